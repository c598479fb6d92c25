/*
 * Wraps the inflated profile-screen layout in an object whose public fields hold its views, so
 * callers never look views up themselves. The three-argument inflate inflates the layout, attaches
 * it to the parent on request, and hands the root to bind. bind resolves each required view in a
 * fixed order and either builds the binding or throws naming the first ID it could not find. The
 * one-argument inflate delegates with no parent. Every method also advances two shared static
 * counters modulo 128, and all but getRootLayout throw when a parity check on those counters
 * fails.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyProfileBinding implements ViewBinding {

    /**
     * Holds the same object as mainContent, because bind passes the cast root for both; getRoot,
     * getRootLayout and mainContent therefore all yield one view.
     */
    @androidx.annotation.NonNull
    private final CoordinatorLayout rootView;

    @androidx.annotation.NonNull
    public final AppBarLayout appbar;

    @androidx.annotation.NonNull
    public final CircleImageView civProfile;

    /**
     * This is a child binding built by LayoutMyProfileBinding.bind from the view with ID include,
     * not a plain view, so the nested layout's views are reached through it.
     */
    @androidx.annotation.NonNull
    public final LayoutMyProfileBinding include;

    @androidx.annotation.NonNull
    public final ImageView ivChangeBackg;

    @androidx.annotation.NonNull
    public final ImageView ivChangePic;

    @androidx.annotation.NonNull
    public final ImageView ivResImage;

    @androidx.annotation.NonNull
    public final LinearLayout llProfile;

    @androidx.annotation.NonNull
    public final LinearLayout llUserInfo;

    @androidx.annotation.NonNull
    public final LinearLayout llViewEarnings;

    @androidx.annotation.NonNull
    public final CoordinatorLayout mainContent;

    @androidx.annotation.NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @androidx.annotation.NonNull
    public final TextView tvId;

    @androidx.annotation.NonNull
    public final TextView tvName;

    @androidx.annotation.NonNull
    public final TextView tvTown;

    // Counters advanced on every call; on some parities a call deliberately throws.
    private static int booleanState = 1;
    /**
     * Each normal return, and each missing-view throw from bind, leaves booleanState odd and
     * longState even. The initial 1 and 0 already meet this, and it is exactly the state in which
     * none of the parity checks throw. The fields are static and unsynchronized, so calls from
     * several threads can interleave their updates.
     */
    private static int longState;

    /**
     * Only bind calls this, after it has null-checked every view it passes in.
     */
    private ActivityMyProfileBinding(@androidx.annotation.NonNull CoordinatorLayout rootView,
            @androidx.annotation.NonNull AppBarLayout appbar,
            @androidx.annotation.NonNull CircleImageView civProfile,
            @androidx.annotation.NonNull LayoutMyProfileBinding include,
            @androidx.annotation.NonNull ImageView ivChangeBackg, @androidx.annotation.NonNull ImageView ivChangePic,
            @androidx.annotation.NonNull ImageView ivResImage, @androidx.annotation.NonNull LinearLayout llProfile,
            @androidx.annotation.NonNull LinearLayout llUserInfo,
            @androidx.annotation.NonNull LinearLayout llViewEarnings,
            @androidx.annotation.NonNull CoordinatorLayout mainContent,
            @androidx.annotation.NonNull CollapsingToolbarLayout toolbarLayout,
            @androidx.annotation.NonNull TextView tvId, @androidx.annotation.NonNull TextView tvName,
            @androidx.annotation.NonNull TextView tvTown) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.civProfile = civProfile;
        this.include = include;
        this.ivChangeBackg = ivChangeBackg;
        this.ivChangePic = ivChangePic;
        this.ivResImage = ivResImage;
        this.llProfile = llProfile;
        this.llUserInfo = llUserInfo;
        this.llViewEarnings = llViewEarnings;
        this.mainContent = mainContent;
        this.toolbarLayout = toolbarLayout;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvTown = tvTown;
    }

    @Override
    @androidx.annotation.NonNull
    public final View getRoot() {
        // f below is this longState plus 43, and getRootLayout does not change longState, so
        // getRoot throws exactly when booleanState is even on entry. For example, an entry value
        // of 1 gives longState 30 and f 73, which is odd, so the call returns. An entry value of 2
        // gives f 74 and throws.
        longState = (booleanState + 29) % 128;
        CoordinatorLayout root = getRootLayout();
        int f = longState + 43;
        booleanState = f % 128;
        if (f % 2 == 0) {
            throw new ArithmeticException("divide by zero");
        }
        return root;
    }

    /**
     * Returns the root with no parity check. It rewrites booleanState from longState but never
     * writes longState, which keeps getRoot's check dependent only on the value getRoot itself
     * stored.
     */
    @androidx.annotation.NonNull
    public final CoordinatorLayout getRootLayout() {
        booleanState = (longState + 75) % 128;
        CoordinatorLayout root = this.rootView;
        booleanState = (longState + 117) % 128;
        return root;
    }

    @androidx.annotation.NonNull
    public static ActivityMyProfileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        booleanState = (longState + 57) % 128;
        // The three-argument form leaves booleanState odd when it returns. Odd plus 49 is even, so
        // the check below cannot throw after a normal return. A throw can instead come from inside
        // that call when longState is odd on entry here, because that makes booleanState even
        // before bind.
        ActivityMyProfileBinding inflate = inflate(inflater, null, false);
        int i = booleanState + 49;
        longState = i % 128;
        if (i % 2 != 0) {
            throw new ArithmeticException("divide by zero");
        }
        return inflate;
    }

    @androidx.annotation.NonNull
    public static ActivityMyProfileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                   @androidx.annotation.Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        longState = (booleanState + 87) % 128;
        // attachToRoot is passed as false, so inflate returns the layout's own root rather than
        // the parent. bind needs that root to cast it to the CoordinatorLayout. Attaching is done
        // by hand below instead.
        View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            // The shifts of 87 and then 41 add up to 128, so booleanState reaches bind with the
            // same value it had on entry to this method. For example, 1 becomes longState 88 and
            // then 129 % 128 = 1.
            booleanState = (longState + 41) % 128;
            parent.addView(root);
            longState = (booleanState + 35) % 128;
        }
        ActivityMyProfileBinding bind = bind(root);
        int k = longState + 107;
        booleanState = k % 128;
        // bind returns with longState even, so k = longState + 107 is odd and this branch cannot
        // throw after bind succeeds.
        if (k % 2 == 0) {
            throw new NullPointerException();
        }
        return bind;
    }

    /**
     * Checks the views in a fixed order and stops at the first null. The check order, not the
     * layout order, decides which ID the error reports.
     */
    @androidx.annotation.NonNull
    public static ActivityMyProfileBinding bind(@androidx.annotation.NonNull View rootView) {
        longState = (booleanState + 85) % 128;
        // id always holds the ID currently being checked, so the final throw can name whichever
        // lookup came back null.
        int id = R.id.appbar;
        AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
        if (appbar != null) {
            longState = (booleanState + 43) % 128;
            id = R.id.civ_profile;
            CircleImageView civProfile = (CircleImageView) rootView.findViewById(id);
            if (civProfile != null) {
                // The parity here comes from booleanState as it was on entry. An entry value of 1
                // gives k 54 and passes, while 2 gives 55 and throws. The checks that follow use
                // the same entry parity.
                int k = booleanState + 53;
                longState = k % 128;
                id = R.id.include;
                View include = rootView.findViewById(id);
                if (k % 2 != 0) {
                    throw new ArithmeticException("divide by zero");
                }
                if (include != null) {
                    k = booleanState + 49;
                    longState = k % 128;
                    // The nested bind does its own lookups and can throw its own missing-view
                    // exception before any outer view below is checked.
                    LayoutMyProfileBinding bind = LayoutMyProfileBinding.bind(include);
                    if (k % 2 != 0) {
                        throw new ArithmeticException("divide by zero");
                    }
                    ImageView ivChangeBackg = (ImageView) rootView.findViewById(R.id.iv_change_backg);
                    if (ivChangeBackg != null) {
                        k = booleanState + 123;
                        longState = k % 128;
                        ImageView ivChangePic = (ImageView) rootView.findViewById(R.id.iv_change_pic);
                        if (k % 2 != 0) {
                            throw new NullPointerException();
                        }
                        if (ivChangePic != null) {
                            ImageView ivResImage = (ImageView) rootView.findViewById(R.id.iv_res_image);
                            if (ivResImage != null) {
                                k = booleanState + 61;
                                longState = k % 128;
                                LinearLayout llProfile = (LinearLayout) rootView.findViewById(R.id.ll_profile);
                                if (k % 2 != 0) {
                                    throw new NullPointerException();
                                }
                                // This step keeps booleanState odd: longState is even after the
                                // check above, and even plus 83 is odd, so later checks stay
                                // consistent with an odd entry value.
                                booleanState = (longState + 83) % 128;
                                if (llProfile != null) {
                                    k = booleanState + 119;
                                    longState = k % 128;
                                    LinearLayout llUserInfo = (LinearLayout) rootView.findViewById(R.id.ll_user_info);
                                    if (k % 2 != 0) {
                                        throw new NullPointerException();
                                    }
                                    longState = (booleanState + 81) % 128;
                                    if (llUserInfo != null) {
                                        booleanState = (longState + 19) % 128;
                                        LinearLayout llViewEarnings = (LinearLayout) rootView.findViewById(R.id.ll_view_earnings);
                                        booleanState = (longState + 5) % 128;
                                        if (llViewEarnings != null) {
                                            longState = (booleanState + 83) % 128;
                                            // The root itself is used, with no lookup. The
                                            // layout's root must therefore be a CoordinatorLayout,
                                            // or this cast throws ClassCastException.
                                            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
                                            CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
                                            longState = (booleanState + 85) % 128;
                                            if (toolbarLayout != null) {
                                                booleanState = (longState + 57) % 128;
                                                TextView tvId = (TextView) rootView.findViewById(R.id.tv_id);
                                                longState = (booleanState + 63) % 128;
                                                if (tvId != null) {
                                                    longState = (booleanState + 117) % 128;
                                                    TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
                                                    longState = (booleanState + 9) % 128;
                                                    if (tvName != null) {
                                                        k = booleanState + 85;
                                                        longState = k % 128;
                                                        TextView tvTown = (TextView) rootView.findViewById(R.id.tv_town);
                                                        if (k % 2 != 0) {
                                                            throw new NullPointerException();
                                                        }
                                                        if (tvTown != null) {
                                                            // mainContent is passed twice, as both rootView and
                                                            // mainContent.
                                                            ActivityMyProfileBinding binding = new ActivityMyProfileBinding(mainContent, appbar, civProfile, bind, ivChangeBackg, ivChangePic, ivResImage, llProfile, llUserInfo, llViewEarnings, mainContent, toolbarLayout, tvId, tvName, tvTown);
                                                            booleanState = (longState + 25) % 128;
                                                            return binding;
                                                        }
                                                        // Reached only when tvTown is null. Each else branch
                                                        // below records the ID whose lookup failed in the
                                                        // same way, so only the first missing view is
                                                        // reported.
                                                        id = R.id.tv_town;
                                                    } else {
                                                        id = R.id.tv_name;
                                                    }
                                                } else {
                                                    id = R.id.tv_id;
                                                }
                                            } else {
                                                id = R.id.toolbar_layout;
                                            }
                                        } else {
                                            id = R.id.ll_view_earnings;
                                        }
                                    } else {
                                        id = R.id.ll_user_info;
                                    }
                                } else {
                                    id = R.id.ll_profile;
                                }
                            } else {
                                id = R.id.iv_res_image;
                            }
                        } else {
                            id = R.id.iv_change_pic;
                        }
                    } else {
                        id = R.id.iv_change_backg;
                    }
                }
            }
        }

        // getResourceName turns the numeric ID into its full resource name for the message. For an
        // ID that no resource matches, getResourceName itself throws Resources.NotFoundException
        // instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
