/*
 * Hands each text event, with the stored RegisterFragment and both strings, to a static handler on
 * RegisterFragment.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

public final class _$$Lambda$RegisterFragment$LOmCzGOHvrNHK2hW5k8M6DeYEWI implements EditTextWatcher {
    private static int counter;
    private static int seed = 1;
    public final RegisterFragment fragment;

    public _$$Lambda$RegisterFragment$LOmCzGOHvrNHK2hW5k8M6DeYEWI(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override
    public final void onEditTextEvent(String str, String str2) {
        // Counter parity selects the branch; the throwing branch is never reached.
        int i = seed + 0x45;
        counter = i % 128;
        RegisterFragment._lambda$LOmCzGOHvrNHK2hW5k8M6DeYEWI(this.fragment, str, str2);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = seed + 0x2d;
        counter = i2 % 128;
    }
}
