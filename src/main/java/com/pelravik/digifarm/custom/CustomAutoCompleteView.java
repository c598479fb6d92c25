/*
 * An autocomplete text field that ignores the typed text when filtering, so its adapter's filter
 * always receives an empty prefix. The constructors pass straight to the AppCompat base, letting
 * it be created in code or inflated from XML layouts.
 */
package com.pelravik.digifarm.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class CustomAutoCompleteView extends AppCompatAutoCompleteTextView {

    public CustomAutoCompleteView(final Context context) {
        super(context);
    }

    public CustomAutoCompleteView(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public CustomAutoCompleteView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    /**
     * Only the typed text is replaced; keyCode still reaches the base filtering unchanged.
     */
    @Override
    protected void performFiltering(final CharSequence charSequence, final int keyCode) {
        // Always filter with an empty prefix so that every suggestion is offered.
        super.performFiltering("", keyCode);
    }
}
