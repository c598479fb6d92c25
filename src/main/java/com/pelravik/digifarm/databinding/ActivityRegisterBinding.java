/*
 * Holds typed references to the views of the registration screen layout so callers can reach each
 * widget without repeated lookups. Either inflate overload builds the view tree from the layout
 * resource and hands its root to bind. bind finds every required child by id and fails with a
 * NullPointerException naming the first one absent. The loader section gets its own nested binding
 * object. All references are final once built, and getRoot returns the top ConstraintLayout that a
 * caller shows as its content.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

public final class ActivityRegisterBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, so the root's declared type stays
     * ConstraintLayout for callers.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnGetStarted;
    @NonNull
    public final Button btnSelect;
    @NonNull
    public final CheckBox cbTcs;
    @NonNull
    public final EditText edtFName;
    @NonNull
    public final EditText edtId;
    @NonNull
    public final EditText edtLName;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDigifarm;
    /**
     * A nested binding rather than a raw view, so the loader's own children are reached through
     * llLoader's fields.
     */
    @NonNull
    public final LayoutLoaderBinding llLoader;
    @NonNull
    public final LinearLayout llRegister;
    @NonNull
    public final TabLayout tblGender;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final TextView tvTcs;

    /**
     * Private, so the only way to obtain an instance is bind, which guarantees every argument was
     * found in the tree.
     */
    private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnGetStarted,
            @NonNull Button btnSelect,
            @NonNull CheckBox cbTcs,
            @NonNull EditText edtFName,
            @NonNull EditText edtId,
            @NonNull EditText edtLName,
            @NonNull EditText edtPhone,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivDigifarm,
            @NonNull LayoutLoaderBinding llLoader,
            @NonNull LinearLayout llRegister,
            @NonNull TabLayout tblGender,
            @NonNull TextView tvLocation,
            @NonNull TextView tvPrivacy,
            @NonNull TextView tvTcs) {
        this.rootView = rootView;
        this.btnGetStarted = btnGetStarted;
        this.btnSelect = btnSelect;
        this.cbTcs = cbTcs;
        this.edtFName = edtFName;
        this.edtId = edtId;
        this.edtLName = edtLName;
        this.edtPhone = edtPhone;
        this.ivBack = ivBack;
        this.ivDigifarm = ivDigifarm;
        this.llLoader = llLoader;
        this.llRegister = llRegister;
        this.tblGender = tblGender;
        this.tvLocation = tvLocation;
        this.tvPrivacy = tvPrivacy;
        this.tvTcs = tvTcs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment; the caller decides later where
        // the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so a parent here only supplies layout
        // parameters; attachment happens separately below.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        // When attachToParent is true the root is added to parent before binding, so parent must
        // be non-null in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Id of the first required view that is missing from the layout
        int id;
        // Labeled block whose normal exit is the return below; any break leaves id holding the id
        // of the view that was not found.
        missingId: {
            // Lookups run in a fixed order, and only the first missing view is reported. For
            // example, if the two buttons exist but cb_tcs does not, the break happens with id
            // equal to R.id.cb_tcs.
            id = R.id.btn_get_started;
            Button btnGetStarted = (Button) rootView.findViewById(id);
            if (btnGetStarted == null) {
                break missingId;
            }

            id = R.id.btn_select;
            Button btnSelect = (Button) rootView.findViewById(id);
            if (btnSelect == null) {
                break missingId;
            }

            id = R.id.cb_tcs;
            CheckBox cbTcs = (CheckBox) rootView.findViewById(id);
            if (cbTcs == null) {
                break missingId;
            }

            id = R.id.edt_f_name;
            EditText edtFName = (EditText) rootView.findViewById(id);
            if (edtFName == null) {
                break missingId;
            }

            id = R.id.edt_id;
            EditText edtId = (EditText) rootView.findViewById(id);
            if (edtId == null) {
                break missingId;
            }

            id = R.id.edt_l_name;
            EditText edtLName = (EditText) rootView.findViewById(id);
            if (edtLName == null) {
                break missingId;
            }

            id = R.id.edt_phone;
            EditText edtPhone = (EditText) rootView.findViewById(id);
            if (edtPhone == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_digifarm;
            ImageView ivDigifarm = (ImageView) rootView.findViewById(id);
            if (ivDigifarm == null) {
                break missingId;
            }

            id = R.id.ll_loader;
            // Looked up as a plain View because it is the root of an included layout that
            // LayoutLoaderBinding binds itself.
            View llLoader = rootView.findViewById(id);
            if (llLoader == null) {
                break missingId;
            }
            // The nested bind applies its own required-view checks to the loader subtree and may
            // throw for a child missing there.
            LayoutLoaderBinding binding_llLoader = LayoutLoaderBinding.bind(llLoader);

            id = R.id.ll_register;
            LinearLayout llRegister = (LinearLayout) rootView.findViewById(id);
            if (llRegister == null) {
                break missingId;
            }

            id = R.id.tbl_gender;
            TabLayout tblGender = (TabLayout) rootView.findViewById(id);
            if (tblGender == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = (TextView) rootView.findViewById(id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_privacy;
            TextView tvPrivacy = (TextView) rootView.findViewById(id);
            if (tvPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_tcs;
            TextView tvTcs = (TextView) rootView.findViewById(id);
            if (tvTcs == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a ConstraintLayout; any other
            // root type gives a ClassCastException here.
            return new ActivityRegisterBinding((ConstraintLayout) rootView,
                    btnGetStarted, btnSelect, cbTcs,
                    edtFName, edtId, edtLName,
                    edtPhone, ivBack, ivDigifarm,
                    binding_llLoader, llRegister, tblGender,
                    tvLocation, tvPrivacy, tvTcs);
        }

        // Turns the numeric id into its resource name so the exception message identifies the view
        // in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, never after the successful return, so a binding is never
        // created with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
