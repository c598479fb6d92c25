/*
 * Callback set for three events: closed with a flag, retry and cancel.
 */
package com.pelravik.digifarm.interfaces;

public interface OnDialogCloseListener {

    void onDialogClosed(boolean val);

    void onClickRetry();

    void onClickCancel();
}
