/*
 * Callback for a letter chosen at a position and for touch release.
 */
package me.zhouzhuo.zzletterssidebar.interf;

public interface LetterListener {
    void onLetterChanged(String letter, int position);
    void onTouchReleased();
}
