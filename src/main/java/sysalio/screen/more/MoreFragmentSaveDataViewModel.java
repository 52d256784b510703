/*
 * Holds one Boolean flag as LiveData, which MoreFragment reads to choose its menu labels.
 */
package sysalio.screen.more;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.MutableLiveData;

public class MoreFragmentSaveDataViewModel extends ViewModel {
    /**
     * Has no initial value, so getValue returns null until setSaveEnabled runs.
     */
    private final MutableLiveData<Boolean> saveEnabled = new MutableLiveData<>();

    public MutableLiveData<Boolean> getSaveEnabled() {
        return saveEnabled;
    }

    public void setSaveEnabled(boolean state) {
        saveEnabled.setValue(state);
    }
}
