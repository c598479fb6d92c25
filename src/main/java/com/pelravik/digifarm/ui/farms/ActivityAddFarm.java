/*
 * Collects a new farm on one screen and posts it to the server. onCreate binds the views, attaches
 * small listener classes that call back into the static on...Click methods, and posts a runnable
 * that loads all wards and soil types. The three ways of choosing a ward all end in onWardChosen:
 * a search suggestion, the search screen's result, or the nearest-wards spinner. onWardChosen
 * stores wardId and reloads that ward's value chains. Each change to name, size, ownership, ward
 * or ticked chains calls updateSave, which swaps the active and inactive save buttons, and saving
 * posts the farm, refreshes the stored farm list and shows an alert.
 */
package com.pelravik.digifarm.ui.farms;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.adapters.NearestWardsAdapter;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.LayoutAddFarmBinding;
import com.pelravik.digifarm.interfaces.OnMyItemSelectedListener;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farms.adapters.SoilTypesAdapters;
import com.pelravik.digifarm.ui.farms.adapters.TopValueChainsAdapter;
import com.pelravik.digifarm.ui.farms.adapters.WardsAdapter;
import com.pelravik.digifarm.ui.farms.models.NearestWards;
import com.pelravik.digifarm.ui.farms.models.SoilTypes;
import com.pelravik.digifarm.ui.farms.models.TopValueChains;
import com.pelravik.digifarm.ui.farms.models.Wards;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a farm: its name, size, ownership, ward (typed and matched against the wards list, or
 * picked among the wards nearest the device), the ward's value chains grown there and the soil
 * type. Save is offered (the active button) only once name, size, ownership, ward and at least one
 * value chain are given.
 */
public class ActivityAddFarm extends AppCompatActivity implements OnMyItemSelectedListener {

    /**
     * Prefixed to the request tag in every Log.d line of this class.
     */
    private static final String TAG = "ActivityAddFarm";

    /** Outcome of adding the farm, told in an alert. */
    public enum State { SUCCESSFUL, FAILED }

