/*
 * Only null, byte arrays, CharSequences and Collections are checked for emptiness; any other
 * non-null object, such as an int[] or a Map, is never considered empty.
 */
package com.symelio.mkiot.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Null and emptiness checks, and copies that never return null.
 */
public final class ObjUtil {

    private ObjUtil() {
    }

    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean notNull(Object o) {
        return o != null;
    }

    /** Null, a zero-length array or string, or an empty collection. */
    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof byte[]) {
            return ((byte[]) o).length == 0;
        }
        if (o instanceof CharSequence) {
            return ((CharSequence) o).length() == 0;
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        return false;
    }

    public static boolean notEmpty(Object o) {
        return !isEmpty(o);
    }

    public static <T> ArrayList<T> newArrayList(List<T> list) {
        // Always returns a new list, empty for null, so callers can change it without affecting
        // the list passed in.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public static String newString(String s) {
        // null becomes the empty string; any other string is returned unchanged.
        return s == null ? "" : s;
    }

    public static Integer newInteger(int i) {
        // The int is autoboxed into an Integer.
        return i;
    }
}
