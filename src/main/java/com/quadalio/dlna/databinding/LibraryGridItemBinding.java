/*
 * Holds one library grid cell's four views as typed final fields. A concrete subclass finds the
 * views and passes them to the constructor, which only stores them.
 */
package com.quadalio.dlna.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed access to R.layout.library_grid_item: the icon, name, add button and video mark of one
 * library entry.
 */
public abstract class LibraryGridItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addIcon;

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final ImageView videoIcon;

    /**
     * The views arrive already found; this class does no lookups itself.
     */
    protected LibraryGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView addIcon, ImageView itemIcon, TextView itemName, ImageView videoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon = addIcon;
        this.itemIcon = itemIcon;
        this.itemName = itemName;
        this.videoIcon = videoIcon;
    }
}
