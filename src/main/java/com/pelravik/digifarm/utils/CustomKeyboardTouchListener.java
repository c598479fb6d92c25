/*
 * One shared, stateless touch listener that hands every touch to the static
 * CustomKeyboard.onEditTextTouch, so a single instance can serve all fields.
 */
package com.pelravik.digifarm.utils;

import android.view.MotionEvent;
import android.view.View;

public final class CustomKeyboardTouchListener implements View.OnTouchListener {
    public static final CustomKeyboardTouchListener INSTANCE = new CustomKeyboardTouchListener();

    private CustomKeyboardTouchListener() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // A true result tells Android the event was consumed, which skips the view's own touch
        // handling.
        return CustomKeyboard.onEditTextTouch(view, motionEvent);
    }
}
