/*
 * Drives the farmer's profile screen from four kinds of request: the profile itself, the profile
 * and cover pictures, a picture upload, and opting out. Every request goes through request, which
 * adds the shared headers, retry policy and socket factory. The public on... methods take replies
 * and results and switch the loader, detail, error and retry views. A new picture passes through
 * pickImage, the cropper and onActivityResult before it is shown and uploaded, and profile and
 * imageType carry state from a reply or result to a later step.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.custom.CustomActivity;
import com.pelravik.digifarm.databinding.ActivityMyProfileBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.authentication.OTPFragment;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.imageCropper.ActivityImageCropper;
import com.pelravik.digifarm.ui.insurance.ActivityInsurance;
import com.pelravik.digifarm.ui.loans.ActivityValueChains;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

/**
 * The signed-in farmer's profile: name and number, profile and cover pictures (changed through
 * the image cropper), farms, value chains, loans and insurance from the farmer service, the link
 * to the earnings, and opting out (declining the terms).
 */
public class ActivityMyProfile extends CustomActivity<ActivityMyProfileBinding> {

    private static final String TAG = "ActivityMyProfile";
    /**
     * Distinct request codes let onActivityResult tell a profile pick, a cover pick and a crop
     * result apart; a pick leads to a crop, and only a crop result is shown and uploaded.
     */
    static final int PICK_PROFILE = 31;
    static final int PICK_COVER = 32;
    static final int CROP = 33;

