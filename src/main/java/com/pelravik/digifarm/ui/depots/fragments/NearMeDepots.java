/*
 * Runs the near-me depots tab as a small state machine that shows one panel at a time: loading,
 * the list, no depots, or the permission/location panel. onResume checks the fine-location
 * permission. With it, locate asks the settings client to turn location on and, at the same time,
 * reads the last known location. That location either shows the turn-on panel or starts the
 * nearest-depots request. A shared-preferences flag shows the explanation dialog only once; after
 * that a missing permission shows the grant/settings panel. The resolvingLocation flag stops
 * onResume from repeating work after the settings dialog returns.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.FragmentNearMeDepotsBinding;
import com.pelravik.digifarm.databinding.LayoutPermissionsBinding;
import com.pelravik.digifarm.ui.depots.adapters.NearMeDepotsAdapter;
import com.pelravik.digifarm.ui.depots.models.Depot;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The "near me" tab of the depots screen: with location permission and the location setting on, the
 * depots nearest the device's last known location. Without permission, an explanation (once), then a
 * panel to grant it or open the app's settings; with no location, a panel to turn the location on.
 */
public class NearMeDepots extends Fragment {
    /**
     * Request code passed to requestPermissions. This class does not override
     * onRequestPermissionsResult, so the answer is picked up when onResume runs again.
     */
    static final int PERMISSION_REQUEST = 13;
    private FragmentNearMeDepotsBinding binding;
    private LayoutPermissionsBinding permissions;
    /**
     * Owned here and handed by reference to the adapter; responses refill it in place, so the
     * adapter sees the new items.
     */
    private final List<Depot> depots = new ArrayList<>();
    private NearMeDepotsAdapter adapter;
    /**
     * Set only after the location settings dialog launches, so the resume that follows the dialog
     * skips the permission check and leaves the work to onActivityResult.
     */
    private boolean resolvingLocation;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_near_me_depots, container, false);
        binding = FragmentNearMeDepotsBinding.bind(root);
        // The permission panel is inflated into the root layout and attached to it, so show can
        // toggle it like the other panels.
        permissions = LayoutPermissionsBinding.inflate(inflater, binding.getRootLayout(), true);
        adapter = new NearMeDepotsAdapter(getContext(), depots);
        binding.rvNmDepots.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvNmDepots.setAdapter(adapter);
        permissions.llGrantPermission.setOnClickListener(new NearMeDepotsGrantPermissionClickListener(this));
        permissions.llSettings.setOnClickListener(new NearMeDepotsSettingsClickListener(this));
        permissions.llTurnOnGps.setOnClickListener(new NearMeDepotsTurnOnGpsClickListener(this));
        // Hides every panel until onResume decides what to display.
        show(null);
        return root;
    }

    /**
     * Checked on each showing of the tab, so the answer to the permission request (or a permission
     * granted in the settings) is taken up when the screen comes back. The return from the dialog
     * to turn the location on is answered in onActivityResult instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is consumed once: the first resume after the dialog is skipped, and later
        // resumes check again.
        if (resolvingLocation) {
            resolvingLocation = false;
            return;
        }
        checkPermissions();
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void checkPermissions() {
        if (hasPermission()) {
            locate();
        } else if (!Utils.getSharedPrefs(requireContext()).getBoolean(StringConstants.DEPOT_PERM_ALERT_SHOWN, false)) {
            alertAboutPermissions();
        } else {
            showPermissionPanel();
        }
    }

    private void alertAboutPermissions() {
        // Not cancelable, so the user must press a button, and the shown flag is always saved.
        new AlertDialog.Builder(requireContext())
                .setTitle("Depots near you")
                .setMessage("Allow location access to find the depots nearest you.")
                .setCancelable(false)
                .setPositiveButton("Allow", new NearMeDepotsAllowListener(this))
                .setNegativeButton("Not now", new NearMeDepotsNotNowListener(this))
                .show();
    }

    /** Allow: the system's permission request (asked once; the panel follows later). */
    void onAllowLocation(DialogInterface dialog, int which) {
        dialog.dismiss();
        Utils.getSharedPrefs(requireContext()).edit().putBoolean(StringConstants.DEPOT_PERM_ALERT_SHOWN, true).apply();
        // No result callback is used; when the system dialog closes, onResume runs and
        // checkPermissions reads the new permission state.
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST);
    }

    /** Not now: the panel to grant the permission later. */
    void onNotNow(DialogInterface dialog, int which) {
        dialog.dismiss();
        Utils.getSharedPrefs(requireContext()).edit().putBoolean(StringConstants.DEPOT_PERM_ALERT_SHOWN, true).apply();
        showPermissionPanel();
    }

    /** Grant permission. */
    static void onGrantPermissionClick(NearMeDepots n, View view) {
        n.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST);
    }

    /** Settings: the app's settings, where a permission refused for good can be granted. */
    static void onSettingsClick(NearMeDepots n, View view) {
        // Builds a package:<name> URI so the system opens this app's details page.
        n.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", n.requireContext().getPackageName(), null)));
    }

    /** Turn on GPS. */
    static void onTurnOnGpsClick(NearMeDepots n, View view) {
        // Follows the same path as a granted permission: loading panel, settings check and a fresh
        // last-location read.
        n.locate();
    }

    private void locate() {
        show(binding.llLoadingNmDepots);
        // The settings check and the location read start together and neither waits for the other,
        // so with location off the read can return null and show the turn-on panel while the
        // system dialog opens.
        requestTurnOnGPS();
        getLastLocation();
    }

    /** Asks for the location setting to be turned on when it is off. */
    private void requestTurnOnGPS() {
        // Asks for high-accuracy location; if the check fails, onLocationSettingOff receives the
        // exception.
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
                .setAlwaysShow(true)
                .build();
        LocationServices.getSettingsClient(requireActivity()).checkLocationSettings(request)
                .addOnSuccessListener(NearMeDepotsGpsOnListener.INSTANCE)
                .addOnFailureListener(new NearMeDepotsGpsOffListener(this));
    }

    /** The location setting is on: nothing to do. */
    static void onLocationSettingOn(LocationSettingsResponse response) {
    }

    /** The location setting is off: the system's dialog to turn it on, answered in onActivityResult. */
    void onLocationSettingOff(Exception e) {
        // Only a resolvable failure can show the system dialog; any other failure is ignored, and
        // the last-location result decides the panel.
        if (e instanceof ResolvableApiException) {
            try {
                // LOCATION_RESOLUTION_RESULT returns as the request code in onActivityResult. The
                // flag is set only if this launch does not throw.
                startIntentSenderForResult(((ResolvableApiException) e).getResolution().getIntentSender(),
                        StringConstants.LOCATION_RESOLUTION_RESULT, null, 0, 0, 0, null);
                resolvingLocation = true;
            } catch (IntentSender.SendIntentException ignored) {
                // the dialog could not be shown; the "turn on GPS" panel stays
            }
        }
    }

    /** The location was turned on: a fix takes a moment to come, so the location is read shortly after. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed turn-on reloads; a refusal keeps whichever panel the earlier
        // last-location result showed.
        if (requestCode == StringConstants.LOCATION_RESOLUTION_RESULT && resultCode == Activity.RESULT_OK) {
            show(binding.llLoadingNmDepots);
            // The runnable calls onLocationTurnedOn after 2000 ms on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new NearMeDepotsLocationOnRunnable(this), 2000);
        }
    }

    static void onLocationTurnedOn(NearMeDepots n) {
        // The fragment may detach during the delay, and requireActivity inside getLastLocation
        // would then throw IllegalStateException, so the read is skipped.
        if (n.isAdded()) {
            n.getLastLocation();
        }
    }

    private void getLastLocation() {
        // The success result may be a null location when the device has no known fix;
        // onLastLocation handles that case.
        LocationServices.getFusedLocationProviderClient(requireActivity()).getLastLocation()
                .addOnSuccessListener(new NearMeDepotsLocationListener(this));
    }

    /** No known location (the location setting is off): the panel to turn it on. */
    void onLastLocation(Location location) {
        if (location == null) {
            show(permissions.getRoot());
            permissions.tvPermissionMessage.setText("Your location is not available. Turn on your location to find the depots near you.");
            // Same panel as for a missing permission, but only the turn-on button stays visible.
            permissions.llGrantPermissionCon.setVisibility(View.GONE);
            permissions.llSettingsCon.setVisibility(View.GONE);
            permissions.llGpsCon.setVisibility(View.VISIBLE);
            return;
        }
        fetchNearMeDepots(location);
    }

    private void fetchNearMeDepots(Location location) {
        show(binding.llLoadingNmDepots);
        // The URL is plain concatenation, such as base + NEAREST_DEPOT + FARMER_ID_ + the farmer
        // id + LATITUDE_ + 12.5 + LONGITUDE_ + 77.1, with coordinates printed as Java doubles.
        String url = Utils.getMezzanineBaseUrl() + APIs.NEAREST_DEPOT + APIs.FARMER_ID_ + Utils.getFarmerId(requireContext())
                + APIs.LATITUDE_ + location.getLatitude() + APIs.LONGITUDE_ + location.getLongitude();
        // With a null body this Volley constructor sends a GET.
        JsonObjectRequest request = new JsonObjectRequest(url, null,
                new NearMeDepotsResponseListener(this), new NearMeDepotsErrorListener(this));
        request.setRetryPolicy(Utils.getRetryPolicy());
        try {
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "fetchNearMeDepots");
        } catch (Exception ex) {
            // A queueing failure takes the same path as a network error.
            onNearMeDepotsError(null);
        }
    }

    /** The nearest depots, listed under "depots" (as a region's). */
    void onNearMeDepotsResponse(JSONObject response) {
        JSONArray array = response.optJSONArray(APIs.DEPOTS);
        // Cleared before refilling, so a response with no depots array empties the list instead of
        // keeping old rows.
        depots.clear();
        if (array != null) {
            depots.addAll(new Gson().<List<Depot>>fromJson(array.toString(), new TypeToken<List<Depot>>() {
            }.getType()));
        }
        adapter.notifyDataSetChanged();
        ((TextView) binding.llNoDepots.getChildAt(0)).setText(R.string.no_depots);
        show(depots.isEmpty() ? binding.llNoDepots : binding.llNearMeDepots);
    }

    void onNearMeDepotsError(VolleyError error) {
        ((TextView) binding.llNoDepots.getChildAt(0)).setText(R.string.request_error);
        show(binding.llNoDepots);
    }

    private void showPermissionPanel() {
        show(permissions.getRoot());
        permissions.tvPermissionMessage.setText("Allow location access to find the depots near you.");
        permissions.llGrantPermissionCon.setVisibility(View.VISIBLE);
        permissions.llSettingsCon.setVisibility(View.VISIBLE);
        permissions.llGpsCon.setVisibility(View.GONE);
    }

    /** Shows one panel: loading, the list, no depots or the permission/location panel. */
    private void show(View panel) {
        // Each panel is compared by reference, so passing null hides all of them; the RecyclerView
        // follows the list panel's visibility.
        binding.llLoadingNmDepots.setVisibility(panel == binding.llLoadingNmDepots ? View.VISIBLE : View.GONE);
        binding.llNearMeDepots.setVisibility(panel == binding.llNearMeDepots ? View.VISIBLE : View.GONE);
        binding.rvNmDepots.setVisibility(panel == binding.llNearMeDepots ? View.VISIBLE : View.GONE);
        binding.llNoDepots.setVisibility(panel == binding.llNoDepots ? View.VISIBLE : View.GONE);
        permissions.getRoot().setVisibility(panel == permissions.getRoot() ? View.VISIBLE : View.GONE);
    }
}
