/*
 * Handles a ward chosen in ActivitySearchWard's ward spinner. After a skipped callback, it shows
 * the chosen name and, for a real ward, swaps llDummyNext for the active Next and records the
 * position that onNextClick later reads. The skip uses countyCount, the same counter that
 * ActivitySearchWardCountySelectedListener reads.
 */
package com.pelravik.digifarm.ui.farms;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.farms.models.Wards;

class ActivitySearchWardWardSelectedListener implements android.widget.AdapterView.OnItemSelectedListener {
    final com.pelravik.digifarm.ui.farms.ActivitySearchWard activity;

     ActivitySearchWardWardSelectedListener(com.pelravik.digifarm.ui.farms.ActivitySearchWard activity) {
        {
            this.activity = activity;
        }
    }
    
    @java.lang.Override
    public void onItemSelected(android.widget.AdapterView<?> adView, android.view.View view, int position, long id){
        Callback.onItemSelected_ENTER(view, position);
        try {
            // The skip takes the first callback, from this listener or the county one, that finds
            // countyCount at 0 or below.
            if ((com.pelravik.digifarm.ui.farms.ActivitySearchWard.getCountyCount(this.activity)>0)) {
                android.widget.TextView wardView = com.pelravik.digifarm.ui.farms.ActivitySearchWard.getWardView(this.activity);
                Object ward = com.pelravik.digifarm.ui.farms.ActivitySearchWard.getWards(this.activity).get(position);
                wardView.setText(((Wards) ward).getLocation_name());
                // Choosing the prompt again changes only the text; Next and selectedWard keep
                // their last values until fill resets them.
                if (position>0) {
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.getDummyNext(this.activity).setVisibility(android.view.View.GONE);
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.getActiveNext(this.activity).setVisibility(android.view.View.VISIBLE);
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.setSelectedWard(this.activity, position);
                }
            } else {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.incrementCountyCount(this.activity);
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }
    
    @java.lang.Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {
    }
}