    /**
     * Set when a pick returns and read when the crop returns, because the crop result carries only
     * the picture; it decides both the view and the upload target.
     */
    private String imageType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvName.setText(Utils.getFarmerName(this));
        binding.tvId.setText(Utils.getFarmerMsisdn(this));
        binding.ivChangePic.setOnClickListener(new ProfileChangePictureClickListener(this));
        binding.ivChangeBackg.setOnClickListener(new ProfileChangeCoverClickListener(this));
        binding.llViewEarnings.setOnClickListener(new ProfileEarningsClickListener(this));
        binding.include.llRetry.setOnClickListener(new ProfileRetryClickListener(this));
        binding.include.llRetry1.setOnClickListener(new ProfileImagesRetryClickListener(this));
        binding.include.tvOpt.setOnClickListener(new ProfileOptOutClickListener(this));
        binding.include.tvApplyForLoan.setOnClickListener(new ProfileValueChainsClickListener(this));
        binding.include.rlMyInsurance.setOnClickListener(new ProfileInsuranceClickListener(this));
        // The profile and the two pictures are three independent requests, so either picture can
        // appear before or after the details.
        fetchUserProfile();
        getImage(APIs.PROFILE_IMAGE, Utils.getFarmerId(this));
        getImage(APIs.COVER_IMAGE, Utils.getFarmerId(this));
    }

    /**
     * Headers come from Utils.getHeader each time a request is sent, and every request here shares
     * the retry policy, socket factory and TAG.
     */
    private void request(int method, String url, JSONObject body, com.android.volley.Response.Listener<JSONObject> listener,
                         com.android.volley.Response.ErrorListener errorListener) {
        JsonObjectRequest request = new JsonObjectRequest(method, url, body, listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() {
                return Utils.getHeader(AppController.getAppContext());
            }
        };
        request.setRetryPolicy(Utils.getRetryPolicy());
        AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TAG);
    }

    // ---- the profile ------------------------------------------------------------------------

    private JSONObject profile;

    void fetchUserProfile() {
        // Shows the loader and hides the retry row, so a retry from that row starts from a clean
        // state.
        Utils.setVisibility(binding.include.llLoader, true);
        Utils.setVisibility(binding.include.llRetry, false);
        try {
            request(Request.Method.GET, Utils.getMezzanineBaseUrl() + APIs.FARMER + Utils.getFarmerId(this) + APIs.PROFILE, null,
                    new ProfileResponseListener(this), new ProfileErrorListener(this));
        } catch (Exception e) {
            showProfileError(getString(R.string.request_error));
        }
    }

    // Read off the UI thread, shown on it.
    public void onUserProfile(JSONObject response) {
        // profile is stored before either runnable is posted, and the two are queued in order, so
        // the loader is hidden before details or the error appear. A reply without the FARMS key
        // counts as an error and shows its MESSAGE or the generic request problem.
        new Thread(() -> {
            profile = response;
            runOnUiThread(new ProfileHideLoaderRunnable(this));
            runOnUiThread(response.has(APIs.FARMS) ? new ProfileShowDetailsRunnable(this)
                    : new ProfileShowErrorRunnable(this, response.optString(APIs.MESSAGE, getString(R.string.request_problem))));
        }).start();
    }

    public void hideLoader() {
        Utils.setVisibility(binding.include.llLoader, false);
    }

    // Farms, value chains, loans and insurance.
    public void showDetails() {
        Utils.setVisibility(binding.include.llDetails, true);
        // Uses profile as stored by onUserProfile; insurance falls back to "-" when absent.
        binding.tvTown.setText(profile.optString(APIs.LOCATION_NAME));
        binding.include.tvFarms.setText(names(profile.optJSONArray(APIs.FARMS), APIs.FARM_NAME));
        binding.include.tvValueChains.setText(names(profile.optJSONArray(APIs.VALUE_CHAINS), APIs.NAME));
        binding.include.tvLoan.setText(names(profile.optJSONArray(APIs.FARMER_LOANS), APIs.LOAN_NAME));
        binding.include.tvInsurance.setText(profile.optString("insurance", "-"));
    }

    /**
     * Joins one field of each element with ", ". A missing or empty array gives "-", and an
     * element that is not an object is used as its own text: [{key: A}, {key: B}] gives "A, B" and
     * [x, y] gives "x, y".
     */
    private static String names(JSONArray items, String key) {
        if (items == null || items.length() == 0) {
            return "-";
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            names.append(i == 0 ? "" : ", ").append(item == null ? items.optString(i) : item.optString(key));
        }
        return names.toString();
    }

    /**
     * Hides the loader and shows the message with the retry row; used both for a request that
     * cannot be built and by showRequestProblem.
     */
    public void showProfileError(String message) {
        Utils.setVisibility(binding.include.llLoader, false);
        binding.include.tvProfileError.setText(message);
        Utils.setVisibility(binding.include.llRetry, true);
    }

    public void onUserProfileError(VolleyError error) {
        // The Volley error is only logged; the user sees the generic request problem, posted to
        // the UI thread.
        Log.d(TAG, "profile", error);
        runOnUiThread(new ProfileRequestProblemRunnable(this));
    }

    public void showRequestProblem() {
        showProfileError(getString(R.string.request_problem));
    }

    // ---- pictures ---------------------------------------------------------------------------

    private String imageUrl(String type, String farmerId) {
        // The same address serves reading and uploading a picture. It drops the first character of
        // APIs.PROFILE and ends with the farmer id and the picture type.
        return Utils.getApigeeBaseUrl() + APIs.PROFILE_IMAGES + APIs.PROFILE.substring(1) + APIs.P_FARMER_ID + farmerId + APIs.P_IMAGE_TYPE + type;
    }

    void getImage(String type, String farmerId) {
        try {
            request(Request.Method.GET, imageUrl(type, farmerId), null,
                    new ProfileImageResponseListener(this, type, farmerId), ProfileImageErrorListener.INSTANCE);
        } catch (Exception e) {
            // Only a failure to build or queue the request shows the pictures' retry row.
            Utils.setVisibility(binding.include.llRetry1, true);
        }
    }

    public void onImage(String type, String farmerId, JSONObject response) {
        // A reply without an image field gives an empty string, which showImage ignores, so the
        // current picture stays.
        showImage(type, response.optString("image"));
    }

    public static void onImageError(VolleyError error) {
        Log.d(TAG, "image", error);
    }

    private void showImage(String type, String base64) {
        if (base64 == null || base64.isEmpty()) {
            return;
        }
        // Base64.decode throws IllegalArgumentException on malformed input. Any type other than
        // COVER_IMAGE goes to the profile view.
        byte[] jpeg = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        if (APIs.COVER_IMAGE.equals(type)) {
            binding.ivResImage.setImageBitmap(bitmap);
        } else {
            binding.civProfile.setImageBitmap(bitmap);
        }
    }

    private void pickImage(int requestCode) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(Intent.createChooser(pick, "Choose a picture"), requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and crops, and results without data, change nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PICK_PROFILE || requestCode == PICK_COVER) {
            imageType = requestCode == PICK_PROFILE ? APIs.PROFILE_IMAGE : APIs.COVER_IMAGE;
            Intent crop = new Intent(this, ActivityImageCropper.class);
            // The picked content URI is passed to the cropper as a string. A PICK_COVER result,
            // for example, sets imageType to COVER_IMAGE and later fills the cover view.
            crop.putExtra(StringConstants.FILE_PATH, String.valueOf(data.getData()));
            startActivityForResult(crop, CROP);
        } else if (requestCode == CROP) {
            String base64 = data.getStringExtra(StringConstants.BASE64_IMAGE);
            // The picture is shown before the upload, so it appears even if the upload then fails.
            showImage(imageType, base64);
            uploadImage(imageType, base64);
        }
    }

    private void uploadImage(String type, String base64) {
        try {
            // JSONObject.put can throw JSONException, which the catch turns into the request error
            // toast.
            JSONObject body = new JSONObject().put("image", base64);
            request(Request.Method.POST, imageUrl(type, Utils.getFarmerId(this)), body,
                    response -> toast("Picture saved"), ProfileImageErrorListener.INSTANCE);
        } catch (Exception e) {
            toast(getString(R.string.request_error));
        }
    }

    // ---- clicks -----------------------------------------------------------------------------

    public static void onChangePictureClick(ActivityMyProfile activity, View view) {
        activity.pickImage(PICK_PROFILE);
    }

    public static void onChangeCoverClick(ActivityMyProfile activity, View view) {
        activity.pickImage(PICK_COVER);
    }

    public static void onEarningsClick(ActivityMyProfile activity, View view) {
        activity.navigate(ActivityEarnings.class, true);
    }

    public static void onProfileRetryClick(ActivityMyProfile activity, View view) {
        activity.fetchUserProfile();
    }

    public static void onImagesRetryClick(ActivityMyProfile activity, View view) {
        // Hides the row first; it shows again only if building either request fails.
        Utils.setVisibility(activity.binding.include.llRetry1, false);
        activity.getImage(APIs.PROFILE_IMAGE, Utils.getFarmerId(activity));
        activity.getImage(APIs.COVER_IMAGE, Utils.getFarmerId(activity));
    }

    // Opt out: asks first.
    public static void onOptOutClick(ActivityMyProfile activity, View view) {
        // Reuses the fragment_enable_biometrics dialog layout, replacing its texts and hiding the
        // neutral button and the failure icon.
        View content = activity.getLayoutInflater().inflate(R.layout.fragment_enable_biometrics, null);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(content).create();
        ((TextView) content.findViewById(R.id.tv_message)).setText("Opt out of DigiFarm?");
        ((TextView) content.findViewById(R.id.tv_desc)).setText("You decline the terms and conditions and leave DigiFarm. You can register again later.");
        ((TextView) content.findViewById(R.id.btn_ok)).setText("Opt out");
        ((TextView) content.findViewById(R.id.btn_cancel)).setText("Cancel");
        content.findViewById(R.id.btn_neutral).setVisibility(View.GONE);
        content.findViewById(R.id.iv_failed).setVisibility(View.GONE);
        content.findViewById(R.id.btn_cancel).setOnClickListener(new ProfileOptOutCancelClickListener(dialog));
        content.findViewById(R.id.btn_ok).setOnClickListener(new ProfileOptOutConfirmClickListener(activity, dialog));
        dialog.show();
    }

    public static void onValueChainsClick(ActivityMyProfile activity, View view) {
        activity.navigate(ActivityValueChains.class, true);
    }

    public static void onInsuranceClick(ActivityMyProfile activity, View view) {
        activity.navigate(ActivityInsurance.class, true);
    }

    public static void onOptOutCancelClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onOptOutConfirmClick(ActivityMyProfile activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        // The activity serves as the context both for reading the farmer id and for the response
        // listener.
        activity.declineTAndCs(activity);
    }

    // ---- opting out -------------------------------------------------------------------------

    void declineTAndCs(Context context) {
        try {
            // The body marks the farmer inactive, sending the farmer id with ACTIVE false to the
            // terms-and-conditions path.
            JSONObject body = new JSONObject().put(APIs.FARMER_ID__, Utils.getFarmerId(context)).put(APIs.ACTIVE, false);
            request(Request.Method.POST, Utils.getApigeeBaseUrl() + Utils.getTAndCsPath(), body,
                    new ProfileOptOutResponseListener(this, context), new ProfileOptOutErrorListener(this));
        } catch (Exception e) {
            toast(getString(R.string.request_error));
        }
    }

    // Opted out: signed out, back to the start.
    public void onOptedOut(Context context, JSONObject response) {
        // The reply body is not read. Every preference entry is cleared, HomeActivity then starts,
        // and this activity finishes.
        Preferences.getPreferences(context).edit().clear().apply();
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK;
        // together they leave no earlier screen to go back to.
        startActivity(new Intent(context, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }

    public void onOptOutError(VolleyError error) {
        // On failure the farmer stays signed in on this screen and only sees the error message.
        toast(OTPFragment.errorMessage(error));
    }
}
