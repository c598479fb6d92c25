/*
 * Wraps each log record in an object under the key event and posts it to the collector through the
 * app's shared Volley queue. createLog just hands the record to dumpLog. The collector address is
 * read anew for each record, and replies only produce logcat lines.
 */
package com.pelravik.digifarm.splunk;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the log records that requests build (status, timing, response code, endpoint) to the log
 * collector as HTTP events, {"event": record}, one request per record.
 */
public class SplunkLogger {
    private static final String TAG = "SplunkLogger";

    public static void createLog(JSONObject log) {
        dumpLog(log);
    }

    private static void dumpLog(JSONObject log) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", log);
        } catch (JSONException e) {
            // If wrapping fails, the record is dropped with no request and no log line.
            return;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, collectorUrl(), event,
                SplunkResponseListener.INSTANCE, SplunkErrorListener.INSTANCE);
        // The tag lets all queued log requests be cancelled together through the queue's
        // cancel-by-tag.
        request.setTag(TAG);
        AppController.getInstance().getRequestQueue().add(request);
    }

    // The collector address is a setting: res/values/core.xml, overridden like Utils' settings.
    private static String collectorUrl() {
        Context context = AppController.getAppContext();
        return context.getSharedPreferences(Utils.SETTINGS_FILE, Context.MODE_PRIVATE)
                .getString("splunk_logger_url", context.getString(R.string.splunk_logger_url));
    }

    /**
     * Success only writes the collector's reply to logcat.
     */
    static void onLogAccepted(JSONObject response) {
        Log.d(TAG, "Log record accepted: " + response);
    }

    /**
     * A failed send is logged and the record is not queued again here.
     */
    static void onLogFailed(VolleyError error) {
        Log.e(TAG, "Log record not sent: " + error);
    }
}
