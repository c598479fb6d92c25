/*
 * Text watcher that reruns the feedback screen's validate on every edit of the message, so the
 * send button follows the text.
 */
package com.pelravik.digifarm.ui.about;

import android.text.Editable;
import android.text.TextWatcher;

class AppFeedBackMessageWatcher implements TextWatcher {
    final ActivityAppFeedBack activity;

    AppFeedBackMessageWatcher(ActivityAppFeedBack activity) {
        this.activity = activity;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Also fires for changes made in code, such as clearing the field after a send.
        ActivityAppFeedBack.access$100(this.activity);
    }

    public void afterTextChanged(Editable s) {
    }
}
