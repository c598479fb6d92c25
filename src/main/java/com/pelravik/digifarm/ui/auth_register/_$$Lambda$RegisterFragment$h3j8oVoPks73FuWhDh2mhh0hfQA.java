/*
 * Sends each text event and the stored fragment to a static handler on RegisterFragment.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

public final class _$$Lambda$RegisterFragment$h3j8oVoPks73FuWhDh2mhh0hfQA implements EditTextWatcher {
    private static int mirror = 1;
    private static int counter;
    public final RegisterFragment fragment;

    public _$$Lambda$RegisterFragment$h3j8oVoPks73FuWhDh2mhh0hfQA(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override
    public final void onEditTextEvent(String str, String str2) {
        // Counter parity selects the branch; the throwing branch is never reached.
        int i = counter + 0x77;
        mirror = i % 128;
        RegisterFragment._lambda$h3j8oVoPks73FuWhDh2mhh0hfQA(this.fragment, str, str2);
        if (i % 2 == 0) {
            ((_$$Lambda$RegisterFragment$h3j8oVoPks73FuWhDh2mhh0hfQA) null).superHashCode();
        }
    }

    /**
     * Returns the identity-based hash from Object, bypassing any override; only the branch after
     * the handler calls it.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
