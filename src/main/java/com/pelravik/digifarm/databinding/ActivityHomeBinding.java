/*
 * Gives direct references to the views of the home screen layout. These are a drawer root, an app
 * bar with toolbar, a navigation drawer, a nested home content binding, icon-and-count pairs for
 * notifications, orders and pre-orders, and a profile image and label. Both inflate methods
 * inflate the layout and end in bind, and bind can also be called directly with an already
 * inflated root. bind looks up each child by ID in a fixed order and throws at the first one it
 * cannot find. Every method first updates the two shared static counters, keeping each in the
 * range 0 to 127.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.pelravik.digifarm.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, and each returned instance holds
 * views that bind actually found.
 */
public final class ActivityHomeBinding implements ViewBinding {
    // Counters stepped on every call; the parity of each step decides which branch runs
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Holds the same object as rootView, because bind passes the cast root for both parameters.
     */
    public final DrawerLayout drawerLayout;
    public final AppBarLayout homeAppBarLayout;
    /**
     * Nested binding built from the home_content child, giving access to that included layout's
     * own views.
     */
    public final HomeContentBinding homeContent;
    public final ImageView imNotifications;
    public final ImageView imOrders;
    public final ImageView imPreOrders;
    public final CircleImageView imProfile;
    public final NavigationView navView;
    /**
     * Kept private and exposed only through getRoot and getRootLayout.
     */
    private final DrawerLayout rootView;
    public final Toolbar toolbar;
    public final TextView tvNotificationCount;
    public final TextView tvOrderCount;
    public final TextView tvPreOrderCount;
    public final TextView tvProfile;

    @Override
    public final View getRoot() {
        int i = counterA + 89;
        // With counterA still at its initial 0, this sets counterB to 89.
        counterB = i % 128;
        DrawerLayout rootLayout = getRootLayout();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return rootLayout;
    }

