package com.pelravik.digifarm.ui.farms;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.farms.models.Regions;

class ActivitySearchWard$1 implements android.widget.AdapterView.OnItemSelectedListener{
    final com.pelravik.digifarm.ui.farms.ActivitySearchWard this$0;

     ActivitySearchWard$1(com.pelravik.digifarm.ui.farms.ActivitySearchWard this$ref) {
        {
            this.this$0 = this$ref;
        }
    }
    
    @java.lang.Override
    public void onItemSelected(android.widget.AdapterView<?> adView, android.view.View view, int position, long id){
        Callback.onItemSelected_ENTER(view, position);
        try {
            if (com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$000(this.this$0)>0) {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$200(this.this$0).setText(((Regions) com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$100(this.this$0).get(position)).getLocation_name());
                if (position>0) {
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$300(this.this$0, ((Regions) com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$100(this.this$0).get(position)).getLocation_name());
                }
            } else {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$008(this.this$0);
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }
    
    @java.lang.Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {
    }
}
