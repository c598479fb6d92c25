/*
 * Adapts Android's TextWatcher to an EditTextWatcher by reacting only to onTextChanged. Each
 * change is forwarded with the current text, or with null when the field is empty, together with a
 * second string decoded from a stored char table.
 */
package com.pelravik.digifarm.utils;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

/**
 * Forwards text changes to an EditTextWatcher.
 */
final class EditTextWatcherAdapter implements TextWatcher {

    final EditTextWatcher watcher;

    EditTextWatcherAdapter(EditTextWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // An empty field is reported with null text rather than with an empty string.
        if (charSequence.length() > 0) {

            watcher.onEditTextEvent((charSequence.toString()), decryptString(View.resolveSizeAndState(0, 0, 0),
                    (char) (0xec54 - TextUtils.indexOf("", "")), 10 - TextUtils.indexOf("", "")).intern());
        } else {
            float minVolume = AudioTrack.getMinVolume();
            watcher.onEditTextEvent(null, decryptString(Color.red(0),
                    (char) (0xec54 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    10 + (Process.myPid() >> 22)).intern());
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }


    private static long xorKey = -8340160242395358730L;

    private static char[] encryptedChars = {

    };

    /**
     * Builds a string of strLen characters. The char at position idx is the table entry at i +
     * idx, XORed with idx times xorKey and with c, then narrowed to a char.
     */
    private static String decryptString(int i, char c, int strLen) {
        char[] chars2 = new char[strLen];
        for (int idx = 0; idx < strLen; idx++) {
            chars2[idx] = (char) (encryptedChars[i + idx] ^ idx * xorKey ^ c);
        }
        return new String(chars2);
    }
}
