/*
 * Base ViewModel giving each subclass two public LiveData fields for status and error text.
 */
package sysalio.screen.applist.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CoreBaseViewModel extends ViewModel {
    public final MutableLiveData<String> statusMessage = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
}
