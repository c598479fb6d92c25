/*
 * Acts as the process-wide holder that other code reaches through static getters:
 * attachBaseContext stores the base context and onCreate stores the instance. Each service method
 * builds a fresh Retrofit proxy with Gson conversion on every call. Helium calls use a client with
 * basic auth, news and weather calls log full bodies, and geo fencing uses Retrofit's default
 * client. Volley requests go through addToRequestQueue into one lazily created queue, and
 * cancelling by tag does nothing until that queue exists.
 */
package com.pelravik.digifarm;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.multidex.MultiDex;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.data.BasicAuthInterceptor;
import com.pelravik.digifarm.data.network.GeoFencing;
import com.pelravik.digifarm.data.network.Helium;
import com.pelravik.digifarm.data.network.NewsAndEvents;
import com.pelravik.digifarm.data.network.WeatherApi;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.tls.CustomHostnameVerifier;
import com.pelravik.digifarm.utils.Utils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppController extends Application {

    String TAG = AppController.class.getSimpleName();
    /**
     * Held only in this object, so it resets to false whenever the process restarts.
     */
    Boolean biometricsTaken = false;

    /**
     * Holds the base context given to attachBaseContext, not the Application itself, and stays
     * null until that call.
     */
    private static Context mContext;
    private static AppController mInstance;
    private RequestQueue mRequestQueue;

    /**
     * Each addToRequestQueue call overwrites this, but getRequestQueue reads it only while
     * creating the queue.
     */
    private SSLSocketFactory sslSocketFactory;

    public Boolean getBiometricsTaken() {
        return biometricsTaken;
    }

    public void setBiometricsTaken(Boolean biometricsTaken) {
        this.biometricsTaken = biometricsTaken;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs right after super so that classes in the extra dex files can load before onCreate
        // or any other code needs them.
        MultiDex.install(this);
        mContext = base;
    }

    /**
     * Credentials are read from Utils on each call, so changed credentials apply to the next proxy
     * built.
     */
    public Helium heliumGlobalAuth() {

        Retrofit.Builder retrofit = new Retrofit.Builder();
        OkHttpClient client = getClient(Utils.getAuthName(this), Utils.getAuthPass(this));
        retrofit.client(client);
        retrofit.baseUrl(Utils.getMezzanineBaseUrl());
        retrofit.addConverterFactory(GsonConverterFactory.create());

        return retrofit.build().create(Helium.class);

    }

    /**
     * Built the same way as heliumGlobalAuth, with the same credentials and base URL.
     */
    public Helium heliumUserSpecificAuth() {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        OkHttpClient client = getClient(Utils.getAuthName(this), Utils.getAuthPass(this));

        retrofit.client(client);
        retrofit.baseUrl(Utils.getMezzanineBaseUrl());
        retrofit.addConverterFactory(GsonConverterFactory.create());

        return retrofit.build().create(Helium.class);
    }


    public NewsAndEvents newsAndEvents() {

        // Level BODY logs the headers and full bodies of every request and response.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(interceptor);
        Retrofit.Builder retrofit = new Retrofit.Builder();

        StringBuilder stringBuilder = new StringBuilder();

        // Retrofit rejects a base URL that does not end in "/", so a base of "X" becomes
        // "X/api/v1/".
        stringBuilder.append(Utils.getNewsAndEventsBaseUrl());
        stringBuilder.append("/api/v1/");

        retrofit.baseUrl(stringBuilder.toString()).client(builder.build()).addConverterFactory(GsonConverterFactory.create());

        NewsAndEvents newsAndEvents = retrofit.build().create(NewsAndEvents.class);

        return newsAndEvents;

    }


    public WeatherApi weatherApi() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.addInterceptor(interceptor);
        Retrofit.Builder retrofit = new Retrofit.Builder();
        StringBuilder stringBuilder = new StringBuilder();
        String url = Utils.getWeatherAPIBaseUrl();

        stringBuilder.append(url);
        // A base of "X" becomes "X/v1/", which keeps the trailing slash Retrofit needs.
        stringBuilder.append("/v1/");

        retrofit.baseUrl(stringBuilder.toString()).client(builder.build());

        Retrofit build = retrofit.addConverterFactory(GsonConverterFactory.create()).build();
        return build.create(WeatherApi.class);
    }

    public GeoFencing geoFencing() {
        // No client is set, so Retrofit builds a plain OkHttpClient with no auth or logging. The
        // URL is used as given, so it must already end in "/".
        Retrofit.Builder builder = new Retrofit.Builder();
        String url = Utils.getApigeeBaseUrl();
        builder.baseUrl(url);
        builder.addConverterFactory(GsonConverterFactory.create());
        Retrofit build = builder.build();
        return build.create(GeoFencing.class);
    }


    private OkHttpClient getClient(String name, String pass) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Every call builds a new client, so interceptors and connection pools are never shared
        // between proxies.
        builder.addInterceptor(new BasicAuthInterceptor(name, pass));

        OkHttpClient client = builder.build();

        return client;
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate, and mInstance is assigned only after both calls return.
        Callback.onCreate(this);
        super.onCreate();
        mInstance = this;
    }

    /**
     * Returns null until onCreate has run. The lock covers only this read.
     */
    public static synchronized AppController getInstance() {
        return mInstance;
    }


    // The queue is created lazily, using the socket factory last passed to addToRequestQueue.
    public RequestQueue getRequestQueue() {

        if (mRequestQueue == null) {
            // A null rewriter leaves URLs unchanged. If the stored factory is null, HurlStack
            // keeps the default socket factory.
            HurlStack hurlStack = new HurlStack(null, sslSocketFactory) {
                // The gateway's host check applies to this queue's HTTPS connections only.
                @Override
                protected HttpURLConnection createConnection(URL url) throws IOException {
                    HttpURLConnection connection = super.createConnection(url);
                    if (connection instanceof HttpsURLConnection) {
                        ((HttpsURLConnection) connection).setHostnameVerifier(CustomHostnameVerifier.INSTANCE);
                    }
                    return connection;
                }
            };
            // The queue is created once and then reused for the life of the process.
            mRequestQueue = Volley.newRequestQueue(this, hurlStack);
        }

        return mRequestQueue;

    }

    public <T> void addToRequestQueue(Request<T> req, SSLSocketFactory socketFactory, Object tag) {
        // This is stored before getRequestQueue runs, so the first caller's factory is the one the
        // queue is built with.
        sslSocketFactory = socketFactory;
        // The tag must be set before add so that cancelPendingRequests can match this request
        // later.
        req.setTag(tag);
        getRequestQueue().add(req);
    }

    public void cancelPendingRequests(Object tag) {

        // If no request has been queued yet, nothing exists to cancel and the call does nothing.
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(tag);
        }

    }

    public void cancelAllPendingRequests(Object[] tags) {
        if (mRequestQueue != null) {
            // The tags array must be non-null once the queue exists, because its length is read.
            // Each tag is cancelled separately.
            for (int i = 0, length = tags.length; i < length; i++) {

                Object tag = tags[i];
                mRequestQueue.cancelAll(tag);
            }
        }
    }

    /**
     * Returns null until attachBaseContext has run.
     */
    public static Context getAppContext() {
        return mContext;
    }

    /** The app's stored values (preferences.Preferences). */
    public static SharedPreferences getPreferences() {
        return Preferences.getPreferences(mContext);
    }
}
