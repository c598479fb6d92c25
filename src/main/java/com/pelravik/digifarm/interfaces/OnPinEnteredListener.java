/*
 * Parameterless callback invoked to signal that a PIN has been entered.
 */
package com.pelravik.digifarm.interfaces;

public interface OnPinEnteredListener {

    void onPinEntered();
}
