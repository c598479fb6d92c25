package com.pelravik.digifarm.ui.dmas;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

/**
 * Forwards both strings unchanged to the fragment's handler.
 */
public final class _$$Lambda$MappedDmaFragment$RS99taJRuubNa_xEls2_wVo6HwM implements EditTextWatcher {
    // Opaque counters updated around the delegated call; the parity check guards a faulting branch.
    private static int doubleGuard;
    private static int objectsGuard = 1;
    public final MappedDmaFragment f$0;

    public _$$Lambda$MappedDmaFragment$RS99taJRuubNa_xEls2_wVo6HwM(MappedDmaFragment mappedDmaFragment) {
        this.f$0 = mappedDmaFragment;
    }

    @Override
    public final void onEditTextEvent(String first, String second) {
        // From objectsGuard 1: 50, then 175, which is odd, so the if body is skipped. 175 mod 128
        // = 47 keeps objectsGuard odd, so each later sum is odd too.
        int counter = objectsGuard + 49;
        doubleGuard = counter % 128;
        this.f$0._lambda$onResume$4$MappedDmaFragment(first, second);
        int nextCounter = doubleGuard + 125;
        objectsGuard = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((_$$Lambda$MappedDmaFragment$RS99taJRuubNa_xEls2_wVo6HwM) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
