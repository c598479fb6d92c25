package com.pelravik.digifarm.ui.diary_payments;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Observer that hands an emitted list to the fragment.
 */
public final class _$$Lambda$DiaryPaymentsFragment$42oBs9dt4VkH26I2lyKn_qMWxOc implements Observer {
    public final DiaryPaymentsFragment f$0;

    public _$$Lambda$DiaryPaymentsFragment$42oBs9dt4VkH26I2lyKn_qMWxOc(final DiaryPaymentsFragment diaryFragment) {
       f$0 = diaryFragment;
    }

    @Override
    public void onChanged(Object o) {
       // The raw Observer delivers an Object; null passes the cast, while any non-List value
       // throws ClassCastException here.
       DiaryPaymentsFragment._lambda$42oBs9dt4VkH26I2lyKn_qMWxOc(f$0, (List) o);
    }
}
