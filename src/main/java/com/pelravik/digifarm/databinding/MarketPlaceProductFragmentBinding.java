/*
 * Gives typed access to the views of the market_place_product_fragment layout. Both inflate
 * overloads build the view tree and pass it to bind, which finds each required child by id and
 * hands them all to the private constructor. bind throws before construction if any child is
 * absent, so a built binding never holds a null view. The root view must be a ConstraintLayout,
 * because bind casts it to one.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public  final  class MarketPlaceProductFragmentBinding implements ViewBinding {
    /**
     * The top of the inflated tree that every other field was found in; getRoot returns it.
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final Button btnOrder;

    @androidx.annotation.NonNull
    public final Button btnPreorder;

    @androidx.annotation.NonNull
    public final CardView cvProductDetails;

    @androidx.annotation.NonNull
    public final ImageView imCover;

    @androidx.annotation.NonNull
    public final ImageView ivAdd;

    @androidx.annotation.NonNull
    public final ImageView ivRemove;

    @androidx.annotation.NonNull
    public final Spinner spType;

    @androidx.annotation.NonNull
    public final TextView tvCount;

    @androidx.annotation.NonNull
    public final TextView tvDescription;

    @androidx.annotation.NonNull
    public final TextView tvManufacturer;

    @androidx.annotation.NonNull
    public final TextView tvPrice;

    @androidx.annotation.NonNull
    public final TextView tvTitle;

    /**
     * Private so that bind is the only caller, which guarantees every argument was checked for
     * null first.
     */
    private MarketPlaceProductFragmentBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
    @androidx.annotation.NonNull Button btnOrder, @androidx.annotation.NonNull Button btnPreorder,
    @androidx.annotation.NonNull CardView cvProductDetails, @androidx.annotation.NonNull ImageView imCover,
    @androidx.annotation.NonNull ImageView ivAdd, @androidx.annotation.NonNull ImageView ivRemove,
    @androidx.annotation.NonNull Spinner spType, @androidx.annotation.NonNull TextView tvCount,
    @androidx.annotation.NonNull TextView tvDescription, @androidx.annotation.NonNull TextView tvManufacturer,
    @androidx.annotation.NonNull TextView tvPrice, @androidx.annotation.NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnOrder = btnOrder;
        this.btnPreorder = btnPreorder;
        this.cvProductDetails = cvProductDetails;
        this.imCover = imCover;
        this.ivAdd = ivAdd;
        this.ivRemove = ivRemove;
        this.spType = spType;
        this.tvCount = tvCount;
        this.tvDescription = tvDescription;
        this.tvManufacturer = tvManufacturer;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static MarketPlaceProductFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root's layout parameters are not worked out against
        // any container and the caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static MarketPlaceProductFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false and adds the root by hand afterwards, because
        // inflating with attach true would return the parent instead of the layout root that bind
        // expects.
        android.view.View root = inflater.inflate(R.layout.market_place_product_fragment, parent, false);
        // A true attachToParent needs a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static MarketPlaceProductFragmentBinding bind(@androidx.annotation.NonNull View rootView) {
        // Look up each required child; the first one that is absent is reported by its resource name.
        int id;
        // The labeled block keeps the id of the failed lookup in id: any null result breaks out of
        // the block, and a full success returns from inside it, so the code after the block runs
        // only when a view is missing.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss, so the error reports only
            // that one id even when several are missing.
            id = R.id.btn_order;
            Button btnOrder = rootView.findViewById(id);
            if (btnOrder == null) {
                break missingId;
            }

            id = R.id.btn_preorder;
            Button btnPreorder = rootView.findViewById(id);
            if (btnPreorder == null) {
                break missingId;
            }

            id = R.id.cv_product_details;
            CardView cvProductDetails = rootView.findViewById(id);
            if (cvProductDetails == null) {
                break missingId;
            }

            id = R.id.im_cover;
            ImageView imCover = rootView.findViewById(id);
            if (imCover == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = rootView.findViewById(id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_remove;
            ImageView ivRemove = rootView.findViewById(id);
            if (ivRemove == null) {
                break missingId;
            }

            id = R.id.sp_type;
            Spinner spType = rootView.findViewById(id);
            if (spType == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_manufacturer;
            TextView tvManufacturer = rootView.findViewById(id);
            if (tvManufacturer == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // If the layout root is not a ConstraintLayout, this cast throws ClassCastException
            // rather than the missing-view error below.
            return new MarketPlaceProductFragmentBinding((ConstraintLayout) rootView, btnOrder, btnPreorder, cvProductDetails, imCover, ivAdd, ivRemove, spType, tvCount, tvDescription, tvManufacturer, tvPrice, tvTitle);
        }
        // Converts the numeric id into its full resource name for the message. For example, if the
        // first ten lookups succeed and tv_price is absent, id holds R.id.tv_price and the message
        // ends with that entry's name.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported as a NullPointerException whose message carries the resource
        // name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
