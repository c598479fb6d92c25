/*
 * Handles a sub-county chosen in ActivitySearchWard's sub-county spinner. After skipping the first
 * callback, it shows the chosen name and, for a real sub-county, fills the ward spinner with that
 * sub-county's wards, which also resets the ward pick and hides Next.
 */
package com.pelravik.digifarm.ui.farms;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.farms.models.SubCounties;

class ActivitySearchWardSubCountySelectedListener implements android.widget.AdapterView.OnItemSelectedListener {
    final com.pelravik.digifarm.ui.farms.ActivitySearchWard activity;

     ActivitySearchWardSubCountySelectedListener(com.pelravik.digifarm.ui.farms.ActivitySearchWard activity) {
        {
            this.activity = activity;
        }
    }
    
    @java.lang.Override
    public void onItemSelected(android.widget.AdapterView<?> adView, android.view.View view, int position, long id){
        Callback.onItemSelected_ENTER(view, position);
        try {
            // subCountyCount starts at 0, so the first callback only raises it to 1; later
            // callbacks reach this branch.
            if ((com.pelravik.digifarm.ui.farms.ActivitySearchWard.getSubCountyCount(this.activity)>0)) {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.getSubCountyView(this.activity).setText(((SubCounties) com.pelravik.digifarm.ui.farms.ActivitySearchWard.getSubCounties(this.activity).get(position)).getLocation_name());
                // Position 0 is the prompt, so the ward spinner keeps its current list.
                if (position>0) {
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.loadWardsOf(this.activity, ((SubCounties) com.pelravik.digifarm.ui.farms.ActivitySearchWard.getSubCounties(this.activity).get(position)).getLocation_name());
                }
            } else {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.incrementSubCountyCount(this.activity);
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }
    
    @java.lang.Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {
    }
}
