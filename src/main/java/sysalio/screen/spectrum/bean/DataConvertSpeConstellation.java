package sysalio.screen.spectrum.bean;

public class DataConvertSpeConstellation {
    public static final String POINT_LENGTH = "PointLength";
    public static final String POINT_I = "PointI";
    public static final String POINT_Q = "PointQ";
    public static final String CUR_FRE = "curFre";
    private int mPointLenght;
    /**
     * Setters keep the caller's array reference without copying and getters return that same
     * array, so edits on either side show through; both arrays are null until set.
     */
    private int[] mPointI;
    private int[] mPointQ;
    private int mCurFre;

    public int getCurFre() {
        return mCurFre;
    }

    public int[] getPointI() {
        return mPointI;
    }

    public int getPointLenght() {
        return mPointLenght;
    }

    public int[] getPointQ() {
        return mPointQ;
    }

    public void setCurFre(int mCurFre) {
        this.mCurFre = mCurFre;
    }

    public void setPointI(int[] mPointI) {
        this.mPointI = mPointI;
    }

    public void setPointLenght(int mPointLenght) {
        this.mPointLenght = mPointLenght;
    }

    public void setPointQ(int[] mPointQ) {
        this.mPointQ = mPointQ;
    }

}
