/*
 * Formats chart axis values as text with exactly one decimal place, such as 3 shown as "3.0".
 */
package sysalio.screen.spectrum;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

public class DecimalValueFormatter implements IAxisValueFormatter {

    private DecimalFormat format;

    public DecimalValueFormatter() {
        format = new DecimalFormat("0.0");
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // DecimalFormat rounds half-even by default, so 2.25f becomes "2.2".
        return format.format(value);
    }
}
