package com.pelravik.digifarm.ui.depots;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.pelravik.digifarm.R;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DepotsTest {

    /** Find a depot: the regions request stops on the TLS material (not in this build): "no regions". */
    @Test
    public void findADepotShowsNoRegionsWhenTheRequestStops() {
        ActivityFindADepot activity = Robolectric.buildActivity(ActivityFindADepot.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_no_regions).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_all_depots).getVisibility());
    }

    /** A region's depots: sorted by location, a header before each location, narrowed by the search. */
    @Test
    public void regionDepotsAreGroupedByLocationAndSearched() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityRegionDepots.class)
                .putExtra("region_id", "1").putExtra("region_name", "Central");
        ActivityRegionDepots activity = Robolectric.buildActivity(ActivityRegionDepots.class, intent).setup().get();
        activity._lambda$fetchRegionDepots$4$ActivityRegionDepots(new JSONObject("{\"depots\":["
                + "{\"depot_name\":\"B\",\"location\":\"Nyeri\"},{\"depot_name\":\"A\",\"location\":\"Karatina\"},"
                + "{\"depot_name\":\"C\",\"location\":\"nyeri\"}]}"));
        RecyclerView.Adapter<?> rows = ((RecyclerView) activity.findViewById(R.id.rv_region_depots)).getAdapter();
        assertEquals(5, rows.getItemCount());
        assertEquals(0, rows.getItemViewType(0));
        assertEquals(1, rows.getItemViewType(1));
        assertEquals(0, rows.getItemViewType(2));
        ((EditText) activity.findViewById(R.id.et_region_depots_search)).setText("kar");
        assertEquals(2, rows.getItemCount());
        ((EditText) activity.findViewById(R.id.et_region_depots_search)).setText("x");
        assertEquals(0, rows.getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_no_match1).getVisibility());
    }
}
