/*
 * Binds the views of R.layout.layout_sold: inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and passes the resulting view to bind, which looks up twelve
 * TextViews by ID and builds an instance holding them beside the root LinearLayout. Callers then
 * read the public TextView fields directly, and getRoot returns the root through getRoot_2. Each
 * method also updates the shared static counters stateA and stateB, kept in 0..127 by mod 128.
 * Several branches depend on the parity of a freshly computed sum, so what a call does depends on
 * the order of all earlier calls.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Implements ViewBinding, whose getRoot returns the outermost view of the bound layout.
 */
public final class LayoutSoldBinding implements ViewBinding {
    // Branch-selection state: every call advances these values and picks its path by their parity.
    private static int stateA = 1;
    /**
     * Starts at 0. getRoot, both inflate overloads and bind write it; getRoot_2, the
     * three-argument inflate and bind read it.
     */
    private static int stateB;
    /**
     * Each TextView field holds the child that bind found under the matching tv_ ID. None is null,
     * because bind throws before it constructs an instance if any lookup fails.
     */
    public final TextView tvAharvest;
    public final TextView tvCrop;
    public final TextView tvDprice;
    public final TextView tvEharvest;
    public final TextView tvHdate;
    public final TextView tvPdate;
    public final TextView tvQtySold;
    public final TextView tvVdetails;
    public final TextView tvFarmLocation;
    public final TextView tvFarmSize;
    public final TextView tvFarmType;
    public final TextView tvSeedType;
    /**
     * The view passed to bind, cast to LinearLayout; getRoot_2 and getRoot hand it back.
     */
    private final LinearLayout rootView;

    @Override
    public final View getRoot() {
        int g = stateA;
        // Equals g + 69, because (g|69) - (g^69) is g&69 and (g|69) + (g&69) is g + 69. On the
        // first call stateA is 1, so sum is 70 and stateB becomes 70.
        int sum = ((g | 69) << 1) - (g ^ 69);
        stateB = sum % 128;
        // getRoot_2 reads the stateB just stored and writes stateA, so the second half below works
        // on its result. In the first call, stateB 70 gives stateA 91.
        LinearLayout root = getRoot_2();
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int h = stateA;
        // (h&71) + (h|71) is h + 71. With stateA at 91 this gives 162, which is stored as 34 after
        // mod 128.
        int next = (h & 71) + (h | 71);
        stateB = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return root;
    }

