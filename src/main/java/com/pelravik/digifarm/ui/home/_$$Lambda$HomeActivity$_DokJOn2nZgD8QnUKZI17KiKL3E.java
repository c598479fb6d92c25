package com.pelravik.digifarm.ui.home;

import androidx.lifecycle.Observer;

public final class _$$Lambda$HomeActivity$_DokJOn2nZgD8QnUKZI17KiKL3E implements Observer {
    public final HomeActivity f$0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = longState;
        int i2 = (i | 123) << 1;
        int i3 = -(i ^ 123);
        // Equals i + 123; longState is never written, so i4 is always 123 and c is 15, taking the
        // plain call.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        booleanState = i4 % 128;
        int c = i4 % 2 == 0 ? 30 : 15;
        HomeActivity homeActivity = this.f$0;
        // A null value from the LiveData would fail on booleanValue() with NullPointerException
        // before the handler runs.
        Boolean bool = (Boolean) obj;
        if (c != 15) {
            HomeActivity._lambda$_DokJOn2nZgD8QnUKZI17KiKL3E(homeActivity, bool.booleanValue());
            // Always throws NullPointerException.
            ((_$$Lambda$HomeActivity$_DokJOn2nZgD8QnUKZI17KiKL3E) null).superHashCode();
            return;
        }
        HomeActivity._lambda$_DokJOn2nZgD8QnUKZI17KiKL3E(homeActivity, bool.booleanValue());
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private static int booleanState = 1;
    private static int longState;

    public _$$Lambda$HomeActivity$_DokJOn2nZgD8QnUKZI17KiKL3E(HomeActivity homeActivity) {
        this.f$0 = homeActivity;
    }
}
