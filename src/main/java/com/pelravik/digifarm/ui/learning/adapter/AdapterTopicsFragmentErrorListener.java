/*
 * Volley error callback that passes the captured FragmentActivity and the VolleyError to
 * AdapterTopics.onTopicUrlError, with a static counter updated before and after the call.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import androidx.fragment.app.FragmentActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AdapterTopicsFragmentErrorListener implements Response.ErrorListener {
    
    public final FragmentActivity activity;
    
    public AdapterTopicsFragmentErrorListener(FragmentActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        int longHash = backportedLongHashCode;
        int shifted = (longHash | 0x53) << 1;
        int negated = -(~longHash & 0x53 | longHash & ~0x53);
        // Twice (shifted | negated) minus shifted ^ negated is shifted + negated, which is
        // longHash + 0x53: 1 + 83 = 84.
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        backportedDoubleHashCode = next % 128;
        int parity = next % 2;
        AdapterTopics.onTopicUrlError(this.activity, volleyError);
        int currentHash = backportedLongHashCode;
        // Subtracting ~x and then 1 adds x, so after is currentHash ^ 0x35 plus the doubled AND,
        // which is currentHash + 53. It is always 54 because backportedLongHashCode is never
        // reassigned.
        int after = (currentHash & ~0x35 | ~currentHash & 0x35) - ~((currentHash & 0x35) << 1) - 1;
        backportedDoubleHashCode = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback.
    private static int backportedDoubleHashCode = 0;
    private static int backportedLongHashCode = 1;
}
