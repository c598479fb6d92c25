/*
 * Keeps the policies activity's ViewPager, reached through access$000, in step with a TabLayout by
 * moving it to the selected tab's position. Every callback steps the static counters, and
 * onTabSelected and onTabReselected write into a null array for some counter parities, which
 * throws NullPointerException.
 */
package com.pelravik.digifarm.ui.insurance;

import com.google.android.material.tabs.TabLayout;

class ActivityPolicies$3 implements TabLayout.OnTabSelectedListener {
    // Counters stepped on every call; some branches fail on purpose depending on their parity.
    private static int booleanState = 1;
    private static int hashState;
    final ActivityPolicies policies;

    ActivityPolicies$3(ActivityPolicies activityPolicies) {
        try {
            this.policies = activityPolicies;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        try {
            int i = hashState;
            int i2 = (i & 117) + (i | 117);
            booleanState = i2 % 128;
            int i3 = i2 % 2;
            ActivityPolicies.access$000(this.policies).setCurrentItem(tab.getPosition());
            int i4 = booleanState;
            int i5 = (i4 & 62) + (i4 | 62);
            // ~x + 2x equals x - 1, so hashState becomes booleanState + 61. With booleanState at
            // 117 the sum is 178, stored as 50, and the write is skipped because 178 is even.
            int i6 = ~i5 + (i5 << 1);
            hashState = i6 % 128;
            if (i6 % 2 != 0) {
                try {
                    ((Object[]) null)[0] = -1;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
        try {
            // This is hashState + 13. An even sum reaches the null write, so hashState 1 gives 14
            // and throws, while 0 gives 13 and returns.
            int i = ((hashState | 13) << 1) - (hashState ^ 13);
            try {
                booleanState = i % 128;
                if (i % 2 == 0) {
                    try {
                        ((Object[]) null)[0] = -1;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
        try {
            int i = booleanState;
            // Both lines reduce to booleanState + 117, because the double negation cancels and
            // twice i2 minus i2 is i2.
            int i2 = (i & 117) + (-(-(i | 117)));
            hashState = (((i2 | 0) << 1) - ((~((-1) ^ i2)) ^ 0)) % 128;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
