package com.pelravik.digifarm.utils;

import android.view.View;

/**
 * Routes each click to a static handler, passing the keyboard it was built with.
 */
public final class CustomKeyboardClickListener implements View.OnClickListener {
    public final CustomKeyboard f$0;

    public CustomKeyboardClickListener(CustomKeyboard customKeyboard) {
        this.f$0 = customKeyboard;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.onEditTextClick(view);
    }
}
