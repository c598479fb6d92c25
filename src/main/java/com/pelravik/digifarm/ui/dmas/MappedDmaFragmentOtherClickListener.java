/*
 * A click listener bound to one MappedDmaFragment. It passes the fragment and the tapped view to
 * the fragment's static handler, after advancing static counters that all instances share.
 */
package com.pelravik.digifarm.ui.dmas;

import android.view.View;

/**
 * Both paths make the same handler call with the fragment and the view.
 */
public final class MappedDmaFragmentOtherClickListener implements View.OnClickListener {
    // Opaque counters updated around the delegated call; the parity check guards a faulting branch.
    private static int booleanGuard = 1;
    private static int objectsGuard;
    /**
     * The fragment captured at construction. Each tap is forwarded to it.
     */
    public final MappedDmaFragment fragment;

    public MappedDmaFragmentOtherClickListener(MappedDmaFragment mappedDmaFragment) {
        this.fragment = mappedDmaFragment;
    }

    @Override
    public final void onClick(View view) {
        // booleanGuard is never written here, so this is always 34. That is even, so the last line
        // makes the call.
        int counter = booleanGuard + 33;
        // objectsGuard is derived from booleanGuard, so it holds 34 after every call.
        objectsGuard = counter % 128;
        if (counter % 2 != 0) {
            MappedDmaFragment._lambda$fzduKM6a2j6ykpHku9wy92hmb_s(this.fragment, view);
            ((MappedDmaFragmentOtherClickListener) null).superHashCode();
            return;
        }
        // The fragment gets exactly one handler call per tap.
        MappedDmaFragment._lambda$fzduKM6a2j6ykpHku9wy92hmb_s(this.fragment, view);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
