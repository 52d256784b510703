package me.zhouzhuo.zzletterssidebar.viewholder;

import android.view.View;

/**
 * Row holder of the sorting adapters: the row with its letter header.
 */
public class BaseRecyclerViewHolder extends LetterViewHolder {

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
