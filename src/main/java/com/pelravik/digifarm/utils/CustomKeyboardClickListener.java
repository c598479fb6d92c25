/*
 * Forwards every click on a view it is registered on to the held keyboard's onEditTextClick,
 * passing the clicked view unchanged.
 */
package com.pelravik.digifarm.utils;

import android.view.View;

public final class CustomKeyboardClickListener implements View.OnClickListener {
    public final CustomKeyboard keyboard;

    public CustomKeyboardClickListener(CustomKeyboard customKeyboard) {
        this.keyboard = customKeyboard;
    }

    @Override
    public final void onClick(View view) {
        this.keyboard.onEditTextClick(view);
    }
}
