/*
 * Callback reporting with a boolean whether the service connection has been made.
 */
package com.pelravik.digifarm.interfaces;

public interface OnServiceConnectedListener {

    void onServiceConnected(boolean serviceConnected);
}
