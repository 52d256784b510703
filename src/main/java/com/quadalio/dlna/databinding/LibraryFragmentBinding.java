/*
 * Holds the library screen's views as typed final fields. A concrete subclass looks the views up
 * and passes them in through the constructor, so code using the binding reaches them without its
 * own lookups.
 */
package com.quadalio.dlna.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Typed access to R.layout.library_fragment: the "add all" bar with its file count, and the list.
 */
public abstract class LibraryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addAllContainer;

    @NonNull
    public final ImageView addAllIcon;

    @NonNull
    public final TextView libraryFileCount;

    @NonNull
    public final RecyclerView libraryList;

    /**
     * _localFieldCount is the number of observed fields the concrete binding registers;
     * LibraryFragmentBindingImpl passes 0.
     */
    protected LibraryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout addAllContainer, ImageView addAllIcon, TextView libraryFileCount,
            RecyclerView libraryList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAllContainer = addAllContainer;
        this.addAllIcon = addAllIcon;
        this.libraryFileCount = libraryFileCount;
        this.libraryList = libraryList;
    }
}
