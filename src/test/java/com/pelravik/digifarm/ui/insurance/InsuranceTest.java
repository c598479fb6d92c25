package com.pelravik.digifarm.ui.insurance;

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

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.ui.my_profile.ActivityMyProfile;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The insurance jobs: the hub, applying for cover and the policies. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void profileInsuranceRowOpensTheHubWhichOpensApplyAndPolicies() {
        ActivityMyProfile profile = Robolectric.buildActivity(ActivityMyProfile.class).setup().get();
        idle();
        profile.findViewById(R.id.rl_my_insurance).performClick();
        Intent opened = shadowOf(profile).getNextStartedActivity();
        assertEquals(ActivityInsurance.class.getName(), opened.getComponent().getClassName());
        ActivityInsurance hub = Robolectric.buildActivity(ActivityInsurance.class, opened).setup().get();
        hub.findViewById(R.id.ll_apply_insurance).performClick();
        assertEquals(ActivityApplyInsurance.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        hub.findViewById(R.id.rl_mi_policies).performClick();
        assertEquals(ActivityPolicies.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void applyNeedsCropCoverAmountAndAgreement() throws Exception {
        ActivityApplyInsurance apply = Robolectric.buildActivity(ActivityApplyInsurance.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, apply.findViewById(R.id.ll_no_value_chains).getVisibility());
        apply._lambda$getValueChains$6$ActivityApplyInsurance(new JSONObject().put(APIs.VALUE_CHAINS,
                new JSONArray().put(new JSONObject().put(APIs.VALUECHAIN, "Maize"))));
        idle();
        assertEquals("Maize", ((TextView) apply.findViewById(R.id.tv_spinner)).getText().toString());
        ((EditText) apply.findViewById(R.id.et_amount_in_cash)).setText("10000");
        apply.findViewById(R.id.cv_ycover).performClick();
        assertFalse(apply.canProceed());
        assertEquals(View.VISIBLE, apply.findViewById(R.id.ll_dummy_proceed).getVisibility());
        ((CheckBox) apply.findViewById(R.id.cb_agree)).setChecked(true);
        assertTrue(apply.canProceed());
        assertEquals(View.VISIBLE, apply.findViewById(R.id.ll_active_proceed).getVisibility());
    }

    @Test
    public void policiesHaveCurrentAndPastTabs() {
        ActivityPolicies policies = Robolectric.buildActivity(ActivityPolicies.class).setup().get();
        assertEquals(2, ((TabLayout) policies.findViewById(R.id.tabs)).getTabCount());
        ((ViewPager) policies.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        Spinner months = policies.findViewById(R.id.sp_month);
        months.setSelection(2);
        idle();
        assertEquals(((TextView) policies.findViewById(R.id.tv_month)).getText().toString(), months.getSelectedItem().toString());
    }
}
