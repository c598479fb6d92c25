/*
 * Static helpers shared by the app. Every address, path, key and account name is read through
 * setting, which looks in the private "settings" preferences under the resource's entry name and
 * falls back to the string resource. A stored value therefore overrides the shipped one without a
 * rebuild, and pem does the same for the TLS material in res/raw. Header builders pair basic or
 * bearer authorization with, for some services, a new correlation id per call. The rest are
 * stateless helpers for the stored farmer, API dates, money, cart totals, visibility, a badge
 * drawable and GPS prompts.
 */
package com.pelravik.digifarm.utils;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsResponse;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.BuildConfig;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.interfaces.EditTextWatcher;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.tls.CustomSSLSocketFactory;
import com.pelravik.digifarm.ui.loans.models.Years;

import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

import javax.net.ssl.SSLSocketFactory;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;
import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery;

/**
 * Shared helpers: settings (server addresses and keys), request headers, the signed-in farmer,
 * dates, money and small view helpers.
 */
public class Utils {

    /**
     * Preferences file whose entries override the settings shipped in res/values/base.xml; the
     * key is the setting's resource name (e.g. "mezzanine_base_url").
     */
    public static final String SETTINGS_FILE = "settings";

    /**
     * The patterns are tried in this order and the first that parses wins. parse(String) ignores
     * trailing text, so the longer patterns must come first; "yyyy-MM-dd" first would accept a
     * full timestamp and drop its time.
     */
    private static final String[] API_DATE_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd"};

