/*
 * Binds the edit-farm screen's view tree to typed fields. The inflate overloads turn
 * R.layout.layout_edit_farm into views and pass the layout's root to bind. bind looks up each
 * child by id in a fixed order and builds one holder only when every lookup succeeds; otherwise it
 * throws NullPointerException naming the first id it could not find. Two static counters,
 * backportState and hashState, are shared by every method and every instance. Each step sets one
 * counter from the other plus a constant, reduced mod 128, and the parity of the new value selects
 * a branch. The order of calls therefore changes which branches are taken.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutEditFarmBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to NestedScrollView. getRoot and findRootView return it, and
     * the same object is also stored in nsvCart.
     */
    @NonNull
    private final NestedScrollView rootView;
    // Counters driving the parity checks below; some parities lead into branches that deliberately throw.
    private static int backportState = 0;
    private static int hashState = 1;

    @NonNull
    public final EditText etFarm;

    @NonNull
    public final EditText etFarmSize;

    @NonNull
    public final AutoCompleteTextView etWard;

    @NonNull
    public final ImageView ivSoilType;

    @NonNull
    public final ImageView ivTopValuechains;

    @NonNull
    public final LinearLayout llActiveAddFarm;

    @NonNull
    public final LinearLayout llAddFarm;

    @NonNull
    public final LinearLayout llCancel;

    @NonNull
    public final LinearLayout llDummyAddFarm;

    @NonNull
    public final LinearLayout llFamily;

    @NonNull
    public final LinearLayout llLeased;

    @NonNull
    public final LinearLayout llOwn;

    @NonNull
    public final LinearLayout llSave;

    @NonNull
    public final LinearLayout llSaveSoilType;

    @NonNull
    public final LinearLayout llSelectSoilType;

    @NonNull
    public final LinearLayout llSoilType;

    @NonNull
    public final LinearLayout llValueChain;

    @NonNull
    public final LinearLayout llValuechains;

    /**
     * Holds the same object as rootView, because bind passes the bound view for both constructor
     * arguments instead of looking nsvCart up by id.
     */
    @NonNull
    public final NestedScrollView nsvCart;

    @NonNull
    public final RecyclerView rvLlSoilType;

    @NonNull
    public final RecyclerView rvValueChains;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvFamily;

    @NonNull
    public final TextView tvFarmLabel;

    @NonNull
    public final TextView tvFarmOwnershipLabel;

    @NonNull
    public final TextView tvFarmSizeLabel;

    @NonNull
    public final TextView tvLeased;

    @NonNull
    public final TextView tvOwn;

    @NonNull
    public final TextView tvSoilType;

    @NonNull
    public final TextView tvValueChain;

    @NonNull
    public final TextView tvWardLabel;

    /**
     * These are plain Views with no narrower type. bind requires them to be present in the layout
     * but does not cast them.
     */
    @NonNull
    public final View v1;

    @NonNull
    public final View v2;

    @NonNull
    public final View v3;

    @NonNull
    public final View vFarmBg;

    @NonNull
    public final View vFarmSizeBg;

    /**
     * Meets the ViewBinding contract by delegating to findRootView. First it sets hashState to
     * backportState + 45, since ((i | -1) << 1) - ~i reduces to i - 1 and i is backportState + 46.
     * With the initial backportState of 0 the value is 45, which is odd, so the parity branch is
     * skipped and the root is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = backportState + 47 - 1;
        int i2 = ((i | 0xffffffff) << 1) - ~i;
        hashState = i2 % 128;
        NestedScrollView findRootView = findRootView();
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return findRootView;
    }

    /**
     * Private, so instances come only from bind, which calls this constructor after every lookup
     * has returned non-null. Every field therefore refers to a view in the tree that was passed to
     * bind.
     */
    private LayoutEditFarmBinding(@NonNull NestedScrollView rootView, @NonNull EditText etFarm, @NonNull EditText etFarmSize, @NonNull AutoCompleteTextView etWard, @NonNull ImageView ivSoilType, @NonNull ImageView ivTopValuechains, @NonNull LinearLayout llActiveAddFarm, @NonNull LinearLayout llAddFarm, @NonNull LinearLayout llCancel, @NonNull LinearLayout llDummyAddFarm, @NonNull LinearLayout llFamily, @NonNull LinearLayout llLeased, @NonNull LinearLayout llOwn, @NonNull LinearLayout llSave, @NonNull LinearLayout llSaveSoilType, @NonNull LinearLayout llSelectSoilType, @NonNull LinearLayout llSoilType, @NonNull LinearLayout llValueChain, @NonNull LinearLayout llValuechains, @NonNull NestedScrollView nsvCart, @NonNull RecyclerView rvLlSoilType, @NonNull RecyclerView rvValueChains, @NonNull TextView tvCancel, @NonNull TextView tvFamily, @NonNull TextView tvFarmLabel, @NonNull TextView tvFarmOwnershipLabel, @NonNull TextView tvFarmSizeLabel, @NonNull TextView tvLeased, @NonNull TextView tvOwn, @NonNull TextView tvSoilType, @NonNull TextView tvValueChain, @NonNull TextView tvWardLabel, @NonNull View v1, @NonNull View v2, @NonNull View v3, @NonNull View vFarmBg, @NonNull View vFarmSizeBg) {
        this.rootView = rootView;
        this.etFarm = etFarm;
        this.etFarmSize = etFarmSize;
        this.etWard = etWard;
        this.ivSoilType = ivSoilType;
        this.ivTopValuechains = ivTopValuechains;
        this.llActiveAddFarm = llActiveAddFarm;
        this.llAddFarm = llAddFarm;
        this.llCancel = llCancel;
        this.llDummyAddFarm = llDummyAddFarm;
        this.llFamily = llFamily;
        this.llLeased = llLeased;
        this.llOwn = llOwn;
        this.llSave = llSave;
        this.llSaveSoilType = llSaveSoilType;
        this.llSelectSoilType = llSelectSoilType;
        this.llSoilType = llSoilType;
        this.llValueChain = llValueChain;
        this.llValuechains = llValuechains;
        this.nsvCart = nsvCart;
        this.rvLlSoilType = rvLlSoilType;
        this.rvValueChains = rvValueChains;
        this.tvCancel = tvCancel;
        this.tvFamily = tvFamily;
        this.tvFarmLabel = tvFarmLabel;
        this.tvFarmOwnershipLabel = tvFarmOwnershipLabel;
        this.tvFarmSizeLabel = tvFarmSizeLabel;
        this.tvLeased = tvLeased;
        this.tvOwn = tvOwn;
        this.tvSoilType = tvSoilType;
        this.tvValueChain = tvValueChain;
        this.tvWardLabel = tvWardLabel;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.vFarmBg = vFarmBg;
        this.vFarmSizeBg = vFarmSizeBg;
    }

    @NonNull
    public NestedScrollView findRootView() {
        // hashState is first set to backportState + 83, mod 128. Neither parity computed here
        // affects the view that is returned.
        int i = backportState + 83;
        hashState = i % 128;
        int i2 = i % 2;
        NestedScrollView nestedScrollView = this.rootView;
        int i3 = backportState;
        // (x & 42) + (x | 42) equals x + 42, so after the -1 hashState ends as backportState + 41,
        // mod 128. For example, a backportState of 48 gives 89.
        int i4 = (i3 & 0x2a) + (i3 | 0x2a) - 1;
        hashState = i4 % 128;
        int i5 = i4 % 2;
        return nestedScrollView;
    }

    @NonNull
    public static LayoutEditFarmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Forwards to the three-argument overload with a null parent. The attachToParent flag
        // comes from the parity of backportState + 89, because (i & 89) + ((i ^ 89) | (i & 89)) is
        // (i & 89) + (i | 89). From the initial backportState of 0 the sum is 89, which is odd, so
        // false is passed and the root stays detached.
        int i = backportState;
        int i2 = i & 0x59;
        int i3 = i2 + (i ^ 0x59 | i2);
        hashState = i3 % 128;
        if (i3 % 2 == 0) {
            return inflate(layoutInflater, null, true);
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutEditFarmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = backportState;
        // (i & ~9 | ~i & 9) is i ^ 9, and adding (i & 9) << 1 puts back the carries, so hashState
        // becomes backportState + 9, mod 128.
        int i2 = (i & ~9 | ~i & 9) + ((i & 9) << 1);
        hashState = i2 % 128;
        int i3 = i2 % 2;
        // Passing false here, while still passing parent, lets the parent supply layout
        // parameters. It also makes the call return the layout's own root rather than the parent.
        // bind depends on that, because it casts the view it receives to NestedScrollView.
        View inflate = layoutInflater.inflate(R.layout.layout_edit_farm, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. Attaching happens before bind, but bind only searches the inflated subtree, so
        // its lookups are the same either way.
        if (attachToParent) {
            parent.addView(inflate);
            // hashState becomes backportState + 103, mod 128.
            int i4 = backportState + 105 - 1 - 1;
            hashState = i4 % 128;
            int i5 = i4 % 2;
        }
        LayoutEditFarmBinding bind = bind(inflate);
        int i6 = backportState;
        // (x & 7) - ~(x | 7) - 1 equals (x & 7) + (x | 7), which is x + 7. hashState is therefore
        // set to backportState + 7 after the bind call has already returned its holder.
        int i7 = (i6 & 7) - ~(i6 | 7) - 1;
        hashState = i7 % 128;
        int i8 = i7 % 2;
        return bind;
    }

    @NonNull
    public static LayoutEditFarmBinding bind(@NonNull View view) {
        // Unlike the other methods, bind starts by reading hashState and writing backportState. (h
        // ^ 47) plus (h & 47) << 1 is h + 47, so a hashState at its initial 1 gives a
        // backportState of 48.
        int h = hashState;
        int i = h & ~0x2f | ~h & 0x2f;
        int i2 = -(-((h & 0x2f) << 1));
        int i3 = (i & i2) + (i2 | i);
        // Every update adds a positive constant below 128 to a counter already in 0..127 and then
        // reduces mod 128. Both counters therefore stay in 0..127 and never overflow, and the
        // parity of the stored value equals the parity of the sum.
        backportState = i3 % 128;
        int i4 = i3 % 2;
        EditText etFarm = (EditText) view.findViewById(R.id.et_farm);
        int h1 = hashState;
        int i5 = h1 & 0x69;
        // -(-(y)) is y, and subtracting ~y adds y + 1, so i6 is hashState + 105. From hashState 1
        // that is 106, which is even, so the branch at the top of the block is not taken.
        int i6 = i5 - ~-(-(h1 ^ 0x69 | i5)) - 1;
        backportState = i6 % 128;
        // Holds an initial id, but every break below first assigns the id of the view just found
        // to be null. The exception message therefore always names the lookup that failed.
        int missingId = R.id.ll_family;
        // Lookups run in a fixed order and leave through break lookup at the first null result.
        // Only a pass with no nulls reaches the return inside the block. When several views are
        // missing, only the earliest one in this order is reported.
        lookup: {
            if (i6 % 2 != 0) {
                int trap = 54 / 0;
            }
            if (etFarm == null) {
                missingId = R.id.et_farm;
                break lookup;
            }
            EditText etFarmSize = (EditText) view.findViewById(R.id.et_farm_size);
            int h2 = hashState;
            // (h & 22) + (h | 22) is h + 22, so with the trailing -1 backportState becomes
            // hashState + 21.
            int i7 = (h2 & 0x16) + (h2 | 0x16) + 0 - 1;
            backportState = i7 % 128;
            int i8 = i7 % 2;
            if (etFarmSize == null) {
                missingId = R.id.et_farm_size;
                break lookup;
            }
            int i9 = backportState;
            int i10 = i9 ^ 0x57;
            int i11 = (0x57 & i9) << 1;
            // i10 is the sum without carries and i11 holds the carries, and (a & b) + (a | b)
            // equals a + b. hashState therefore becomes backportState + 87.
            int i12 = (i10 & i11) + (i10 | i11);
            hashState = i12 % 128;
            int i13 = i12 % 2;
            AutoCompleteTextView etWard = (AutoCompleteTextView) view.findViewById(R.id.et_ward);
            if (etWard == null) {
                missingId = R.id.et_ward;
                break lookup;
            }
            int h3 = hashState;
            int i14 = (h3 ^ 0x24) + ((h3 & 0x24) << 1);
            // (x & ~0) + (x | -1) is x - 1. Since i14 is hashState + 36, backportState becomes
            // hashState + 35.
            int i15 = (i14 & ~0) + (i14 | 0xffffffff);
            backportState = i15 % 128;
            ImageView ivSoilType = (ImageView) view.findViewById(R.id.iv_soil_type);
            if (i15 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int h4 = hashState;
            // The nested negations cancel, leaving (h ^ 73) + ((h & 73) << 1), which is hashState
            // + 73.
            int i16 = (h4 ^ 0x49) - ~-(-((h4 & 0x49) << 1)) - 1;
            backportState = i16 % 128;
            if (i16 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (ivSoilType == null) {
                missingId = R.id.iv_soil_type;
                break lookup;
            }
            ImageView ivTopValuechains = (ImageView) view.findViewById(R.id.iv_top_valuechains);
            if (ivTopValuechains == null) {
                missingId = R.id.iv_top_valuechains;
                break lookup;
            }
            int i17 = backportState;
            // ((x | 15) << 1) - (x ^ 15) equals (x | 15) + (x & 15), which is x + 15. For example,
            // a backportState of 10 gives 25, which is odd, so the branch after the lookup is
            // skipped.
            int i18 = ((i17 | 0xf) << 1) - (i17 ^ 0xf);
            hashState = i18 % 128;
            LinearLayout llActiveAddFarm = (LinearLayout) view.findViewById(R.id.ll_active_add_farm);
            if (i18 % 2 == 0) {
                int trap = 63 / 0;
            }
            int h5 = hashState;
            // Twice (h | 123), minus (h ^ 123), gives hashState + 123. The ~- pair and the -1
            // cancel each other.
            int i19 = ((h5 ^ 0x7b | h5 & 0x7b) << 1) - ~-(h5 & ~0x7b | 0x7b & ~h5) - 1;
            backportState = i19 % 128;
            if (i19 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (llActiveAddFarm == null) {
                missingId = R.id.ll_active_add_farm;
                break lookup;
            }
            int h6 = hashState;
            int i20 = (h6 & 0x60) + (h6 | 0x60);
            // i20 is hashState + 96, and ((x | -1) << 1) - ~x is x - 1, so backportState becomes
            // hashState + 95.
            int i21 = ((i20 | 0xffffffff) << 1) - ~i20;
            backportState = i21 % 128;
            int i22 = i21 % 2;
            LinearLayout llAddFarm = (LinearLayout) view.findViewById(R.id.ll_add_farm);
            int i23 = backportState + 98 - 1;
            hashState = i23 % 128;
            int i24 = i23 % 2;
            if (llAddFarm == null) {
                missingId = R.id.ll_add_farm;
                break lookup;
            }
            int i25 = backportState;
            // (x ^ 114) plus the carries (x & 114) << 1 is x + 114, and after the -1 hashState
            // becomes backportState + 113.
            int i26 = (i25 ^ 0x72) + ((i25 & 0x72) << 1) - 1;
            hashState = i26 % 128;
            LinearLayout llCancel = (LinearLayout) view.findViewById(R.id.ll_cancel);
            if (i26 % 2 == 0) {
                ((LayoutEditFarmBinding) null).superHashCode();
            }
            if (llCancel == null) {
                missingId = R.id.ll_cancel;
                break lookup;
            }
            int i27 = backportState;
            int i28 = i27 ^ 0x1d;
            int i29 = (i27 & 0x1d | i28) << 1;
            int i30 = -i28;
            // i29 is 2(x | 29) and i30 is -(x ^ 29). The final expression adds them, giving
            // backportState + 29.
            int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
            hashState = i31 % 128;
            int i32 = i31 % 2;
            LinearLayout llDummyAddFarm = (LinearLayout) view.findViewById(R.id.ll_dummy_add_farm);
            if (llDummyAddFarm == null) {
                missingId = R.id.ll_dummy_add_farm;
                break lookup;
            }
            int h7 = hashState;
            // 2(h | 59) - (h ^ 59) is hashState + 59.
            int i33 = ((h7 | 0x3b) << 1) - (h7 ^ 0x3b);
            backportState = i33 % 128;
            LinearLayout llFamily = (LinearLayout) view.findViewById(R.id.ll_family);
            if (i33 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (llFamily == null) {
                missingId = R.id.ll_family;
                break lookup;
            }
            LinearLayout llLeased = (LinearLayout) view.findViewById(R.id.ll_leased);
            if (llLeased == null) {
                missingId = R.id.ll_leased;
                break lookup;
            }
            int i34 = backportState;
            int i35 = (i34 & 0x22) + (i34 | 0x22);
            // The same x - 1 identity as above turns backportState + 34 into backportState + 33.
            int i36 = (i35 & ~0) + (i35 | 0xffffffff);
            hashState = i36 % 128;
            int i37 = i36 % 2;
            LinearLayout llOwn = (LinearLayout) view.findViewById(R.id.ll_own);
            if (llOwn == null) {
                missingId = R.id.ll_own;
                break lookup;
            }
            int h8 = hashState;
            int i38 = (h8 & 0x35) + (h8 | 0x35);
            backportState = i38 % 128;
            LinearLayout llSave = (LinearLayout) view.findViewById(R.id.ll_save);
            if (i38 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (llSave == null) {
                missingId = R.id.ll_save;
                break lookup;
            }
            int i39 = backportState;
            int i40 = i39 & 0x69;
            // (x | 105) & ~(x & 105) is x ^ 105, and 2(x | 105) - (x ^ 105) is backportState +
            // 105.
            int i41 = ((i39 ^ 0x69 | i40) << 1) - ((i39 | 0x69) & ~i40);
            hashState = i41 % 128;
            LinearLayout llSaveSoilType = (LinearLayout) view.findViewById(R.id.ll_save_soil_type);
            if (i41 % 2 == 0) {
                int trap = 95 / 0;
            }
            if (llSaveSoilType == null) {
                missingId = R.id.ll_save_soil_type;
                break lookup;
            }
            LinearLayout llSelectSoilType = (LinearLayout) view.findViewById(R.id.ll_select_soil_type);
            int i42 = backportState + 15 - 1;
            // ~x + (x << 1) equals x - 1, so hashState becomes backportState + 13.
            int i43 = ~i42 + ((i42 & ~0) << 1);
            hashState = i43 % 128;
            if (i43 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (llSelectSoilType == null) {
                missingId = R.id.ll_select_soil_type;
                break lookup;
            }
            int h9 = hashState;
            int i44 = h9 & 0x1f;
            // i44 - ~(h | 31) - 1 equals (h & 31) + (h | 31), which is hashState + 31.
            int i45 = i44 - ~(h9 ^ 0x1f | i44) - 1;
            backportState = i45 % 128;
            LinearLayout llSoilType = (LinearLayout) view.findViewById(R.id.ll_soil_type);
            if (i45 % 2 != 0) {
                ((LayoutEditFarmBinding) null).superHashCode();
            }
            if (llSoilType == null) {
                missingId = R.id.ll_soil_type;
                break lookup;
            }
            LinearLayout llValueChain = (LinearLayout) view.findViewById(R.id.ll_value_chain);
            if (llValueChain == null) {
                missingId = R.id.ll_value_chain;
                break lookup;
            }
            int i46 = backportState + 78 - 1;
            hashState = i46 % 128;
            int i47 = i46 % 2;
            LinearLayout llValuechains = (LinearLayout) view.findViewById(R.id.ll_valuechains);
            if (llValuechains == null) {
                missingId = R.id.ll_valuechains;
                break lookup;
            }
            int i48 = backportState + 83;
            hashState = i48 % 128;
            // The bound view itself is cast rather than found by id. A layout whose root is not a
            // NestedScrollView fails here with ClassCastException, before any of the later
            // lookups.
            NestedScrollView nsvCart = (NestedScrollView) view;
            RecyclerView rvLlSoilType = (RecyclerView) view.findViewById(R.id.rv_ll_soil_type);
            if (i48 % 2 == 0) {
                int trap = 33 / 0;
            }
            int i49 = backportState;
            int i50 = i49 ^ 0x77;
            int i51 = (i49 & 0x77 | i50) << 1;
            int i52 = -i50;
            // This is the same pattern as the update before llDummyAddFarm, with 119 in place of
            // 29, so hashState becomes backportState + 119.
            int i53 = ((i51 | i52) << 1) - (i51 ^ i52);
            hashState = i53 % 128;
            if (i53 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (rvLlSoilType == null) {
                missingId = R.id.rv_ll_soil_type;
                break lookup;
            }
            RecyclerView rvValueChains = (RecyclerView) view.findViewById(R.id.rv_value_chains);
            if (rvValueChains == null) {
                missingId = R.id.rv_value_chains;
                break lookup;
            }
            int h10 = hashState;
            // 2(h | 43) - (h ^ 43) is hashState + 43.
            int i54 = ((h10 | 0x2b) << 1) - (h10 ^ 0x2b);
            backportState = i54 % 128;
            int i55 = i54 % 2;
            TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
            if (tvCancel == null) {
                missingId = R.id.tv_cancel;
                break lookup;
            }
            int h11 = hashState;
            int i56 = (h11 | 3) << 1;
            int i57 = -(h11 ^ 3);
            // i56 is 2(h | 3) and i57 is -(h ^ 3). Their sum, written as xor plus shifted and, is
            // hashState + 3.
            int i58 = (i56 ^ i57) + ((i57 & i56) << 1);
            backportState = i58 % 128;
            int i59 = i58 % 2;
            TextView tvFamily = (TextView) view.findViewById(R.id.tv_family);
            if (tvFamily == null) {
                missingId = R.id.tv_family;
                break lookup;
            }
            int i60 = backportState;
            int i61 = ((i60 ^ 0x5f | i60 & 0x5f) << 1) - ~-(~i60 & 0x5f | i60 & ~0x5f) - 1;
            hashState = i61 % 128;
            int i62 = i61 % 2;
            TextView tvFarmLabel = (TextView) view.findViewById(R.id.tv_farm_label);
            if (tvFarmLabel == null) {
                missingId = R.id.tv_farm_label;
                break lookup;
            }
            int h12 = hashState;
            int i63 = h12 & 0x65;
            int i64 = h12 ^ 0x65 | i63;
            // i63 is h & 101 and i64 is h | 101, so backportState becomes hashState + 101.
            int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
            backportState = i65 % 128;
            int i66 = i65 % 2;
            TextView tvFarmOwnershipLabel = (TextView) view.findViewById(R.id.tv_farm_ownership_label);
            if (tvFarmOwnershipLabel == null) {
                missingId = R.id.tv_farm_ownership_label;
                break lookup;
            }
            int i67 = backportState + 100 - 1;
            hashState = i67 % 128;
            TextView tvFarmSizeLabel = (TextView) view.findViewById(R.id.tv_farm_size_label);
            if (i67 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int h13 = hashState;
            // Subtracting ~y and then 1 adds y, so the result is (h ^ 79) + ((h & 79) << 1), which
            // is hashState + 79.
            int i68 = (h13 ^ 0x4f) - ~((h13 & 0x4f) << 1) - 1;
            backportState = i68 % 128;
            if (i68 % 2 != 0) {
                ((LayoutEditFarmBinding) null).superHashCode();
            }
            if (tvFarmSizeLabel == null) {
                missingId = R.id.tv_farm_size_label;
                break lookup;
            }
            TextView tvLeased = (TextView) view.findViewById(R.id.tv_leased);
            int h14 = hashState;
            int i69 = h14 & 0x17;
            int i70 = -(-(h14 ^ 0x17 | i69));
            int i71 = ((i69 | i70) << 1) - (i70 ^ i69);
            backportState = i71 % 128;
            if (i71 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (tvLeased == null) {
                missingId = R.id.tv_leased;
                break lookup;
            }
            int h15 = hashState;
            int i72 = (h15 & 0x62) + (h15 | 0x62);
            // hashState + 98 is reduced by the ~x + 2x = x - 1 identity to hashState + 97.
            int i73 = ~i72 + ((i72 & ~0) << 1);
            backportState = i73 % 128;
            int i74 = i73 % 2;
            TextView tvOwn = (TextView) view.findViewById(R.id.tv_own);
            if (tvOwn == null) {
                missingId = R.id.tv_own;
                break lookup;
            }
            int h16 = hashState;
            int i75 = h16 & 0x2b;
            int i76 = ((h16 ^ 0x2b | i75) << 1) - ~-((h16 | 0x2b) & ~i75) - 1;
            backportState = i76 % 128;
            TextView tvSoilType = (TextView) view.findViewById(R.id.tv_soil_type);
            if (i76 % 2 != 0) {
                int trap = 85 / 0;
            }
            int h17 = hashState;
            int i77 = h17 | 0x1b;
            // ~(h & 27) & (h | 27) is h ^ 27, so backportState becomes 2(h | 27) - (h ^ 27), which
            // is hashState + 27.
            int i78 = (i77 << 1) - (~(h17 & 0x1b) & i77);
            backportState = i78 % 128;
            int i79 = i78 % 2;
            if (tvSoilType == null) {
                missingId = R.id.tv_soil_type;
                break lookup;
            }
            int i80 = backportState + 60;
            // backportState + 60, minus one from the same identity, gives hashState =
            // backportState + 59.
            int i81 = ~i80 + ((i80 & ~0) << 1);
            hashState = i81 % 128;
            TextView tvValueChain = (TextView) view.findViewById(R.id.tv_value_chain);
            if (i81 % 2 == 0) {
                int trap = 43 / 0;
            }
            if (tvValueChain == null) {
                missingId = R.id.tv_value_chain;
                break lookup;
            }
            int i82 = backportState + 97 - 1;
            int i83 = ~i82 + ((i82 & ~0) << 1);
            hashState = i83 % 128;
            int i84 = i83 % 2;
            TextView tvWardLabel = (TextView) view.findViewById(R.id.tv_ward_label);
            // This is a direct addition: backportState becomes hashState + 65. For example, a
            // hashState of 40 gives 105, which is odd.
            int i85 = hashState + 65;
            backportState = i85 % 128;
            if (i85 % 2 != 0) {
                int trap = 5 / 0;
            }
            if (tvWardLabel == null) {
                missingId = R.id.tv_ward_label;
                break lookup;
            }
            View v1 = view.findViewById(R.id.v_1);
            if (v1 == null) {
                missingId = R.id.v_1;
                break lookup;
            }
            int h18 = hashState;
            // (h ^ 53) + ((h & 53) << 1) is hashState + 53.
            int i86 = (h18 ^ 0x35) + ((h18 & 0x35) << 1);
            backportState = i86 % 128;
            View v2 = view.findViewById(R.id.v_2);
            if (i86 % 2 != 0) {
                int trap = 1 / 0;
            }
            if (v2 == null) {
                missingId = R.id.v_2;
                break lookup;
            }
            View v3 = view.findViewById(R.id.v_3);
            if (v3 == null) {
                missingId = R.id.v_3;
                break lookup;
            }
            int h19 = hashState;
            int i87 = h19 & 0x4b;
            // The same shape as the tvOwn-to-tvSoilType step, with 75 in place of 43, gives
            // backportState = hashState + 75.
            int i88 = ((h19 ^ 0x4b | i87) << 1) - ~-((h19 | 0x4b) & ~i87) - 1;
            backportState = i88 % 128;
            View vFarmBg = view.findViewById(R.id.v_farm_bg);
            if (i88 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (vFarmBg == null) {
                missingId = R.id.v_farm_bg;
                break lookup;
            }
            // A plain addition: hashState becomes backportState + 41, mod 128.
            int i89 = backportState + 41;
            hashState = i89 % 128;
            View vFarmSizeBg = view.findViewById(R.id.v_farm_size_bg);
            if (i89 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (vFarmSizeBg == null) {
                missingId = R.id.v_farm_size_bg;
                break lookup;
            }
            // nsvCart is passed twice, first as the root and again as the nsvCart field, so both
            // refer to the bound view.
            LayoutEditFarmBinding layoutEditFarmBinding = new LayoutEditFarmBinding(nsvCart, etFarm, etFarmSize, etWard, ivSoilType, ivTopValuechains, llActiveAddFarm, llAddFarm, llCancel, llDummyAddFarm, llFamily, llLeased, llOwn, llSave, llSaveSoilType, llSelectSoilType, llSoilType, llValueChain, llValuechains, nsvCart, rvLlSoilType, rvValueChains, tvCancel, tvFamily, tvFarmLabel, tvFarmOwnershipLabel, tvFarmSizeLabel, tvLeased, tvOwn, tvSoilType, tvValueChain, tvWardLabel, v1, v2, v3, vFarmBg, vFarmSizeBg);
            int i90 = backportState;
            int i91 = i90 & 0x59;
            int i92 = i90 ^ 0x59 | i91;
            // (a ^ b) + ((a & b) << 1) adds i91 = x & 89 and i92 = x | 89, so hashState becomes
            // backportState + 89. This is the value the next call will read.
            int i93 = (i91 ^ i92) + ((i92 & i91) << 1);
            hashState = i93 % 128;
            int i94 = i93 % 2;
            return layoutEditFarmBinding;
        }
        // This line is reached only through a break, with missingId set to the failed lookup's id.
        // getResourceName returns the full resource name, which ends in id/ followed by the entry
        // name, for example id/et_farm.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message is the fixed prefix joined with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns Object's hashCode, since the class extends Object directly and ViewBinding is an
     * interface.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
