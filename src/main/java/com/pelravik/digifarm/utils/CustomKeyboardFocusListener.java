/*
 * Relays focus changes of a view to the held keyboard's onEditTextFocusChanged, passing the view
 * and whether it now has focus.
 */
package com.pelravik.digifarm.utils;

import android.view.View;

public final class CustomKeyboardFocusListener implements View.OnFocusChangeListener {
    public final CustomKeyboard keyboard;

    public CustomKeyboardFocusListener(CustomKeyboard customKeyboard) {
        this.keyboard = customKeyboard;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.keyboard.onEditTextFocusChanged(view, z);
    }
}
