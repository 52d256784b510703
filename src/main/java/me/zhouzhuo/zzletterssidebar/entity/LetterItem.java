/*
 * Holds one letter string; SortFieldUtils reads sort keys from its runtime class.
 */
package me.zhouzhuo.zzletterssidebar.entity;

public class LetterItem {

    private String letter;

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }
}
