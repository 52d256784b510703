/*
 * Receives a message id and its isFavor flag when a status changes.
 */
package app.menu;

public interface StatusListener {
    public void onStatusChanged(boolean isFavor, String msgId);
}
