package com.pelravik.digifarm.ui.farms;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.ui.farms.models.Wards;

class ActivitySearchWard$4 implements android.widget.AdapterView.OnItemSelectedListener {
    final com.pelravik.digifarm.ui.farms.ActivitySearchWard this$0;

     ActivitySearchWard$4(com.pelravik.digifarm.ui.farms.ActivitySearchWard this$ref) {
        {
            this.this$0 = this$ref;
        }
    }
    
    @java.lang.Override
    public void onItemSelected(android.widget.AdapterView<?> adView, android.view.View view, int position, long id){
        Callback.onItemSelected_ENTER(view, position);
        try {
            if ((com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$400(this.this$0)>0)) {
                android.widget.TextView wardView = com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$1300(this.this$0);
                Object ward = com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$1200(this.this$0).get(position);
                wardView.setText(((Wards) ward).getLocation_name());
                if (position>0) {
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$1400(this.this$0).setVisibility(android.view.View.GONE);
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$1500(this.this$0).setVisibility(android.view.View.VISIBLE);
                    com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$1602(this.this$0, position);
                }
            } else {
                com.pelravik.digifarm.ui.farms.ActivitySearchWard.access$408(this.this$0);
            }
        } finally {
            Callback.onItemSelected_EXIT();
        }
    }
    
    @java.lang.Override
    public void onNothingSelected(android.widget.AdapterView<?> adapterView) {
    }
}
