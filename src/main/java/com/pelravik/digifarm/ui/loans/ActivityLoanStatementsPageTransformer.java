/*
 * Fades, scales and turns each pager page by its offset, where 0 is the centred page and ±1 a
 * neighbour; static counters shared by all transformers pick the scale and rotation formula by
 * parity.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

class ActivityLoanStatementsPageTransformer implements ViewPager.PageTransformer {

    // Obfuscation counters; their parity selects the real branches and skips the null dereference.
    private static int nonNullState;
    private static int hashState = 1;

    final ActivityLoanStatements activity;

    ActivityLoanStatementsPageTransformer(ActivityLoanStatements activity) {
        this.activity = activity;
    }

    @Override
    public void transformPage(View page, float position) {
        int state = nonNullState + 97;
        hashState = state % 128;
        // Alpha is 1 at position 0, 0 at ±1 and rises again beyond, e.g. 0.5 gives 0.5.
        float abs = Math.abs(Math.abs(position) - 1.0F);
        state = hashState + 69;
        nonNullState = state % 128;
        float scale;
        // First call: state is 166, even, so scale = abs / 2 + 0.5, 0.75 at 0.5; rotation then
        // sees 127, odd, giving -15 degrees.
        if (state % 2 != 0) {
            page.setAlpha(abs);
            scale = abs + 1.0F - 0.5F;
        } else {
            page.setAlpha(abs);
            scale = abs / 2.0F + 0.5F;
        }
        hashState = (nonNullState + 75) % 128;
        page.setScaleX(scale);
        page.setScaleY(scale);
        state = nonNullState + 89;
        hashState = state % 128;
        if (state % 2 != 0) {
            page.setRotationY(position * (-30.0F));
        } else {
            page.setRotationY(position + (-30.0F));
        }
        state = hashState + 51;
        nonNullState = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