    /**
     * Only bind calls this, after checking that every argument is non-null. It stores them as
     * given, and the catch rethrows unchanged.
     */
    private LayoutSoldBinding(LinearLayout rootView, TextView tvAharvest, TextView tvCrop, TextView tvDprice, TextView tvEharvest, TextView tvFarmLocation, TextView tvFarmSize, TextView tvFarmType, TextView tvHdate, TextView tvPdate, TextView tvQtySold, TextView tvSeedType, TextView tvVdetails) {
        try {
            this.rootView = rootView;
            this.tvAharvest = tvAharvest;
            this.tvCrop = tvCrop;
            this.tvDprice = tvDprice;
            this.tvEharvest = tvEharvest;
            this.tvFarmLocation = tvFarmLocation;
            this.tvFarmSize = tvFarmSize;
            this.tvFarmType = tvFarmType;
            this.tvHdate = tvHdate;
            this.tvPdate = tvPdate;
            this.tvQtySold = tvQtySold;
            this.tvSeedType = tvSeedType;
            this.tvVdetails = tvVdetails;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final LinearLayout getRoot_2() {
        int i = stateB;
        // Equals i + 21. The odd-sum branch returns rootView at once; with stateB at 70, sum is
        // 91, which takes that branch.
        int sum = (i & 21) + (i | 21);
        stateA = sum % 128;
        if (sum % 2 != 0) {
            return this.rootView;
        }
        LinearLayout linearLayout = this.rootView;
        int i2 = 43 / 0;
        return linearLayout;
    }

    public static LayoutSoldBinding inflate(LayoutInflater layoutInflater) {
        int i4 = stateA;
        // The same addition pattern again: stateB becomes stateA + 97, mod 128.
        stateB = ((i4 ^ 97) + ((i4 & 97) << 1)) % 128;
        // Delegates with a null parent and attachToParent false, so the addView step below is
        // skipped.
        LayoutSoldBinding inflate = inflate(layoutInflater, null, false);
        int i5 = stateA;
        int sum = (i5 & 23) + (i5 | 23);
        stateB = sum % 128;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return inflate;
    }

    public static LayoutSoldBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        int i = stateB;
        // sum is stateB + 53, and its parity picks the attachToRoot argument for
        // LayoutInflater.inflate: false when odd, true when even. With the starting stateB of 0,
        // sum is 53, so false is passed.
        int sum = (i ^ 53) + ((i & 53) << 1);
        stateA = sum % 128;
        if (sum % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.layout_sold, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.layout_sold, viewGroup, true);
        }
        // With attachToParent true the inflated view is added to viewGroup explicitly, so
        // viewGroup must be non-null in that case.
        if (attachToParent) {
            int i2 = stateA;
            stateB = (((i2 | 41) << 1) - (i2 ^ 41)) % 128;
            viewGroup.addView(inflate);
            // stateB + 112 - 1 is stateB + 111 before the mod.
            stateA = (stateB + 112 - 1) % 128;
        }
        // bind does the ID lookups on whatever view inflate returned.
        LayoutSoldBinding bind = bind(inflate);
        int i4 = stateB;
        // (i4^20) + ((i4&20)<<1) is i4 + 20, so next is stateB + 19.
        int next = (i4 ^ 20) + ((i4 & 20) << 1) - 1;
        stateA = next % 128;
        if (next % 2 == 0) {
            int i5 = 37 / 0;
        }
        return bind;
    }

