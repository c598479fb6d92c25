/*
 * Minimal generic callback passing a single value of the declared type parameter.
 */
package com.pelravik.digifarm.interfaces;

public interface SimpleGenericListener<T> {

    void onGenericEvent(T data);
}
