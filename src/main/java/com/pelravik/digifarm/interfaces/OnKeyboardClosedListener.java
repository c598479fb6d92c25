/*
 * Single-method callback passing a boolean that tells whether the keyboard is hidden.
 */
package com.pelravik.digifarm.interfaces;

public interface OnKeyboardClosedListener {
    void onKeyboardClosed(boolean isHidden);
}
