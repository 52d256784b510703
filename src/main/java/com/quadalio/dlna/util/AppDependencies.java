/*
 * Each call builds a new factory, but the repositories come from getInstance, so every factory
 * works over the same shared repositories; the play-list factory gets only the play-list
 * repository.
 */
package com.quadalio.dlna.util;

import com.quadalio.dlna.data.manager.FileRepository;
import com.quadalio.dlna.data.manager.PlayListRepository;
import com.quadalio.dlna.library.LibraryViewModelFactory;
import com.quadalio.dlna.playlist.PlayListViewModelFactory;

/**
 * Builds the view model factories over the shared repositories.
 */
public class AppDependencies {

    public static LibraryViewModelFactory getViewModelFactory() {
        return new LibraryViewModelFactory(FileRepository.getInstance(), PlayListRepository.getInstance());
    }

    public static PlayListViewModelFactory providePlayListViewModelFactory() {
        return new PlayListViewModelFactory(PlayListRepository.getInstance());
    }
}
