package com.pelravik.digifarm.ui.farms;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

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
import com.pelravik.digifarm.databinding.LayoutAddFarmBinding;
import com.pelravik.digifarm.interfaces.OnMyItemSelectedListener;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farms.adapters.SoilTypesAdapters;
import com.pelravik.digifarm.ui.farms.adapters.TopValueChainsAdapter;
import com.pelravik.digifarm.ui.farms.adapters.WardsAdapter;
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
 * Adds a farm: its name, size, ownership, ward (typed and matched against the wards list), the
 * ward's value chains grown there and the soil type. Save is offered (the active button) only once
 * name, size, ownership, ward and at least one value chain are given.
 */
public class ActivityAddFarm extends AppCompatActivity implements OnMyItemSelectedListener {

    LayoutAddFarmBinding form;
    final ArrayList<Wards> wards = new ArrayList<>();
    final ArrayList<TopValueChains> valueChains = new ArrayList<>();
    final ArrayList<SoilTypes> soilTypes = new ArrayList<>();
    String ownership;
    Wards ward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        form = LayoutAddFarmBinding.inflate(getLayoutInflater());
        setContentView(form.getRoot());
        form.etWard.setAdapter(new WardsAdapter(this, R.layout.row_wards, R.id.tv_ward_name, wards));
        form.etWard.setOnItemClickListener((parent, view, position, id) -> onWardChosen((Wards) parent.getItemAtPosition(position)));
        form.rvValueChains.setLayoutManager(new LinearLayoutManager(this));
        form.rvValueChains.setAdapter(new TopValueChainsAdapter(this, valueChains));
        form.rvLlSoilType.setLayoutManager(new LinearLayoutManager(this));
        form.rvLlSoilType.setAdapter(new SoilTypesAdapters(this, soilTypes));
        TopValueChainsAdapter.setValueChainsItemSelectedListener(this);
        form.llOwn.setOnClickListener(v -> chooseOwnership("own", v));
        form.llLeased.setOnClickListener(v -> chooseOwnership("leased", v));
        form.llFamily.setOnClickListener(v -> chooseOwnership("family", v));
        form.etFarm.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        form.etFarmSize.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        form.llActiveAddFarm.setOnClickListener(v -> addfarm());
        updateSave();
        fetchWards();
        fetchSoilTYpe();
    }

    private static String baseUrl() {
        return Utils.isDebug() ? APIs.MezzanineBaseUrlDebug : APIs.MezzanineBaseUrlRelease;
    }

    private void send(Request<?> request, String tag) {
        try {
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), tag);
        } catch (Exception ex) {
            onRequestError(null);
        }
    }

    private void onRequestError(VolleyError error) {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                getString(error == null ? R.string.request_error : R.string.general), R.drawable.ic_error, false);
    }

    /** The wards, listed under "locations". */
    private void fetchWards() {
        send(new JsonObjectRequest(baseUrl() + APIs.GET_WARDS, null, response -> {
            wards.clear();
            JSONArray locations = response.optJSONArray(APIs.LOCATIONS);
            for (int i = 0; locations != null && i < locations.length(); i++) {
                JSONObject location = locations.optJSONObject(i);
                Wards w = new Wards();
                w.setLocation_id(location.optString("location_id"));
                w.setLocation_name(location.optString("location_name"));
                w.setLocation_number(location.optString(APIs.LOCATION_NUMBER));
                wards.add(w);
            }
        }, this::onRequestError), "fetchWards");
    }

    private void fetchSoilTYpe() {
        send(new JsonArrayRequest(baseUrl() + APIs.GET_SOIL_TYPES, response -> {
            List<SoilTypes> list = new Gson().fromJson(response.toString(), new TypeToken<List<SoilTypes>>() {}.getType());
            soilTypes.clear();
            soilTypes.addAll(list);
            form.rvLlSoilType.getAdapter().notifyDataSetChanged();
        }, this::onRequestError), "fetchSoilTYpe");
    }

    void onWardChosen(Wards chosen) {
        ward = chosen;
        valueChains.clear();
        form.rvValueChains.getAdapter().notifyDataSetChanged();
        updateSave();
        send(new JsonObjectRequest(baseUrl() + APIs.GET_WARD_VALUE_CHAINS + chosen.getLocation_number(), null, response -> {
            JSONArray array = response.optJSONArray("value_chains");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject chain = array.optJSONObject(i);
                TopValueChains valueChain = new TopValueChains();
                valueChain.setValue_chain_id(chain.optString("value_chain_id"));
                valueChain.setValue_chain_name(chain.optString("value_chain_name"));
                valueChains.add(valueChain);
            }
            form.rvValueChains.getAdapter().notifyDataSetChanged();
        }, this::onRequestError), "fetchWardValueChains");
    }

    private void chooseOwnership(String chosen, View view) {
        ownership = chosen;
        form.llOwn.setSelected("own".equals(chosen));
        form.llLeased.setSelected("leased".equals(chosen));
        form.llFamily.setSelected("family".equals(chosen));
        updateSave();
    }

    @Override
    public void onMyItemSelected(String itemString) {
        updateSave();
    }

    boolean canSave() {
        boolean anyChain = false;
        for (TopValueChains chain : valueChains) {
            anyChain |= chain.isSelected();
        }
        String size = form.etFarmSize.getText().toString().trim();
        return !form.etFarm.getText().toString().trim().isEmpty()
                && size.matches("[0-9]+(\\.[0-9]+)?") && Double.parseDouble(size) > 0
                && ownership != null && ward != null && anyChain;
    }

    void updateSave() {
        boolean ready = canSave();
        form.llActiveAddFarm.setVisibility(ready ? View.VISIBLE : View.GONE);
        form.llDummyAddFarm.setVisibility(ready ? View.GONE : View.VISIBLE);
    }

    private void addfarm() {
        if (!canSave()) {
            return;
        }
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            JSONObject farm = new JSONObject();
            farm.put("farmer_id", Utils.getFarmerId(this));
            farm.put("farm_description", form.etFarm.getText().toString().trim());
            farm.put("farm_size", form.etFarmSize.getText().toString().trim());
            farm.put("farm_ownership", ownership);
            farm.put("location_id", ward.getLocation_id());
            JSONArray chains = new JSONArray();
            for (TopValueChains chain : valueChains) {
                if (chain.isSelected()) {
                    chains.put(chain.getValue_chain_id());
                }
            }
            farm.put("value_chains", chains);
            for (SoilTypes soil : soilTypes) {
                if (soil.isSelected()) {
                    farm.put("farm_attribute_id", soil.getFarm_attribute_id());
                }
            }
            send(new JsonArrayRequest(Request.Method.POST, baseUrl() + "farmer/" + Utils.getFarmerId(this) + APIs.FARMS_,
                    new JSONArray().put(farm), response -> {
                        ShowLoaderDialog.showLoaderDialog(false, 0, this);
                        Preferences.writeUserFarms(this, "user_farms", "");
                        Toast.makeText(this, "Farm added", Toast.LENGTH_SHORT).show();
                        finish();
                    }, this::onRequestError), "addfarm");
        } catch (Exception ex) {
            onRequestError(null);
        }
    }
}
