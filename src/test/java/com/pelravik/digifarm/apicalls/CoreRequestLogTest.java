/*
 * Checks that a log record built on the auth-token success path is posted to the local server's
 * collector endpoint. It also checks that an unreachable collector does not disturb the caller.
 * Before each test the server is started, its stored data cleared, and the splunk_logger_url
 * setting pointed at the server's collector path. Records arrive asynchronously, so events polls
 * the server's log_events table instead of reading it once.
 */
package com.pelravik.digifarm.apicalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;
import com.pelravik.digifarm.splunk.SplunkLogger;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreRequestLogTest {
    /**
     * Kept so tests can read the server's log_events table.
     */
    private LocalServer server;

    @Before
    public void pointTheLoggerAtTheLocalServer() {
        server = LocalServer.start();
        // Clearing first keeps records from earlier tests out of the count assertions.
        server.clearData();
        setCollector(LocalServer.baseUrl() + "/splunk/services/collector/event");
    }

    private static void setCollector(String url) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Utils.SETTINGS_FILE, Context.MODE_PRIVATE)
                .edit().putString("splunk_logger_url", url).commit();
    }

    private List<JsonObject> events(int atLeast) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, so it waits about 5 s; on timeout it still returns
        // what is there, and the size assertion reports the shortfall.
        for (int i = 0; i < 100 && server.<JsonObject>table("log_events").size() < atLeast; i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // A copy is returned so rows arriving later do not change the list under the assertions.
        return new ArrayList<>(server.<JsonObject>table("log_events"));
    }

    @Test
    public void aTokenResponseSendsItsLogRecordToTheCollector() throws Exception {
        List<String> errors = new ArrayList<>();
        // The listener records error messages; onTokenGenerated is left empty because only the log
        // record is checked.
        VolleyApiCalls.setTokenGeneratedListener(new OnTokenGeneratedListener() {
            @Override
            public void onTokenGenerated(String token) {
            }

            @Override
            public void onErrorResponse(String message) {
                errors.add(message);
            }
        });
        JSONObject log = new JSONObject();
        log.put("InstanceID", "VolleyApiCalls");
        log.put("ProcessID", "generateAuthToken");
        log.put("ProcessName", "generateAuthToken");
        log.put("OperationName", "Generate Apigee API-calls authentication token");
        log.put("SourceIP", Utils.getApigeeBaseUrl());

        // Feeds a start time, the prepared log fields, the target URL and a response body straight
        // into the success handler. The record is expected to carry LogStatus Success,
        // ResponseCode 200, the body text and that URL.
        VolleyApiCalls.onAuthTokenSuccess(System.currentTimeMillis(), log, Utils.getApigeeBaseUrl() + "oauth",
                new JSONObject("{\"access_token\":\"t-1\",\"expires_in\":\"3599\"}"));

        List<JsonObject> events = events(1);
        assertEquals(1, events.size());
        JsonObject record = events.get(0);
        assertEquals("generateAuthToken", record.get("ProcessID").getAsString());
        assertEquals("Success", record.get("LogStatus").getAsString());
        assertEquals("200", record.get("ResponseCode").getAsString());
        assertTrue(record.get("LogDetailedMessage").getAsString().contains("access_token"));
        assertEquals(Utils.getApigeeBaseUrl() + "oauth", record.get("TargetEndpoint").getAsString());
    }

    @Test
    public void anUnreachableCollectorLeavesTheCallerUndisturbed() throws Exception {
        int closedPort;
        // Port 0 lets the system pick a free loopback port; closing the socket at once leaves a
        // port with nothing listening, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        setCollector("http://localhost:" + closedPort + "/splunk/services/collector/event");
        // Must return normally; any exception here fails the test.
        SplunkLogger.createLog(new JSONObject().put("ProcessID", "generateAuthToken"));
        // A fixed pause gives the background send time to fail before the table is checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // The table belongs to the server started in setUp, so zero shows that no record reached
        // it.
        assertEquals(0, server.table("log_events").size());
    }
}
