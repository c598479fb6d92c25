/*
 * Passes the terms answer, unboxed from Boolean, to RegisterFragment.onTermsAnswer.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class RegisterFragmentTermsAnswerListener implements SimpleGenericListener {
    /**
     * Static and never written, so it stays 1.
     */
    private static int seed = 1;
    private static int counter;
    public final RegisterFragment fragment;

    public RegisterFragmentTermsAnswerListener(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override
    public final void onGenericEvent(Object obj) {
        // Counter parity selects the branch; the throwing branch is never reached.
        int i = seed + 0x7b;
        // 0x7b is 123, so counter is set to 124 on every event.
        counter = i % 128;
        // A null or non-Boolean argument throws here, before the fragment sees it.
        RegisterFragment.onTermsAnswer(this.fragment, ((Boolean) obj).booleanValue());
        // seed stays 1, so i is always 124. That is even, so this test is false.
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
