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
            if ((com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$800(this.activity)>0)) {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$1000(this.activity).setText(((SubCounties) com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$900(this.activity).get(position)).getLocation_name());
                if (position>0) {
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$1100(this.activity, ((SubCounties) com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$900(this.activity).get(position)).getLocation_name());
                }
            } else {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$808(this.activity);
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }
    
    @java.lang.Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {
    }
}