    /**
     * The key is the resource's own name, e.g. "learning_token_path" for
     * R.string.learning_token_path. The settings file is read on every call, so an override
     * written at run time applies to the next request; without one the shipped string is returned.
     */
    private static String setting(Context context, int resId) {
        String name = context.getResources().getResourceEntryName(resId);
        return context.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE).getString(name, context.getString(resId));
    }

    private static String setting(int resId) {
        // Getters without a Context read through the application context from AppController.
        return setting(AppController.getAppContext(), resId);
    }

    public static boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    // ---- addresses and keys -------------------------------------------------------------

    public static String getMezzanineBaseUrl() {
        return setting(R.string.mezzanine_base_url);
    }

    public static String getApigeeBaseUrl() {
        return setting(R.string.apigee_base_url);
    }

    public static String getSandboxBaseUrl() {
        return setting(R.string.sandbox_base_url);
    }

    public static String getNewsAndEventsBaseUrl() {
        return setting(R.string.news_and_events_base_url);
    }

    public static String getNewsAndEventsKey() {
        return setting(R.string.news_and_events_key);
    }

    public static String getWeatherAPIBaseUrl() {
        return setting(R.string.weather_api_base_url);
    }

    public static String getWeatherApiKey() {
        return setting(R.string.weather_api_key);
    }

    /** User name of the Mezzanine (Helium) basic authentication. */
    public static String getAuthName(Context context) {
        return setting(context, R.string.mezzanine_auth_name);
    }

    public static String getAuthPass(Context context) {
        return setting(context, R.string.mezzanine_auth_pass);
    }

    // farms: paths (on the Mezzanine base) of a farm's geotag data, read and saved
    public static String getFarmDataPath() {
        return setting(R.string.farm_data_path);
    }

    public static String getSaveFarmDataPath() {
        return setting(R.string.save_farm_data_path);
    }

    // sign-in area: Apigee paths of opting out (declining the terms) and of app feedback
    public static String getTAndCsPath() {
        return setting(R.string.t_and_cs_path);
    }

    public static String getAppFeedbackPath() {
        return setting(R.string.app_feedback_path);
    }

    // learning (res/values/learning.xml): address, account, paths and content kinds
    public static String getLearningBaseUrl() {
        return setting(R.string.learning_base_url);
    }

    public static String getLearningUser() {
        return setting(R.string.learning_user);
    }

    public static String getLearningPassword() {
        return setting(R.string.learning_password);
    }

    public static String getLearningTokenPath() {
        return setting(R.string.learning_token_path);
    }

    public static String getLearningCategoriesPath() {
        return setting(R.string.learning_categories_path);
    }

    public static String getLearningGeneralPath() {
        return setting(R.string.learning_general_path);
    }

    public static String getLearningSubCategoriesPath() {
        return setting(R.string.learning_sub_categories_path);
    }

    public static String getLearningCardsPath() {
        return setting(R.string.learning_cards_path);
    }

    public static String getLearningMyLearningPath() {
        return setting(R.string.learning_my_learning_path);
    }

    public static String getLearningLessonsPath() {
        return setting(R.string.learning_lessons_path);
    }

    public static String getLearningPagesPath() {
        return setting(R.string.learning_pages_path);
    }

    public static String getLearningVideoPath() {
        return setting(R.string.learning_video_path);
    }

    public static String getLearningProgressPath() {
        return setting(R.string.learning_progress_path);
    }

    public static String getLearningQuizPath() {
        return setting(R.string.learning_quiz_path);
    }

    public static String getLearningQuizCheckPath() {
        return setting(R.string.learning_quiz_check_path);
    }

    public static String getLearningFeedbackPath() {
        return setting(R.string.learning_feedback_path);
    }

    public static String getLearningSaveFeedbackPath() {
        return setting(R.string.learning_save_feedback_path);
    }

    /** Put between an id and the farmer's number. */
    public static String getLearningMsisdnQuery() {
        return setting(R.string.learning_msisdn_query);
    }

    public static String getLearningPageKind() {
        return setting(R.string.learning_page_kind);
    }

    public static String getLearningVideoKind() {
        return setting(R.string.learning_video_kind);
    }

    public static String getLearningQuizKind() {
        return setting(R.string.learning_quiz_kind);
    }

    // ---- request settings and headers ----------------------------------------------------

    public static RetryPolicy getRetryPolicy() {
        // Uses a 30-second first timeout with Volley's default retry count and backoff multiplier;
        // each retry's timeout grows by its previous value times the multiplier.
        return new DefaultRetryPolicy(30000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
    }

    /**
     * Mutual-TLS factory for Volley: client certificate and key, trusting only the pinned server
     * certificate (PEM settings in res/raw).
     */
    public static SSLSocketFactory getSocketFactory() {
        // A new factory is built per call, reading the three PEM texts again, so overridden
        // certificates take effect on the next call.
        return new CustomSSLSocketFactory().getSSLSocketFactoryWithKeyManagerFromPem(
                pem(R.raw.tls_client_cert), pem(R.raw.tls_client_key), pem(R.raw.tls_server_cert));
    }

    /** PEM text of a res/raw setting; an entry of the same name in the settings file overrides it. */
    private static String pem(int rawId) {
        Context context = AppController.getAppContext();
        String override = context.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE)
                .getString(context.getResources().getResourceEntryName(rawId), null);
        // The override is looked up under the raw resource's name, such as "tls_server_cert".
        if (override != null) {
            return override;
        }
        // The \A delimiter makes next() return the whole stream as one token, and an empty
        // resource makes next() throw NoSuchElementException; try-with-resources closes the stream
        // either way.
        try (Scanner scanner = new Scanner(context.getResources().openRawResource(rawId), "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    private static String basic(String name, String pass) {
        // "name:pass" is Base64-encoded from UTF-8, and NO_WRAP keeps a line break out of the
        // header value; for name "a" and pass "b" the encoded part is "YTpi".
        return APIs.BASIC + " " + Base64.encodeToString((name + ":" + pass).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private static Map<String, String> header(String authorization) {
        // A new mutable map on each call, so callers such as getLoanApplicationHeader can add
        // entries without touching other requests' headers.
        Map<String, String> header = new HashMap<>();
        header.put(APIs.AUTHORIZATION, authorization);
        return header;
    }

    /** Apigee request headers: authorization, a fresh correlation id and the source app. */
    private static Map<String, String> apigeeHeader(String authorization) {
        Map<String, String> header = header(authorization);
        // A fresh UUID per call: each map built here carries its own correlation id, and a reused
        // map repeats it.
        header.put(APIs.X_CORRELATION, UUID.randomUUID().toString());
        header.put(APIs.X_Source_App, APIs.digifarm_android);
        return header;
    }

    /** Mezzanine requests: basic authentication. */
    public static Map<String, String> getHeader(Context context) {
        // Name and password are read on each call, so settings overrides apply at once.
        return header(basic(getAuthName(context), getAuthPass(context)));
    }

    public static Map<String, String> getMezzanineUpdatedHeader() {
        return getHeader(AppController.getAppContext());
    }

    public static Map<String, String> getRequestHeaderMap() {
        return getHeader(AppController.getAppContext());
    }

    public static Map<String, String> getLoanApplicationHeader(Context context) {
        Map<String, String> header = getHeader(context);
        header.put(APIs.X_CORRELATION, UUID.randomUUID().toString());
        header.put(APIs.X_Source_App, APIs.digifarm_android);
        return header;
    }

    public static Map<String, String> getOtherApigeeHeader(Context context) {
        // Same consumer key and secret as getApigeeHeader, plus the correlation id and source app
        // entries.
        return apigeeHeader(basic(setting(context, R.string.apigee_consumer_key), setting(context, R.string.apigee_consumer_secret)));
    }

    /** Apigee token request: the consumer key and secret. */
    public static Map<String, String> getApigeeHeader() {
        return header(basic(setting(R.string.apigee_consumer_key), setting(R.string.apigee_consumer_secret)));
    }

    public static Map<String, String> getValidateKYCHeader(String accessToken) {
        // This and the next two methods build the same bearer header around the given token.
        return apigeeHeader(APIs.BEARER + " " + accessToken);
    }

    public static Map<String, String> mpesaPaymentHeader(String token) {
        return apigeeHeader(APIs.BEARER + " " + token);
    }

    public static Map<String, String> getGeotagHeader(String token) {
        return apigeeHeader(APIs.BEARER + " " + token);
    }

    public static Map<String, String> getSandBoxHeaderFromWilliam() {
        return header(basic(setting(R.string.sandbox_user_w), setting(R.string.sandbox_pass_w)));
    }

    public static Map<String, String> getSandBoxHeaderFromMichael() {
        return header(basic(setting(R.string.sandbox_user_m), setting(R.string.sandbox_pass_m)));
    }

    // ---- the signed-in farmer (stored by sign-in under the API's field names) ---------------

    public static SharedPreferences getSharedPrefs(Context context) {
        return Preferences.getPreferences(context);
    }

    public static String getFarmerId(Context context) {
        // Returns an empty string, not null, when no farmer is stored.
        return getSharedPrefs(context).getString(APIs.FARMER_ID__, "");
    }

    /** The phone number as stored, e.g. 254712345678. */
    public static String getFarmerMsisdn(Context context) {
        return getSharedPrefs(context).getString(APIs.FARMER_MSISDN, "");
    }

    public static String getFarmerName(Context context) {
        SharedPreferences prefs = getSharedPrefs(context);
        // trim drops the joining space when a part is missing: a first name alone gives just that
        // name, and nothing stored gives an empty string.
        return (prefs.getString(APIs.FIRST_NAME, "") + " " + prefs.getString(APIs.LAST_NAME, "")).trim();
    }

    /**
     * The last nine digits of a Kenyan number (0712345678, 254712345678, +254 712 345 678 all give
     * 712345678); null for null or fewer than nine digits.
     */
    public static String get9digitPhoneNumber(String phone) {
        if (phone == null) {
            return null;
        }
        String digits = phone.replaceAll("\\D", "");
        // Any prefix beyond nine digits is dropped, so "12345678901" gives "345678901", while
        // "0712-34" has six digits and gives null.
        return digits.length() < 9 ? null : digits.substring(digits.length() - 9);
    }

    // ---- dates and money ------------------------------------------------------------------

    /** Parses an API date (ISO 8601 with or without milliseconds, or a plain date); null if none fits. */
    public static Date fromString(String date) {
        if (date == null) {
            return null;
        }
        for (String format : API_DATE_FORMATS) {
            try {
                // Locale.ENGLISH keeps parsing independent of the device language; each attempt
                // uses a new format, and a parse failure only moves on to the next pattern.
                return new SimpleDateFormat(format, Locale.ENGLISH).parse(date);
            } catch (ParseException ignored) {
                // try the next format
            }
        }
        return null;
    }

    public static boolean areSameDay(Date first, Date second) {
        // Calendar.getInstance uses the device time zone, so two instants count as the same day by
        // local calendar date; both dates must be non-null.
        Calendar one = Calendar.getInstance();
        one.setTime(first);
        Calendar two = Calendar.getInstance();
        two.setTime(second);
        return one.get(Calendar.YEAR) == two.get(Calendar.YEAR)
                && one.get(Calendar.DAY_OF_YEAR) == two.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean areNotSameDay(Date first, Date second) {
        return !areSameDay(first, second);
    }

    /** Today's date less offsetMillis, written "d MMMM yyyy" like the notification dates. */
    public static String getTodaysDate(long offsetMillis) {
        // offsetMillis is subtracted from now: 86400000 gives yesterday's date and 0 gives
        // today's; month names follow the device language.
        return DateFormatter.dateFormatter("d MMMM yyyy").format(new Date(System.currentTimeMillis() - offsetMillis));
    }

    /** Newest year first. */
    public static int compareYearsNewestFirst(Years years, Years years2) {
        // The year names are compared as text in reverse order, which matches numeric order only
        // while all names have the same number of digits.
        return years2.getName().compareTo(years.getName());
    }

    /** An amount with thousands separators and two decimals, e.g. 1,250.00. */
    public static String monetize(double amount) {
        // English symbols give comma grouping and a dot decimal on every device; DecimalFormat
        // rounds half-even, so 1234567.891 gives "1,234,567.89" and 0.125 gives "0.12".
        return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(amount);
    }

    /** Sum of price times count over the farm-inputs cart. */
    public static double calculateCart(List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> items) {
        // An empty cart totals 0, and rows at 150 × 2 and 75 × 1 give 375.0; every row needs a
        // stock record with a price.
        double total = 0;
        for (JavaTriple<String, SearchStockMobileQuery.Result, Integer> item : items) {
            total += item.getSecond().selling_price().doubleValue() * item.getThird();
        }
        return total;
    }

    /** Sum of price times count over the marketplace cart. */
    public static double calculateMPCart(List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> items) {
        double total = 0;
        for (JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer> item : items) {
            total += item.getSecond().price() * item.getThird();
        }
        return total;
    }

    // ---- views ----------------------------------------------------------------------------

    public static void setVisibility(View view, boolean visible) {
        // GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setShimmer(ShimmerFrameLayout shimmer, boolean loading) {
        // Also sets visibility, so the shimmer shows only while loading.
        if (loading) {
            shimmer.startShimmer();
        } else {
            shimmer.stopShimmer();
        }
        setVisibility(shimmer, loading);
    }

    public static ObjectAnimator createRotateAnimator(View view, float from, float to) {
        // The "rotation" property is animated through the view's setRotation over 300 ms; the
        // caller starts the animator.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", from, to);
        animator.setDuration(300);
        return animator;
    }

    public static RequestOptions centerCrop() {
        return new RequestOptions().centerCrop();
    }

    public static void glide(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void watchEditText(EditText editText, EditTextWatcher watcher) {
        editText.addTextChangedListener(new EditTextWatcherAdapter(watcher));
    }

    public static void watchSpinner(Spinner spinner, SimpleGenericListener<String> listener) {
        spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new SpinnerSelectionListener(listener, spinner));
    }

    /** Puts a count badge on the badge layer (R.id.ic_badge) of a menu icon. */
    public static void setBadgeCount(Context context, LayerDrawable icon, String count) {
        // mutate gives this icon its own drawable state, so the badge does not appear on other
        // icons loaded from the same resource.
        icon.mutate();
        // The drawable must contain a layer with id ic_badge; each call replaces the badge shown
        // before.
        icon.setDrawableByLayerId(R.id.ic_badge, new BadgeDrawable(context, count));
    }

    private static final class BadgeDrawable extends Drawable {
        private final Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String count;

        BadgeDrawable(Context context, String count) {
            this.count = count;
            circle.setColor(Color.RED);
            text.setColor(Color.WHITE);
            text.setTextAlign(Paint.Align.CENTER);
            // 10 sp is converted to pixels through scaledDensity, so the badge text follows the
            // user's font size.
            text.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            // The circle's radius is a quarter of the smaller side and it touches the top and
            // right edges: for bounds 0,0 to 48,48 the radius is 12 and the centre is (36, 12).
            float radius = Math.min(bounds.width(), bounds.height()) / 4f;
            float x = bounds.right - radius;
            float y = bounds.top + radius;
            canvas.drawCircle(x, y, radius, circle);
            // ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // down and centres the text on the circle's centre.
            canvas.drawText(count, x, y - (text.descent() + text.ascent()) / 2, text);
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha applies to both paints, while the colour filter below applies to the text
            // only.
            circle.setAlpha(alpha);
            text.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            text.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because everything outside the circle is transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }

    // ---- leaving the app and GPS ----------------------------------------------------------

    public static void openTheTAndCs(Activity activity) {
        // With no app able to view the page, startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://www.mobileoperator.example/about/media-center/publications/terms-and-conditions/farm-terms-conditions")));
    }

    /**
     * Called when a security check fails: records the breach (s_b), so the app refuses to open
     * again, and ends the process shortly after.
     */
    public static void exitApplication(Context context) {
        // commit writes synchronously, so the flag is on disk before the process ends a second
        // later; apply could still be pending at that point.
        getSharedPrefs(context).edit().putBoolean(StringConstants.SECURITY_BREACHED, true).commit();
        // Posted on the main looper, so it runs on the main thread after at least 1000 ms,
        // whichever thread calls this.
        new Handler(Looper.getMainLooper()).postDelayed(UtilsKillAppRunnable.INSTANCE, 1000);
    }

    public static void _lambda$killApplication$1() {
        // Ends this process at once, with no lifecycle callbacks.
        Process.killProcess(Process.myPid());
    }

    /** GPS is already on: nothing to do. */
    public static void onGpsAlreadyOn(LocationSettingsResponse response) {
    }

    /** Asks the user to turn GPS on; the answer comes back with LOCATION_RESOLUTION_RESULT. */
    public static void askToTurnOnGps(Activity activity, Exception exception) {
        // Only a resolvable exception can show the settings dialog, and anything else leaves GPS
        // as it is; the answer arrives in the activity's onActivityResult with that request code.
        if (exception instanceof ResolvableApiException) {
            try {
                ((ResolvableApiException) exception).startResolutionForResult(activity, StringConstants.LOCATION_RESOLUTION_RESULT);
            } catch (IntentSender.SendIntentException ignored) {
                // the settings dialog could not be shown; GPS stays off
            }
        }
    }
}
