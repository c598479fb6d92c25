package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final /* synthetic */ class _$$Lambda$LocationPicker$TWZtTtuHhvxYVkR7lnb_t6oadxc implements SimpleGenericListener {
    private static int hashState = 0;
    private static int longHashState = 1;
    public final /* synthetic */ LocationPicker f$0;

    public /* synthetic */ _$$Lambda$LocationPicker$TWZtTtuHhvxYVkR7lnb_t6oadxc(LocationPicker locationPicker) {
        this.f$0 = locationPicker;
    }

    public final void onGenericEvent(Object obj) {
        // hashState starts at 0 and is only set to an odd value plus 43, which is even. So sum
        // (hashState + 69) is odd and the else branch runs. The first calls give 69, then 112.
        int sum = (hashState + 70) - 1;
        longHashState = sum % 128;
        if (sum % 2 == 0) {
            this.f$0._lambda$onResume$5$LocationPicker((String) obj);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            this.f$0._lambda$onResume$5$LocationPicker((String) obj);
        }
        int next = longHashState + 43;
        hashState = next % 128;
        int parity = next % 2;
    }
}
