/*
 * Caches a RecyclerView item's root view and its letter TextView, so binding code can reuse them
 * without searching the layout again.
 */
package me.zhouzhuo.zzletterssidebar.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import me.zhouzhuo.zzletterssidebar.R;

public class LetterViewHolder extends RecyclerView.ViewHolder {

    public TextView letterText;
    /**
     * Same object as the itemView given to the constructor.
     */
    public View rootView;

    public LetterViewHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        // The item layout must contain tv_letter; otherwise letterText is null.
        letterText = (TextView) itemView.findViewById(R.id.tv_letter);
    }
}
