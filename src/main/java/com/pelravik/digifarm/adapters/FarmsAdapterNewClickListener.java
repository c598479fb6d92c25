/*
 * Passes a tap on a MezzanineFarm item to FarmsAdapterNew.onFarmClicked with the adapter captured
 * at construction, updating a static hashState counter shared by every instance before and after
 * the call.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.data.models.MezzanineUser;

public final class FarmsAdapterNewClickListener implements View.OnClickListener {
    private static int longHashState = 1;
    private static int hashState;

    public final FarmsAdapterNew fan;
    public final MezzanineUser.MezzanineFarm farm;

    public FarmsAdapterNewClickListener(FarmsAdapterNew fan, MezzanineUser.MezzanineFarm farm) {
        this.fan = fan;
        this.farm = farm;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the check at the end depends on its parity.
        int state = longHashState;
        int sum = (state & 0x56) + (state | 0x56);
        // sum | 0xffffffff is -1, so decremented is longHashState + 85, which is 86 from the
        // initial 1.
        int decremented = (sum & ~0) + (sum | 0xffffffff);
        hashState = decremented % 128;
        int parity = decremented % 2;
        FarmsAdapterNew.onFarmClicked(this.fan, this.farm, view);
        int current = longHashState;
        int common = current & 0x73;
        int combined = -(-(current ^ 0x73 | common));
        // next works out to longHashState + 115, which is 116 from the initial 1; that is even, so
        // the method returns after the call.
        int next = ((common | combined) << 1) - (combined ^ common);
        hashState = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int failure = 35 / 0;
    }
}
