/*
 * Each instance is immutable and built only through the three factories, which fix its status.
 */
package com.quadalio.dlna.data;

/**
 * A value with the state of its loading: LOADING, SUCCESS, or ERROR with a message.
 */
public class Resource<T> {

    public enum Status {
        LOADING, SUCCESS, ERROR
    }

    public final Status status;
    public final T data;
    public final String message;

    /**
     * message stays null except for error; data may be null in any state.
     */
    private Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    /**
     * Loading and error can carry data too, such as a value already held.
     */
    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(T data, String message) {
        return new Resource<>(Status.ERROR, data, message);
    }
}
