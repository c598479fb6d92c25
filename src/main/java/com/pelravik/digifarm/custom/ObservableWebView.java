/*
 * A WebView that passes every change in scroll position, as new and old x and y, to one registered
 * callback after the WebView's own handling.
 */
package com.pelravik.digifarm.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that reports every scroll of its content to a callback.
 */
public class ObservableWebView extends WebView {
    /**
     * Holds one callback at a time. Setting a new one replaces the old, and setting null stops the
     * reports.
     */
    private OnScrollChangedCallback mOnScrollChangedCallback;

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first, so the WebView finishes its own scroll handling before the callback
        // sees the offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollChangedCallback != null) {
            mOnScrollChangedCallback.onScroll(l, t, oldl, oldt);
        }
    }

    public void setOnScrollChangedCallback(OnScrollChangedCallback onScrollChangedCallback) {
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    public interface OnScrollChangedCallback {
        void onScroll(int l, int t, int oldl, int oldt);
    }
}
