package com.pelravik.digifarm.ui.auth_register;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final /* synthetic */ class _$$Lambda$RegisterFragment$E4uYR_s5eXItTbs233_kOffWMv8 implements Observer {
    private static int booleanHashState = 0;
    private static int objectsNonNullState = 1;
    public final /* synthetic */ RegisterFragment f$0;

    public /* synthetic */ _$$Lambda$RegisterFragment$E4uYR_s5eXItTbs233_kOffWMv8(RegisterFragment registerFragment) {
        this.f$0 = registerFragment;
    }

    /**
     * The two counters feed each other (16, then 87 on the first change), but the call runs
     * unconditionally. A non-State value throws ClassCastException at the cast.
     */
    public final void onChanged(Object obj) {
        booleanHashState = (objectsNonNullState + 15) % 128;
        RegisterFragment._lambda$E4uYR_s5eXItTbs233_kOffWMv8(this.f$0, (State) obj);
        objectsNonNullState = (booleanHashState + 71) % 128;
    }
}
