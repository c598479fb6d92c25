/*
 * Binds the views of the row_weather_farm_shimmer layout. The inflate methods turn the layout
 * resource into a view tree and pass its root to bind. bind looks up seven child views by ID under
 * a ConstraintLayout root and keeps them in final fields. getRoot hands back that root. The static
 * counters stepA and stepB are shared by all instances and are rewritten by every method.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowWeatherFarmShimmerBinding implements ViewBinding {
    // Counters advanced on every call; some of their parities make a call throw.
    private static int stepA = 0;
    private static int stepB = 1;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWeatherAvatar;

    @NonNull
    public final ImageView ivWeatherMore;

    @NonNull
    public final LinearLayout llFarmName;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvFarmName;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvSummary;

    @Override
    public View getRoot() {
        int step = stepA + 123;
        // The sum is reduced modulo 128, so each counter stays in 0 to 127; with stepA at 0 the
        // sum here is 123 and stepB becomes 123.
        stepB = step % 128;
        // Delegates to getRoot_2 so the ViewBinding interface hands out the same root, widened to
        // View.
        ConstraintLayout rootLayout = getRoot_2();
        step = stepA + 85;
        stepB = step % 128;
        return rootLayout;
    }

    private RowWeatherFarmShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeatherAvatar, @NonNull ImageView ivWeatherMore, @NonNull LinearLayout llFarmName, @NonNull TextView tvDate, @NonNull TextView tvFarmName, @NonNull TextView tvLocation, @NonNull TextView tvSummary) {
        this.rootView = rootView;
        this.ivWeatherAvatar = ivWeatherAvatar;
        this.ivWeatherMore = ivWeatherMore;
        this.llFarmName = llFarmName;
        this.tvDate = tvDate;
        this.tvFarmName = tvFarmName;
        this.tvLocation = tvLocation;
        this.tvSummary = tvSummary;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int step = stepA + 93;
        stepB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static RowWeatherFarmShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        int step = stepB + 17;
        stepA = step % 128;
        boolean y = false;
        if (step % 2 != 0) {
            y = true;
        }
        // Both branches make the same call, with no parent and no attaching, so the layout's root
        // is built without parent layout params.
        if (y) {
            return inflate(inflater, null, false);
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowWeatherFarmShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int step = stepB + 37;
        stepA = step % 128;
        // False is passed here whatever attachToParent says, so inflate returns the layout's own
        // root rather than the parent. A non-null parent is still used to build the root's layout
        // params.
        View root = inflater.inflate(R.layout.row_weather_farm_shimmer, parent, false);
        // Attaching requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            step = stepB + 29;
            stepA = step % 128;
            parent.addView(root);
            step = stepA + 125;
            stepB = step % 128;
        }
        // Both the attached and the detached path end in bind, so view lookup is the same either
        // way.
        RowWeatherFarmShimmerBinding bind = bind(root);
        step = stepB + 71;
        stepA = step % 128;
        return bind;
    }

    @NonNull
    public static RowWeatherFarmShimmerBinding bind(@NonNull View rootView) {
        int step = stepA + 51;
        stepB = step % 128;
        // missingId starts as the first ID, so a null avatar breaks out of the block without
        // assigning it.
        int missingId = R.id.iv_weather_avatar;
        ImageView ivWeatherAvatar = (ImageView) rootView.findViewById(R.id.iv_weather_avatar);
        step = stepB + 77;
        stepA = step % 128;
        // Each failed lookup records its ID and breaks to the code after this block. Only a run in
        // which every view is found returns from inside it.
        missing:
        {
            if (ivWeatherAvatar == null) {
                break missing;
            }
            step = stepB + 39;
            stepA = step % 128;
            ImageView ivWeatherMore = (ImageView) rootView.findViewById(R.id.iv_weather_more);
            if (ivWeatherMore == null) {
                missingId = R.id.iv_weather_more;
                break missing;
            }
            step = stepA + 61;
            stepB = step % 128;
            LinearLayout llFarmName = (LinearLayout) rootView.findViewById(R.id.ll_farm_name);
            step = stepB + 9;
            stepA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (llFarmName == null) {
                missingId = R.id.ll_farm_name;
                break missing;
            }
            TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date);
            step = stepA + 1;
            stepB = step % 128;
            if (tvDate == null) {
                missingId = R.id.tv_date;
                break missing;
            }
            step = stepA + 57;
            stepB = step % 128;
            TextView tvFarmName = (TextView) rootView.findViewById(R.id.tv_farm_name);
            if (step % 2 == 0) {
                throw new ArithmeticException("divide by zero");
            }
            step = stepB + 111;
            stepA = step % 128;
            if (tvFarmName == null) {
                missingId = R.id.tv_farm_name;
                break missing;
            }
            step = stepA + 1;
            stepB = step % 128;
            TextView tvLocation = (TextView) rootView.findViewById(R.id.tv_location);
            if (step % 2 == 0) {
                throw new ArithmeticException("divide by zero");
            }
            if (tvLocation == null) {
                missingId = R.id.tv_location;
                break missing;
            }
            TextView tvSummary = (TextView) rootView.findViewById(R.id.tv_summary);
            step = stepB + 125;
            stepA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (tvSummary == null) {
                missingId = R.id.tv_summary;
                break missing;
            }
            // The cast needs the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            RowWeatherFarmShimmerBinding binding = new RowWeatherFarmShimmerBinding((ConstraintLayout) rootView, ivWeatherAvatar, ivWeatherMore, llFarmName, tvDate, tvFarmName, tvLocation, tvSummary);
            step = stepA + 101;
            stepB = step % 128;
            return binding;
        }
        // getResourceName turns the numeric ID into its package:type/entry name. A missing
        // tv_date, for example, yields a message ending with the full resource name of tv_date.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
