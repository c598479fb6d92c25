/*
 * Observer that passes each emitted value, cast to List, together with the held fragment to the
 * static DiaryPaymentsFragment.onToday.
 */
package com.pelravik.digifarm.ui.diary_payments;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Observer that hands an emitted list to the fragment.
 */
public final class DiaryPaymentsFragmentTodayObserver implements Observer {
    /**
     * Fixed at construction, and onToday receives it as its first argument.
     */
    public final DiaryPaymentsFragment fragment;

    public DiaryPaymentsFragmentTodayObserver(final DiaryPaymentsFragment diaryFragment) {
       fragment = diaryFragment;
    }

    @Override
    public void onChanged(Object o) {
       // The raw Observer delivers an Object; null passes the cast, while any non-List value
       // throws ClassCastException here.
       DiaryPaymentsFragment.onToday(fragment, (List) o);
    }
}
