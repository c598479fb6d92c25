/*
 * Robolectric tests for the About screen and the screens it opens. They cover the version label
 * and the help and feedback rows, the terms listener against the terms row, how help and support
 * fails while it is built, the feedback form's send button, and the up navigation in other
 * services. Started intents are read from the activity's shadow instead of being launched.
 */
package com.pelravik.digifarm.ui.about;

import static com.pelravik.digifarm.ui.home.HomeDashboardTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.other_services.ActivityOtherServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/**
 * About (version, help, feedback), help and support, app feedback, other services.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheVersionAndOpensHelpAndFeedback() {
        // setup drives the activity through create, start, resume and visible, so the click
        // listeners are in place.
        ActivityAbout about = Robolectric.buildActivity(ActivityAbout.class).setup().get();
        assertEquals("Version 1.7.3", ((TextView) about.findViewById(R.id.tv_app_version)).getText().toString());

        // getNextStartedActivity consumes the intent it returns, so each click's intent is read
        // straight after that click.
        about.findViewById(R.id.rl_help_and_support).performClick();
        assertEquals(ActivityHelpAndSupport.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        about.findViewById(R.id.rl_feedback).performClick();
        assertEquals(ActivityAppFeedBack.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTermsClickListenerOpensTheTermsAsTheTermsRowDoes() {
        ActivityAbout about = Robolectric.buildActivity(ActivityAbout.class).setup().get();
        View row = about.findViewById(R.id.rl_t_and_cs);
        row.performClick();
        // The row's intent is read, and consumed, first, so the next read returns only the
        // listener's intent.
        String terms = shadowOf(about).getNextStartedActivity().getDataString();
        new AboutExternalToastClickListener(about).onClick(row);
        Intent opened = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The data URI matches the row's, so the listener and the row open the same terms.
        assertEquals(terms, opened.getDataString());
    }

    @Test
    public void helpStopsOnTheHiddenPhoneNumber() {
        // the phone number and USSD code are decoded by a hidden helper while the screen is built
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> Robolectric.buildActivity(ActivityHelpAndSupport.class).setup());
        // The message is compared exactly, so this test depends on that text.
        assertEquals("hidden value not in this build", stop.getMessage());
    }

    @Test
    public void feedbackNeedsACategoryAndAMessageThenStopsAtTheToken() {
        ActivityAppFeedBack feedback = Robolectric.buildActivity(ActivityAppFeedBack.class).setup().get();
        idle();
        View send = feedback.findViewById(R.id.ll_active_submit);
        EditText message = feedback.findViewById(R.id.et_message);
        message.setText("The app is easy to use");
        // Text alone keeps the send view hidden; a category is also needed.
        assertEquals(View.GONE, send.getVisibility());

        ((Spinner) feedback.findViewById(R.id.sp_category)).setSelection(2);
        idle();
        // Spinner position 2 is the Suggestion category.
        assertEquals("Suggestion", ((TextView) feedback.findViewById(R.id.tv_category)).getText().toString());
        assertEquals(View.VISIBLE, send.getVisibility());
        // Emptying the message hides the active send view again and shows ll_dummy_submit in its
        // place.
        message.setText("");
        assertEquals(View.GONE, send.getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.ll_dummy_submit).getVisibility());

        message.setText("The app is easy to use");
        send.performClick();
        idle();
        // the token path is a hidden value: the request never leaves, the failure dialog shows
        assertNotNull(feedback.getSupportFragmentManager().findFragmentByTag("CustomAlertFragment"));
    }

    @Test
    public void otherServicesOpens() {
        ActivityOtherServices other = Robolectric.buildActivity(ActivityOtherServices.class).setup().get();
        // Opening the screen must not finish it, and the screen must have a support action bar.
        assertFalse(other.isFinishing());
        assertNotNull(other.getSupportActionBar());
    }

    @Test
    public void otherServicesShowsTheUpArrowThatLeavesIt() {
        ActivityOtherServices other = Robolectric.buildActivity(ActivityOtherServices.class).setup().get();
        // DISPLAY_HOME_AS_UP must be set so the up arrow shows. android.R.id.home is the item id
        // that this arrow sends.
        assertTrue((other.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
    }
}
