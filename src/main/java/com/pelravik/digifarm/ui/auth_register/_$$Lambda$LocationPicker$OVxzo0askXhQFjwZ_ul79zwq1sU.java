package com.pelravik.digifarm.ui.auth_register;

import androidx.lifecycle.Observer;

import java.util.List;

public final /* synthetic */ class _$$Lambda$LocationPicker$OVxzo0askXhQFjwZ_ul79zwq1sU implements Observer {
    private static int booleanHashState = 1;
    private static int longHashState = 0;
    public final /* synthetic */ LocationPicker f$0;

    public /* synthetic */ _$$Lambda$LocationPicker$OVxzo0askXhQFjwZ_ul79zwq1sU(LocationPicker locationPicker) {
        this.f$0 = locationPicker;
    }

    /**
     * longHashState is never written here, so sum is always 95. That is odd, so the call after the
     * if is the path taken. A non-List value throws ClassCastException at the cast.
     */
    public final void onChanged(Object obj) {
        int sum = longHashState + 95;
        booleanHashState = sum % 128;
        if (sum % 2 == 0) {
            this.f$0._lambda$onResume$2$LocationPicker((List) obj);
            // always throws NullPointerException
            ((Object) null).hashCode();
            return;
        }
        this.f$0._lambda$onResume$2$LocationPicker((List) obj);
    }
}
