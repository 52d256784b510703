/*
 * Callbacks for a menu being shown, hidden or dismissed, and for selection changes.
 */
package app.menu;

public interface MenuCallbacks {
    public void onShow();
    public void onHide();
    public void onDismiss();
    public void onSelectionChanged(boolean isSelected);
}
