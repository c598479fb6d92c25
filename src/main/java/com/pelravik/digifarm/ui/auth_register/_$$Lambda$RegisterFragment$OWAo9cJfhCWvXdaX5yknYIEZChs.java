/*
 * Passes each text event, along with the stored fragment and both strings, to a static handler on
 * RegisterFragment.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

public final class _$$Lambda$RegisterFragment$OWAo9cJfhCWvXdaX5yknYIEZChs implements EditTextWatcher {
    private static int mirror = 1;
    private static int seed;
    public final RegisterFragment fragment;

    public _$$Lambda$RegisterFragment$OWAo9cJfhCWvXdaX5yknYIEZChs(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override
    public final void onEditTextEvent(String str, String str2) {
        // Counter parity selects the branch; the throwing branch is never reached.
        int i = seed + 0x49;
        mirror = i % 128;
        RegisterFragment._lambda$OWAo9cJfhCWvXdaX5yknYIEZChs(this.fragment, str, str2);
        int i2 = seed + 43;
        mirror = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