    public static LayoutSoldBinding bind(View view) {
        int i = stateB;
        // stateA becomes stateB + 59, mod 128.
        stateA = (((i | 59) << 1) - (i ^ 59)) % 128;
        // missingId starts at the first ID and is overwritten by the first lookup that returns
        // null, so the exception message names exactly that view.
        int missingId = R.id.tv_aharvest;
        // Lookups run in a fixed order, and each runs only if all earlier ones found their view;
        // findViewById searches view and its descendants.
        TextView aharvest = (TextView) view.findViewById(R.id.tv_aharvest);
        if (aharvest != null) {
            int i2 = stateA;
            int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
            stateB = i3 % 128;
            TextView crop = (TextView) view.findViewById(R.id.tv_crop);
            if (i3 % 2 != 0) {
                int i4 = 14 / 0;
            }
            if (crop != null) {
                TextView dprice = (TextView) view.findViewById(R.id.tv_dprice);
                if (dprice != null) {
                    int i5 = stateA;
                    stateB = (((i5 | 31) << 1) - (i5 ^ 31)) % 128;
                    TextView eharvest = (TextView) view.findViewById(R.id.tv_eharvest);
                    if (eharvest != null) {
                        int i6 = stateA;
                        stateB = ((i6 & 79) + (i6 | 79)) % 128;
                        TextView farmLocation = (TextView) view.findViewById(R.id.tv_farm_location);
                        if (farmLocation != null) {
                            int i7 = stateA;
                            // Again stateA + 65; its parity is tested after the tv_farm_size
                            // lookup.
                            int i8 = ((i7 | 65) << 1) - (i7 ^ 65);
                            stateB = i8 % 128;
                            TextView farmSize = (TextView) view.findViewById(R.id.tv_farm_size);
                            if (i8 % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            if (farmSize != null) {
                                TextView farmType = (TextView) view.findViewById(R.id.tv_farm_type);
                                if (farmType != null) {
                                    int i9 = stateA;
                                    stateB = (((i9 | 31) << 1) - (i9 ^ 31)) % 128;
                                    TextView hdate = (TextView) view.findViewById(R.id.tv_hdate);
                                    if (hdate != null) {
                                        int i10 = stateB;
                                        // Unlike the neighbouring steps, this one reads stateB and
                                        // writes stateA: stateB + 63.
                                        int i11 = ((i10 | 63) << 1) - (i10 ^ 63);
                                        stateA = i11 % 128;
                                        TextView pdate = (TextView) view.findViewById(R.id.tv_pdate);
                                        if (i11 % 2 == 0) {
                                            ((LayoutSoldBinding) null).superHashCode();
                                        }
                                        if (pdate != null) {
                                            int i12 = stateA;
                                            int i13 = (i12 & 33) + (i12 | 33);
                                            stateB = i13 % 128;
                                            TextView qtySold = (TextView) view.findViewById(R.id.tv_qty_sold);
                                            if (i13 % 2 != 0) {
                                                ((LayoutSoldBinding) null).superHashCode();
                                            }
                                            if (qtySold != null) {
                                                int i14 = stateB;
                                                // (i14&76) + (i14|76) - 1 is stateB + 75. The
                                                // assignment two lines below replaces this value
                                                // before anything reads it.
                                                stateA = ((i14 & 76) + (i14 | 76) - 1) % 128;
                                                TextView seedType = (TextView) view.findViewById(R.id.tv_seed_type);
                                                // stateA is overwritten with stateB + 1, and the
                                                // next step reads that value.
                                                stateA = (stateB + 1) % 128;
                                                if (seedType != null) {
                                                    int i15 = stateA;
                                                    int i16 = (i15 & 77) + (i15 | 77);
                                                    stateB = i16 % 128;
                                                    TextView vdetails = (TextView) view.findViewById(R.id.tv_vdetails);
                                                    if (i16 % 2 != 0) {
                                                        int length = ((Object[]) null).length;
                                                    }
                                                    if (vdetails != null) {
                                                        // Built only once all twelve lookups are non-null.
                                                        // The root is cast to LinearLayout, so a root of any
                                                        // other type throws ClassCastException here.
                                                        LayoutSoldBinding layoutSoldBinding = new LayoutSoldBinding((LinearLayout) view, aharvest, crop, dprice, eharvest, farmLocation, farmSize, farmType, hdate, pdate, qtySold, seedType, vdetails);
                                                        int i17 = stateB;
                                                        // stateB + 8 - 1, that is, stateB + 7.
                                                        int i18 = (i17 & 8) + (i17 | 8) - 1;
                                                        stateA = i18 % 128;
                                                        if (i18 % 2 == 0) {
                                                            int length = ((Object[]) null).length;
                                                        }
                                                        return layoutSoldBinding;
                                                    }
                                                    // The nested else branches below map each failed
                                                    // lookup to its ID in the same order as the lookups
                                                    // above.
                                                    missingId = R.id.tv_vdetails;
                                                } else {
                                                    missingId = R.id.tv_seed_type;
                                                }
                                            } else {
                                                missingId = R.id.tv_qty_sold;
                                            }
                                        } else {
                                            missingId = R.id.tv_pdate;
                                        }
                                    } else {
                                        missingId = R.id.tv_hdate;
                                    }
                                } else {
                                    missingId = R.id.tv_farm_type;
                                }
                            } else {
                                missingId = R.id.tv_farm_size;
                            }
                        } else {
                            missingId = R.id.tv_farm_location;
                        }
                    } else {
                        missingId = R.id.tv_eharvest;
                    }
                } else {
                    missingId = R.id.tv_dprice;
                }
            } else {
                missingId = R.id.tv_crop;
            }
        }
        // Reached only after a null lookup. getResourceName turns the ID into its
        // package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns Object's hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
