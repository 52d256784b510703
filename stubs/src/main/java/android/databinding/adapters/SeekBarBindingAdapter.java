// Stand-in for the data binding adapters library's SeekBarBindingAdapter (the adapters library is not served).
package android.databinding.adapters;

import android.widget.SeekBar;

/** The progress a SeekBar shows, left alone when unchanged so that a drag is not disturbed. */
public class SeekBarBindingAdapter {
    public static void setProgress(SeekBar view, int progress) {
        if (progress != view.getProgress()) {
            view.setProgress(progress);
        }
    }
}
