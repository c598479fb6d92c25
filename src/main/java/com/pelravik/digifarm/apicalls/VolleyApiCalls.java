/*
 * Requests authentication tokens from three endpoints over Volley and hands each token, or a
 * localized error message, to one registered listener. Each public generate method builds its URL
 * from a base URL plus a suffix rebuilt by decodeString, fills a JSONObject with the request's log
 * fields, and queues a GET JsonObjectRequest under one shared tag. The matching success callback
 * logs the elapsed time and the response's field names, then reads the token under a decoded key.
 * The matching error callback maps the Volley error type to a string resource, reports it, then
 * logs the failure. setTokenGeneratedListener must run first, because every outcome path reports
 * through that static listener.
 */
package com.pelravik.digifarm.apicalls;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;
import com.pelravik.digifarm.splunk.SplunkLogger;
import com.pelravik.digifarm.utils.Utils;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so the listener and the character table are shared by every caller.
 * Callbacks read the listener when they run, so setting a new one redirects requests that are
 * already queued.
 */
public class VolleyApiCalls {

    /**
     * Source characters that decodeString copies each encoded slice from. It is set once by the
     * static initializer.
     */
    private static char[] encodedCharTable;
    /**
     * The single receiver for tokens and error messages. It is read when each callback runs, not
     * when the request is queued.
     */
    private static OnTokenGeneratedListener onTokenGeneratedListener;
    private final static String TAG;
    /**
     * Passed to addToRequestQueue for all three token requests, so they share one tag.
     */
    private final static String AUTH_TOKEN_TAG = "auth_token_tag";

    static {
        // Runs once when the class loads, so the table exists before any static method can call
        // decodeString.
        initEncodedCharTable();
        TAG = VolleyApiCalls.class.getSimpleName();
    }

    /**
     * Replaces the single static listener. Callers must set it before starting any request,
     * because every success, error and catch path calls it without checking.
     */
    public static void setTokenGeneratedListener(OnTokenGeneratedListener onTokenGeneratedListener) {
        VolleyApiCalls.onTokenGeneratedListener = onTokenGeneratedListener;
    }

