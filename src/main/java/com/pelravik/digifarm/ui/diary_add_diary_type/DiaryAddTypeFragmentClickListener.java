/*
 * Forwards each click to the type-selection fragment's static handler, then advances a shared
 * modulo-128 counter whose parity decides whether the method ends normally.
 */
package com.pelravik.digifarm.ui.diary_add_diary_type;

import android.view.View;

public final class DiaryAddTypeFragmentClickListener implements View.OnClickListener {

    private static int doubleState = 1;

    private static int nonNullState;
    public final DiaryAddTypeFragment fragment;

    public DiaryAddTypeFragmentClickListener(DiaryAddTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Object[] items;
        int length;
        // Since (a & b) + (a | b) equals a + b, this is nonNullState + 93, so 0 gives 93.
        int next = ((nonNullState & 93) + (nonNullState | 93));
        doubleState = next % 128;
        DiaryAddTypeFragment target = this.fragment;
        DiaryAddTypeFragment.handleViewClick(target, view);
        // Adds 11 to nonNullState, so 0 gives 11, which is odd, and the branch below is skipped.
        int following = ((nonNullState & 11) + (nonNullState | 11));
        doubleState = following % 128;
        int parity = following % 2;
        // An even counter value deliberately raises a NullPointerException.
        if (parity == 0) {
            items = null;
            length = items.length;
        }
    }
}
