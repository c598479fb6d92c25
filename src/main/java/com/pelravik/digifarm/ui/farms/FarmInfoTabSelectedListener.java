/*
 * Keeps the FarmInfo pager in step with its tabs: selecting a tab moves the ViewPager returned by
 * FarmInfo.getViewPager to that tab's position. Reselecting or unselecting a tab changes no pager
 * state; those callbacks only update two static ints shared by all instances. onTabSelected and
 * onTabUnselected derive seed from counter and branch on the parity of the sum, while
 * onTabReselected derives counter from seed. Each caught exception is either rethrown at once or
 * stored and thrown at the end of a labelled block, so none is swallowed.
 */
package com.pelravik.digifarm.ui.farms;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

class FarmInfoTabSelectedListener implements TabLayout.OnTabSelectedListener {
    // Opaque counters: they only choose which branch runs.
    private static int counter;
    /**
     * counter starts at 0 and seed at 1; because both are static, they carry state from one
     * callback to the next across every instance of this listener.
     */
    private static int seed = 1;
    /**
     * onTabSelected reads this to reach the pager.
     */
    final /* synthetic */ FarmInfo farmInfo;
    
    FarmInfoTabSelectedListener(final FarmInfo info) {
        try {
            this.farmInfo = info;
            return;
        } catch (final UnsupportedOperationException ex) {
            throw ex;
        }
    }
    
    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        RuntimeException failure;
        outer: {
            int mixed;
            int next;
            try {
                int value = counter;
                int doubled = ((value | 0x7e) << 1) - (value ^ 0x7e);
                // doubled reduces to counter + 126, and adding the all-ones word subtracts 1, so
                // mixed is counter + 125. From counter 0 that is 125, which is odd, so seed
                // becomes 125 and branch 24 takes the path just below.
                mixed = (doubled & ~0) + (doubled | 0xffffffff);
                next = mixed % 128;
            } catch (ArrayStoreException caught) {
                failure = caught;
                break outer;
            }
            RuntimeException innerFailure;
            middle: {
                int branch;
                try {
                    try {
                        seed = next;
                        branch = mixed % 2 == 0 ? 97 : 24;
                    } catch (ArrayStoreException caught) {
                        failure = caught;
                        break outer;
                    }
                } catch (NullPointerException caught) {
                    innerFailure = caught;
                    break middle;
                }
                // Both paths fetch the pager from the owning FarmInfo and call setCurrentItem with
                // the tab's position.
                if (branch != 97) {
                    inner: {
                        FarmInfo info;
                        try {
                            info = farmInfo;
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            break inner;
                        }
                        ViewPager pager;
                        try {
                            try {
                                pager = FarmInfo.getViewPager(info);
                            } catch (IllegalStateException caught) {
                                failure = caught;
                                break inner;
                            }
                        } catch (NullPointerException caught) {
                            innerFailure = caught;
                            break middle;
                        }
                        try {
                            try {
                                try {
                                    // Tab index i selects page i, so the order of the tabs and the
                                    // order of the pager's pages are expected to line up.
                                    pager.setCurrentItem(tab.getPosition());
                                    return;
                                } catch (IllegalStateException caught) {
                                    // Held here and thrown after the inner block, like every other
                                    // stored failure in this method.
                                    failure = caught;
                                }
                            } catch (NullPointerException caught) {
                                innerFailure = caught;
                                break middle;
                            }
                        } catch (IndexOutOfBoundsException caught) {
                            innerFailure = caught;
                            break middle;
                        }
                    }
                    throw failure;
                }
                FarmInfo info;
                try {
                    info = farmInfo;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    throw failure;
                }
                ViewPager pager;
                try {
                    pager = FarmInfo.getViewPager(info);
                } catch (NullPointerException caught) {
                    failure = caught;
                    throw failure;
                }
                int position;
                try {
                    position = tab.getPosition();
                } catch (ArrayStoreException caught) {
                    failure = caught;
                    break outer;
                }
                try {
                    pager.setCurrentItem(position);
                } catch (NullPointerException caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    ((FarmInfoTabSelectedListener) null).superHashCode();
                    return;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            throw innerFailure;
        }
        throw failure;
    }
    
    @Override
    public void onTabReselected(final TabLayout.Tab tab) {
        UnsupportedOperationException failure;
        block: {
            int mixed;
            int next;
            try {
                // seed + 104 - 1 is seed + 103, so with seed 1 counter becomes 104; no tab or
                // pager state is touched.
                mixed = seed + 104 - 1;
                next = mixed % 128;
            } catch (UnsupportedOperationException caught) {
                failure = caught;
                break block;
            }
            try {
                try {
                    counter = next;
                } catch (UnsupportedOperationException caught) {
                    failure = caught;
                    break block;
                }
            } catch (Exception caught) {
                throw caught;
            }
            try {
                int parity = mixed % 2;
                return;
            } catch (UnsupportedOperationException caught) {
                failure = caught;
            }
        }
        throw failure;
    }
    
    @Override
    public void onTabUnselected(final TabLayout.Tab tab) {
        int value;
        RuntimeException failure;
        try {
            value = counter;
        } catch (ClassCastException caught) {
            failure = caught;
            throw failure;
        }
        int low = value & 0x65;
        // -(-(x)) is x = value | 0x65, and subtracting ~x and then 1 adds x, so mixed is (value &
        // 0x65) + (value | 0x65), which is counter + 101.
        int mixed = low - ~-(-(value ^ 0x65 | low)) - 1;
        int next = mixed % 128;
        int branch;
        try {
            seed = next;
            branch = mixed % 2 == 0 ? 0 : 1;
        } catch (NullPointerException caught) {
            failure = caught;
            throw failure;
        }
        // An odd sum returns without further work; counter 0 gives 101, which is stored in seed
        // before the method ends here.
        if (branch != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        }
    }
    
    private int superHashCode() {
        // Returns Object's identity-based hash, ignoring any override.
        return super.hashCode();
    }
}
