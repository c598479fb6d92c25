/*
 * Forwards each text event from an EditTextWatcher to a static handler on RegisterFragment,
 * passing the stored fragment and both strings unchanged, and updates two static counters around
 * the call.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

public final class _$$Lambda$RegisterFragment$J_Pt4MhbKx32VJdj78_28braZME implements EditTextWatcher {
    private static int counter;
    private static int mirror = 1;
    public final RegisterFragment fragment;

    public _$$Lambda$RegisterFragment$J_Pt4MhbKx32VJdj78_28braZME(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override
    public final void onEditTextEvent(String str, String str2) {
        // Counter parity selects the branch; the throwing branches are never reached.
        int i = counter + 0x6f;
        mirror = i % 128;
        RegisterFragment._lambda$J_Pt4MhbKx32VJdj78_28braZME(this.fragment, str, str2);
        if (i % 2 == 0) {
            int unused = 66 / 0;
        }
        int i2 = mirror + 0x6b;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
