/*
 * Handles a region chosen in ActivitySearchWard's region spinner: it shows the chosen name and,
 * for a real region, loads that region's counties, which also clears the sub-counties and wards.
 * The first callback is skipped through the activity's regionCount.
 */
package com.pelravik.digifarm.ui.farms;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.farms.models.Regions;

class ActivitySearchWardRegionSelectedListener implements android.widget.AdapterView.OnItemSelectedListener{
    final com.pelravik.digifarm.ui.farms.ActivitySearchWard activity;

     ActivitySearchWardRegionSelectedListener(com.pelravik.digifarm.ui.farms.ActivitySearchWard activity) {
        {
            this.activity = activity;
        }
    }
    
    @java.lang.Override
    public void onItemSelected(android.widget.AdapterView<?> adView, android.view.View view, int position, long id){
        Callback.onItemSelected_ENTER(view, position);
        try {
            // regionCount starts at 0: the first callback goes to the else branch and raises it to
            // 1, and every later callback is handled here.
            if (com.pelravik.digifarm.ui.farms.ActivitySearchWard.getRegionCount(this.activity)>0) {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.getRegionView(this.activity).setText(((Regions) com.pelravik.digifarm.ui.farms.ActivitySearchWard.getRegions(this.activity).get(position)).getLocation_name());
                // Position 0 is the prompt entry, so only the text changes.
                if (position>0) {
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.loadCountiesOf(this.activity, ((Regions) com.pelravik.digifarm.ui.farms.ActivitySearchWard.getRegions(this.activity).get(position)).getLocation_name());
                }
            } else {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.incrementRegionCount(this.activity);
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }
    
    @java.lang.Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {
    }
}
