/*
 * Edits one saved farm: onCreate binds the form, attaches listener objects that call the static
 * handlers here, shows the farm, then requests wards and soil types over Volley. The wards reply
 * matches the farm's ward by id and fetches that ward's value chains, merged with the chains the
 * farm already has. Each change of ownership, ward, ticked chain or field focus recomputes which
 * save button shows. A PUT carries the form; on success the farms cache is refreshed, RESULT_OK is
 * set and the screen closes.
 */
package com.pelravik.digifarm.ui.farms;

import android.content.Context;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.ActivityEditFarmBinding;
import com.pelravik.digifarm.databinding.LayoutCustomAlertDialogBinding;
import com.pelravik.digifarm.databinding.LayoutEditFarmBinding;
import com.pelravik.digifarm.interfaces.OnMyItemSelectedListener;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farms.adapters.SoilTypesAdapters;
import com.pelravik.digifarm.ui.farms.adapters.TopValueChainsAdapter;
import com.pelravik.digifarm.ui.farms.adapters.WardsAdapter;
import com.pelravik.digifarm.ui.farms.models.Farms;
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
 * Edits a farm (Gson JSON of Farms in the "farm_info" extra): its name, size, ownership, ward,
 * the ward's value chains grown there and the soil type, filled in from the farm. Save is offered
 * only for a complete farm; after the update the cached farms list is fetched again.
 */
public class ActivityEditFarm extends AppCompatActivity implements OnMyItemSelectedListener {

    private static final String TAG = "ActivityEditFarm";
    /**
     * Static, so it is shared by every ActivityEditFarm and outlives each one; each wards reply
     * clears and refills it.
     */
    static final ArrayList<Wards> wards = new ArrayList<>();
    LayoutEditFarmBinding form;
    /**
     * Its ids and fields fill the form and go into the update's URL and body.
     */
    Farms farm;
    /**
     * The very list the value-chains adapter shows: it is refilled in place and the adapter is
     * then notified.
     */
    final ArrayList<TopValueChains> valueChains = new ArrayList<>();
    /**
     * The list the soil-types adapter shows; its ticked entries give the soil text and the
     * farm_attribute_id sent on save.
     */
    final ArrayList<SoilTypes> soilTypes = new ArrayList<>();
    /**
     * own, leased or family once a row is tapped; until then the farm's stored value, which may
     * match none of them.
     */
    String ownership;
    /**
     * Null until a ward is known. From showFarm it has only an id and a name, no ward number;
     * onWards swaps in the full listed ward that fetchWardValueChains needs.
     */
    Wards ward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditFarmBinding binding = ActivityEditFarmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        form = LayoutEditFarmBinding.bind(binding.mainContent.findViewById(R.id.nsv_cart));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Gson returns null for a null string, so without the extra showFarm has no farm to read.
        farm = new Gson().fromJson(getIntent().getStringExtra("farm_info"), Farms.class);

