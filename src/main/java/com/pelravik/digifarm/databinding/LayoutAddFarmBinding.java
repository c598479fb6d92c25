/*
 * Gives typed access to the views of the add-farm layout, whose root is a NestedScrollView.
 * inflate creates the view tree and hands its root to bind, which can also be called on a tree
 * inflated elsewhere. bind looks up each required child by id, in a fixed order, and passes them
 * all to the private constructor, which stores them in public final fields. After that, callers
 * read views from the fields instead of calling findViewById again. If any id is absent, no
 * instance is built and bind throws, naming the first missing id.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutAddFarmBinding implements ViewBinding {
    /**
     * Loading indicator view from the com.wang.avi library; bind requires it like every other
     * child, so the layout must always contain it.
     */
    public final AVLoadingIndicatorView avlivLoader;

    public final EditText etFarm;

    public final EditText etFarmSize;

    /**
     * Declared as AutoCompleteTextView, not EditText, so callers can use its adapter and
     * suggestion dropdown without casting.
     */
    public final AutoCompleteTextView etWard;

    public final ImageView ivSoilType;

    public final ImageView ivTopValuechains;

    public final LinearLayout llActiveAddFarm;

    public final LinearLayout llAddFarm;

    public final LinearLayout llClear;

    public final LinearLayout llDummyAddFarm;

    public final LinearLayout llFamily;

    public final LinearLayout llFullForm;

    public final LinearLayout llLeased;

    public final LinearLayout llOwn;

    public final LinearLayout llSave;

    public final LinearLayout llSaveSoilType;

    public final LinearLayout llSearch;

    public final LinearLayout llSearchOrSelect;

    public final LinearLayout llSelectSoilType;

    public final LinearLayout llSelectWard;

    public final LinearLayout llSoilType;

    public final LinearLayout llValueChain;

    public final LinearLayout llValuechains;

    /**
     * Holds the same object as rootView, because bind casts the root itself instead of looking up
     * a child, so changes made through nsvCart and through getRoot() affect one view.
     */
    public final NestedScrollView nsvCart;

    public final RecyclerView rvLlSoilType;

    public final RecyclerView rvValueChains;

    public final Spinner spSelectWard;

    public final Spinner spSoilType;

    public final Spinner spValueChain;

    public final TextView tvFamily;

    public final TextView tvFarmLabel;

    public final TextView tvFarmOwnershipLabel;

    public final TextView tvFarmSizeLabel;

    public final TextView tvLeased;

    public final TextView tvOwn;

    public final TextView tvSoilType;

    public final TextView tvValueChain;

    public final TextView tvWardLabel;

    /**
     * Typed only as View, so bind checks that these ids exist but places no rule on their widget
     * class.
     */
    public final View v1;

    public final View v2;

    public final View v3;

    public final View vFarmBg;

    public final View vFarmSizeBg;

    /**
     * Kept private and exposed through getRoot; it is typed NestedScrollView so getRoot can return
     * that type without a cast.
     */
    private final NestedScrollView rootView;

    /**
     * Only bind calls this, and only once every lookup has succeeded, so no field of a built
     * instance is ever null.
     */
    private LayoutAddFarmBinding(NestedScrollView rootView, AVLoadingIndicatorView avlivLoader, EditText etFarm,
            EditText etFarmSize, AutoCompleteTextView etWard, ImageView ivSoilType, ImageView ivTopValuechains,
            LinearLayout llActiveAddFarm, LinearLayout llAddFarm, LinearLayout llClear, LinearLayout llDummyAddFarm,
            LinearLayout llFamily, LinearLayout llFullForm, LinearLayout llLeased, LinearLayout llOwn,
            LinearLayout llSave, LinearLayout llSaveSoilType, LinearLayout llSearch, LinearLayout llSearchOrSelect,
            LinearLayout llSelectSoilType, LinearLayout llSelectWard, LinearLayout llSoilType,
            LinearLayout llValueChain, LinearLayout llValuechains, NestedScrollView nsvCart, RecyclerView rvLlSoilType,
            RecyclerView rvValueChains, Spinner spSelectWard, Spinner spSoilType, Spinner spValueChain,
            TextView tvFamily, TextView tvFarmLabel, TextView tvFarmOwnershipLabel, TextView tvFarmSizeLabel,
            TextView tvLeased, TextView tvOwn, TextView tvSoilType, TextView tvValueChain, TextView tvWardLabel,
            View v1, View v2, View v3, View vFarmBg, View vFarmSizeBg) {
        this.rootView = rootView;
        this.avlivLoader = avlivLoader;
        this.etFarm = etFarm;
        this.etFarmSize = etFarmSize;
        this.etWard = etWard;
        this.ivSoilType = ivSoilType;
        this.ivTopValuechains = ivTopValuechains;
        this.llActiveAddFarm = llActiveAddFarm;
        this.llAddFarm = llAddFarm;
        this.llClear = llClear;
        this.llDummyAddFarm = llDummyAddFarm;
        this.llFamily = llFamily;
        this.llFullForm = llFullForm;
        this.llLeased = llLeased;
        this.llOwn = llOwn;
        this.llSave = llSave;
        this.llSaveSoilType = llSaveSoilType;
        this.llSearch = llSearch;
        this.llSearchOrSelect = llSearchOrSelect;
        this.llSelectSoilType = llSelectSoilType;
        this.llSelectWard = llSelectWard;
        this.llSoilType = llSoilType;
        this.llValueChain = llValueChain;
        this.llValuechains = llValuechains;
        this.nsvCart = nsvCart;
        this.rvLlSoilType = rvLlSoilType;
        this.rvValueChains = rvValueChains;
        this.spSelectWard = spSelectWard;
        this.spSoilType = spSoilType;
        this.spValueChain = spValueChain;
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

    /**
     * Narrows the return type of ViewBinding.getRoot from View to NestedScrollView, so callers can
     * use scroll methods directly.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater has no parent to turn the root's layout_ attributes
     * into LayoutParams; callers that need those should use the three-argument form.
     */
    public static LayoutAddFarmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView runs on it;
     * when it is false, parent only supplies LayoutParams for the root.
     */
    public static LayoutAddFarmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false here, because inflating with attach set to true returns the parent
        // instead of the new root, and bind needs the root itself.
        View root = inflater.inflate(R.layout.layout_add_farm, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps the return value of the inflater as the
            // layout root while still honouring the caller's request to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the whole subtree of rootView for each id. A view that is found but has a different
     * class than the local expects fails with ClassCastException, not with the null check. The
     * root must be a NestedScrollView, or the casts below throw ClassCastException.
     */
    public static LayoutAddFarmBinding bind(View rootView) {
        // id of the first required child that was not found
        int id;
        // A break from this labeled block skips the return and falls to the error path, with id
        // still holding the lookup that failed. For example, if et_farm and the views before it
        // resolve but et_farm_size does not, id equals R.id.et_farm_size at the break, and the
        // message names that id.
        missingId: {
            // Lookups run in this order and stop at the first absent view, so only one missing id
            // is reported even when several are absent.
            id = R.id.avliv_loader;
            AVLoadingIndicatorView avlivLoader = rootView.findViewById(id);
            if (avlivLoader == null) {
                break missingId;
            }
            id = R.id.et_farm;
            EditText etFarm = rootView.findViewById(id);
            if (etFarm == null) {
                break missingId;
            }
            id = R.id.et_farm_size;
            EditText etFarmSize = rootView.findViewById(id);
            if (etFarmSize == null) {
                break missingId;
            }
            id = R.id.et_ward;
            AutoCompleteTextView etWard = rootView.findViewById(id);
            if (etWard == null) {
                break missingId;
            }
            id = R.id.iv_soil_type;
            ImageView ivSoilType = rootView.findViewById(id);
            if (ivSoilType == null) {
                break missingId;
            }
            id = R.id.iv_top_valuechains;
            ImageView ivTopValuechains = rootView.findViewById(id);
            if (ivTopValuechains == null) {
                break missingId;
            }
            id = R.id.ll_active_add_farm;
            LinearLayout llActiveAddFarm = rootView.findViewById(id);
            if (llActiveAddFarm == null) {
                break missingId;
            }
            id = R.id.ll_add_farm;
            LinearLayout llAddFarm = rootView.findViewById(id);
            if (llAddFarm == null) {
                break missingId;
            }
            id = R.id.ll_clear;
            LinearLayout llClear = rootView.findViewById(id);
            if (llClear == null) {
                break missingId;
            }
            id = R.id.ll_dummy_add_farm;
            LinearLayout llDummyAddFarm = rootView.findViewById(id);
            if (llDummyAddFarm == null) {
                break missingId;
            }
            id = R.id.ll_family;
            LinearLayout llFamily = rootView.findViewById(id);
            if (llFamily == null) {
                break missingId;
            }
            id = R.id.ll_full_form;
            LinearLayout llFullForm = rootView.findViewById(id);
            if (llFullForm == null) {
                break missingId;
            }
            id = R.id.ll_leased;
            LinearLayout llLeased = rootView.findViewById(id);
            if (llLeased == null) {
                break missingId;
            }
            id = R.id.ll_own;
            LinearLayout llOwn = rootView.findViewById(id);
            if (llOwn == null) {
                break missingId;
            }
            id = R.id.ll_save;
            LinearLayout llSave = rootView.findViewById(id);
            if (llSave == null) {
                break missingId;
            }
            id = R.id.ll_save_soil_type;
            LinearLayout llSaveSoilType = rootView.findViewById(id);
            if (llSaveSoilType == null) {
                break missingId;
            }
            id = R.id.ll_search;
            LinearLayout llSearch = rootView.findViewById(id);
            if (llSearch == null) {
                break missingId;
            }
            id = R.id.ll_search_or_select;
            LinearLayout llSearchOrSelect = rootView.findViewById(id);
            if (llSearchOrSelect == null) {
                break missingId;
            }
            id = R.id.ll_select_soil_type;
            LinearLayout llSelectSoilType = rootView.findViewById(id);
            if (llSelectSoilType == null) {
                break missingId;
            }
            id = R.id.ll_select_ward;
            LinearLayout llSelectWard = rootView.findViewById(id);
            if (llSelectWard == null) {
                break missingId;
            }
            id = R.id.ll_soil_type;
            LinearLayout llSoilType = rootView.findViewById(id);
            if (llSoilType == null) {
                break missingId;
            }
            id = R.id.ll_value_chain;
            LinearLayout llValueChain = rootView.findViewById(id);
            if (llValueChain == null) {
                break missingId;
            }
            id = R.id.ll_valuechains;
            LinearLayout llValuechains = rootView.findViewById(id);
            if (llValuechains == null) {
                break missingId;
            }
            // No lookup or null check is needed, since rootView is the root itself. This cast runs
            // only after the earlier lookups succeed, so a root of the wrong class fails here only
            // when those views were all found.
            NestedScrollView nsvCart = (NestedScrollView) rootView;
            // The order of checks from here on matters only for which id is reported first; every
            // id must be present for the return to run.
            id = R.id.rv_ll_soil_type;
            RecyclerView rvLlSoilType = rootView.findViewById(id);
            if (rvLlSoilType == null) {
                break missingId;
            }
            id = R.id.rv_value_chains;
            RecyclerView rvValueChains = rootView.findViewById(id);
            if (rvValueChains == null) {
                break missingId;
            }
            id = R.id.sp_select_ward;
            Spinner spSelectWard = rootView.findViewById(id);
            if (spSelectWard == null) {
                break missingId;
            }
            id = R.id.sp_soil_type;
            Spinner spSoilType = rootView.findViewById(id);
            if (spSoilType == null) {
                break missingId;
            }
            id = R.id.sp_value_chain;
            Spinner spValueChain = rootView.findViewById(id);
            if (spValueChain == null) {
                break missingId;
            }
            id = R.id.tv_family;
            TextView tvFamily = rootView.findViewById(id);
            if (tvFamily == null) {
                break missingId;
            }
            id = R.id.tv_farm_label;
            TextView tvFarmLabel = rootView.findViewById(id);
            if (tvFarmLabel == null) {
                break missingId;
            }
            id = R.id.tv_farm_ownership_label;
            TextView tvFarmOwnershipLabel = rootView.findViewById(id);
            if (tvFarmOwnershipLabel == null) {
                break missingId;
            }
            id = R.id.tv_farm_size_label;
            TextView tvFarmSizeLabel = rootView.findViewById(id);
            if (tvFarmSizeLabel == null) {
                break missingId;
            }
            id = R.id.tv_leased;
            TextView tvLeased = rootView.findViewById(id);
            if (tvLeased == null) {
                break missingId;
            }
            id = R.id.tv_own;
            TextView tvOwn = rootView.findViewById(id);
            if (tvOwn == null) {
                break missingId;
            }
            id = R.id.tv_soil_type;
            TextView tvSoilType = rootView.findViewById(id);
            if (tvSoilType == null) {
                break missingId;
            }
            id = R.id.tv_value_chain;
            TextView tvValueChain = rootView.findViewById(id);
            if (tvValueChain == null) {
                break missingId;
            }
            id = R.id.tv_ward_label;
            TextView tvWardLabel = rootView.findViewById(id);
            if (tvWardLabel == null) {
                break missingId;
            }
            id = R.id.v_1;
            View v1 = rootView.findViewById(id);
            if (v1 == null) {
                break missingId;
            }
            id = R.id.v_2;
            View v2 = rootView.findViewById(id);
            if (v2 == null) {
                break missingId;
            }
            id = R.id.v_3;
            View v3 = rootView.findViewById(id);
            if (v3 == null) {
                break missingId;
            }
            id = R.id.v_farm_bg;
            View vFarmBg = rootView.findViewById(id);
            if (vFarmBg == null) {
                break missingId;
            }
            id = R.id.v_farm_size_bg;
            View vFarmSizeBg = rootView.findViewById(id);
            if (vFarmSizeBg == null) {
                break missingId;
            }
            // rootView is passed twice, once as the root and once as nsvCart, so both fields refer
            // to the same view.
            return new LayoutAddFarmBinding((NestedScrollView) rootView, avlivLoader, etFarm, etFarmSize, etWard, ivSoilType, ivTopValuechains, llActiveAddFarm, llAddFarm, llClear, llDummyAddFarm, llFamily, llFullForm, llLeased, llOwn, llSave, llSaveSoilType, llSearch, llSearchOrSelect, llSelectSoilType, llSelectWard, llSoilType, llValueChain, llValuechains, nsvCart, rvLlSoilType, rvValueChains, spSelectWard, spSoilType, spValueChain, tvFamily, tvFarmLabel, tvFarmOwnershipLabel, tvFarmSizeLabel, tvLeased, tvOwn, tvSoilType, tvValueChain, tvWardLabel, v1, v2, v3, vFarmBg, vFarmSizeBg);
        }
        // getResourceName gives the full form package:type/entry, for example
        // com.pelravik.digifarm:id/et_farm when et_farm is the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a layout that lacks a required view fails at bind
        // time rather than later, when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
