/*
 * Page transformer for the activity's pager that fades, scales and tilts each page by its offset
 * n, which is 0 for the centred page and ±1 one page away. Two static counters, advanced on every
 * call, choose which alpha formula and which scale formula apply.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

class ActivityLoansAndSavings$2 implements ViewPager.PageTransformer
{
    private static int flag;
    private static int pageState;

    static {
        ActivityLoansAndSavings$2.flag = 1;
    }

    final ActivityLoansAndSavings activity;

    ActivityLoansAndSavings$2(final ActivityLoansAndSavings this$0) {
        this.activity = this$0;
    }

    @Override
    public void transformPage(View view, final float n) {
        final int flag = ActivityLoansAndSavings$2.flag;
        final int n2 = (flag ^ 0x25) + ((flag & 0x25) << 1);
        ActivityLoansAndSavings$2.pageState = n2 % 128;
        final boolean odd = n2 % 2 != 0;

        // On the first call, flag 1 gives n2 = 38, which is even, so alpha is |abs(n) - 1|: 1 at n
        // = 0 and 0.5 at n = 0.5.
        final float n4 = Math.abs(odd ? Math.abs(n) % 2.0f : Math.abs(n) - 1.0f);
        view.setAlpha(n4);

        final int pageState = ActivityLoansAndSavings$2.pageState;
        final int n5 = pageState ^ 0x73;
        final int n6 = ((pageState & 0x73) | n5) << 1;
        final int n7 = -n5;
        final int n8 = (n6 ^ n7) + ((n6 & n7) << 1);
        ActivityLoansAndSavings$2.flag = n8 % 128;
        // n8 is pageState + 0x73. On the first call, 38 + 115 = 153 is odd, so the scale is alpha
        // / 2 + 0.5, which is 0.75 at alpha 0.5.
        if (n8 % 2 == 0) {
            final float scale = n4 % 1.0f % 0.5f;
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
        else {
            final float scale = n4 / 2.0f + 0.5f;
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
        // Tilts about the vertical axis: -30 degrees at n = 1 and +30 at n = -1.
        view.setRotationY(n * -30.0f);

        final int state = ActivityLoansAndSavings$2.pageState;
        // Reduces to pageState + 0x29, replacing the flag stored above; the first call leaves flag
        // at 79.
        final int next = ((((state ^ 0x29) | (state & 0x29)) << 1) - ~-((~state & 0x29) | (state & ~0x29)) - 1);
        ActivityLoansAndSavings$2.flag = next % 128;
    }
}
