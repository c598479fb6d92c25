/*
 * Relays radio-group selection changes to the fragment's static onRadioCheckedChanged handler with
 * the group and checked id.
 */
package com.pelravik.digifarm.ui.market_place.check_out;

import android.widget.RadioGroup;

/*
 * RADIO LISTENER*/
public final class MarketPlaceCheckOutRadioListener implements RadioGroup.OnCheckedChangeListener
{
    private final MarketPlaceCheckOutFragment fragment;
    public MarketPlaceCheckOutRadioListener(MarketPlaceCheckOutFragment fragment)
    {
        this.fragment =fragment;
    }
    @Override
    public final  void onCheckedChanged(RadioGroup group, int i) {
        // Per RadioGroup's contract, i is the newly checked button's id, or -1 when the selection
        // is cleared, so the handler must accept both.
        MarketPlaceCheckOutFragment.onRadioCheckedChanged(fragment, group, i);
    }
}
