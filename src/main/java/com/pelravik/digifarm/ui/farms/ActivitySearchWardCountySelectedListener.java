/*
 * Handles a county chosen in ActivitySearchWard's county spinner. After one skipped callback, it
 * shows the chosen name and, for a real county, loads that county's sub-counties and resets the
 * ward level. All of its state lives in the activity and is reached through the activity's static
 * accessors.
 */
package com.pelravik.digifarm.ui.farms;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.farms.models.Counties;

class ActivitySearchWardCountySelectedListener implements android.widget.AdapterView.OnItemSelectedListener {
    final com.pelravik.digifarm.ui.farms.ActivitySearchWard activity;

     ActivitySearchWardCountySelectedListener(com.pelravik.digifarm.ui.farms.ActivitySearchWard activity) {
        {
            this.activity = activity;
        }
    }
    
    @java.lang.Override
    public void onItemSelected(android.widget.AdapterView<?> adView, android.view.View view, int position, long id){
        Callback.onItemSelected_ENTER(view, position);
        try {
            // countyCount starts at 0, so the first callback only raises it to 1 and returns;
            // every later callback is handled.
            if ((com.pelravik.digifarm.ui.farms.ActivitySearchWard.getCountyCount(this.activity)<=0)) {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.incrementCountyCount(this.activity);
                return;
            }
            com.pelravik.digifarm.ui.farms.ActivitySearchWard.getCountyView(this.activity).setText(((Counties) com.pelravik.digifarm.ui.farms.ActivitySearchWard.getCounties(this.activity).get(position)).getLocation_name());
            // Position 0 is the prompt entry that fill puts first, so it updates the text only and
            // leaves the lower spinners as they are.
            if (position>0) {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.loadSubCountiesOf(this.activity, ((Counties) com.pelravik.digifarm.ui.farms.ActivitySearchWard.getCounties(this.activity).get(position)).getLocation_name());
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }
    
    @java.lang.Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {
    }
}
