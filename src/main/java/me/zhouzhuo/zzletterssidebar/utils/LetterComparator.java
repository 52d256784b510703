/*
 * Orders LetterItem objects by their letter strings so that lists can be sorted, placing "@"
 * entries first, "#" entries last, and all other letters in plain String order.
 */
package me.zhouzhuo.zzletterssidebar.utils;

import java.util.Comparator;

import me.zhouzhuo.zzletterssidebar.entity.LetterItem;

public class LetterComparator implements Comparator<LetterItem> {

    @Override
    public int compare(LetterItem lhs, LetterItem rhs) {
        // "@" sorts before every other letter and "#" after; both letters must be non-null.
        if (lhs.getLetter().equals(rhs.getLetter())) {
            return 0;
        }
        if (lhs.getLetter().equals("@") || rhs.getLetter().equals("#")) {
            return -1;
        }
        if (lhs.getLetter().equals("#") || rhs.getLetter().equals("@")) {
            return 1;
        } else {
            // String compareTo is case-sensitive, so for example "Z" sorts before "a".
            return lhs.getLetter().compareTo(rhs.getLetter());
        }
    }
}
