package com.symelio.mkiot.bean;

/**
 * Receives the messages of a subscribed topic, decoded.
 */
public interface TopicListener<T> {

    void onMessage(T message);
}
