/*
 * Serves as a base activity that screens extend for shared behavior. On create it starts a
 * recurrent environment check, closes itself when a stored breach flag is set, applies the saved
 * night mode and asks Play for update info, then starts a flexible or immediate update flow and
 * shows a restart snackbar once a flexible download finishes. It also provides slide-animated
 * navigation, toasts, an opt-in biometric gate and an auth token fetch over Volley. Both token
 * handlers write a timing log through SplunkLogger and then call the OnTokenGeneratedListener.
 * Subclasses must set binding before the update snackbar can appear.
 */
package com.pelravik.digifarm.custom;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.crashlytics.android.Crashlytics;
import com.dynatrace.android.callback.Callback;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.splunk.SplunkLogger;
import com.pelravik.digifarm.ui.dialogs.EnableBiometricsFragment;
import com.pelravik.digifarm.utils.EnvironmentCheckDelegateRecurrent;
import com.pelravik.digifarm.utils.ShowToast;
import com.pelravik.digifarm.utils.Utils;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * VIEW_BINDING lets each subclass keep its own generated binding in binding; only the update
 * snackbar reads it here, for its root view.
 */
public class CustomActivity<VIEW_BINDING extends ViewBinding> extends AppCompatActivity {
    /**
     * decode subtracts this offset from every table entry it reads.
     */
    private static int cipherOffset = 293;
    private static boolean charInput = true;
    private static boolean byteInput = true;
    /**
     * decode indexes this table, which has 24 entries, so every byte plus key it uses must land in
     * 0..23.
     */
    private static char[] cipherTable = {'\u0194', '\u0186', '\u019a', '\u0199', '\u018d', '\u0154', '\u019b', '\u0156',
            '\u018c', '\u018a', '\u0193', '\u0197', '\u0164', '\u0184', '\u019e', '\u0195', '\u0162', '\u0188',
            '\u0191', '\u018e', '\u0189', '\u0198', '\u0190', '\u0192'};
    public String CUSTOM_TAG;
    public VIEW_BINDING binding;
    /**
     * Request code passed to every update flow; onActivityResult matches on it.
     */
    private int UPDATE_CODE;
    private int DAYS_FOR_FLEXIBLE_UPDATE;
    /**
     * Request code for the biometric enrollment screen. onActivityResult does not check it.
     */
    private int BIOMETRIC_TAG;
    InstallStateUpdatedListener installStateUpdatedListener;
    AppUpdateManager appUpdateManager;
    private Executor executor;
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;
    /**
     * Set true in onCreate; nothing in this class clears it.
     */
    volatile boolean isRunning;
    private BiometricListener listener;

    /**
     * 14 days is the minimum staleness before a flexible update is offered. 21 and 90 only need to
     * differ so the two results can be told apart.
     */
    public CustomActivity() {
        super();
        CUSTOM_TAG = "CUSTOM_ACTIVITY";
        BIOMETRIC_TAG = 90;
        DAYS_FOR_FLEXIBLE_UPDATE = 14;
        UPDATE_CODE = 21;
    }