    /**
     * bind passes the root twice, once as rootView and once as drawerLayout, so both fields name
     * one view.
     */
    private ActivityHomeBinding(DrawerLayout rootView, DrawerLayout drawerLayout, AppBarLayout homeAppBarLayout, HomeContentBinding homeContent, ImageView imNotifications, ImageView imOrders, ImageView imPreOrders, CircleImageView imProfile, NavigationView navView, Toolbar toolbar, TextView tvNotificationCount, TextView tvOrderCount, TextView tvPreOrderCount, TextView tvProfile) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.homeAppBarLayout = homeAppBarLayout;
        this.homeContent = homeContent;
        this.imNotifications = imNotifications;
        this.imOrders = imOrders;
        this.imPreOrders = imPreOrders;
        this.imProfile = imProfile;
        this.navView = navView;
        this.toolbar = toolbar;
        this.tvNotificationCount = tvNotificationCount;
        this.tvOrderCount = tvOrderCount;
        this.tvPreOrderCount = tvPreOrderCount;
        this.tvProfile = tvProfile;
    }

    /**
     * Returns the root typed as DrawerLayout, so callers can open or close the drawer without
     * casting.
     */
    public final DrawerLayout getRootLayout() {
        int i = counterA + 7;
        counterB = i % 128;
        DrawerLayout drawerLayout = this.rootView;
        int i2 = counterA + 91;
        counterB = i2 % 128;
        return drawerLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false. No parent layout params are applied
     * and the view is not attached anywhere.
     */
    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        int i = counterB + 1;
        counterA = i % 128;
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it
     * directly.
     */
    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = counterA + 31;
        counterB = i % 128;
        // Passing false always returns the layout root rather than the parent. bind depends on
        // this because it casts its argument to DrawerLayout. The parent argument still lets the
        // inflater build matching layout params.
        View inflate = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            int i2 = counterB + 109;
            counterA = i2 % 128;
            // Attaching manually here gives the same end result as inflating with attach set to
            // true, while keeping the root in hand.
            parent.addView(inflate);
            int i3 = counterB + 83;
            counterA = i3 % 128;
        }
        // Lookups run on the inflated tree itself, so the result is the same whether or not it was
        // attached.
        ActivityHomeBinding bind = bind(inflate);
        int i4 = counterB + 101;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return bind;
    }

    /**
     * Casts the root to DrawerLayout, so any other root type throws ClassCastException. Each
     * required child is then found in order: app bar, home content, notification, order and
     * pre-order icons, profile image, nav view, toolbar, the three count labels, and the profile
     * label. Each hit nests one level deeper, and each miss falls to the matching else branch.
     */
    public static ActivityHomeBinding bind(View rootView) {
        int i = counterB + 25;
        counterA = i % 128;
        DrawerLayout drawerLayout = (DrawerLayout) rootView;
        AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(R.id.homeAppBarLayout);
        int i2 = counterB + 87;
        counterA = i2 % 128;
        // This starting value is never reported, because every else branch below overwrites id
        // before it reaches the throw.
        int id = R.id.im_orders;
        if (appBarLayout != null) {
            int i3 = counterB + 35;
            counterA = i3 % 128;
            View findViewById = rootView.findViewById(R.id.home_content);
            if (findViewById != null) {
                int i4 = counterA + 69;
                counterB = i4 % 128;
                // Only reached once home_content is known to exist, so the nested bind always gets
                // a real view.
                HomeContentBinding bind = HomeContentBinding.bind(findViewById);
                View notificationsView = rootView.findViewById(R.id.im_notifications);
                if (i4 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                // Casting a null lookup result gives null without error, so the check below still
                // catches a missing view. A view of the wrong type would throw ClassCastException
                // here instead.
                ImageView imageView = (ImageView) notificationsView;
                if (imageView != null) {
                    int i5 = counterB + 123;
                    counterA = i5 % 128;
                    ImageView imageView2 = (ImageView) rootView.findViewById(R.id.im_orders);
                    if (i5 % 2 != 0) {
                        int i6 = 32 / 0;
                    }
                    if (imageView2 != null) {
                        int i7 = counterB + 115;
                        counterA = i7 % 128;
                        ImageView imageView3 = (ImageView) rootView.findViewById(R.id.im_pre_orders);
                        if (imageView3 != null) {
                            int i8 = counterA + 61;
                            counterB = i8 % 128;
                            CircleImageView circleImageView = (CircleImageView) rootView.findViewById(R.id.im_profile);
                            if (circleImageView != null) {
                                int i9 = counterA + 23;
                                counterB = i9 % 128;
                                NavigationView navigationView = (NavigationView) rootView.findViewById(R.id.nav_view);
                                if (i9 % 2 == 0) {
                                    Object obj = null;
                                    obj.hashCode();
                                }
                                int i10 = counterA + 111;
                                counterB = i10 % 128;
                                if (i10 % 2 == 0) {
                                    Object obj = null;
                                    obj.hashCode();
                                }
                                if (navigationView != null) {
                                    int i11 = counterB + 1;
                                    counterA = i11 % 128;
                                    Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
                                    if (i11 % 2 != 0) {
                                        int i12 = 10 / 0;
                                    }
                                    if (toolbar != null) {
                                        int i13 = counterB + 9;
                                        counterA = i13 % 128;
                                        TextView textView = (TextView) rootView.findViewById(R.id.tv_notification_count);
                                        int i14 = counterA + 3;
                                        counterB = i14 % 128;
                                        if (textView != null) {
                                            int i15 = counterB + 69;
                                            counterA = i15 % 128;
                                            TextView textView2 = (TextView) rootView.findViewById(R.id.tv_order_count);
                                            if (i15 % 2 != 0) {
                                                Object obj = null;
                                                obj.hashCode();
                                            }
                                            if (textView2 != null) {
                                                int i16 = counterA + 95;
                                                counterB = i16 % 128;
                                                TextView textView3 = (TextView) rootView.findViewById(R.id.tv_pre_order_count);
                                                if (i16 % 2 == 0) {
                                                    Object obj = null;
                                                    obj.hashCode();
                                                }
                                                if (textView3 != null) {
                                                    TextView textView4 = (TextView) rootView.findViewById(R.id.tv_profile);
                                                    if (textView4 != null) {
                                                        // All lookups succeeded, so every field in the new
                                                        // binding refers to a found view.
                                                        ActivityHomeBinding activityHomeBinding = new ActivityHomeBinding(drawerLayout, drawerLayout, appBarLayout, bind, imageView, imageView2, imageView3, circleImageView, navigationView, toolbar, textView, textView2, textView3, textView4);
                                                        int i17 = counterB + 35;
                                                        counterA = i17 % 128;
                                                        if (i17 % 2 != 0) {
                                                            int i18 = 38 / 0;
                                                        }
                                                        return activityHomeBinding;
                                                    }
                                                    // Reached only when tv_profile alone is missing.
                                                    // Moving outward, each else records the first lookup
                                                    // that failed. For example, if the toolbar is
                                                    // absent, id becomes R.id.toolbar and the three
                                                    // count labels and the profile label are never
                                                    // searched.
                                                    id = R.id.tv_profile;
                                                } else {
                                                    id = R.id.tv_pre_order_count;
                                                }
                                            } else {
                                                id = R.id.tv_order_count;
                                            }
                                        } else {
                                            id = R.id.tv_notification_count;
                                        }
                                    } else {
                                        id = R.id.toolbar;
                                    }
                                } else {
                                    id = R.id.nav_view;
                                }
                            } else {
                                id = R.id.im_profile;
                            }
                        } else {
                            id = R.id.im_pre_orders;
                        }
                    } else {
                        id = R.id.im_orders;
                    }
                } else {
                    id = R.id.im_notifications;
                }
            } else {
                id = R.id.home_content;
            }
        } else {
            id = R.id.homeAppBarLayout;
        }
        // Turns the numeric ID into its full resource name, in package:type/entry form, so the
        // message names the missing view in readable form.
        String resourceName = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException whose message ends with
        // that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
