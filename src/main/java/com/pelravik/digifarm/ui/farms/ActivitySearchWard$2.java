package com.pelravik.digifarm.ui.farms;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.farms.models.Counties;

class ActivitySearchWard$2 implements android.widget.AdapterView.OnItemSelectedListener {
    final com.pelravik.digifarm.ui.farms.ActivitySearchWard this$0;

     ActivitySearchWard$2(com.pelravik.digifarm.ui.farms.ActivitySearchWard this$ref) {
        {
            this.this$0 = this$ref;
        }
    }
    
    @java.lang.Override
    public void onItemSelected(android.widget.AdapterView<?> adView, android.view.View view, int position, long id){
        Callback.onItemSelected_ENTER(view, position);
        try {
            if ((com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$400(this.this$0)<=0)) {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$408(this.this$0);
                return;
            }
            com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$600(this.this$0).setText(((Counties) com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$500(this.this$0).get(position)).getLocation_name());
            if (position>0) {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$700(this.this$0, ((Counties) com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$500(this.this$0).get(position)).getLocation_name());
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }
    
    @java.lang.Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {
    }
}
