package sysalio.screen.spectrum;

/**
 * One spectrum setting as SpectrumValueDialog edits it: its current value and its range.
 */
public class SpectrumInfo {
    private final int value;
    private final int min;
    private final int max;

    public SpectrumInfo(int value, int min, int max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public int getValue() {
        return value;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}
