/*
 * Shows the scheduled activities of one farm or one value chain, read from a Base64-encoded JSON
 * document stored in Preferences under "user_activities". onCreate sets up the toolbar, which
 * binds the views and then reads the intent extras, so extras are read only after tv_title exists.
 * Each onResume picks a loader from the isFarm extra: getFarmActivities matches the farm against
 * id, while getValuechainActivities matches the farm against farm_id and the value chain against
 * id. Both loaders refill the shared activityList with one row per activity, then hand it to a new
 * AllActivitiesAdapter or show the empty-state panel. Several JSON and extra keys are built at run
 * time by decodeString.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farmActivities.adapters.AllActivitiesAdapter;
import com.pelravik.digifarm.ui.farmActivities.models.ActivityInfo;
import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;
import com.pelravik.digifarm.utils.DateFormatter;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActivityAllFarmActivities extends AppCompatActivity {
    /**
     * Lookup parameters read only by decodeString; none is reassigned in this class, so
     * decodeString always takes its byte branch.
     */
    private static int charShift = 40;
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    private static char[] charTable = {};
    private AllActivitiesAdapter adapter;
    /**
     * Rows shown by the list, filled by whichever loader onResume calls and handed as the same
     * object to each new adapter; the loaders clear it before refilling so rows do not pile up
     * across resumes.
     */
    private ArrayList<FarmActivity> activityList;
    private RecyclerView rv_all_activities;
    /**
     * id is the farm id in farm mode and the value chain id otherwise; farm_id limits value chain
     * lookups to one farm and is passed on to the adapter.
     */
    private  String name, id,farm_id;
    /**
     * Defaults to false, so without the isFarm extra onResume shows the value chain view.
     */
    private boolean isFarm;
    private LinearLayout ll_no_filtered_activities;
    private Context context;
    private TextView tv_name_label, tv_no_filtered_activities, tv_title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_farm_activities);
        // setToolbar continues into initComponents and then addEvts, so views are bound and extras
        // read before the first onResume.
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            // The title goes in tv_title instead of the action bar, and the up arrow is handled in
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initComponents();
    }

    private void initComponents() {
        // Kept so both loaders can pass this activity to Preferences.
        context = this;
        activityList = new ArrayList<>();
        tv_name_label = findViewById(R.id.tv_name_label);
        rv_all_activities = findViewById(R.id.rv_all_activities);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_all_activities.setLayoutManager(linearLayoutManager);
        ll_no_filtered_activities = findViewById(R.id.ll_no_filtered_activities);
        tv_no_filtered_activities = findViewById(R.id.tv_no_filtered_activities);
        tv_title = findViewById(R.id.tv_title);
        // Must come after the view lookups above because addEvts writes to tv_title.
        addEvts();
    }

    private void addEvts() {
        if (getIntent() != null) {
            if (getIntent().hasExtra("")) {
                id = getIntent().getStringExtra("");
            }
            // The key comes from decodeString with an offset taken from the first code point of
            // the package name, so the key depends on the package name.
            String titleExtraKey = decodeString(null, new byte[]{}, null, getPackageName().codePointAt(0) + 28).intern();
            if (getIntent().hasExtra(titleExtraKey)) {
                // This key's offset comes from one character of the ucrop_mutate_exception_hint
                // string resource, so editing or translating that text changes which extra is
                // read.
                String nameExtraKey = decodeString(null, new byte[]{}, null,
                        getResources().getString(R.string.ucrop_mutate_exception_hint).substring(21, 22).codePointAt(0) + 16);
                name = getIntent().getStringExtra(nameExtraKey.intern());
                tv_title.setText("Farm Activities");
            }
            if (getIntent().hasExtra("isFarm")) {
                isFarm = getIntent().getBooleanExtra("isFarm", false);
            }
            // Same as hasExtra("farm_id"); the double negation changes nothing.
            if (!(!getIntent().hasExtra("farm_id"))) {
                farm_id = getIntent().getStringExtra("farm_id");
            }
        }
    }

    private void getFarmActivities() {
        Context context = this.context;
        try {
            String prefValue = Preferences.readUserActivities(context, "user_activities", "");
            // An empty stored value leaves the list and views as they were.
            if (!prefValue.equals("")) {
                // The stored value is Base64 of a JSON object; malformed Base64 or JSON throws and
                // is dropped by the catch at the end.
                byte[] data = Base64.decode(prefValue, Base64.DEFAULT);
                JSONObject data_obj = new JSONObject(new String(data));
                JSONArray data_jsonarray_activities = data_obj.getJSONArray("farmer_scheduled_activities");
                int length = data_jsonarray_activities.length();
                if (length > 0) {
                    for (int i = 0; i < length; i++) {
                        JSONObject activities = data_jsonarray_activities.getJSONObject(i);
                        // This key's offset is targetSdkVersion plus 96, so raising the target SDK
                        // changes which key is read; a missing key throws and stops the whole
                        // load.
                        JSONArray farms = activities.getJSONArray(decodeString(null, new byte[]{}, null, getApplicationInfo().targetSdkVersion + 96).intern());
                        JSONObject farm = activities.getJSONObject(decodeString(null, new byte[]{}, null, getResources().getString(R.string.ucrop_mutate_exception_hint).substring(21, 22).length() + 126).intern());
                        // Only entries whose farm matches the id extra are used; a null id never
                        // matches.
                        if (farm.getString("farm_id").equals(id)) {
                            if (farms.length() > 0) {
                                // Cleared only when a matching entry has at least one cycle, so a
                                // second matching entry replaces the first one's rows rather than
                                // adding to them.
                                activityList.clear();
                                for (int j = 0; j < farms.length(); j++) {
                                    JSONObject farm1 = farms.getJSONObject(j);
                                    JSONArray data_jsonArray_farmer_cycles_activities = farm1.getJSONArray("activities");
                                    JSONObject value_chain_obj = farm1.getJSONObject("value_chain");
                                    if (data_jsonArray_farmer_cycles_activities.length() > 0) {
                                        for (int k = 0; k < data_jsonArray_farmer_cycles_activities.length(); k++) {
                                            JSONObject data_jsonObject_activity = data_jsonArray_farmer_cycles_activities.getJSONObject(k);
                                            // Each activity becomes its own FarmActivity holding a
                                            // one-item ActivityInfo list, plus the matched farm
                                            // and the current cycle's value chain.
                                            ActivityInfo activityInfo = new ActivityInfo();
                                            activityInfo.setActivity_id(data_jsonObject_activity.getString("activity_id"));
                                            activityInfo.setActivity_name(data_jsonObject_activity.getString("activity_name"));
                                            activityInfo.setDate(data_jsonObject_activity.getString("activity_date"));
                                            activityInfo.setScheduled_activity_id(data_jsonObject_activity.getString("scheduled_activity_id"));
                                            ArrayList<ActivityInfo> activityInfoList = new ArrayList<>();
                                            activityInfoList.add(activityInfo);
                                            FarmActivity farmActivity = new FarmActivity();
                                            farmActivity.setFarm_id(farm.getString("farm_id"));
                                            farmActivity.setFarm_name(farm.getString(decodeString(null, new byte[]{}, null, TextUtils.indexOf("", '0', 0, 0) + 128).intern()));
                                            farmActivity.setValue_chain_id(value_chain_obj.getString("value_chain_id"));
                                            farmActivity.setValue_chain(value_chain_obj.getString("value_chain_name"));
                                            farmActivity.setActivity_info(activityInfoList);
                                            activityList.add(farmActivity);
                                        }
                                    }
                                    // After the last cycle, show the list or the empty state
                                    if (j == farms.length() - 1) {
                                        // Tested once, after the last cycle: cycles with 3 and 0
                                        // activities set the adapter with 3 rows, while cycles
                                        // that are all empty show the message.
                                        if (activityList.size() > 0) {
                                            // A fresh adapter each time, over the same
                                            // activityList object.
                                            adapter = new AllActivitiesAdapter(activityList, this, isFarm, farm_id);
                                            rv_all_activities.setAdapter(adapter);
                                        } else {
                                            rv_all_activities.setVisibility(View.GONE);
                                            ll_no_filtered_activities.setVisibility(View.VISIBLE);
                                            tv_no_filtered_activities.setText("We could not find any activity for this farm.");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Unreadable stored activities are ignored
        }
    }

    /**
     * Lists activities of the value chain whose value_chain_id equals id, inside the farm whose
     * farm_id equals the farm_id extra; any missing key or bad data ends the load silently through
     * the catch.
     */
    private void getValuechainActivities(String year) {
        try {
            String prefValue = Preferences.readUserActivities(context, "user_activities", "");
            if (prefValue.equals("")) {
                return;
            }
            byte[] data = Base64.decode(prefValue, Base64.DEFAULT);
            JSONObject data_obj = new JSONObject(new String(data));
            JSONArray data_jsonarray_activities = data_obj.getJSONArray("farmer_scheduled_activities");
            int length = data_jsonarray_activities.length();
            if (length > 0) {
                for (int i = 0; i < length; i++) {
                    JSONObject activities = data_jsonarray_activities.getJSONObject(i);
                    String value_chain_text_placeholder = getResources().getString(R.string.exo_track_resolution);
                    // This key's offset comes from a character of the exo_track_resolution string
                    // resource, so changing that text changes the array key.
                    JSONArray value_chains = activities.getJSONArray(decodeString(null, new byte[]{}, null, value_chain_text_placeholder.substring(0, 4).codePointAt(2) + 91).intern());
                    // The farm object key depends on the same resource text, through its first
                    // character.
                    int farmKeyOffset = getResources().getString(R.string.exo_track_resolution).substring(0, 4).codePointAt(0) + 90;
                    JSONObject farm = activities.getJSONObject(decodeString(null, new byte[]{}, null, farmKeyOffset).intern());
                    String farmId = farm.getString("farm_id");
                    if (farmId.equals(farm_id)) {
                        if (value_chains.length() > 0) {
                            for (int j = 0; j < value_chains.length(); j++) {
                                JSONObject value_chain = value_chains.getJSONObject(j);
                                JSONArray data_jsonArray_value_chain_activities = value_chain.getJSONArray("activities");
                                JSONObject value_chain_object = value_chain.getJSONObject("value_chain");
                                // Only the value chain matching id is loaded; if several match,
                                // each clears the list, so the last non-empty one is shown.
                                if (value_chain_object.getString("value_chain_id").equals(id)) {
                                    if (data_jsonArray_value_chain_activities.length() > 0) {
                                        activityList.clear();
                                        for (int l = 0; l < data_jsonArray_value_chain_activities.length(); l++) {
                                            JSONObject data_jsonObject_activity = data_jsonArray_value_chain_activities.getJSONObject(l);
                                            ActivityInfo activityInfo = new ActivityInfo();
                                            activityInfo.setActivity_id(data_jsonObject_activity.getString("activity_id"));
                                            activityInfo.setActivity_name(data_jsonObject_activity.getString("activity_name"));
                                            activityInfo.setDate(data_jsonObject_activity.getString("activity_date"));
                                            activityInfo.setScheduled_activity_id(data_jsonObject_activity.getString("scheduled_activity_id"));
                                            ArrayList<ActivityInfo> activityInfoList = new ArrayList<>();
                                            activityInfoList.add(activityInfo);
                                            FarmActivity farmActivity = new FarmActivity();
                                            farmActivity.setFarm_id(farm.getString("farm_id"));
                                            // Same offset expression as the cycles key in
                                            // getFarmActivities, so it also moves with
                                            // targetSdkVersion.
                                            farmActivity.setFarm_name(farm.getString(decodeString(null, new byte[]{}, null, getApplicationInfo().targetSdkVersion + 96).intern()));
                                            farmActivity.setValue_chain_id(value_chain_object.getString("value_chain_id"));
                                            farmActivity.setValue_chain(value_chain_object.getString("value_chain_name"));
                                            farmActivity.setActivity_info(activityInfoList);
                                            activityList.add(farmActivity);
                                            // After the last activity, show the list or the empty state
                                            if (l == data_jsonArray_value_chain_activities.length() - 1) {
                                                // Reached once per matched value chain, on its last
                                                // activity, so the adapter gets the complete list; 4
                                                // activities give 4 rows, set on the fourth pass.
                                                if (activityList.size() > 0) {
                                                    adapter = new AllActivitiesAdapter(activityList, this, isFarm, farm_id);
                                                    rv_all_activities.setAdapter(adapter);
                                                } else {
                                                    rv_all_activities.setVisibility(View.GONE);
                                                    ll_no_filtered_activities.setVisibility(View.VISIBLE);
                                                    tv_no_filtered_activities.setText("We could not find any activity for this value chain.");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Unreadable stored activities are ignored
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // ENTER and EXIT bracket the handling; the finally makes EXIT run even after the early
        // return for the up arrow or after an exception.
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            switch (item.getItemId()) {
                // The toolbar up arrow behaves like the back button.
                case android.R.id.home:
                    onBackPressed();
                    return true;
            }
            return super.onOptionsItemSelected(item);
        } finally {
            Callback.onOptionsItemSelected_EXIT();
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity, running a return transition if one was set up, instead of a plain
        // finish.
        supportFinishAfterTransition();
    }

    @Override
    public void onResume() {
        // Reloads on every resume, so changes to the stored activities made while away appear on
        // return.
        super.onResume();
        if (isFarm == true) {
            tv_name_label.setText("Farm");
            getFarmActivities();
        } else {
            tv_name_label.setText("Value Chain");
            // The current year as four digits, from DateFormatter with the pattern yyyy.
            String year = DateFormatter.dateFormatter("yyyy").format(new Date());
            getValuechainActivities(year);
        }
    }

    // Decodes an obfuscated string: reads the input backwards and maps each entry through the lookup table
    private static String decodeString(char[] chars, byte[] bytes, int[] ints, int offset) {
        // Output character i comes from the input entry at the mirrored index length-1-i, so with
        // three entries out[0] uses the last one; that entry plus offset (byte branch) or minus
        // offset (other branches) indexes table, and shift is subtracted from the looked-up char.
        char[] table = charTable;
        int shift = charShift;
        // useByteInput stays true, so this branch always returns and chars and ints are never
        // read; callers pass null for them.
        if (useByteInput) {
            int length = bytes.length;
            char[] out = new char[length];
            for (int i = 0; i < length; i++) {
                // Java bytes are signed, so each value from -128 to 127 plus offset must land
                // inside table, or an ArrayIndexOutOfBoundsException is thrown; the loaders' catch
                // drops it, but addEvts has no catch.
                out[i] = (char) (table[bytes[length - 1 - i] + offset] - shift);
            }
            return new String(out);
        }
        if (useCharInput) {
            int length = chars.length;
            char[] out = new char[length];
            for (int i = 0; i < length; i++) {
                out[i] = (char) (table[chars[length - 1 - i] - offset] - shift);
            }
            return new String(out);
        }
        // Reached only when both useByteInput and useCharInput are false.
        int length = ints.length;
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (table[ints[length - 1 - i] - offset] - shift);
        }
        return new String(out);
    }
}
