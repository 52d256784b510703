/*
 * Process-wide key-value store behind one lazily created instance: callers fetch it with
 * getInstance, then put, get, remove or clear entries in a HashMap that matches keys by equals and
 * hashCode.
 */
package sysalio.screen;

import java.util.HashMap;
import java.util.Map;

public class ObjectCache {

    private Map<Object, Object> cache = new HashMap<>();

    private volatile static ObjectCache INSTANCE;

    private ObjectCache() {
    }

    public static ObjectCache getInstance() {
        if (INSTANCE == null) {
            synchronized (ObjectCache.class) {
                // Checked again under the lock so two threads that both saw null before locking
                // end up with a single instance.
                if (INSTANCE == null) {
                    INSTANCE = new ObjectCache();
                }
            }
        }
        return INSTANCE;
    }


    public void clear() {
        cache.clear();
    }


    public Object get(Object key) {
        // Returns null both for a missing key and for a key mapped to null.
        return cache.get(key);
    }


    public void put(Object key, Object value) {
        cache.put(key, value);
    }


    public void remove(Object key) {
        cache.remove(key);
    }


}
