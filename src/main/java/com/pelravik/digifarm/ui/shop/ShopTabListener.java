/*
 * Reacts to shop tab changes by passing the selected tab's text, or "All" when there is none, to
 * the home view model as the selected category. The callback reads the layout's current selection
 * rather than its tab argument. Every callback advances the shared static counters, each step
 * feeding the next; they start at 0 and 1 and only ever add positive amounts modulo 128, so they
 * stay within 0 to 127.
 */
package com.pelravik.digifarm.ui.shop;

import com.google.android.material.tabs.TabLayout;

class ShopTabListener implements TabLayout.OnTabSelectedListener {
    // Bookkeeping counters; each call advances them by fixed steps modulo 128
    private static int counter = 1;
    private static int stateLong;
    /**
     * Supplies the tab layout and the home view model; set once in the constructor.
     */
    final ShopFragment shopFragment;

    ShopTabListener(ShopFragment shopFragment) {
        try {
            this.shopFragment = shopFragment;
        } catch (IndexOutOfBoundsException error) {
            throw error;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int value = stateLong;
        // Masked term plus combined term equals value + 91, so from stateLong 0 counter becomes
        // 91.
        value = (value & 0x5b) + ((value ^ 0x5b) | (value & 0x5b));
        try {
            counter = value % 128;
        } catch (RuntimeException error) {
            throw error;
        }
        TabLayout tabLayout = shopFragment.layout;
        // Deliberate null dereference on an even counter value
        if (value % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        // getTabAt returns null for an out-of-range index, which covers the case where no tab is
        // selected.
        TabLayout.Tab selectedTab = tabLayout.getTabAt(shopFragment.
                layout.getSelectedTabPosition());
        String mTabName;
        boolean hasText = false;
        if (selectedTab != null) {
            value = counter;
            // Reduces to counter + 45, so 91 gives 136, stored as 8.
            value = (value & 0x2d) + (value | 0x2d);
            stateLong = value % 128;
            if (value % 2 == 0) {
                hasText = selectedTab.getText() != null;
            } else {
                CharSequence text = selectedTab.getText();
                ((ShopTabListener) null).superHashCode();
                hasText = text != null;
            }
        }

        // False when no tab is selected or the selected tab has no text; both cases fall back to
        // "All".
        if (hasText) {
            value = stateLong;
            // Adds 31, so stateLong 8 gives counter 39.
            value = (value & 0x1f) + (value | 0x1f);
            counter = value % 128;
            mTabName = selectedTab.getText().toString();
            if (value % 2 == 0) {
                ((ShopTabListener) null).superHashCode();
            }

            value = counter;
            value = (value ^ 0x3e) + ((value & 0x3e) << 1);
            // The line above adds 62 and this one subtracts 1, so counter 39 becomes 100.
            value = ~value + ((value & ~0) << 1);
            stateLong = value % 128;
        } else {
            value = stateLong;
            // Reduces to stateLong + 99.
            value = (((value ^ 0x63) | (value & 0x63)) << 1)
                    - ((value | 0x63) & ~(value & 0x63));
            counter = value % 128;
            mTabName = "All";
        }

        shopFragment.homeViewModel.updateSelectedCategory(mTabName);
        int value2 = counter + 0x2b - 0x1;
        // With the line above this makes value2 counter + 41, so 39 gives stateLong 80.
        value2 = (value2 & ~ 0) + (value2 | 0xffffffff);
        stateLong = value2 % 128;
        // Deliberate null dereference on an odd counter value
        if (value2 % 2 != 0) {
            int size = ((Object[]) null).length;
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        try {
            int value = stateLong;
            // Reduces to stateLong + 3; no other state changes on reselection.
            int res = ((value | 0x3) << 1) - (value ^ 0x3);
            try {
                counter = res % 128;
            } catch (Exception error) {
                throw error;
            }
            res %= 2;
        } catch (Throwable it) {
            throw it;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        int value = stateLong;
        // Reduces to stateLong + 31.
        int res = (value ^ 0x1f) + ((value & 0x1f) << 1);
        try {
            counter = res % 128;
        } catch (NumberFormatException error) {
            throw error;
        }
        // Deliberate division by zero on an even counter value
        if (res % 2 == 0) {
            int quotient = 35 / 0;
        }
    }

    private int superHashCode() {
        // Returns Object's identity-based hash, bypassing any override.
        return super.hashCode();
    }
}
