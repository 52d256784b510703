// Stand-in for the data binding adapters library's ImageViewBindingAdapter (the adapters library is not served).
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The drawable an ImageView shows. */
public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
