package com.pelravik.digifarm.utils;

import android.view.View;

/**
 * Passes each focus change and the view's new focus state to the keyboard.
 */
public final class CustomKeyboardFocusListener implements View.OnFocusChangeListener {
    public final CustomKeyboard f$0;

    public CustomKeyboardFocusListener(CustomKeyboard customKeyboard) {
        this.f$0 = customKeyboard;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.f$0.onEditTextFocusChanged(view, z);
    }
}
