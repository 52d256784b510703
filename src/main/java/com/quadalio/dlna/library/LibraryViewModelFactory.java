/*
 * Creates LibraryViewModel instances that share the two repositories given to the constructor.
 * create builds a new LibraryViewModel on every call, whatever class is requested, and casts it
 * unchecked to T.
 */
package com.quadalio.dlna.library;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import com.quadalio.dlna.data.manager.FileRepository;
import com.quadalio.dlna.data.manager.PlayListRepository;

public class LibraryViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private FileRepository fileRepository;
    private PlayListRepository playlistManager;

    public LibraryViewModelFactory(FileRepository fileRepository, PlayListRepository playlistManager) {
        this.fileRepository = fileRepository;
        this.playlistManager = playlistManager;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        @SuppressWarnings("unchecked")
        T tViewModel = (T) new LibraryViewModel(fileRepository,playlistManager);
        return tViewModel;
    }
}
