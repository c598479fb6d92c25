/*
 * Callback carrying a text value together with a string identifying its source.
 */
package com.pelravik.digifarm.interfaces;

public interface EditTextWatcher {

    void onEditTextEvent(String identifier, String data);
}