        form.rvValueChains.setLayoutManager(new LinearLayoutManager(this));
        // The adapters get the same lists the fetch callbacks fill, so notifying after a refill is
        // enough to redraw them.
        form.rvValueChains.setAdapter(new TopValueChainsAdapter(this, valueChains));
        form.rvLlSoilType.setLayoutManager(new LinearLayoutManager(this));
        form.rvLlSoilType.setAdapter(new SoilTypesAdapters(this, soilTypes));
        // Registered on the adapter classes, not on instances; onMyItemSelected here only
        // recomputes the save button.
        TopValueChainsAdapter.setValueChainsItemSelectedListener(this);
        SoilTypesAdapters.setSoilTypeItemSelectedListener(this);
        form.llOwn.setOnClickListener(new ActivityEditFarmOwnClickListener(this));
        form.llLeased.setOnClickListener(new ActivityEditFarmLeasedClickListener(this));
        form.llFamily.setOnClickListener(new ActivityEditFarmFamilyClickListener(this));
        form.llValueChain.setOnClickListener(new ActivityEditFarmValueChainsClickListener(this));
        form.llSelectSoilType.setOnClickListener(new ActivityEditFarmSelectSoilTypeClickListener(this));
        form.llSaveSoilType.setOnClickListener(new ActivityEditFarmSaveClickListener(this, true));
        form.llActiveAddFarm.setOnClickListener(new ActivityEditFarmSaveClickListener(this));
        form.llDummyAddFarm.setOnClickListener(new FarmInactiveSaveClickListener(this));
        form.llCancel.setOnClickListener(new ActivityEditFarmCancelClickListener(this));
        form.etWard.setOnItemClickListener(new ActivityEditFarmWardSuggestionClickListener(this));
        // Save is recomputed when a field gains or loses focus, not on each keystroke.
        form.etFarm.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        form.etFarmSize.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        form.rvLlSoilType.setVisibility(View.GONE);
        form.llSaveSoilType.setVisibility(View.GONE);
        // showFarm runs before the wards fetch because onWards looks for the ward that showFarm
        // sets.
        showFarm();
        fetchWards(this);
        fetchSoilTYpe();
    }

    /** The farm as it stands: its fields, ward and value chains (all ticked). */
    private void showFarm() {
        form.etFarm.setText(farm.getFarm_description());
        form.etFarmSize.setText(farm.getFarm_size());
        ownership = farm.getFarm_ownership();
        form.etWard.setText(farm.getLocation_name());
        form.tvSoilType.setText(farm.getFarm_attribute_name());
        // With a location id the farm has a ward at once, so canSave need not wait for the wards
        // list.
        if (farm.getLocation_id() != null) {
            ward = new Wards();
            ward.setLocation_id(farm.getLocation_id());
            ward.setLocation_name(farm.getLocation_name());
        }
        try {
            // Each element needs a value_chain object; a missing one throws, and the chains read
            // before it are kept.
            JSONArray chains = new JSONArray(farm.getValue_chains_array());
            for (int i = 0; i < chains.length(); i++) {
                JSONObject chain = chains.getJSONObject(i).getJSONObject("value_chain");
                TopValueChains valueChain = new TopValueChains();
                valueChain.setValue_chain_id(chain.optString("value_chain_id"));
                valueChain.setValue_chain_name(chain.optString("value_chain_name"));
                valueChain.setSelected(true);
                valueChains.add(valueChain);
            }
        } catch (Exception ex) {
            // Only logged; with no chain ticked the save button stays inactive.
            Log.e(TAG, "value chains", ex);
        }
        chooseOwnership(ownership);
    }

    /**
     * Queues request with the shared retry policy and socket factory under tag. The catch sees
     * only failures while queuing: it hides the loader and shows a failure dialog, so context must
     * be an AppCompatActivity. A failing request reports through its error listener instead.
     */
    private static void send(Context context, Request<?> request, String tag) {
        try {
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), tag);
        } catch (Exception ex) {
            ShowLoaderDialog.showLoaderDialog(false, 0, (AppCompatActivity) context);
            ShowSuccessDialog.showSuccessDialog((AppCompatActivity) context, context.getString(R.string.failed),
                    context.getString(R.string.request_error), R.drawable.ic_error, false);
        }
    }

    /** The wards, listed under "locations"; the farm's ward among them gives its ward number. */
    static void fetchWards(Context context) {
        send(context, new JsonObjectRequest(ActivityAddFarm.baseUrl() + APIs.GET_WARDS, null,
                new ActivityEditFarmWardsResponseListener(context), ActivityEditFarmWardsErrorListener.INSTANCE), "fetchWards");
    }

    /**
     * context must be an ActivityEditFarm. The suggestion adapter gets a copy, so later refills of
     * the static list leave it alone.
     */
    public static void onWards(Context context, JSONObject response) {
        wards.clear();
        wards.addAll(ActivityAddFarm.readWards(response));
        ActivityEditFarm activity = (ActivityEditFarm) context;
        activity.form.etWard.setAdapter(new WardsAdapter(context, R.layout.row_wards, R.id.tv_ward_name, new ArrayList<>(wards)));
        // Each listed ward with the current ward's id replaces it and fetches its chains, keeping
        // the ticks made so far; with no ward set nothing is fetched.
        for (Wards w : wards) {
            if (activity.ward != null && w.getLocation_id().equals(activity.ward.getLocation_id())) {
                activity.ward = w;
                activity.fetchWardValueChains(activity.selectedValueChains(), w);
            }
        }
    }

    /**
     * Only logged: the ward field gets no suggestions and no chains are fetched for the farm's
     * ward.
     */
    public static void onWardsError(VolleyError error) {
        Log.e(TAG, "fetchWards", error);
    }

    private void fetchSoilTYpe() {
        send(this, new JsonArrayRequest(ActivityAddFarm.baseUrl() + APIs.GET_SOIL_TYPES,
                new ActivityEditFarmSoilTypesResponseListener(this), ActivityEditFarmSoilTypesErrorListener.INSTANCE), "fetchSoilTYpe");
    }

    /**
     * Only soils whose non-null id equals the farm's farm_attribute_id start ticked.
     */
    public void onSoilTypes(JSONArray response) {
        List<SoilTypes> list = new Gson().fromJson(response.toString(), new TypeToken<List<SoilTypes>>() {}.getType());
        soilTypes.clear();
        for (SoilTypes soil : list) {
            soil.setSelected(soil.getFarm_attribute_id() != null && soil.getFarm_attribute_id().equals(farm.getFarm_attribute_id()));
            soilTypes.add(soil);
        }
        // tvSoilType keeps the farm's text from showFarm until onSaveSoilTypeClick rebuilds it.
        form.rvLlSoilType.getAdapter().notifyDataSetChanged();
    }

    public static void onSoilTypesError(VolleyError error) {
        Log.e(TAG, "fetchSoilTYpe", error);
    }

    /**
     * Ids of the ticked chains in list order; empty when none is ticked.
     */
    ArrayList<String> selectedValueChains() {
        ArrayList<String> ids = new ArrayList<>();
        for (TopValueChains chain : valueChains) {
            if (chain.isSelected()) {
                ids.add(chain.getValue_chain_id());
            }
        }
        return ids;
    }

    /** The ward's value chains; those in selected stay ticked. */
    void fetchWardValueChains(ArrayList<String> selected, Wards chosen) {
        // The ward number ends the URL; the response listener carries selected until the reply
        // comes.
        send(this, new JsonObjectRequest(ActivityAddFarm.baseUrl() + APIs.GET_WARD_VALUE_CHAINS + chosen.getLocation_number(), null,
                new ActivityEditFarmValueChainsResponseListener(this, selected),
                ActivityEditFarmValueChainsErrorListener.INSTANCE), "fetchWardValueChains");
    }

    /**
     * Chains the ward does not offer are dropped: with selected 3 and 7 and a ward offering 3 and
     * 5, chain 3 is ticked, 5 is unticked and 7 is gone.
     */
    public void onWardValueChains(ArrayList selected, JSONObject response) {
        valueChains.clear();
        for (TopValueChains valueChain : ActivityAddFarm.readValueChains(response)) {
            valueChain.setSelected(selected.contains(valueChain.getValue_chain_id()));
            valueChains.add(valueChain);
        }
        form.rvValueChains.getAdapter().notifyDataSetChanged();
        updateSave();
    }

    public static void onWardValueChainsError(VolleyError error) {
        Log.e(TAG, "fetchWardValueChains", error);
    }

    /** A ward picked from the matches of the typed text. */
    public static void onWardSuggestionClick(ActivityEditFarm activity, AdapterView parent, View view, int position, long id) {
        // A listed ward, so it carries the ward number that the chains fetch uses.
        activity.ward = (Wards) parent.getItemAtPosition(position);
        activity.fetchWardValueChains(activity.selectedValueChains(), activity.ward);
        // Save is recomputed now for the ward and again when the chains arrive.
        activity.updateSave();
    }

    /**
     * Selects only the row matching chosen; null or any other value selects none and is still
     * stored.
     */
    private void chooseOwnership(String chosen) {
        ownership = chosen;
        form.llOwn.setSelected("own".equals(chosen));
        form.llLeased.setSelected("leased".equals(chosen));
        form.llFamily.setSelected("family".equals(chosen));
        updateSave();
    }

    public static void onOwnClick(ActivityEditFarm activity, View view) {
        activity.chooseOwnership("own");
    }

    public static void onLeasedClick(ActivityEditFarm activity, View view) {
        activity.chooseOwnership("leased");
    }

    public static void onFamilyClick(ActivityEditFarm activity, View view) {
        activity.chooseOwnership("family");
    }

    /** Shows or hides the ward's value chains. */
    public static void onValueChainsClick(ActivityEditFarm activity, View view) {
        View list = activity.form.rvValueChains;
        list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Opens the soil types to tick. */
    public static void onSelectSoilTypeClick(ActivityEditFarm activity, View view) {
        activity.form.rvLlSoilType.setVisibility(View.VISIBLE);
        activity.form.llSaveSoilType.setVisibility(View.VISIBLE);
    }

    /** Closes the soil types, showing those ticked. */
    public static void onSaveSoilTypeClick(ActivityEditFarm activity, View view) {
        // Ticked descriptions are joined with a comma and a space, so Clay and Loam give "Clay,
        // Loam"; with none ticked the text becomes empty.
        StringBuilder chosen = new StringBuilder();
        for (SoilTypes soil : activity.soilTypes) {
            if (soil.isSelected()) {
                chosen.append(chosen.length() > 0 ? ", " : "").append(soil.getDescription());
            }
        }
        activity.form.tvSoilType.setText(chosen);
        activity.form.rvLlSoilType.setVisibility(View.GONE);
        // Save is not recomputed: the soil type is not among canSave's inputs.
        activity.form.llSaveSoilType.setVisibility(View.GONE);
    }

    @Override
    public void onMyItemSelected(String itemString) {
        updateSave();
    }

    boolean canSave() {
        // isComplete gets the name, size, ownership, whether a ward is set and whether any chain
        // is ticked; the soil type is not passed.
        return ActivityAddFarm.isComplete(form.etFarm.getText(), form.etFarmSize.getText(), ownership, ward != null,
                !selectedValueChains().isEmpty());
    }

    void updateSave() {
        boolean ready = canSave();
        form.llActiveAddFarm.setVisibility(ready ? View.VISIBLE : View.GONE);
        form.llDummyAddFarm.setVisibility(ready ? View.GONE : View.VISIBLE);
    }

    public static void onSaveClick(ActivityEditFarm activity, View view) {
        activity.updateFarm();
    }

    private void updateFarm() {
        // Checked again, so no update goes out for an incomplete form.
        if (!canSave()) {
            return;
        }
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            JSONObject body = new JSONObject();
            body.put("farm_id", farm.getFarm_id());
            body.put("farmer_id", Utils.getFarmerId(this));
            body.put("farm_description", form.etFarm.getText().toString().trim());
            body.put("farm_size", form.etFarmSize.getText().toString().trim());
            body.put("farm_ownership", ownership);
            body.put("location_id", ward.getLocation_id());
            body.put("value_chains", new JSONArray(selectedValueChains()));
            // put replaces the key, so with several soils ticked the last in list order is sent;
            // with none ticked the key is absent.
            for (SoilTypes soil : soilTypes) {
                if (soil.isSelected()) {
                    body.put("farm_attribute_id", soil.getFarm_attribute_id());
                }
            }
            send(this, new JsonObjectRequest(Request.Method.PUT,
                    ActivityAddFarm.baseUrl() + APIs.FARMER + Utils.getFarmerId(this) + APIs.FARMS_ + "/" + farm.getFarm_id(), body,
                    new ActivityEditFarmUpdateResponseListener(this), new ActivityEditFarmUpdateErrorListener(this)), "updateFarm");
        } catch (Exception ex) {
            // A JSON error while building the body is reported like a failed request, with a null
            // error.
            onUpdateFarmError(null);
        }
    }

    public void onFarmUpdated(JSONObject response) {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        // Queued before finish; its listeners are static and store through the app context, so the
        // reply is kept after this activity is gone.
        getUserFarms();
        Toast.makeText(this, "Farm updated", Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }

    public void onUpdateFarmError(VolleyError error) {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), getString(R.string.general), R.drawable.ic_error, false);
    }

    /** The farms list is fetched again for the cache the farm screens read. */
    private void getUserFarms() {
        send(this, new JsonArrayRequest(ActivityAddFarm.baseUrl() + APIs.FARMER + Utils.getFarmerId(this) + APIs.FARMS_,
                ActivityEditFarmUserFarmsResponseListener.INSTANCE, ActivityEditFarmUserFarmsErrorListener.INSTANCE), "getUserFarms");
    }

    public static void onUserFarms(JSONArray response) {
        // An empty array keeps the earlier cache; otherwise the JSON text is stored Base64-encoded
        // under user_farms.
        if (response.length() > 0) {
            Preferences.writeUserFarms(AppController.getAppContext(), "user_farms",
                    Base64.encodeToString(response.toString().getBytes(), Base64.DEFAULT));
        }
    }

    public static void onUserFarmsError(VolleyError error) {
        Log.e(TAG, "getUserFarms", error);
    }

    /** Cancel asks first whether to leave the changes unsaved. */
    public static void onCancelClick(ActivityEditFarm activity, View view) {
        LayoutCustomAlertDialogBinding prompt = LayoutCustomAlertDialogBinding.inflate(activity.getLayoutInflater());
        // The dialog is built from the custom layout only, and the layout's own buttons carry the
        // listeners.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(prompt.getRoot()).create();
        prompt.tvMsg.setText(R.string.discard_farm_changes);
        prompt.btnOk.setOnClickListener(new ActivityEditFarmDiscardOkClickListener(activity, dialog));
        prompt.btnCancel.setOnClickListener(new ActivityEditFarmDiscardCancelClickListener(dialog));
        dialog.show();
    }

    public static void onDiscardChangesOk(ActivityEditFarm activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }

    public static void onDiscardChangesCancel(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** The inactive save button: tells what is still needed. */
    public static void onInactiveSaveClick(ActivityEditFarm activity, View view) {
        // Recomputed first, since typing without a focus change has not updated the buttons yet;
        // if the form is now complete the active button appears and no toast is shown.
        activity.updateSave();
        if (!activity.canSave()) {
            Toast.makeText(activity, "Please enter the farm name, size, ownership, ward and value chains", Toast.LENGTH_SHORT).show();
        }
    }
}
