/*
 * Forwards a view click to a static handler on RegisterFragment, along with the fragment captured
 * at construction and the clicked view.
 */
package com.pelravik.digifarm.ui.auth_register;

import android.view.View;

public final /* synthetic */ class _$$Lambda$RegisterFragment$1aN_BoHID9MgW9FDE75a_I8z1o8 implements View.OnClickListener {
    private static int booleanHashState = 1;
    private static int doubleHashState = 0;
    public final /* synthetic */ RegisterFragment fragment;

    public /* synthetic */ _$$Lambda$RegisterFragment$1aN_BoHID9MgW9FDE75a_I8z1o8(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    public final void onClick(View view) {
        // booleanHashState is never written here, so this stores (1 + 9) % 128 = 10, and the later
        // line stores 110.
        doubleHashState = (booleanHashState + 9) % 128;
        RegisterFragment._lambda$1aN_BoHID9MgW9FDE75a_I8z1o8(this.fragment, view);
        doubleHashState = (booleanHashState + 109) % 128;
    }
}
