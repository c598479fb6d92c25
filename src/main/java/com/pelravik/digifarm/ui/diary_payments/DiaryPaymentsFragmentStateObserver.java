package com.pelravik.digifarm.ui.diary_payments;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

/**
 * Observer that hands a state change to the fragment.
 * */
public final class _$$Lambda$DiaryPaymentsFragment$TtfV2yH_uFYc4zgbd1IxDj1kn_4 implements Observer {
    public final DiaryPaymentsFragment f$0;

    public _$$Lambda$DiaryPaymentsFragment$TtfV2yH_uFYc4zgbd1IxDj1kn_4(final DiaryPaymentsFragment diaryFragment) {
       f$0 = diaryFragment;
    }

    @Override
    public void onChanged(Object o) {
       // A null state passes the cast; any value that is not a State throws ClassCastException.
       DiaryPaymentsFragment._lambda$TtfV2yH_uFYc4zgbd1IxDj1kn_4(f$0, (State) o);
    }
}
