/*
 * Relays each click, with its View and the stored fragment, to a static handler on
 * RegisterFragment, updating two static counters before and after the call.
 */
package com.pelravik.digifarm.ui.auth_register;

import android.view.View;

public final class _$$Lambda$RegisterFragment$M3Do97glji_DSxUrupn0VpFxoGU implements View.OnClickListener {
    private static int mirror = 1;
    private static int counter;
    public final RegisterFragment fragment;

    public _$$Lambda$RegisterFragment$M3Do97glji_DSxUrupn0VpFxoGU(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override
    public final void onClick(View view) {
        // Starting from counter 0, the first click sets mirror to 23 and counter to 50.
        int i = counter + 0x17;
        mirror = i % 128;
        RegisterFragment._lambda$M3Do97glji_DSxUrupn0VpFxoGU(this.fragment, view);
        int i2 = mirror + 0x1b;
        counter = i2 % 128;
    }
}
