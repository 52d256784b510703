package sysalio.screen.util;

import java.math.BigDecimal;

/**
 * <p>
 * Coordinate Converter Util
 * </p>
 */
public class CoordinateConverter
{
    /** Converter result compute corrected value */
    public static final int RESULT_ADJUSTED = 0;

    /** Converter result compute deviation value */
    public static final int RESULT_DEVIATION = 1;

    /** Converter result compute secondary value */
    public static final int RESULT_SECONDARY = 2;

    /**
     * <p>
     * Converter coordinates，which will result to three ways(two orbital coordinates display)
     * </p>
     * 
     * @param theResultFlag the result flag
     * @param theSourceCoordinate the source coordinate
     * @param theP the p
     * @param theQ the q
     * @return the double
     */
    public static double computeCorrectedValue(int theResultFlag, double theSourceCoordinate,
            double theP, double theQ)
    {
        // compute value
        double houxuanjiao = theSourceCoordinate * Math.PI / 180;
        // Inputs are in degrees and are converted to radians. All three results come back in
        // degrees.
        double changdubiaojishi = theQ * Math.PI / 180;
        double weidubiaojishi = theP * Math.PI / 180;

        double poboshijiao = Math.atan(Math.tan(houxuanjiao - changdubiaojishi)
                / Math.sin(weidubiaojishi))
                * 180 / Math.PI;

        double cosProduct = Math.cos(changdubiaojishi - houxuanjiao) * Math.cos(weidubiaojishi);
        double poboshijiao2 = Math.atan((cosProduct - 0.1513)
                / Math.sqrt(1 - cosProduct * cosProduct))
                * 180 / Math.PI;

        double cha = Math.atan(Math.sin(changdubiaojishi - houxuanjiao) / Math.tan(weidubiaojishi))
                * 180 / Math.PI;

        poboshijiao = poboshijiao * 100;
        double cha1 = cha * 100;

        // cha is truncated toward zero to hundredths, and its sign comes from this comparison
        // alone: 3.4567 becomes -3.45 when theQ exceeds the source and 3.45 otherwise.
        if (theQ > theSourceCoordinate) {
            cha1 = Math.abs((int) cha1) * -1;
        } else {
            cha1 = Math.abs((int) cha1);
        }

        cha = cha1 / 100;
        BigDecimal b = null;
        BigDecimal b2 = null;
        BigDecimal b3 = null;
        // (18000 + 100p) / 100 is 180 + p degrees, e.g. p = 10.5 gives 190.5. If theP is 0 and
        // theQ equals the source, 0/0 yields NaN and the BigDecimal constructor throws
        // NumberFormatException.
        b = new BigDecimal((18000 + poboshijiao) / 100);
        b2 = new BigDecimal(poboshijiao2);
        b3 = new BigDecimal(cha);
        // All three values round half-up to two decimals and are computed whatever the flag.
        double adjustedValue = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        double secondaryValue = b2.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        double deviationValue = b3.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

        switch (theResultFlag) {
        case RESULT_ADJUSTED:
            return adjustedValue;
        case RESULT_SECONDARY:
            return secondaryValue;
        case RESULT_DEVIATION:
            return deviationValue;
        // Unknown flags return the adjusted value.
        default:
            return adjustedValue;
        }
    }
}
