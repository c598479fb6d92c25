/*
 * Shows one farm's details, decoded with Gson from the "farm_info" argument, and loads its
 * geotagged boundary with a Volley request. The request's listeners call back into
 * onFarmCoordinates and onFarmCoordinatesError, which hide the loader and show either the area and
 * perimeter or the geotag prompt. Both geotag controls launch ActivityGeotag for a result. An OK
 * result refetches the farmer's farms, stores them in Preferences, and then reloads the
 * coordinates. Every request carries FARM_DETAILS_TAG, so onStop can cancel whatever is still
 * pending.
 */
package com.pelravik.digifarm.ui.farms.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dynatrace.android.callback.Callback;
import com.google.gson.Gson;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.FragmentFarmDetailsBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.ui.geotag.ActivityGeotag;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The details tab of a farm: name, size, ownership, location, soil and value chains, and its
 * geotagged area and perimeter once the farm has been geotagged.
 */
public class FragmentFarmDetails extends Fragment {

    /**
     * Groups this fragment's requests in the app's request queue; queuing and cancelling must use
     * the same tag.
     */
    static final String FARM_DETAILS_TAG = "farm_details_tag";
    private FragmentFarmDetailsBinding binding;
    /**
     * Null when "farm_info" decodes to nothing; showFarm checks for that, but getFarmCoordinates
     * depends on its exception handler.
     */
    private Farms farm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFarmDetailsBinding.inflate(inflater, container, false);
        // requireArguments throws IllegalStateException when no arguments were set. A missing
        // "farm_info" makes Gson's fromJson of null return null.
        farm = new Gson().fromJson(requireArguments().getString("farm_info"), Farms.class);
        binding.llGeoTag.setOnClickListener(new FragmentFarmDetailsGeotagClickListener(this));
        binding.tvView.setOnClickListener(new FragmentFarmDetailsViewBoundaryClickListener(this));
        // The edit screen gets the raw argument string, not a re-serialised farm, so it sees
        // exactly what this fragment was given.
        binding.tvFarm.setOnClickListener(v -> startActivity(new Intent(getContext(), com.pelravik.digifarm.ui.farms.ActivityEditFarm.class).putExtra("farm_info", requireArguments().getString("farm_info"))));
        showFarm();
        // showFarm has already filled the text fields, so they show while the loader stays visible
        // until the response or error arrives.
        getFarmCoordinates();
        return binding.getRoot();
    }

    private void showFarm() {
        if (farm == null) {
            return;
        }
        binding.tvFarm.setText(farm.getFarm_description());
        // The size's own string form is followed by " Acres"; no rounding or unit conversion
        // happens here.
        binding.tvFarmSize.setText(farm.getFarm_size() + " Acres");
        binding.tvOwn.setText(farm.getFarm_ownership());
        binding.tvLocation.setText(farm.getLocation_name());
        binding.tvSoilType.setText(farm.getFarm_attribute_name());
        binding.tvCrops.setText(farm.getValue_chain_name());
    }

    private static String baseUrl() {
        return Utils.getMezzanineBaseUrl();
    }

    /** The farm's geotagged boundary: its area and perimeter, or the geotag prompt. */
    private void getFarmCoordinates() {
        try {
            binding.llLoader.setVisibility(View.VISIBLE);
            // The URL is the base URL, the farm-data path and the farm id joined with no
            // separator. With a null body, this JsonObjectRequest constructor sends a GET.
            JsonObjectRequest request = new JsonObjectRequest(baseUrl() + Utils.getFarmDataPath() + farm.getFarm_id(), null,
                    new FragmentFarmDetailsCoordinatesResponseListener(this), new FragmentFarmDetailsCoordinatesErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            // The tag ties this request to the cancellation in onStop.
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), FARM_DETAILS_TAG);
        } catch (Exception ex) {
            binding.llLoader.setVisibility(View.GONE);
            showNotGeotagged();
        }
    }

    private void showNotGeotagged() {
        binding.llGeotaggedArea.setVisibility(View.GONE);
        binding.llGeoTag.setVisibility(View.VISIBLE);
    }

    public void onFarmCoordinates(JSONObject response) {
        binding.llLoader.setVisibility(View.GONE);
        // optDouble returns the fallback 0 when "area" is missing or not numeric. A missing, zero
        // or negative area therefore shows the geotag prompt.
        if (response.optDouble("area", 0) <= 0) {
            showNotGeotagged();
            return;
        }
        // An area of 3.14159 shows "3.14 Acres" and a perimeter of 152.6 shows "153 m".
        // String.format uses the default locale, so the decimal separator can vary, and a missing
        // perimeter gives optDouble's NaN.
        binding.tvArea.setText(String.format("%.2f Acres", response.optDouble("area")));
        binding.tvPerimeter.setText(String.format("%.0f m", response.optDouble("perimeter")));
        binding.llGeoTag.setVisibility(View.GONE);
        binding.llGeotaggedArea.setVisibility(View.VISIBLE);
    }

    public void onFarmCoordinatesError(VolleyError error) {
        binding.llLoader.setVisibility(View.GONE);
        showNotGeotagged();
    }

    /** After a geotag the farms are fetched again, so the cached list holds the new location. */
    private void refreshUserFarms() {
        try {
            // Builds "farmer/", the farmer id and APIs.FARMS_ on the same base URL. getFarmerId is
            // given getContext(), so this runs while the fragment is attached.
            JsonArrayRequest request = new JsonArrayRequest(baseUrl() + "farmer/" + Utils.getFarmerId(getContext()) + APIs.FARMS_,
                    new FragmentFarmDetailsUserFarmsResponseListener(this), new FragmentFarmDetailsUserFarmsErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), FARM_DETAILS_TAG);
        } catch (Exception ex) {
            ShowSuccessDialog.showSuccessDialog((AppCompatActivity) requireActivity(), getString(R.string.failed),
                    getString(R.string.request_error), R.drawable.ic_error, false);
        }
    }

    public void onUserFarms(JSONArray response) {
        // An empty array leaves the stored farms as they were rather than overwriting them; the
        // coordinates are reloaded in either case.
        if (response.length() > 0) {
            // The JSON text is stored Base64-encoded under "user_farms"; getBytes uses the
            // platform default charset.
            Preferences.writeUserFarms(getContext(), "user_farms",
                    Base64.encodeToString(response.toString().getBytes(), Base64.DEFAULT));
        }
        // Reloading after a geotag replaces the prompt with the newly saved area and perimeter
        // when the server returns a positive area.
        getFarmCoordinates();
    }

    public void onUserFarmsError(VolleyError error) {
        // Only a dialog is shown; the coordinates are not reloaded, so the screen keeps its
        // previous state.
        ShowSuccessDialog.showSuccessDialog((AppCompatActivity) requireActivity(), getString(R.string.failed),
                getString(R.string.general), R.drawable.ic_error, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and cancelled or failed results, leave the screen as it was.
        if (requestCode == GEOTAG_REQUEST && resultCode == android.app.Activity.RESULT_OK) {
            refreshUserFarms();
        }
    }

    /**
     * The same code is passed to startActivityForResult in openGeotag and checked in
     * onActivityResult, so the two must match.
     */
    static final int GEOTAG_REQUEST = 7;

    private void openGeotag(View view) {
        // finally guarantees the EXIT even if building the intent or starting the activity throws.
        Callback.onClick_ENTER(view);
        try {
            Intent intent = new Intent(getContext(), ActivityGeotag.class);
            // Gson re-serialises this fragment's decoded copy; a null farm becomes the JSON text
            // "null".
            intent.putExtra("farm_info", new Gson().toJson(farm));
            startActivityForResult(intent, GEOTAG_REQUEST);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /** "Geotag" on a farm that has no boundary yet. */
    public static void onGeotagClick(FragmentFarmDetails fragment, View view) {
        fragment.openGeotag(view);
    }

    /** "View" on a geotagged farm: the boundary can be walked again. */
    public static void onViewBoundaryClick(FragmentFarmDetails fragment, View view) {
        // Identical to onGeotagClick: the same screen opens whichever control is used.
        fragment.openGeotag(view);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels the coordinate and farm-list requests still queued under this tag, so their
        // responses are not delivered to this fragment after it stops.
        AppController.getInstance().cancelPendingRequests(FARM_DETAILS_TAG);
    }
}
