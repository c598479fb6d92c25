/*
 * Each State posted to the observed LiveData goes to RegisterFragment.onRegisterState for this
 * fragment.
 */
package com.pelravik.digifarm.ui.auth_register;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final /* synthetic */ class RegisterFragmentStateObserver implements Observer {
    private static int booleanHashState = 0;
    private static int objectsNonNullState = 1;
    public final /* synthetic */ RegisterFragment fragment;

    public /* synthetic */ RegisterFragmentStateObserver(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    /**
     * The two counters feed each other (16, then 87 on the first change), but the call runs
     * unconditionally. A non-State value throws ClassCastException at the cast.
     */
    public final void onChanged(Object obj) {
        booleanHashState = (objectsNonNullState + 15) % 128;
        RegisterFragment.onRegisterState(this.fragment, (State) obj);
        // On the second change, booleanHashState becomes (87 + 15) % 128 = 102, and then
        // objectsNonNullState becomes 173 % 128 = 45.
        objectsNonNullState = (booleanHashState + 71) % 128;
    }
}
