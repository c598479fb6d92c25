/*
 * Drives the insurance screens under Robolectric, checking each navigation step by reading the
 * intent the screen started rather than by running the next screen. The two apply tests reset the
 * local stub server and give it one harvest option for farmer F1. They wait until the apply screen
 * shows that option, then go through the terms checkbox, the proceed and confirm dialogs, and how
 * the amount is formatted. The policies tests check the two tabs, the month spinner on the past
 * tab, and that the past tab's year spinner keeps its size when its view is made again. The main
 * looper is drained after UI actions, because posted work only runs when it is idled.
 */
package com.pelravik.digifarm.ui.insurance;

import static com.pelravik.digifarm.ui.home.HomeDashboardTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.insurance.fragments.FragmentPastPolicy;
import com.pelravik.digifarm.ui.loans.LoansTest;
import com.pelravik.digifarm.ui.my_profile.ActivityMyProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The insurance jobs: the hub, applying for cover and the policies. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceTest {

    /**
     * Runs every task queued on the paused main looper, so posted UI work such as spinner
     * callbacks and adapter updates has happened before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void profileInsuranceRowOpensTheHubWhichOpensApplyAndPolicies() {
        // setup() takes the activity through create, start and resume, and the idle that follows
        // lets posted work finish before the row is clicked.
        ActivityMyProfile profile = Robolectric.buildActivity(ActivityMyProfile.class).setup().get();
        idle();
        profile.findViewById(R.id.rl_my_insurance).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each click is
        // checked against exactly the one start it caused.
        Intent opened = shadowOf(profile).getNextStartedActivity();
        assertEquals(ActivityInsurance.class.getName(), opened.getComponent().getClassName());
        // The hub is built from the very intent the profile produced, so any extras it carries
        // reach the hub.
        ActivityInsurance hub = Robolectric.buildActivity(ActivityInsurance.class, opened).setup().get();
        hub.findViewById(R.id.ll_apply_insurance).performClick();
        // The hub is never left, so both of its rows are clicked on the same instance, and each
        // check takes the next queued start in turn.
        assertEquals(ActivityApplyInsurance.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        hub.findViewById(R.id.rl_mi_policies).performClick();
        assertEquals(ActivityPolicies.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void applySendsTheFarmersCropCoverAndAmountOnceTheTermsAreAccepted() {
        // The data is cleared and the app is pointed at the local server in every test, so rows
        // from an earlier test can't leak in, and the farmer id is stored before the screen is
        // built.
        LocalServer server = LocalServer.start();
        server.clearData();
        StartProgram.pointAppAtServer(RuntimeEnvironment.getApplication());
        Preferences.getPreferences(RuntimeEnvironment.getApplication()).edit().putString(APIs.FARMER_ID__, "F1").commit();
        // Seeds one harvest option for F1, with value chain 7 named Maize, which is the name the
        // spinner label is expected to show.
        server.table("harvest_options").add(LoansTest.json("farmer_id", "F1", "farm_id", "FM1", APIs.VALUE_CHAIN_ID, "7", APIs.VALUECHAIN, "Maize"));
        ActivityApplyInsurance apply = Robolectric.buildActivity(ActivityApplyInsurance.class).setup().get();
        // Polls until the spinner label reads Maize, which shows that the options answer has been
        // applied on the main thread.
        waitFor("value chains", () -> "Maize".contentEquals(((TextView) apply.findViewById(R.id.tv_spinner)).getText()));
        ((EditText) apply.findViewById(R.id.et_amount_in_cash)).setText("10000");
        // Yield cover is chosen and an amount is filled in, but the terms are still unchecked, so
        // proceeding must be refused and the placeholder proceed row shown.
        apply.findViewById(R.id.cv_ycover).performClick();
        assertFalse(apply.canProceed());
        assertEquals(View.VISIBLE, apply.findViewById(R.id.ll_dummy_proceed).getVisibility());
        ((CheckBox) apply.findViewById(R.id.cb_agree)).setChecked(true);
        assertTrue(apply.canProceed());
        assertEquals(View.VISIBLE, apply.findViewById(R.id.ll_active_proceed).getVisibility());
        // Proceed opens a confirmation dialog and its OK sends the request; the answer comes back
        // asynchronously, so the test polls for the message before it checks for exactly one
        // stored request.
        apply.findViewById(R.id.ll_proceed).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_ok).performClick();
        waitFor("answer", () -> LoansTest.dialogMessage(apply) != null);
        assertEquals("Yield cover for Maize requested", LoansTest.dialogMessage(apply));
        assertEquals(1, server.table("insurance_requests").size());
    }

    @Test
    public void aLoneDecimalPointOrMinusAmountIsConfirmedAsZero() {
        LocalServer server = LocalServer.start();
        server.clearData();
        StartProgram.pointAppAtServer(RuntimeEnvironment.getApplication());
        Preferences.getPreferences(RuntimeEnvironment.getApplication()).edit().putString(APIs.FARMER_ID__, "F1").commit();
        server.table("harvest_options").add(LoansTest.json("farmer_id", "F1", "farm_id", "FM1", APIs.VALUE_CHAIN_ID, "7", APIs.VALUECHAIN, "Maize"));
        ActivityApplyInsurance apply = Robolectric.buildActivity(ActivityApplyInsurance.class).setup().get();
        waitFor("value chains", () -> "Maize".contentEquals(((TextView) apply.findViewById(R.id.tv_spinner)).getText()));
        apply.findViewById(R.id.cv_ycover).performClick();
        ((CheckBox) apply.findViewById(R.id.cb_agree)).setChecked(true);
        // The expected text is built from the app's own format string, with the yield cover label,
        // Maize and "0.00", so it follows any change to the resource wording.
        String confirm = apply.getString(R.string.confirm_insurance, apply.getString(R.string.yield_cover), "Maize", "0.00");
        // A lone "." and a lone "-" must each be confirmed as 0.00; each pass reads the newest
        // dialog, so the dialog left open by the previous pass doesn't matter.
        for (String amount : new String[]{".", "-"}) {
            ((EditText) apply.findViewById(R.id.et_amount_in_cash)).setText(amount);
            apply.findViewById(R.id.ll_proceed).performClick();
            assertEquals(confirm, ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_msg)).getText().toString());
        }
    }

    @Test
    public void policiesHaveCurrentAndPastTabs() {
        ActivityPolicies policies = Robolectric.buildActivity(ActivityPolicies.class).setup().get();
        assertEquals(2, ((TabLayout) policies.findViewById(R.id.tabs)).getTabCount());
        ((ViewPager) policies.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        assertEquals(policies.getString(R.string.no_past_policies), ((TextView) policies.findViewById(R.id.tv_label)).getText().toString());
        Spinner months = policies.findViewById(R.id.sp_month);
        // After position 2 is picked and the looper is idled, the month text must equal the picked
        // item's text.
        months.setSelection(2);
        idle();
        assertEquals(((TextView) policies.findViewById(R.id.tv_month)).getText().toString(), months.getSelectedItem().toString());
    }

    @Test
    public void pastPoliciesOfferEachYearOnceWhenTheirViewIsMadeAgain() {
        ActivityPolicies policies = Robolectric.buildActivity(ActivityPolicies.class).setup().get();
        idle();
        FragmentManager fragments = policies.getSupportFragmentManager();
        // Finds the past-policy fragment among the activity's fragments; get() fails the test if
        // the pager has not created one.
        Fragment past = fragments.getFragments().stream().filter(f -> f instanceof FragmentPastPolicy).findFirst().get();
        // Detaching and then attaching destroys the view and makes it again while keeping the same
        // fragment instance, as paging away and back does; commitNow applies each step at once.
        fragments.beginTransaction().detach(past).commitNow();
        fragments.beginTransaction().attach(past).commitNow();
        // Once the view has been made again, the year spinner must still hold 5 entries, so the
        // years are not added a second time.
        assertEquals(5, ((Spinner) past.requireView().findViewById(R.id.sp_year)).getCount());
    }
}
