/*
 * Observer that casts each emitted value to State and passes it, with the held fragment, to
 * DiaryPaymentsFragment._lambda$TtfV2yH_uFYc4zgbd1IxDj1kn_4. That handler is different from the
 * one the other state observer calls.
 */
package com.pelravik.digifarm.ui.diary_payments;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

/**
 * Observer that hands a state change to the fragment.
 * */
public final class DiaryPaymentsFragmentStateObserver implements Observer {
    /**
     * Set once, and every change is delivered to this fragment.
     */
    public final DiaryPaymentsFragment fragment;

    public DiaryPaymentsFragmentStateObserver(final DiaryPaymentsFragment diaryFragment) {
       fragment = diaryFragment;
    }

    @Override
    public void onChanged(Object o) {
       // A null state passes the cast; any value that is not a State throws ClassCastException.
       DiaryPaymentsFragment._lambda$TtfV2yH_uFYc4zgbd1IxDj1kn_4(fragment, (State) o);
    }
}
