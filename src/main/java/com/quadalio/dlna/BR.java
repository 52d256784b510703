package com.quadalio.dlna;

/**
 * Ids of the bindable properties of this module's layouts, as DataBinderMapperImpl names them.
 */
public class BR {
    public static final int _all = 0;

    public static final int viewModel = 1;
}