    public void coverWholeScreen() {
        // Lets the window extend outside the screen decorations.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().setFlags(512, 512);
        }
    }

    /**
     * This overload takes a setting name, unlike the platform setTheme(int). 2, 1 and -1 are the
     * AppCompat night modes yes, no and follow-system. Any other string leaves the current mode as
     * it is.
     */
    public void setTheme(String str) {
        if (str.equals("theme_dark")) {
            AppCompatDelegate.setDefaultNightMode(2);
        }
        if (str.equals("theme_light")) {
            AppCompatDelegate.setDefaultNightMode(1);
        }
        if (str.equals("theme_system")) {
            AppCompatDelegate.setDefaultNightMode(-1);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The environment check runs as a background task on every create, not only the first one.
        this.isRunning = true;
        new EnvironmentCheckDelegateRecurrent().execute(new Void[0]);
        // finish only schedules closing, so the theme and update setup below still runs in this
        // call.
        if (Preferences.readSecurityBreached(this, "s_b", false)) {
            Context appContext = AppController.getAppContext();
            String string = getString(R.string.security_breach_detected);
            ShowToast.showMessage(appContext, string, 1);
            finish();
        }
        setTheme(Preferences.readThemeSettings(this));
        this.appUpdateManager = AppUpdateManagerFactory.create(this);
        // The listener is built here but registered only once a flexible flow starts, and onStop
        // unregisters it.
        this.installStateUpdatedListener = this::onInstallStateChanged;
        this.appUpdateManager.getAppUpdateInfo().addOnSuccessListener(this::onAppUpdateInfo);
    }

    public void onInstallStateChanged(InstallState installState) {
        // 11: the update has been downloaded
        if (installState.installStatus() == 11) {
            popupSnackbarForCompleteUpdate();
        }
    }

    /**
     * Status 2 means an update is available, and type 0 is flexible. With staleness 20 a flexible
     * flow starts; with 10 or null nothing happens. Status 3 means a developer-triggered update is
     * in progress, and type 1 resumes it as an immediate flow.
     */
    public void onAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == 2
                && appUpdateInfo.clientVersionStalenessDays() != null
                && appUpdateInfo.clientVersionStalenessDays().intValue() >= this.DAYS_FOR_FLEXIBLE_UPDATE
                && appUpdateInfo.isUpdateTypeAllowed(0)) {
            try {
                this.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 0, this, this.UPDATE_CODE);
                // Registration comes after the flow call, so if startUpdateFlowForResult throws,
                // no install listener is registered.
                this.appUpdateManager.registerListener(this.installStateUpdatedListener);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
        if (appUpdateInfo.updateAvailability() == 3) {
            try {
                this.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 1, this, this.UPDATE_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    private void popupSnackbarForCompleteUpdate() {
        // -2 is Snackbar.LENGTH_INDEFINITE, so the bar stays until the user acts. binding must be
        // set by then or getRoot throws.
        Snackbar snackbar = Snackbar.make(this.binding.getRoot(), "An update has just been downloaded.", -2);
        // The click goes through onRestartClicked so Dynatrace can time it before completeUpdate
        // restarts the app.
        snackbar.setAction("RESTART", view -> onRestartClicked(this, view));
        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimary));
        snackbar.show();
    }

    private void onSnackbarActionClicked(View view) {
        this.appUpdateManager.completeUpdate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is RESULT_OK. Any other result for the update request, including a user cancel, is
        // logged to Crashlytics.
        if (requestCode == this.UPDATE_CODE && resultCode != -1) {
            Crashlytics.log("Update flow failed! Result code: " + resultCode);
        }
    }

    /**
     * Starts cls and closes this screen. z true slides the new screen in from the right, false
     * from the left.
     */
    public void navigateAndFinish(Class<?> cls, boolean z) {
        startActivity(new Intent(this, cls));
        finish();
        animate(z);
    }

    public void navigate(Class<?> cls, boolean z) {
        startActivity(new Intent(this, cls));
        animate(z);
    }

    public void navigate(Class<?> cls, Bundle bundle, boolean z) {
        Intent intent = new Intent(this, cls);
        // The receiver must read the extras under the key "bundle", not as top-level extras.
        intent.putExtra("bundle", bundle);
        startActivity(intent);
        animate(z);
    }

    public void navigateAndFinish(Class<?> cls, Bundle bundle, boolean z) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
        finish();
        animate(z);
    }

    /**
     * Must run right after startActivity or finish so the override applies to that transition.
     */
    private void animate(boolean z) {
        if (z) {
            overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
        } else {
            overridePendingTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right);
        }
    }

    public void comingSoon() {
        toast(getString(R.string.coming_soon));
    }

    public String resolveString(int i) {
        return getResources().getString(i);
    }

    /**
     * "biometrics_set" records that the opt-in dialog was answered, and "biometrics" holds the
     * answer. With set but not enabled, no listener method is ever called.
     */
    public void requestBiometricAuth(BiometricListener biometricListener) {
        if (!Preferences.readBiometricsInitialized(this, "biometrics_set", false)) {
            EnableBiometricsFragment.with(getSupportFragmentManager())
                    .listen(enabled -> onBiometricsEnabled(biometricListener, enabled)).show();
        } else if (Preferences.readBiometricsInitialized(this, "biometrics", false)) {
            checkBiometrics(biometricListener);
        }
    }

    public void onBiometricsEnabled(BiometricListener biometricListener, Boolean bool) {
        // The dialog is marked as answered even on a refusal, so it never shows again. A refusal
        // then leaves the listener without a callback.
        Preferences.writeBiometricsInitialized(this, "biometrics_set", true);
        boolean booleanValue = bool;
        Preferences.writeBiometricsInitialized(this, "biometrics", booleanValue);
        if (bool.booleanValue()) {
            checkBiometrics(biometricListener);
        }
    }

    private void checkBiometrics(BiometricListener biometricListener) {
        // Stored in a field, although the callbacks below use the captured parameter.
        this.listener = biometricListener;
        if (checkForBiometricSupport()) {
            this.executor = ContextCompat.getMainExecutor(this);
            // Callbacks arrive on the main thread through the main executor, so listeners may
            // touch views.
            this.biometricPrompt = new BiometricPrompt(this, this.executor, new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int i, CharSequence charSequence) {
                    super.onAuthenticationError(i, charSequence);
                    // 13 is the negative-button error. "Exit" closes every activity in the task;
                    // every error, that one included, is also passed on to the listener.
                    if (i == 13) {
                        CustomActivity.this.finishAffinity();
                    }
                    if (biometricListener != null) {
                        biometricListener.onError();
                    }
                }

                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
                    super.onAuthenticationSucceeded(authenticationResult);
                    if (biometricListener != null) {
                        biometricListener.onSuccess();
                    }
                }

                @Override
                public void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                    if (biometricListener != null) {
                        biometricListener.onFailed();
                    }
                }
            });
            // 15 is BIOMETRIC_STRONG. A negative button is required here, and pressing it raises
            // error 13 in the callback above.
            this.promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle("Unlock DigiFarm using Biometrics").setAllowedAuthenticators(15).setNegativeButtonText("Exit").setConfirmationRequired(true).build();
            this.biometricPrompt.authenticate(this.promptInfo);
            return;
        }
        // Without usable biometrics the prompt is skipped and the listener gets onSuccess
        // directly. A null listener would throw here, unlike in the callbacks.
        biometricListener.onSuccess();
    }

    /**
     * Only API 30 and up can return true, and only when canAuthenticate reports 0, meaning
     * success. 12 (no hardware) and 1 (hardware unavailable) return false.
     */
    public boolean checkForBiometricSupport() {
        BiometricManager manager = BiometricManager.from(this);
        if (Build.VERSION.SDK_INT >= 30) {
            int canAuthenticate = manager.canAuthenticate(15);
            if (canAuthenticate == 0) {
                return true;
            }
            if (canAuthenticate == 12) {
                return false;
            }
            if (canAuthenticate == 1) {
                return false;
            }
            if (canAuthenticate == 11) {
                // No biometrics enrolled yet: send the user to the enrollment screen
                Intent intent = new Intent("android.settings.BIOMETRIC_ENROLL");
                // Enrollment is requested with 255, the weak-biometric set, while canAuthenticate
                // asked with 15. After launching, the method still returns false, so the caller
                // proceeds as unsupported.
                intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 255);
                startActivityForResult(intent, BIOMETRIC_TAG);
            }
        }
        return false;
    }

    public void toast(String str) {
        ShowToast.showMessage(this, str, 1);
    }

    /**
     * Builds the token URL from the base URL plus a decoded path and issues a GET with no body.
     * The start time and a shared log object are captured for whichever handler runs. Any
     * exception while building or queueing reports request_error instead.
     */
    public void generateAuthToken(OnTokenGeneratedListener onTokenGeneratedListener) {
        try {
            String apigeeBaseUrl = Utils.getApigeeBaseUrl();
            StringBuilder sb = new StringBuilder();
            sb.append(apigeeBaseUrl);
            byte[] bs = {-106, -109, -126, -108, -124, -117, -118, -107, -118, -116, -110, -114, -124, -117, -118,
                    -108, -109, -110, -111, -118, -112, -113, -124, -114, -124, -117, -126, -116, -119, -115, -118,
                    -124, -126, -116, -118, -117, -118, -119, -122, -120, -121, -122, -123, -124, -125, -126, -127};
            int flingShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            int lowBits = flingShift & 0x7f;
            int highBits = flingShift ^ 0x7f | lowBits;
            // The decode key is derived from runtime values; the decoded path is interned and
            // appended to the base.
            String str = sb.append(decode(null, bs, null, ((lowBits | highBits) << 1) - (highBits ^ lowBits)).intern()).toString();
            long currentTimeMillis = System.currentTimeMillis();
            JSONObject jSONObject = new JSONObject();
            // This log object is shared by both handlers, which add their status fields to it
            // before sending it.
            jSONObject.put("InstanceID", this.CUSTOM_TAG);
            jSONObject.put("ProcessID", "generateAuthToken");
            jSONObject.put("ProcessName", "generateAuthToken");
            jSONObject.put("OperationName", "Generate Apigee API-calls authentication token");
            jSONObject.put("SourceIP", apigeeBaseUrl);
            Request<JSONObject> tokenRequest = new JsonObjectRequest(Request.Method.GET, str, (JSONObject) null,
                    response -> onTokenResponse(currentTimeMillis, jSONObject, str, onTokenGeneratedListener, response),
                    error -> onTokenError(currentTimeMillis, jSONObject, str, onTokenGeneratedListener, error));
            tokenRequest.setRetryPolicy(Utils.getRetryPolicy());
            // CUSTOM_TAG tags the request in the queue, and the socket factory from Utils is
            // handed in with it.
            AppController.getInstance().addToRequestQueue(tokenRequest, Utils.getSocketFactory(), this.CUSTOM_TAG);
        } catch (Exception unused) {
            onTokenGeneratedListener.onErrorResponse(AppController.getAppContext().getString(R.string.request_error));
        }
    }

    public void onTokenResponse(long j, JSONObject jSONObject, String str, OnTokenGeneratedListener onTokenGeneratedListener, JSONObject jSONObject2) {
        try {
            // Elapsed seconds, so 1530 ms logs as 1.53.
            double d = (System.currentTimeMillis() - j) / 1000.0;
            jSONObject.put("LogStatus", "Success");
            StringBuilder sb = new StringBuilder();
            sb.append("ResponseTime=");
            sb.append(d);
            sb.append(" | Message=");
            // Only the response's key names are logged, never its values.
            sb.append(jSONObject2.names());
            jSONObject.put("LogDetailedMessage", sb.toString());
            jSONObject.put("ResponseCode", "200");
            jSONObject.put("TransactionCost", "0");
            jSONObject.put("TargetEndpoint", str);
            SplunkLogger.createLog(jSONObject);
            byte[] bs = {-117, -118, -105, -127, -124, -114, -106, -106, -118, -110, -110, -126};
            Resources resources = getResources();
            // If the expected field is absent, the method returns after logging without calling
            // the listener. The resource string must have at least four characters or the
            // substring throws, and the catch reports request_problem.
            if (!jSONObject2.has(decode(null, bs, null,
                    78 - ~resources.getString(R.string.exo_item_list).substring(0, 4).codePointAt(1) - 1).intern())) {
                return;
            }
            byte[] bs1 = {-117, -118, -105, -127, -124, -114, -106, -106, -118, -110, -110, -126};
            String packageName = getPackageName();
            int codePointAt = packageName.codePointAt(6);
            int shifted = ((codePointAt | 0x1a) << 1) - (codePointAt ^ 0x1a);
            // The field name is decoded again from the same bytes, here with a key derived from a
            // character of the package name.
            String key = decode(null, bs1, null, ~shifted + (shifted << 1));
            onTokenGeneratedListener.onTokenGenerated(jSONObject2.getString(key.intern()));
        } catch (Exception e) {
            // A NullPointerException returns without any callback. Every other exception reaches
            // the listener as request_problem.
            if (e instanceof NullPointerException) {
                return;
            }
            onTokenGeneratedListener.onErrorResponse(AppController.getAppContext().getString(R.string.request_problem));
        }
    }

    /**
     * A JSON error body is logged first, then the listener gets a message chosen by error type,
     * and then a second log record goes out. Both records reuse the same log object, so the second
     * one overwrites LogStatus, LogDetailedMessage and ResponseCode.
     */
    public void onTokenError(long j, JSONObject jSONObject, String str, OnTokenGeneratedListener onTokenGeneratedListener, VolleyError volleyError) {
        String string = AppController.getAppContext().getString(R.string.general);
        try {
            if (volleyError.networkResponse != null && volleyError.networkResponse.data != null) {
                // A body that is not JSON or lacks the decoded field throws into the empty catch.
                // That skips the type mapping, so the listener gets the general message even for a
                // timeout.
                JSONObject jSONObject2 = new JSONObject(new String(volleyError.networkResponse.data, StandardCharsets.UTF_8));
                double d = (System.currentTimeMillis() - j) / 1000.0;
                jSONObject.put("LogStatus", "VolleyExceptionMsg");
                StringBuilder sb = new StringBuilder();
                sb.append("ResponseTime=");
                sb.append(d);
                sb.append(" | Message=");
                byte[] bs = {-118, -119, -126, -106, -106, -118, -104};
                int targetSdk = getApplicationInfo().targetSdkVersion;
                int lowBits = targetSdk & 0x60;
                int highBits = targetSdk ^ 0x60 | lowBits;
                jSONObject.put("LogDetailedMessage", sb.append(jSONObject2.getString(
                        decode(null, bs, null, ((lowBits | highBits) << 1) - (highBits ^ lowBits)).intern())).toString());
                jSONObject.put("ResponseCode", new StringBuilder().append(volleyError.networkResponse.statusCode).toString());
                jSONObject.put("TransactionCost", "0");
                jSONObject.put("TargetEndpoint", str);
                SplunkLogger.createLog(jSONObject);
            }
            if (volleyError instanceof TimeoutError) {
                string = AppController.getAppContext().getString(R.string.time_out);
            } else if (volleyError instanceof NoConnectionError) {
                string = AppController.getAppContext().getString(R.string.no_connection);
            } else if (volleyError instanceof AuthFailureError) {
                string = AppController.getAppContext().getString(R.string.auth_failure);
            } else if (volleyError instanceof ServerError) {
                string = AppController.getAppContext().getString(R.string.server_error);
            } else if (volleyError instanceof NetworkError) {
                string = AppController.getAppContext().getString(R.string.network_error);
            } else if (volleyError instanceof ParseError) {
                string = AppController.getAppContext().getString(R.string.parse_error);
            }
        } catch (Exception unused) {
        }
        // Called outside both try blocks, so the listener hears back even when logging fails.
        onTokenGeneratedListener.onErrorResponse(string);
        try {
            long currentTimeMillis = System.currentTimeMillis();
            double d = (currentTimeMillis - j) / 1000.0;
            jSONObject.put("LogStatus", "VolleyException");
            StringBuilder sb2 = new StringBuilder();
            sb2.append("ResponseTime=");
            sb2.append(d);
            sb2.append(" | Message=");
            sb2.append(volleyError.getMessage());
            jSONObject.put("LogDetailedMessage", sb2.toString());
            String responseCode;
            if (volleyError.networkResponse != null) {
                responseCode = new StringBuilder().append(volleyError.networkResponse.statusCode).toString();
            } else {
                // With no network response, for example a timeout, the error message stands in as
                // the response code and may be null.
                responseCode = volleyError.getMessage();
            }
            jSONObject.put("ResponseCode", responseCode);
            jSONObject.put("TransactionCost", "0");
            jSONObject.put("TargetEndpoint", str);
            SplunkLogger.createLog(jSONObject);
        } catch (JSONException unused) {
        }
    }

    public void requestBiometrics() {
        // The taken flag lives on the application object, so it is shared by every activity that
        // calls this.
        AppController controller = (AppController) getApplication();
        boolean biometricsTaken = controller.getBiometricsTaken();
        if (!biometricsTaken) {
            // Only a successful prompt marks biometrics as taken; any error or rejected attempt
            // closes the activity, so the prompt is offered again on a later call.
            requestBiometricAuth(new BiometricListener() {
                @Override
                public void onSuccess() {
                    controller.setBiometricsTaken(true);
                }

                @Override
                public void onError() {
                    finish();
                }

                @Override
                public void onFailed() {
                    finish();
                }
            });
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // appUpdateManager is created in onCreate, which runs before any onStop.
        this.appUpdateManager.unregisterListener(this.installStateUpdatedListener);
    }

    // Reverses the encoded array and maps each entry through the character table.
    private static String decode(char[] cArr, byte[] bArr, int[] iArr, int key) {
        char[] table = cipherTable;
        int offset = cipherOffset;
        if (byteInput) {
            int length = bArr.length;
            char[] out = new char[length];
            for (int i = 0; i < length; i++) {
                out[i] = (char) (table[bArr[length - 1 - i] + key] - offset);
            }
            return new String(out);
        }
        if (!charInput) {
            int length = iArr.length;
            char[] out = new char[length];
            for (int i = 0; i < length; i++) {
                out[i] = (char) (table[iArr[length - 1 - i] - key] - offset);
            }
            return new String(out);
        }
        int length = cArr.length;
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (table[cArr[length - 1 - i] - key] - offset);
        }
        return new String(out);
    }

    /**
     * Wraps the click in Dynatrace enter and exit calls. Exit runs on both the normal and the
     * throwing path, and the throwable is rethrown.
     */
    private static void instrumentedRestartClick(CustomActivity customActivity, View view) {
        Callback.onClick_ENTER(view);
        try {
            customActivity.onSnackbarActionClicked(view);
            Callback.onClick_EXIT();
        } catch (Throwable th) {
            Callback.onClick_EXIT();
            throw th;
        }
    }

    /**
     * Static so the snackbar lambda can pass the activity explicitly; it only forwards to the
     * instrumented wrapper.
     */
    public static void onRestartClicked(CustomActivity customActivity, View view) {
        instrumentedRestartClick(customActivity, view);
    }
}
