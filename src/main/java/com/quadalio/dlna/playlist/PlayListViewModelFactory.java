/*
 * Builds a PlayListViewModel around the repository given at construction, whatever class is
 * requested, so it fits only requests for PlayListViewModel.
 */
package com.quadalio.dlna.playlist;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import com.quadalio.dlna.data.manager.PlayListRepository;

public class PlayListViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private PlayListRepository repository;
    public PlayListViewModelFactory(PlayListRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T)new PlayListViewModel(repository);
    }
}