    /**
     * Builds the URL from the debug base URL constant plus a decoded suffix, then queues the
     * request. Any exception while decoding, filling log fields or queueing is reported as
     * request_error instead of propagating.
     */
    public static void generateApistgAuthToken() {
        try {
            String apigeeBaseUrl = APIs.SafaricomApigeeBaseUrlDebug;
            StringBuilder url = new StringBuilder().append(apigeeBaseUrl);
            // Keys for decodeString, in this order: slice start, slice length, value subtracted
            // from each char, and rotation count.
            int[] intArray = new int[] {
                    0, 47, 134, 0
            };
            byte[] byteArray = new byte[] {};
            // The false flag skips the reversal step in decodeString.
            String generateAppigeeAuthTokenAppend = decodeString(intArray, byteArray, false);
            final String APIGEE_GENERATE_APISTG_TOKEN_URL = url.append(generateAppigeeAuthTokenAppend.intern()).toString();

            // Captured before queueing so the callbacks can measure the round trip. For example, a
            // reply after 1530 ms logs ResponseTime=1.53.
            final long startTime = System.currentTimeMillis();
            // One log object per request, captured by both callbacks. They add outcome fields to
            // it, and put replaces any earlier value under the same key.
            final JSONObject logObject = new JSONObject();

            logObject.put("InstanceID", TAG);
            logObject.put("ProcessID", "generateApistgAuthToken");
            logObject.put("ProcessName", "generateApistgAuthToken");
            logObject.put("OperationName", "Generate Apigee API-calls authentication token");
            logObject.put("SourceIP", apigeeBaseUrl);
            // The lambdas pass this request's start time, log object and URL to the static
            // handlers, so the handlers keep no per-request state of their own.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, APIGEE_GENERATE_APISTG_TOKEN_URL, null, response -> VolleyApiCalls.onApistgTokenSuccess(
                    startTime, logObject, APIGEE_GENERATE_APISTG_TOKEN_URL, response), error -> VolleyApiCalls.onApistgTokenError(
                    startTime, logObject, APIGEE_GENERATE_APISTG_TOKEN_URL, error));
            // The retry policy and socket factory come from Utils and are the same for all three
            // token requests.
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), AUTH_TOKEN_TAG);
        } catch (Exception e) {
            // Nothing was queued, so this is the only listener call for this attempt.
            onTokenGeneratedListener.onErrorResponse(AppController.getAppContext().getString(R.string.request_error));
        }
    }


    /**
     * Logs the success, then extracts the token. If the decoded key is absent, neither listener
     * method is called, so the caller hears nothing for this request.
     */
    static void onApistgTokenSuccess(final long startTime, JSONObject logObject, String APIGEE_GENERATE_APISTG_TOKEN_URL, JSONObject response) {
        try {
            // Milliseconds divided by 1000.0 give seconds as a decimal string. For example, 250 ms
            // becomes 0.25.
            String responseTime = String.valueOf((System.currentTimeMillis() - startTime) / 1000.0);
            logObject.put("LogStatus", "Success");
            // Only the field names are logged, the response carries the token
            logObject.put("LogDetailedMessage", "ResponseTime="
                    + responseTime + " | Message=" + response.names());
            // The JSON listener receives only the parsed body, so the status is written as 200
            // rather than read from the response.
            logObject.put("ResponseCode", "200");
            logObject.put("TransactionCost", "0");
            logObject.put("TargetEndpoint", APIGEE_GENERATE_APISTG_TOKEN_URL);
            // Logged before the token lookup, so a success entry is written even when extraction
            // then fails.
            SplunkLogger.createLog(logObject);
            String string = decodeString(new int[]{}, new byte[]{}, true);
            // The presence check and the read use separately decoded keys. If the second key is
            // missing, getString throws JSONException, which the catch turns into request_problem.
            if (response.has(string.intern())) {
                onTokenGeneratedListener.onTokenGenerated(response.getString(decodeString(new int[]{}, new byte[]{
                        0, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0
                }, true).intern()));
            }
        } catch (Exception e) {
            onTokenGeneratedListener.onErrorResponse(AppController
                    .getAppContext().getString(R.string.request_problem));
        }
    }

    /**
     * Reports a message first, then writes a second log entry. Because of this order, the listener
     * is notified even if the final logging fails.
     */
    static void onApistgTokenError(final long startTime, JSONObject logObject, String APIGEE_GENERATE_APISTG_TOKEN_URL, VolleyError error) {
        // The default when the error matches none of the listed types, or when handling the body
        // throws.
        String result = AppController.getAppContext().getString(R.string.general);
        String responseTime;
        try {
            // Only errors that carry a body get the detailed entry. The body must be JSON, or the
            // constructor throws and the type checks below are skipped, leaving the general
            // message.
            if (error.networkResponse != null && error.networkResponse.data != null) {
                String responseBody = new String(error.networkResponse.data, StandardCharsets.UTF_8);
                JSONObject responseObject = new JSONObject(responseBody);
                responseTime = String.valueOf((System.currentTimeMillis() - startTime) / 1000.0);
                logObject.put("LogStatus", "VolleyExceptionMsg");
                // getString throws if the decoded key is not in the body, which also falls through
                // to the general message.
                String message = responseObject.getString(decodeString(new int[]{}, new byte[]{}, false).intern());
                logObject.put("LogDetailedMessage", "ResponseTime="
                        + responseTime + " | Message=" + message);
                logObject.put("ResponseCode", String.valueOf(error.networkResponse.statusCode));
                logObject.put("TransactionCost", "0");
                logObject.put("TargetEndpoint", APIGEE_GENERATE_APISTG_TOKEN_URL);
                SplunkLogger.createLog(logObject);
            }
            // In Volley, NoConnectionError is a subclass of NetworkError, so it must be tested
            // first to get its own message. For example, an offline device yields no_connection,
            // not network_error.
            if (error instanceof TimeoutError) {
                result = AppController.getAppContext().getString(R.string.time_out);
            } else if (error instanceof NoConnectionError) {
                result = AppController.getAppContext().getString(R.string.no_connection);
            } else if (error instanceof AuthFailureError) {
                result = AppController.getAppContext().getString(R.string.auth_failure);
            } else if (error instanceof ServerError) {
                result = AppController.getAppContext().getString(R.string.server_error);
            } else if (error instanceof NetworkError) {
                result = AppController.getAppContext().getString(R.string.network_error);
            } else if (error instanceof ParseError) {
                result = AppController.getAppContext().getString(R.string.parse_error);
            }
        } catch (Exception e) {
            // Any failure here leaves the general message
            result = AppController.getAppContext().getString(R.string.general);
        }
        // Called once per error, before the second log, whichever branch chose the message.
        onTokenGeneratedListener.onErrorResponse(result);

        // This entry overwrites the LogStatus, LogDetailedMessage and ResponseCode values set
        // above, so the object is logged again with the newer values.
        try {
            responseTime = String.valueOf((System.currentTimeMillis() - startTime) / 1000.0);
            logObject.put("LogStatus", "VolleyException");
            logObject.put("LogDetailedMessage", "ResponseTime="
                    + responseTime + " | Message=" + error.getMessage());
            NetworkResponse networkResponse = error.networkResponse;
            // Without a network response there is no status code, so the error's message goes into
            // ResponseCode instead.
            if (networkResponse == null) {
                logObject.put("ResponseCode", error.getMessage());
            } else {
                logObject.put("ResponseCode", String.valueOf(networkResponse.statusCode));
            }
            logObject.put("TransactionCost", "0");
            logObject.put("TargetEndpoint", APIGEE_GENERATE_APISTG_TOKEN_URL);
            SplunkLogger.createLog(logObject);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Follows the same flow as generateApistgAuthToken, but takes its base URL from
     * Utils.getApigeeBaseUrl, uses its own decoded suffix and has its own handlers.
     */
    public static void generateAuthToken() {
        try {
            String apigeeBaseUrl = Utils.getApigeeBaseUrl();
            StringBuilder url = new StringBuilder().append(apigeeBaseUrl);
            // The true flag reverses the chars after rotation and before the offset subtraction.
            String generateAuthTokenAppend = decodeString(
                    new int[]{
                    },
                    new byte[]{
                    }, true);
            final String APIGEE_GENERATE_TOKEN_URL = url.append(generateAuthTokenAppend.intern()).toString();

            final long startTime = System.currentTimeMillis();
            final JSONObject logObject = new JSONObject();
            logObject.put("InstanceID", TAG);
            logObject.put("ProcessID", "generateAuthToken");
            logObject.put("ProcessName", "generateAuthToken");
            logObject.put("OperationName", "Generate Apigee API-calls authentication token");
            logObject.put("SourceIP", apigeeBaseUrl);

            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                    APIGEE_GENERATE_TOKEN_URL, null, response -> {
                VolleyApiCalls
                        .onAuthTokenSuccess(startTime, logObject, APIGEE_GENERATE_TOKEN_URL, response);
            }, error -> VolleyApiCalls.onAuthTokenError(
                    startTime, logObject, APIGEE_GENERATE_TOKEN_URL, error));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), AUTH_TOKEN_TAG);

        } catch (Exception e) {
            onTokenGeneratedListener.onErrorResponse(AppController.getAppContext().getString(R.string.request_error));
        }
    }

    /**
     * Like onApistgTokenSuccess, except that a NullPointerException ends the method silently, so
     * the listener gets neither a token nor an error for that failure.
     */
    static void onAuthTokenSuccess(final long startTime, JSONObject logObject,
                                           String APIGEE_GENERATE_TOKEN_URL, JSONObject response) {
        try {
            String responseTime = String.valueOf((System.currentTimeMillis() - startTime) / 1000.0);
            logObject.put("LogStatus", "Success");
            // Only the field names are logged, the response carries the token
            logObject.put("LogDetailedMessage", "ResponseTime="
                    + responseTime + " | Message=" + response.names());
            logObject.put("ResponseCode", "200");
            logObject.put("TransactionCost", "0");
            logObject.put("TargetEndpoint", APIGEE_GENERATE_TOKEN_URL);
            SplunkLogger.createLog(logObject);
            String string = decodeString(new int[]{}, new byte[]{}, true);
            if (response.has(string.intern())) {
                onTokenGeneratedListener.onTokenGenerated(response.getString(decodeString(new int[]{},
                        new byte[]{}, true).intern()));
            }
        } catch (Exception e) {
            // Only NullPointerException is swallowed. Every other exception is reported as
            // request_problem.
            if ((e instanceof NullPointerException)) {
                return;
            }
            onTokenGeneratedListener.onErrorResponse(AppController
                    .getAppContext().getString(R.string.request_problem));
        }

    }

    /**
     * Uses the same message mapping and two-stage logging as onApistgTokenError. Here the detailed
     * entry reads the body under a key decoded with reversal.
     */
    static void onAuthTokenError(final long startTime, JSONObject logObject,
                                         String APIGEE_GENERATE_TOKEN_URL, VolleyError error) {
        String message = AppController.getAppContext().getString(R.string.general);
        String responseTime;
        try {
            if (error.networkResponse != null && error.networkResponse.data != null) {
                String responseBody = new String(error.networkResponse.data, StandardCharsets.UTF_8);
                JSONObject responseObject = new JSONObject(responseBody);
                responseTime = String.valueOf((System.currentTimeMillis() - startTime) / 1000.0);
                logObject.put("LogStatus", "VolleyExceptionMsg");
                String string = decodeString(new int[]{}, new byte[]{}, true);
                logObject.put("LogDetailedMessage", "ResponseTime="
                        + responseTime + " | Message=" + responseObject.getString(string.intern()));
                logObject.put("ResponseCode", String.valueOf(error.networkResponse.statusCode));
                logObject.put("TransactionCost", "0");
                logObject.put("TargetEndpoint", APIGEE_GENERATE_TOKEN_URL);
                SplunkLogger.createLog(logObject);
            }
            if (error instanceof TimeoutError) {
                message = AppController.getAppContext().getString(R.string.time_out);
            } else if (error instanceof NoConnectionError) {
                message = AppController.getAppContext().getString(R.string.no_connection);
            } else if (error instanceof AuthFailureError) {
                message = AppController.getAppContext().getString(R.string.auth_failure);
            } else if (error instanceof ServerError) {
                message = AppController.getAppContext().getString(R.string.server_error);
            } else if (error instanceof NetworkError) {
                message = AppController.getAppContext().getString(R.string.network_error);
            } else if (error instanceof ParseError) {
                message = AppController.getAppContext().getString(R.string.parse_error);
            }
        } catch (Exception e) {
            // Any failure here leaves the general message
            message = AppController.getAppContext().getString(R.string.general);
        }
        // The listener is notified before the final log, so a logging failure cannot suppress the
        // message.
        onTokenGeneratedListener.onErrorResponse(message);

        try {
            responseTime = String.valueOf((System.currentTimeMillis() - startTime) / 1000.0);
            logObject.put("LogStatus", "VolleyException");
            logObject.put("LogDetailedMessage", "ResponseTime="
                    + responseTime + " | Message=" + error.getMessage());
            NetworkResponse networkResponse = error.networkResponse;
            if (networkResponse == null) {
                logObject.put("ResponseCode", error.getMessage());
            } else {
                logObject.put("ResponseCode", String.valueOf(networkResponse.statusCode));
            }
            logObject.put("TransactionCost", "0");
            logObject.put("TargetEndpoint", APIGEE_GENERATE_TOKEN_URL);
            SplunkLogger.createLog(logObject);
        } catch (JSONException ignored) {
        }
    }


    /**
     * Queues the sandbox token request using the base URL from Utils.getSandboxBaseUrl. Failures
     * while building or queueing are reported as request_error.
     */
    public static void generateSandboxAuthToken(boolean produce) {
        try {
            String apigeeBaseUrl = Utils.getSandboxBaseUrl();
            StringBuilder url = new StringBuilder().append(apigeeBaseUrl);
            // Unlike the other two suffixes, this one is decoded with a bit array, so each char
            // goes through the doubling loop before rotation. The bit array needs at least as many
            // entries as the slice length.
            String generateAuthTokenAppend = decodeString(new int[]{
                    0, 47, 134, 0
                            },
                    new byte[]{
                            1, 0, 0, 1, 0, 1, 1, 1, 0, 0,
                            0, 1, 1, 1, 1, 1, 1, 0, 0, 1,
                            1, 1, 0, 1, 1, 1, 1, 1, 0, 0,
                            1, 1, 0, 1, 0, 1, 0, 1, 1, 1,
                            1, 1, 0, 1, 0, 1, 1
                    }, false);
            final String APIGEE_GENERATE_TOKEN_URL = url.append(generateAuthTokenAppend.intern()).toString();

            final long startTime = System.currentTimeMillis();
            final JSONObject logObject = new JSONObject();
            logObject.put("InstanceID", TAG);
            logObject.put("ProcessID", "sandBoxAuthToken");
            logObject.put("ProcessName", "sandBoxAuthToken");
            logObject.put("OperationName", "Generate Sandbox API-calls authentication token");
            logObject.put("SourceIP", apigeeBaseUrl);
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                    APIGEE_GENERATE_TOKEN_URL, null, response -> VolleyApiCalls
                    .onSandboxTokenSuccess(startTime, logObject, APIGEE_GENERATE_TOKEN_URL, response), error -> VolleyApiCalls.onSandboxTokenError(startTime, logObject, APIGEE_GENERATE_TOKEN_URL, error));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), AUTH_TOKEN_TAG);
        } catch (Exception e) {
            onTokenGeneratedListener.onErrorResponse(AppController.getAppContext().getString(R.string.request_error));
        }
    }

    /**
     * Works like the other success handlers, but its presence-check key is decoded without
     * reversal while the read key is decoded with it.
     */
    static void onSandboxTokenSuccess(final long startTime, JSONObject logObject, String APIGEE_GENERATE_TOKEN_URL, JSONObject response) {
        try {
            String responseTime;
            responseTime = String.valueOf((System.currentTimeMillis() - startTime) / 1000.0);
            logObject.put("LogStatus", "Success");
            // Only the field names are logged, the response carries the token
            logObject.put("LogDetailedMessage", "ResponseTime="
                    + responseTime + " | Message=" + response.names());
            logObject.put("ResponseCode", "200");
            logObject.put("TransactionCost", "0");
            logObject.put("TargetEndpoint", APIGEE_GENERATE_TOKEN_URL);
            SplunkLogger.createLog(logObject);
            String string = decodeString(new int[]{},
                    new byte[]{}, false);
            if (response.has(string.intern())) {
                onTokenGeneratedListener.onTokenGenerated(response.getString(decodeString(new int[]{
                        }, new byte[]{
                                0, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0
                        }, true).intern()));
            }
        } catch (Exception e) {
            onTokenGeneratedListener.onErrorResponse(AppController
                    .getAppContext().getString(R.string.request_problem));
        }

    }

    /**
     * Mirrors onApistgTokenError: one detailed entry when a JSON body exists, one message to the
     * listener, then an overwriting failure log.
     */
    static void onSandboxTokenError(final long startTime, JSONObject logObject, String APIGEE_GENERATE_TOKEN_URL, VolleyError error) {
        String responseTime;
        String message = AppController.getAppContext().getString(R.string.general);
        try {
            if (error.networkResponse != null && error.networkResponse.data != null) {
                String responseBody = new String(error.networkResponse.data, StandardCharsets.UTF_8);
                JSONObject responseObject = new JSONObject(responseBody);
                responseTime = String.valueOf((System.currentTimeMillis() - startTime) / 1000.0);
                logObject.put("LogStatus", "VolleyExceptionMsg");
                logObject.put("LogDetailedMessage", "ResponseTime="
                        + responseTime + " | Message="
                        + responseObject.getString(decodeString(new int[]{
                        }, new byte[]{
                        }, false).intern()));
                logObject.put("ResponseCode", String.valueOf(error.networkResponse.statusCode));
                logObject.put("TransactionCost", "0");
                logObject.put("TargetEndpoint", APIGEE_GENERATE_TOKEN_URL);
                SplunkLogger.createLog(logObject);
            }
            if (error instanceof TimeoutError) {
                message = AppController.getAppContext().getString(R.string.time_out);
            } else if (error instanceof NoConnectionError) {
                message = AppController.getAppContext().getString(R.string.no_connection);
            } else if (error instanceof AuthFailureError) {
                message = AppController.getAppContext().getString(R.string.auth_failure);
            } else if (error instanceof ServerError) {
                message = AppController.getAppContext().getString(R.string.server_error);
            } else if (error instanceof NetworkError) {
                message = AppController.getAppContext().getString(R.string.network_error);
            } else if (error instanceof ParseError) {
                message = AppController.getAppContext().getString(R.string.parse_error);
            }
        } catch (Exception e) {
            // Any failure here leaves the general message
            message = AppController.getAppContext().getString(R.string.general);
        }
        onTokenGeneratedListener.onErrorResponse(message);

        // The same JSON failure is dropped here, since the listener was already told at the
        // previous step.
        try {
            responseTime = String.valueOf(((System.currentTimeMillis() - startTime)) / 1000.0);
            logObject.put("LogStatus", "VolleyException");
            logObject.put("LogDetailedMessage", "ResponseTime="
                    + responseTime + " | Message=" + error.getMessage());
            NetworkResponse networkResponse = error.networkResponse;
            if (networkResponse == null) {
                logObject.put("ResponseCode", error.getMessage());
            } else {
                logObject.put("ResponseCode", String.valueOf(networkResponse.statusCode));
            }
            logObject.put("TransactionCost", "0");
            logObject.put("TargetEndpoint", APIGEE_GENERATE_TOKEN_URL);
            SplunkLogger.createLog(logObject);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Called only from the static initializer. Changing this array changes every later
     * decodeString result, because each slice is copied from it.
     */
    static void initEncodedCharTable() {
        encodedCharTable = new char[]{};
    }

    /**
     * Rebuilds a string in fixed order: copy a slice of the table, optionally undo a bit-driven
     * chain, rotate, optionally reverse, then subtract an offset. keysArray needs at least four
     * entries, and changing the step order changes the output.
     */
    private static String decodeString(int[] keysArray, byte[] encodeType, boolean reverseNeeded) {

        int shift = keysArray[0];
        int length = keysArray[1];
        int flip = keysArray[2];
        int flipPosition = keysArray[3];
        char alphaBits[] = encodedCharTable;
        char encodedStringArray[] = new char[length];
        // Throws IndexOutOfBoundsException if shift plus length exceeds the table size.
        System.arraycopy(alphaBits, shift, encodedStringArray, 0, length);
        if (encodeType != null) {

            // Each char is doubled, gets 1 added where its bit is 1, and has the previous decoded char subtracted
            char decodedCharArray[] = new char[length];
            // Each output char depends on the one before it, so the loop must run front to back.
            // For example, encoded 50 then 51 with bits 1 and 0 give 50*2+1-0 = 101, then 51*2-101
            // = 1.
            char previousCharBit = 0;
            for (int index = 0; index < length; index++) {
                if (encodeType[index] == 1) {
                    // The cast to char keeps only the low 16 bits, so a negative result wraps
                    // around instead of failing.
                    decodedCharArray[index] = (char) ((encodedStringArray[index] << 1) + 1 - previousCharBit);
                } else {
                    decodedCharArray[index] = (char) ((encodedStringArray[index] << 1) - previousCharBit);
                }
                previousCharBit = decodedCharArray[index];
            }
            encodedStringArray = decodedCharArray;
        }

        // Rotate left by flipPosition
        if (flipPosition > 0) {
            // A copy is needed because both arraycopy calls write back into encodedStringArray and
            // would otherwise overwrite chars before they are moved.
            char[] flippedCharArray = new char[length];
            System.arraycopy(encodedStringArray, 0, flippedCharArray, 0, length);

            // flipPosition must not exceed length, or this goes negative and arraycopy throws. For
            // example, with length 5 and flipPosition 2, abcde becomes cdeab.
            int remainingLength = length - flipPosition;

            // The first flipPosition chars go to the end
            System.arraycopy(flippedCharArray, 0, encodedStringArray, remainingLength, flipPosition);

            // The rest moves to the front
            System.arraycopy(flippedCharArray, flipPosition, encodedStringArray, 0, remainingLength);
        }

        // Reverse
        if (reverseNeeded) {
            char newResultArray[] = new char[length];
            int revolver = 0;
            // Position i takes the char from length - 1 - i, so abc becomes cba.
            while (revolver < length) {
                newResultArray[revolver] = encodedStringArray[length - revolver - 1];
                revolver++;
            }
            encodedStringArray = newResultArray;
        }
        // Subtract the offset
        if (flip > 0) {
            for (int good = 0; good < length; )
                encodedStringArray[good++] -= keysArray[2];
        }

        // The result holds exactly length chars, whatever steps were applied.
        return new String(encodedStringArray);
    }
}
