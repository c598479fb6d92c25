package com.pelravik.digifarm.ui.dmas;

import android.view.View;

/**
 * Click listener that passes its fragment and the clicked view to the fragment's static handler.
 */
public final class _$$Lambda$DmasFragment$9m__PE9MSkOr0BmtClDd4RTxtpU implements View.OnClickListener {
    // Opaque counters updated around the delegated call; the parity checks guard faulting branches.
    private static int guard = 1;
    private static int longGuard;
    public final DmasFragment f$0;

    public _$$Lambda$DmasFragment$9m__PE9MSkOr0BmtClDd4RTxtpU(DmasFragment dmasFragment) {
        this.f$0 = dmasFragment;
    }

    @Override
    public final void onClick(View view) {
        int counter = longGuard + 109;
        guard = counter % 128;
        DmasFragment._lambda$9m__PE9MSkOr0BmtClDd4RTxtpU(this.f$0, view);
        // longGuard is never written in this class, so this sum is always 99. That is odd, so the
        // method always returns after the handler.
        int nextCounter = longGuard + 99;
        guard = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            return;
        }
        ((_$$Lambda$DmasFragment$9m__PE9MSkOr0BmtClDd4RTxtpU) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
