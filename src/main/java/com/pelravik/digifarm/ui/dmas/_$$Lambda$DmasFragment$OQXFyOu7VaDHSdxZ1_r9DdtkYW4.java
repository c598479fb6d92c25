package com.pelravik.digifarm.ui.dmas;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

/**
 * Forwards both strings unchanged, in the same order, to the fragment's handler.
 */
public final class _$$Lambda$DmasFragment$OQXFyOu7VaDHSdxZ1_r9DdtkYW4 implements EditTextWatcher {
    // Opaque counters updated around the delegated call.
    private static int doubleGuard = 1;
    private static int guard;
    public final DmasFragment f$0;

    public _$$Lambda$DmasFragment$OQXFyOu7VaDHSdxZ1_r9DdtkYW4(DmasFragment dmasFragment) {
        this.f$0 = dmasFragment;
    }

    @Override
    public final void onEditTextEvent(String first, String second) {
        // These counters only update each other and never affect the forwarded call.
        int counter = doubleGuard + 81;
        guard = counter % 128;
        this.f$0._lambda$onResume$4$DmasFragment(first, second);
        int nextCounter = guard + 53;
        doubleGuard = nextCounter % 128;
    }
}
