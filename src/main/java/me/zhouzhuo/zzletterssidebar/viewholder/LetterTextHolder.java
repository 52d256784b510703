/*
 * Keeps a reference to the TextView of one list row.
 */
package me.zhouzhuo.zzletterssidebar.viewholder;

import android.widget.TextView;

public class  LetterTextHolder {
    public TextView text;
}
