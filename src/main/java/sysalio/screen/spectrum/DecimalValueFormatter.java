package sysalio.screen.spectrum;

import java.text.DecimalFormat;

public class DecimalValueFormatter implements b.b.a.a.c.e_2 {

    private DecimalFormat format;

    public DecimalValueFormatter() {
        // One fixed decimal place: 3.14159 formats as "3.1".
        format = new DecimalFormat("0.0");
    }

    @Override
    public String a(float value, com.github.mikephil.charting.components.a_2 axis) {
        return null;
    }
}
