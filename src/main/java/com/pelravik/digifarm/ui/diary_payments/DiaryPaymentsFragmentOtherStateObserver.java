/*
 * LiveData observer that casts each emitted value to State and hands it, with the held fragment,
 * to the static DiaryPaymentsFragment._lambda$gF2f_MALIOI4gyVzyWwpYd_a_ko.
 */
package com.pelravik.digifarm.ui.diary_payments;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

/**
 * Observer that hands a state change to the fragment.
 * */
public final class DiaryPaymentsFragmentOtherStateObserver implements Observer {
    /**
     * Fixed at construction and passed as the first argument on every change.
     */
    public final DiaryPaymentsFragment fragment;

    public DiaryPaymentsFragmentOtherStateObserver(final DiaryPaymentsFragment diaryFragment) {
       fragment = diaryFragment;
    }

    @Override
    public void onChanged(Object o) {
       // Null reaches the fragment unchanged; a value of another type fails the cast with
       // ClassCastException.
       DiaryPaymentsFragment._lambda$gF2f_MALIOI4gyVzyWwpYd_a_ko(fragment, (State) o);
    }
}
