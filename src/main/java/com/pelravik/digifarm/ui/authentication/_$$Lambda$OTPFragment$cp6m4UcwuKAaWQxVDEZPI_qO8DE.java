package com.pelravik.digifarm.ui.authentication;

import android.view.View;

public final class _$$Lambda$OTPFragment$cp6m4UcwuKAaWQxVDEZPI_qO8DE implements View.OnFocusChangeListener {
    private static int booleanCounter = 1;
    private static int stateValue;
    public final OTPFragment f$0;

    public _$$Lambda$OTPFragment$cp6m4UcwuKAaWQxVDEZPI_qO8DE(OTPFragment oTPFragment) {
        this.f$0 = oTPFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // With booleanCounter at 1, i is 32, which is even, so the check after delegation does not
        // throw.
        int i = booleanCounter + 31;
        stateValue = i % 128;
        OTPFragment._lambda$cp6m4UcwuKAaWQxVDEZPI_qO8DE(this.f$0, view, z);
        if (i % 2 != 0) {
            // throws an ArithmeticException in this counter state
            int quotient = 37 / 0;
        }
    }
}
