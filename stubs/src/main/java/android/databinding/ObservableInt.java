// Stand-in for the data binding runtime's ObservableInt (the runtime library is not served; only baseLibrary is).
package android.databinding;

/** An int that tells its observers when set to a different value. */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
