package sysalio.screen.spectrum;

/**
 * Told each new value of a SpectrumValueDialog, with the dialog's title naming the setting.
 */
public interface ValueChangeListener {
    void onValueChanged(String title, int value);
}
