/*
 * Three-type callback passing a data value, a response and a throwable together.
 */
package com.pelravik.digifarm.interfaces;

public interface GenericListener<T, D, X> {

    void onGenericEvent(T data, D response, X throwable);
}
