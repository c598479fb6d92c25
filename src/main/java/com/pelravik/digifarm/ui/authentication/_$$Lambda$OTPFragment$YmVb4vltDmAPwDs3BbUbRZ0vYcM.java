package com.pelravik.digifarm.ui.authentication;

import android.view.View;

public final class _$$Lambda$OTPFragment$YmVb4vltDmAPwDs3BbUbRZ0vYcM implements View.OnFocusChangeListener {
    private static int booleanCounter = 1;
    private static int objectsNonNull;
    public final OTPFragment f$0;

    public _$$Lambda$OTPFragment$YmVb4vltDmAPwDs3BbUbRZ0vYcM(OTPFragment oTPFragment) {
        this.f$0 = oTPFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        objectsNonNull = (booleanCounter + 55) % 128;
        OTPFragment._lambda$YmVb4vltDmAPwDs3BbUbRZ0vYcM(this.f$0, view, z);
        booleanCounter = (objectsNonNull + 57) % 128;
    }
}
