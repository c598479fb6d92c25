/*
 * Boots the launcher activity under Robolectric, with the app's server settings pointed at the
 * local server, and checks where the start lands. setUp starts the server before pointAppAtServer
 * reads its base URL. Each test writes any preference flag before start(), because the flags must
 * be in place when the activity is created. start() builds the activity and drains the main
 * looper, so that queued navigation has happened before the assertions read the current
 * destination.
 */
package com.pelravik.digifarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher HomeActivity opens its navigation graph at the splash screen, which
 * routes to the onboarding carousel or, for a signed-in farmer, to home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    @Before
    public void setUp() {
        LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        StartProgram.pointAppAtServer(app);
    }

    private HomeActivity start() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void freshInstallOpensOnTheCarousel() {
        HomeActivity activity = start();

        assertEquals(R.id.carouselFragment, activity.getNavController().getCurrentDestination().getId());
        // the first page of the carousel
        TextView title = activity.findViewById(R.id.tv_carousel_title);
        assertTrue(title.isShown());
        // The title text pins the carousel to its first page.
        assertEquals("Quality Inputs", title.getText().toString());
        // auth screens hide the toolbar and the bottom bar
        assertEquals(View.GONE, activity.binding.homeAppBarLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.homeContent.bottomNavigation.getVisibility());
        // the splash screen is gone from the back stack
        assertFalse(activity.getNavController().popBackStack(R.id.splashFragment2, false));
    }

    @Test
    public void signedInOpensOnHome() {
        // commit() rather than apply() makes the flag durable before the activity is built.
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).commit();

        HomeActivity activity = start();

        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
        // The signed-in start shows the toolbar and the home top card, the reverse of the carousel
        // case.
        assertEquals(View.VISIBLE, activity.binding.homeContent.topCard.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.homeAppBarLayout.getVisibility());
    }

    @Test
    public void getStartedLeadsToTheSignInOptions() {
        HomeActivity activity = start();

        // performClick runs the listener directly; the idle that follows executes any navigation
        // it posted.
        activity.findViewById(R.id.btn_get_started).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.authOptionsFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aFlaggedSecurityBreachClosesTheApp() {
        // The s_b flag alone, with no sign-in, is enough to make the start finish the activity.
        Preferences.getPreferences(app).edit().putBoolean("s_b", true).commit();

        HomeActivity activity = start();

        // isFinishing() becomes true once finish() has been called, even though the activity has
        // not been destroyed.
        assertTrue(activity.isFinishing());
    }
}
