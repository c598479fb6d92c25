/*
 * Boots the launcher activity against the local server and renders what it shows as text.
 * pointAppAtServer must run before the activity is built, because it writes the overriding server
 * addresses into the settings file and commits them before anything is created. describe then
 * combines three things: the navigation graph's current destination, the fragment hosted in
 * nav_host_fragment, and the list from visibleTexts, which walks the view tree depth first. The
 * static helpers are reused by StartTest, which starts the server itself.
 */
package com.pelravik.digifarm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavDestination;

import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.utils.Utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example: starts the local server (stubs/server), points the app's server settings at
 * it, starts the launcher HomeActivity under Robolectric and prints what the screen shows.
 * Run: mvn -q test -Dtest=StartProgram
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        pointAppAtServer(app);
        // setup() drives the activity through create, start and resume, so the navigation graph is
        // inflated by the time it returns.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs main-looper work queued during setup, such as navigation posted from the first
        // screen, so describe sees the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("local server: " + LocalServer.baseUrl());
        System.out.println(describe(activity));
    }

    /**
     * Every server address among the app's settings (res/values, "http://localhost:8080...") is
     * overridden with the same path on the started local server.
     */
    public static void pointAppAtServer(Application app) {
        String base = LocalServer.baseUrl();
        SharedPreferences.Editor settings = app.getSharedPreferences(Utils.SETTINGS_FILE, 0).edit();
        // Every generated string resource is tried; getInt(null) works because R fields are
        // static, and it yields the resource id.
        for (Field field : R.string.class.getFields()) {
            try {
                String value = app.getString(field.getInt(null));
                if (value.startsWith("http://localhost:8080")) {
                    // The override is stored under the resource's field name, not under its
                    // numeric id.
                    settings.putString(field.getName(), base + value.substring("http://localhost:8080".length()));
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not a string setting
            }
        }
        // commit() writes synchronously, so the overrides are in place before the caller builds
        // the activity.
        settings.commit();
    }

    /** The current destination of the navigation graph and the texts visible on screen. */
    public static String describe(HomeActivity activity) {
        StringBuilder out = new StringBuilder();
        NavDestination destination = activity.getNavController().getCurrentDestination();
        // Assumes the graph already has a current destination; a null one makes getId throw.
        out.append("screen: ")
                .append(activity.getResources().getResourceEntryName(destination.getId()))
                .append(" (").append(fragmentName(activity)).append(")\n");
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            out.append("  ").append(text).append('\n');
        }
        return out.toString();
    }

    private static String fragmentName(HomeActivity activity) {
        // The host fragment's child manager holds the destination fragment; none is reported when
        // it has no primary navigation fragment.
        androidx.fragment.app.Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        androidx.fragment.app.Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        return shown == null ? "none" : shown.getClass().getSimpleName();
    }

    /**
     * Texts of the TextViews (buttons included) that are shown, top to bottom; pages scrolled off
     * to the side (the carousel's next page) are left out.
     */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        // The decor view's width is taken as the screen width; before layout it is 0, and then no
        // text passes the range check.
        collect(root, root.getWidth(), texts);
        return texts;
    }

    private static void collect(View view, int screenWidth, List<String> texts) {
        // isShown() is false when the view or any ancestor is not VISIBLE, so the whole subtree is
        // skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // Only texts whose left edge lies in [0, width) count: with width 1080, a carousel
            // page laid out at x = 1080 or at a negative x is dropped, and so are empty texts.
            if (text != null && text.length() > 0 && location[0] >= 0 && location[0] < screenWidth) {
                texts.add(text.toString());
            }
        }
        // Children are visited in index order after their parent, so the list follows the layout's
        // order; nothing sorts it by y.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), screenWidth, texts);
            }
        }
    }
}
