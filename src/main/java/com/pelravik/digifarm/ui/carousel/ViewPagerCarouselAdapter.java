/*
 * Supplies ViewPager pages for an image carousel: each position becomes a new
 * ViewPagerCarouselFragment whose argument Bundle holds the image resource id, title and
 * description at that index of three parallel arrays. FragmentStatePagerAdapter calls getCount to
 * size the pager and getItem to build each page. The arrays are held by reference, and every call
 * shifts the two static counters by constant offsets modulo 128.
 */
package com.pelravik.digifarm.ui.carousel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class ViewPagerCarouselAdapter extends FragmentStatePagerAdapter {
    private static int booleanHashCode;
    private static int doubleHashCode;

    static {
        booleanHashCode = 1;
    }

    private int[] imageResourceIds;
    private String[] titles;
    private String[] descriptions;

    /**
     * getItem reads all three arrays at the same position, so titles and descriptions need at
     * least as many entries as imageResourceIds, or an ArrayIndexOutOfBoundsException follows.
     */
    ViewPagerCarouselAdapter(FragmentManager fragmentManager, int[] imageResourceIds,
                             String[] titles, String[] descriptions) {
        super(fragmentManager);
        this.imageResourceIds = imageResourceIds;
        this.titles = titles;
        this.descriptions = descriptions;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a fresh Bundle and fragment; the state adapter, not this method, keeps
        // and restores pages.
        Bundle bundle = new Bundle();
        int i2 = (booleanHashCode + 125);
        doubleHashCode = i2 % 128;
        bundle.putInt("image_resource_id",
                imageResourceIds[position]);
        int i3 = (booleanHashCode + 79);
        doubleHashCode = i3 % 128;
        bundle.putString("title", titles[position]);
        bundle.putString("description", descriptions[position]);

        Fragment fragment = new ViewPagerCarouselFragment();
        int b = (booleanHashCode + 9);
        doubleHashCode = b % 128;
        if (b % 2 != 0) {
            fragment.setArguments(bundle);
            // Deliberate failure branch
            int length = ((Object[]) null).length;
            return fragment;
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        // booleanHashCode is set to doubleHashCode + 105 before the null check, so the branch
        // below depends on it.
        int i2 = (doubleHashCode + 105);
        booleanHashCode = i2 % 128;
        int length;
        // Only imageResourceIds sets the count; titles and descriptions are never checked here.
        if (imageResourceIds != null) {
            length = imageResourceIds.length;
            int i4 = (booleanHashCode + 51);
            doubleHashCode = i4 % 128;
        } else {
            int i5 = (booleanHashCode + 19);
            doubleHashCode = i5 % 128;
            // For a null image array the count is 0 or 1 by parity: with doubleHashCode 0,
            // booleanHashCode becomes 105, i5 is 124, even, so the count is 0.
            length = i5 % 2 != 0 ? 1 : 0;
            int i6 = (booleanHashCode + 17);
            doubleHashCode = i6 % 128;
        }
        int i7 = (doubleHashCode + 27);
        booleanHashCode = i7 % 128;
        return length;
    }
}
