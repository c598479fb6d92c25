/*
 * Routes a view click to a static handler on RegisterFragment, along with the fragment given to
 * the constructor; both branches call the same handler.
 */
package com.pelravik.digifarm.ui.auth_register;

import android.view.View;

public final /* synthetic */ class _$$Lambda$RegisterFragment$3jUkHxx4kBIzzRP0DXtSO1Fxl6c implements View.OnClickListener {
    private static int doubleHashState = 1;
    private static int objectsNonNullState = 0;
    public final /* synthetic */ RegisterFragment fragment;

    public /* synthetic */ _$$Lambda$RegisterFragment$3jUkHxx4kBIzzRP0DXtSO1Fxl6c(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    public final void onClick(View view) {
        // doubleHashState starts at 1 and is only read here, so sum is 90, objectsNonNullState
        // becomes 90, and 90 % 2 == 0 selects the first branch.
        int sum = doubleHashState + 89;
        objectsNonNullState = sum % 128;
        if (sum % 2 == 0) {
            RegisterFragment._lambda$3jUkHxx4kBIzzRP0DXtSO1Fxl6c(this.fragment, view);
        } else {
            RegisterFragment._lambda$3jUkHxx4kBIzzRP0DXtSO1Fxl6c(this.fragment, view);
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
    }
}
