/*
 * Callback reporting a typed role, a success flag, a message and any exception.
 */
package com.pelravik.digifarm.interfaces;

public interface NetworkListener<T> {

    void onNetworkEvent(T role, Boolean success, String message, Exception e);
}
