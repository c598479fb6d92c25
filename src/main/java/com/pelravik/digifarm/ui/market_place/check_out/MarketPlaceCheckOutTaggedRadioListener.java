/*
 * Relays radio selection changes to the fragment's static onTaggedRadioCheckedChanged handler,
 * adding a fixed tag to each call.
 */
package com.pelravik.digifarm.ui.market_place.check_out;

import android.widget.RadioGroup;

/*
* CUSTOM TAGGED RADIO LISTENER*/
public final class MarketPlaceCheckOutTaggedRadioListener implements RadioGroup.OnCheckedChangeListener
{
    private final MarketPlaceCheckOutFragment fragment;
    /**
     * Set once per instance, so one shared handler can tell which listener, and thus which radio
     * group, fired.
     */
    private final String tag;
    public MarketPlaceCheckOutTaggedRadioListener(MarketPlaceCheckOutFragment fragment,String tag)
    {
        this.fragment=fragment;
        this.tag=tag;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int i) {
        MarketPlaceCheckOutFragment.onTaggedRadioCheckedChanged(fragment, this.tag, group, i);
    }
}
