/*
 * A KeyboardView that can be used from XML layouts. It adds nothing beyond the two-argument
 * constructor that layout inflation calls.
 */
package com.pelravik.digifarm.custom;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The on-screen PIN keypad that utils.CustomKeyboard drives (id keyboardview in the PIN layout).
 */
public class CustomKeyboardView extends KeyboardView {

    public CustomKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