    /**
     * Set in onCreate and read by nearly every method, so no handler may run before onCreate has
     * inflated it.
     */
    LayoutAddFarmBinding form;
    /** All wards, loaded by the static fetchWards. */
    static final ArrayList<Wards> wards = new ArrayList<>();
    /**
     * Filled by onNearestWards; the spinner's NearestWardsAdapter is built on this list, and the
     * spinner's selection is read back as a NearestWards.
     */
    final ArrayList<NearestWards> nearestWards = new ArrayList<>();
    /**
     * Shown by the value-chains adapter built in onCreate; it is only cleared and refilled in
     * place, so that adapter always sees the current contents, and its selected flags are read by
     * canSave and addfarm.
     */
    final ArrayList<TopValueChains> valueChains = new ArrayList<>();
    /**
     * Shown by the soil-type adapter; the ticked entries feed both the summary text and the saved
     * farm.
     */
    final ArrayList<SoilTypes> soilTypes = new ArrayList<>();
    /**
     * Null until the farmer picks one of "own", "leased" or "family"; while null, isComplete fails
     * and save stays inactive.
     */
    String ownership;
    /**
     * Location id of the chosen ward, sent as location_id; null means no ward, which keeps save
     * inactive.
     */
    String wardId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener or adapter below is attached through it.
        form = LayoutAddFarmBinding.inflate(getLayoutInflater());
        setContentView(form.getRoot());
        // Picking a suggestion calls onWardSuggestionClick with the picked row's position.
        form.etWard.setOnItemClickListener(new ActivityAddFarmWardSuggestionClickListener(this));
        form.rvValueChains.setLayoutManager(new LinearLayoutManager(this));
        form.rvValueChains.setAdapter(new TopValueChainsAdapter(this, valueChains));
        form.rvLlSoilType.setLayoutManager(new LinearLayoutManager(this));
        form.rvLlSoilType.setAdapter(new SoilTypesAdapters(this, soilTypes));
        // sp_soil_type is the diary's soil picker (AddFarmFragment); here the soil types are ticked in rv_ll_soil_type
        form.spSoilType.setVisibility(View.GONE);
        // Ticking or unticking an item calls back onMyItemSelected, which re-checks whether save
        // may be offered.
        TopValueChainsAdapter.setValueChainsItemSelectedListener(this);
        SoilTypesAdapters.setSoilTypeItemSelectedListener(this);
        // The spinner's item is cast to NearestWards, so its adapter must hold only those; the id
        // is stored and the number fetches the chains.
        Utils.watchSpinner(form.spSelectWard, name -> {
            NearestWards nearest = (NearestWards) form.spSelectWard.getSelectedItem();
            onWardChosen(nearest.getLocation_id(), nearest.getLocation_number());
        });
        form.llOwn.setOnClickListener(new ActivityAddFarmOwnClickListener(this));
        form.llLeased.setOnClickListener(new ActivityAddFarmLeasedClickListener(this));
        form.llFamily.setOnClickListener(new ActivityAddFarmFamilyClickListener(this));
        form.llSearch.setOnClickListener(new ActivityAddFarmSearchWardClickListener(this));
        form.llSelectWard.setOnClickListener(new ActivityAddFarmNearestWardClickListener(this));
        form.llClear.setOnClickListener(new ActivityAddFarmClearWardClickListener(this));
        form.llValueChain.setOnClickListener(new ActivityAddFarmValueChainsClickListener(this));
        form.llSelectSoilType.setOnClickListener(new ActivityAddFarmSelectSoilTypeClickListener(this));
        form.llSaveSoilType.setOnClickListener(new ActivityAddFarmSaveSoilTypeClickListener(this));
        // The two save buttons share a place and updateSave keeps exactly one visible; the
        // inactive one only explains what is missing.
        form.llDummyAddFarm.setOnClickListener(new FarmInactiveSaveClickListener(this));
        form.llActiveAddFarm.setOnClickListener(new ActivityAddFarmSaveClickListener(this));
        // Name and size are re-checked on focus change, not per keystroke, so save may lag until a
        // field loses or gains focus.
        form.etFarm.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        form.etFarmSize.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        // With every field empty this starts with the inactive button shown.
        updateSave();
        // Posting to the root view runs the load on the main thread after onCreate returns, with
        // form already set.
        form.getRoot().post(new ActivityAddFarmLoadRunnable(this));
    }

    /** Posted from onCreate: loads the wards and the soil types. */
    public static void loadWardsAndSoilTypes(ActivityAddFarm activity) {
        // Both requests are asynchronous, so their replies may arrive in either order.
        fetchWards(activity);
        activity.fetchSoilTYpe();
    }

    /**
     * Every endpoint path below is appended to this base.
     */
    static String baseUrl() {
        return Utils.getMezzanineBaseUrl();
    }

    /**
     * Each request gets the shared retry policy and is queued under a tag; onWardChosen cancels a
     * pending value-chain request by that tag. Anything thrown here reaches the caller's catch.
     */
    private static void send(Request<?> request, String tag) throws Exception {
        request.setRetryPolicy(Utils.getRetryPolicy());
        AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), tag);
    }

    /** A request that could not be made. */
    static void onRequestError(Context context, String tag, Exception ex) {
        // Context is cast to AppCompatActivity, so it must be an activity; the loader is dismissed
        // in case one is showing.
        Log.d(TAG, tag + ": " + ex);
        ShowLoaderDialog.mDismissDialog();
        ShowSuccessDialog.showSuccessDialog((AppCompatActivity) context, context.getString(R.string.failed),
                context.getString(R.string.request_error), R.drawable.ic_error, false);
    }

    /** A request the server failed. */
    private static void onFailure(String tag, VolleyError error) {
        // Only logs and hides the loader; background loads of wards, soil types and value chains
        // fail without any dialog.
        Log.d(TAG, tag + ": " + error);
        ShowLoaderDialog.mDismissDialog();
    }

    /** The wards, listed under "locations"; they feed the ward search. */
    static void fetchWards(Context context) {
        try {
            // GET with no body; the reply goes to onWards, a failure to onWardsError.
            send(new JsonObjectRequest(baseUrl() + APIs.GET_WARDS, null,
                    new ActivityAddFarmWardsResponseListener(context),
                    ActivityAddFarmWardsErrorListener.INSTANCE), "fetchWards");
        } catch (Exception ex) {
            onRequestError(context, "fetchWards", ex);
        }
    }

    /**
     * Static, yet it casts context to ActivityAddFarm to reach form, so fetchWards may only be
     * given an ActivityAddFarm.
     */
    public static void onWards(Context context, JSONObject response) {
        wards.clear();
        wards.addAll(readWards(response));
        // the search adapter keeps a copy of the list it is given, so it is made anew
        ((ActivityAddFarm) context).form.etWard.setAdapter(new WardsAdapter(context, R.layout.row_wards, R.id.tv_ward_name, wards));
    }

    /** The wards of a wards response, listed under "locations" (also read by ActivityEditFarm). */
    static List<Wards> readWards(JSONObject response) {
        // A reply without "locations" gives an empty list, since the loop condition checks for
        // null on every pass.
        List<Wards> read = new ArrayList<>();
        JSONArray locations = response.optJSONArray(APIs.LOCATIONS);
        for (int i = 0; locations != null && i < locations.length(); i++) {
            JSONObject location = locations.optJSONObject(i);
            Wards w = new Wards();
            // optString gives an empty string for an absent key, so a partial entry still yields a
            // Wards. For example {"location_id":"7","location_name":"Kilo","location_number":"12"}
            // gives id 7, name Kilo, number 12.
            w.setLocation_id(location.optString(APIs.LOCATION_ID));
            w.setLocation_name(location.optString(APIs.LOCATION_NAME));
            w.setLocation_number(location.optString(APIs.LOCATION_NUMBER));
            read.add(w);
        }
        return read;
    }

    public static void onWardsError(VolleyError error) {
        onFailure("fetchWards", error);
    }

    /**
     * Expects the soil types as a bare JSON array; the reply goes to onSoilTypes.
     */
    private void fetchSoilTYpe() {
        try {
            send(new JsonArrayRequest(baseUrl() + APIs.GET_SOIL_TYPES,
                    new ActivityAddFarmSoilTypesResponseListener(this),
                    ActivityAddFarmSoilTypesErrorListener.INSTANCE), "fetchSoilTYpe");
        } catch (Exception ex) {
            onRequestError(this, "fetchSoilTYpe", ex);
        }
    }

    public void onSoilTypes(JSONArray response) {
        // Gson maps each array element onto SoilTypes by field name; the result replaces the
        // list's contents.
        List<SoilTypes> list = new Gson().fromJson(response.toString(), new TypeToken<List<SoilTypes>>() {}.getType());
        soilTypes.clear();
        soilTypes.addAll(list);
        form.rvLlSoilType.getAdapter().notifyDataSetChanged();
    }

    public static void onSoilTypesError(VolleyError error) {
        onFailure("fetchSoilTYpe", error);
    }

    /** A ward was chosen: its value chains are loaded for the farmer to tick. */
    void onWardChosen(String id, String number) {
        // Order matters: the id is stored first, then the old chains are dropped so ticks from the
        // previous ward cannot count. updateSave then hides save, and a still-pending chain
        // request is cancelled so a late reply for the old ward cannot overwrite the new list.
        // Chains are fetched by ward number, while the id is what gets saved.
        wardId = id;
        valueChains.clear();
        form.rvValueChains.getAdapter().notifyDataSetChanged();
        updateSave();
        AppController.getInstance().cancelPendingRequests("fetchWardValueChains");
        fetchWardValueChains(number);
    }

    private void fetchWardValueChains(String wardNumber) {
        try {
            // The ward number is appended straight to the path, e.g. GET_WARD_VALUE_CHAINS + "12".
            send(new JsonObjectRequest(baseUrl() + APIs.GET_WARD_VALUE_CHAINS + wardNumber, null,
                    new ActivityAddFarmValueChainsResponseListener(this),
                    ActivityAddFarmValueChainsErrorListener.INSTANCE), "fetchWardValueChains");
        } catch (Exception ex) {
            onRequestError(this, "fetchWardValueChains", ex);
        }
    }

    /**
     * Replaces the chains without calling updateSave; save stays inactive until a chain is ticked
     * and onMyItemSelected runs.
     */
    public void onWardValueChains(JSONObject response) {
        valueChains.clear();
        valueChains.addAll(readValueChains(response));
        form.rvValueChains.getAdapter().notifyDataSetChanged();
    }

    /** The value chains of a ward's response, listed under "value_chains" (also read by ActivityEditFarm). */
    static List<TopValueChains> readValueChains(JSONObject response) {
        List<TopValueChains> read = new ArrayList<>();
        // An absent "value_chains" key gives an empty list, e.g.
        // {"value_chains":[{"value_chain_id":"3","value_chain_name":"Dairy"}]} gives one chain
        // with id 3.
        JSONArray array = response.optJSONArray("value_chains");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject chain = array.optJSONObject(i);
            TopValueChains valueChain = new TopValueChains();
            valueChain.setValue_chain_id(chain.optString("value_chain_id"));
            valueChain.setValue_chain_name(chain.optString("value_chain_name"));
            read.add(valueChain);
        }
        return read;
    }

    public static void onWardValueChainsError(VolleyError error) {
        onFailure("fetchWardValueChains", error);
    }

    /** A ward picked from the search suggestions. */
    public static void onWardSuggestionClick(ActivityAddFarm activity, AdapterView adapterView, View view, int position, long id) {
        // The position indexes the suggestions currently shown, so the item is read from the
        // adapter view rather than from wards.
        Wards chosen = (Wards) adapterView.getItemAtPosition(position);
        activity.onWardChosen(chosen.getLocation_id(), chosen.getLocation_number());
    }

    /** Search the ward: by name, or through region, county and sub-county (ActivitySearchWard). */
    public static void onSearchWardClick(ActivityAddFarm activity, View view) {
        // Shows the typed-ward field and hides the nearest-ward spinner, so only one ward picker
        // is visible.
        activity.form.etWard.setVisibility(View.VISIBLE);
        activity.form.spSelectWard.setVisibility(View.GONE);
        // The chosen ward comes back through onActivityResult under REQUEST_WARD.
        activity.startActivityForResult(new Intent(activity, ActivitySearchWard.class), ActivitySearchWard.REQUEST_WARD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled search, leaves the ward unchanged.
        if (requestCode == ActivitySearchWard.REQUEST_WARD && resultCode == RESULT_OK) {
            // The result carries the ward as a JSON string; its name fills the field and its id
            // and number go through onWardChosen.
            Wards ward = new Gson().fromJson(data.getStringExtra(ActivitySearchWard.WARD), Wards.class);
            form.etWard.setText(ward.getLocation_name());
            onWardChosen(ward.getLocation_id(), ward.getLocation_number());
        }
    }

    /** Pick the ward among those nearest the device. */
    public static void onNearestWardClick(ActivityAddFarm activity, View view) {
        // The reverse of the search case: spinner shown, text field hidden.
        activity.form.etWard.setVisibility(View.GONE);
        activity.form.spSelectWard.setVisibility(View.VISIBLE);
        activity.getLastLocation();
    }

    /** Clear the ward. */
    public static void onClearWardClick(ActivityAddFarm activity, View view) {
        activity.form.etWard.setText("");
        activity.wardId = null;
        activity.valueChains.clear();
        activity.form.rvValueChains.getAdapter().notifyDataSetChanged();
        activity.updateSave();
    }

    @SuppressLint("MissingPermission")
    private void getLastLocation() {
        // Only a success listener is attached, and the last known location may be null, which
        // onLastLocation handles.
        LocationServices.getFusedLocationProviderClient(this).getLastLocation()
                .addOnSuccessListener(new ActivityAddFarmLocationListener(this));
    }

    public void onLastLocation(Location location) {
        // No cached location means no request; the farmer is steered to search by name.
        if (location == null) {
            Toast.makeText(this, "Your location is not available, please search the ward by name", Toast.LENGTH_SHORT).show();
            return;
        }
        getNearestWards(location);
    }

    private void getNearestWards(Location location) {
        try {
            // This loader is hidden by onNearestWards or by onFailure on error.
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            // The same wards endpoint, filtered by position: latitude -1.28 and longitude 36.82
            // give GET_WARDS + "?latitude=-1.28" + LONGITUDE_LABEL + "36.82".
            send(new JsonObjectRequest(baseUrl() + APIs.GET_WARDS + "?latitude=" + location.getLatitude()
                    + APIs.LONGITUDE_LABEL + location.getLongitude(), null,
                    new ActivityAddFarmNearestWardsResponseListener(this), new ActivityAddFarmNearestWardsErrorListener(this)), "getNearestWards");
        } catch (Exception ex) {
            onRequestError(this, "getNearestWards", ex);
        }
    }

    public void onNearestWards(JSONObject response) {
        // The loader is hidden before parsing so it closes even on an empty reply.
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        JSONArray locations = response.optJSONArray(APIs.LOCATIONS);
        nearestWards.clear();
        // Without "locations" the spinner gets an empty adapter.
        if (locations != null) {
            nearestWards.addAll(new Gson().<List<NearestWards>>fromJson(locations.toString(),
                    new TypeToken<List<NearestWards>>() {}.getType()));
        }
        form.spSelectWard.setAdapter(new NearestWardsAdapter(this, form.spSelectWard, nearestWards));
    }

    public void onNearestWardsError(VolleyError error) {
        onFailure("getNearestWards", error);
        // Unlike the background loads, this lookup was started by the farmer, so a failure dialog
        // is shown.
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), getString(R.string.general), R.drawable.ic_error, false);
    }

    /** Ownership: own, leased or family. */
    private void chooseOwnership(String chosen) {
        // Exactly one tile ends up selected; "leased" selects llLeased and deselects the other
        // two.
        ownership = chosen;
        form.llOwn.setSelected("own".equals(chosen));
        form.llLeased.setSelected("leased".equals(chosen));
        form.llFamily.setSelected("family".equals(chosen));
        updateSave();
    }

    public static void onOwnClick(ActivityAddFarm activity, View view) {
        activity.chooseOwnership("own");
    }

    public static void onLeasedClick(ActivityAddFarm activity, View view) {
        activity.chooseOwnership("leased");
    }

    public static void onFamilyClick(ActivityAddFarm activity, View view) {
        activity.chooseOwnership("family");
    }

    /** Shows or hides the ward's value chains. */
    public static void onValueChainsClick(ActivityAddFarm activity, View view) {
        View list = activity.form.rvValueChains;
        // Toggles: a visible list is hidden, a hidden one shown.
        list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Opens the soil types to tick. */
    public static void onSelectSoilTypeClick(ActivityAddFarm activity, View view) {
        // The list and its closing button are shown together and hidden together in
        // onSaveSoilTypeClick.
        activity.form.rvLlSoilType.setVisibility(View.VISIBLE);
        activity.form.llSaveSoilType.setVisibility(View.VISIBLE);
    }

    /** Closes the soil types, showing those ticked. */
    public static void onSaveSoilTypeClick(ActivityAddFarm activity, View view) {
        // Joins the ticked descriptions with ", ", e.g. Clay and Loam give "Clay, Loam"; with none
        // ticked the text is cleared. Display only: addfarm reads the ticks itself.
        StringBuilder chosen = new StringBuilder();
        for (SoilTypes soil : activity.soilTypes) {
            if (soil.isSelected()) {
                chosen.append(chosen.length() > 0 ? ", " : "").append(soil.getDescription());
            }
        }
        activity.form.tvSoilType.setText(chosen);
        activity.form.rvLlSoilType.setVisibility(View.GONE);
        activity.form.llSaveSoilType.setVisibility(View.GONE);
    }

    @Override
    public void onMyItemSelected(String itemString) {
        updateSave();
    }

    boolean canSave() {
        // True if any chain is ticked; an empty list gives false.
        boolean anyChain = false;
        for (TopValueChains chain : valueChains) {
            anyChain |= chain.isSelected();
        }
        return isComplete(form.etFarm.getText(), form.etFarmSize.getText(), ownership, wardId != null, anyChain);
    }

    /** A farm is complete with a name, a positive size, its ownership, its ward and a value chain (also for ActivityEditFarm). */
    static boolean isComplete(CharSequence name, CharSequence farmSize, String ownership, boolean hasWard, boolean anyChain) {
        // Trimmed text must be digits with an optional fraction: "2.5" passes, while "2.", ".5",
        // "-1" and "1e3" fail. The match runs first, so parseDouble never sees bad input, and "0"
        // or "0.00" then fail the positive test.
        String size = farmSize.toString().trim();
        return !name.toString().trim().isEmpty()
                && size.matches("[0-9]+(\\.[0-9]+)?") && Double.parseDouble(size) > 0
                && ownership != null && hasWard && anyChain;
    }

    void updateSave() {
        boolean ready = canSave();
        // Exactly one of the two save buttons is visible at any time.
        form.llActiveAddFarm.setVisibility(ready ? View.VISIBLE : View.GONE);
        form.llDummyAddFarm.setVisibility(ready ? View.GONE : View.VISIBLE);
    }

    /** The inactive save button: tells what is still needed. */
    public static void onInactiveSaveClick(ActivityAddFarm activity, View view) {
        // Fields may have changed without a focus change, so save is re-checked first; if the form
        // is now complete the active button appears and no toast is shown.
        activity.updateSave();
        if (!activity.canSave()) {
            Toast.makeText(activity, "Please enter the farm name, size, ownership, ward and value chains", Toast.LENGTH_SHORT).show();
        }
    }

    /** Save. */
    public static void onSaveClick(ActivityAddFarm activity, View view) {
        // This is the active button, but addfarm still re-checks the form.
        activity.addfarm();
    }

    private void addfarm() {
        // Repeated because Retry also calls addfarm, which rebuilds the farm from the form as it
        // is now.
        if (!canSave()) {
            return;
        }
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            JSONObject farm = new JSONObject();
            farm.put("farmer_id", Utils.getFarmerId(this));
            farm.put("farm_description", form.etFarm.getText().toString().trim());
            // Size is sent as the trimmed text, not as a number.
            farm.put("farm_size", form.etFarmSize.getText().toString().trim());
            farm.put("farm_ownership", ownership);
            farm.put("location_id", wardId);
            // Ids of the ticked chains only, e.g. ["3","9"].
            JSONArray chains = new JSONArray();
            for (TopValueChains chain : valueChains) {
                if (chain.isSelected()) {
                    chains.put(chain.getValue_chain_id());
                }
            }
            farm.put("value_chains", chains);
            // JSONObject.put replaces an existing key, so with several soil types ticked the last
            // ticked one in list order is sent; with none ticked the key is absent.
            for (SoilTypes soil : soilTypes) {
                if (soil.isSelected()) {
                    farm.put("farm_attribute_id", soil.getFarm_attribute_id());
                }
            }
            // POSTs an array holding the one farm to the farmer's farms path and expects an array
            // back.
            send(new JsonArrayRequest(Request.Method.POST, baseUrl() + APIs.FARMER + Utils.getFarmerId(this) + APIs.FARMS_,
                    new JSONArray().put(farm), new ActivityAddFarmSaveResponseListener(this),
                    new ActivityAddFarmSaveErrorListener(this)), "addfarm");
        } catch (Exception ex) {
            onRequestError(this, "addfarm", ex);
        }
    }

    public void onFarmAdded(JSONArray response) {
        // The loader is hidden before the refresh starts, and the success alert is shown without
        // waiting for it.
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        getUserFarms();
        alertAboutState(State.SUCCESSFUL);
    }

    public void onAddFarmError(VolleyError error) {
        onFailure("addfarm", error);
        // onFailure hides the loader; the alert then offers OK or Retry.
        alertAboutState(State.FAILED);
    }

    /** The farmer's farms are fetched again, so the farms list shows the new one. */
    private void getUserFarms() {
        try {
            // GET on the same path the farm was posted to.
            send(new JsonArrayRequest(baseUrl() + APIs.FARMER + Utils.getFarmerId(this) + APIs.FARMS_,
                    ActivityAddFarmUserFarmsResponseListener.INSTANCE, ActivityAddFarmUserFarmsErrorListener.INSTANCE), "getUserFarms");
        } catch (Exception ex) {
            // Only logged: the farm itself was already added.
            Log.d(TAG, "getUserFarms: " + ex);
        }
    }

    public static void onUserFarms(JSONArray response) {
        // The whole array is stored Base64-encoded under "user_farms", so readers must decode it
        // before parsing the JSON. The app instance is used, so no activity is needed.
        Preferences.writeUserFarms(AppController.getInstance(), "user_farms",
                Base64.encodeToString(response.toString().getBytes(), Base64.DEFAULT));
    }

    public static void onUserFarmsError(VolleyError error) {
        Log.d(TAG, "getUserFarms: " + error);
    }

    /** Tells whether the farm was added; a failure may be retried. */
    private void alertAboutState(State state) {
        boolean added = state == State.SUCCESSFUL;
        // Not cancelable, so the farmer must press a button; OK is always offered.
        AlertDialog.Builder alert = new AlertDialog.Builder(this)
                .setTitle(added ? getString(R.string.success) : getString(R.string.failed))
                .setMessage(added ? "Your farm has been added." : getString(R.string.general))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new ActivityAddFarmStateOkClickListener(this, state));
        if (!added) {
            // Retry is offered only after a failure.
            alert.setNegativeButton("Retry", new ActivityAddFarmStateRetryClickListener(this, state));
        }
        alert.show();
    }

    /** OK: once the farm is added the screen closes. */
    public void onStateOk(State state, DialogInterface dialog, int which) {
        dialog.dismiss();
        // OK after success closes the screen; after a failure it only dismisses, keeping the form
        // filled.
        if (state == State.SUCCESSFUL) {
            finish();
        }
    }

    /** Retry after a failure. */
    public void onStateRetry(State state, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Re-sends using the current form contents.
        addfarm();
    }
}
