/*
 * Callback passing the selected item to the listener as a plain string.
 */
package com.pelravik.digifarm.interfaces;

public interface OnMyItemSelectedListener {
    void onMyItemSelected(String itemString);
}
