/*
 * Takes the spinner's selection as a generic event and passes it, cast to String, to
 * DiaryAddTypeFragment.onTypeSelected for the held fragment. Two static counters, shared by all
 * instances, are advanced before and after that call. Their parity picks which of two branches
 * makes it, and both branches make the same call.
 */
package com.pelravik.digifarm.ui.diary_add_diary_type;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class DiaryAddTypeFragmentTypeSpinnerListener implements SimpleGenericListener {
    private static int doubleState;
    private static int nonNullState = 1;
    public final DiaryAddTypeFragment fragment;

    public DiaryAddTypeFragmentTypeSpinnerListener(DiaryAddTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGenericEvent(Object view) {
        int state = doubleState;
        // This equals doubleState + 87; from 0 it is 87, which is odd, so the first event takes
        // the else branch.
        int next = ((state | 87) << 1) - (state ^ 87);
        // nonNullState keeps next modulo 128, so after the first event it holds 87.
        nonNullState = next % 128;
        int parity = next % 2;
        // An even counter value deliberately raises a NullPointerException after the call.
        if (parity == 0) {
            DiaryAddTypeFragment target = this.fragment;
            DiaryAddTypeFragment.onTypeSelected(target, (String) view);
            Object[] items = null;
            int length = items.length;
        } else {
            DiaryAddTypeFragment target = this.fragment;
            // A null event passes the cast and reaches onTypeSelected as null. Any other
            // non-String value throws ClassCastException before the fragment is reached.
            DiaryAddTypeFragment.onTypeSelected(target, (String) view);
        }
        int current = nonNullState;
        // This adds 105, so doubleState moves by 192 per event and stays even, e.g. 87 + 105 =
        // 192, stored as 64.
        int following = ((current | 105) << 1) - (current ^ 105);
        // Stored modulo 128. After the first event doubleState is 64, so the second event computes
        // 64 + 87 = 151, stores 23 in nonNullState, and then brings doubleState to 128 modulo 128,
        // which is 0.
        doubleState = following % 128;
        int followingParity = following % 2;
        if (followingParity != 0) {
            Object[] items2 = null;
            int length2 = items2.length;
        }
    }
}
