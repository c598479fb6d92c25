package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.data.RoomDatabase;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final /* synthetic */ class _$$Lambda$LocationPicker$o0m1KAhQYwmKB_hsPa4CymW5WCE implements SimpleGenericListener {
    private static int doubleHashState = 1;
    private static int objectsNonNullState = 0;
    public final /* synthetic */ LocationPicker f$0;
    /**
     * This is captured at construction and passed unchanged as the first argument on every event.
     */
    public final /* synthetic */ RoomDatabase f$1;

    public /* synthetic */ _$$Lambda$LocationPicker$o0m1KAhQYwmKB_hsPa4CymW5WCE(LocationPicker locationPicker, RoomDatabase roomDatabase) {
        this.f$0 = locationPicker;
        this.f$1 = roomDatabase;
    }

    public final void onGenericEvent(Object obj) {
        // objectsNonNullState is never written here, so sum is always 91, which is odd, and only
        // the else branch runs. A non-String value throws ClassCastException at the cast.
        int sum = objectsNonNullState + 91;
        doubleHashState = sum % 128;
        if (sum % 2 == 0) {
            this.f$0._lambda$onResume$4$LocationPicker(this.f$1, (String) obj);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            this.f$0._lambda$onResume$4$LocationPicker(this.f$1, (String) obj);
        }
    }
}
