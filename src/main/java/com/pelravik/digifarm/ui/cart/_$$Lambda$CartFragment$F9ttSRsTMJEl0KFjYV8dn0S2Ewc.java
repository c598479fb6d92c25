package com.pelravik.digifarm.ui.cart;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

public final class _$$Lambda$CartFragment$F9ttSRsTMJEl0KFjYV8dn0S2Ewc implements EditTextWatcher {
    public final CartFragment f$0;

    public _$$Lambda$CartFragment$F9ttSRsTMJEl0KFjYV8dn0S2Ewc(CartFragment cartFragment) {
        this.f$0 = cartFragment;
    }

    @Override
    public final void onEditTextEvent(String firstText, String secondText) {
        // Both strings go straight to the fragment, in the order the watcher supplied them.
        this.f$0._lambda$onResume$4$CartFragment(firstText, secondText);
    }
}
