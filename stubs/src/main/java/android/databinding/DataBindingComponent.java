// Stand-in for the data binding runtime's DataBindingComponent (the runtime library is not served; only baseLibrary is).
package android.databinding;

/** Supplies instance binding adapters; the app's adapters are all static, so it declares none. */
public interface DataBindingComponent {
}
