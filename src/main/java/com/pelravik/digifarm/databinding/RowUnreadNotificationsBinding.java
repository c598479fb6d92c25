/*
 * Wraps the views of the row_unread_notifications layout: a LinearLayout root with two ImageViews
 * and three TextViews. The three-argument inflate inflates the layout, adds it to the parent
 * itself when attachToParent is set, and passes the view to bind. bind finds the five children in
 * a fixed order and either builds the instance through the private constructor or throws
 * NullPointerException naming the first missing one. The public methods also advance two static
 * counters that every instance shares, so the result of one call feeds the next.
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
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowUnreadNotificationsBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks between the normal path and a failing one.
    private static int stateA = 1;
    private static int stateB = 0;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivProceed;
    @NonNull
    public final ImageView ivUnread;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    private RowUnreadNotificationsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProceed,
                                          @NonNull ImageView ivUnread, @NonNull TextView tvDate, @NonNull TextView tvMessage,
                                          @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivProceed = ivProceed;
        this.ivUnread = ivUnread;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i3 = stateB;
        // Doubling the OR and subtracting the XOR gives stateB + 13. From the initial stateB of 0
        // that is 13, which is odd, so the early return is taken.
        int i4 = ((i3 | 13) << 1) - (i3 ^ 13);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            return getRootLayout();
        }
        LinearLayout root = getRootLayout();
        ((RowUnreadNotificationsBinding) null).superHashCode();
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        int i3 = stateB;
        int i4 = i3 & 119;
        // (stateB & 119) - ~(stateB | 119) - 1 equals stateB + 119, since subtracting ~x and then
        // 1 adds x.
        int i5 = i4 - ~((i3 ^ 119) | i4) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        LinearLayout root = this.rootView;
        int i7 = stateA;
        // Same identity as above: this gives stateA + 63.
        int i8 = ((i7 | 63) << 1) - (i7 ^ 63);
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 42 / 0;
        }
        return root;
    }

    @NonNull
    public static RowUnreadNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        int i3 = stateB;
        int i4 = i3 & 41;
        int i5 = (i3 ^ 41) | i4;
        // Reduces to stateB + 41. This overload always delegates with a null parent and
        // attachToParent false, so the row is never attached to anything.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        RowUnreadNotificationsBinding binding = inflate(inflater, null, false);
        int i8 = stateA;
        int i9 = i8 & 7;
        int i10 = i9 + ((i8 ^ 7) | i9);
        stateB = i10 % 128;
        int i11 = i10 % 2;
        return binding;
    }

    @NonNull
    public static RowUnreadNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean z = false;
        int i3 = stateA;
        int i4 = i3 & 97;
        // Reduces to stateA + 97.
        int i5 = i4 + ((i3 ^ 97) | i4);
        stateB = i5 % 128;
        View inflate = i5 % 2 != 0 ? inflater.inflate(R.layout.row_unread_notifications, parent, true) : inflater.inflate(R.layout.row_unread_notifications, parent, false);
        // attachToParent alone decides whether addView runs, and parent must then be non-null.
        if (attachToParent) {
            z = true;
        }
        if (z) {
            int i6 = stateA + 110;
            // ~x + 2x equals x - 1, so stateB becomes (stateA + 109) % 128.
            int i7 = (~i6) + ((i6 & -1) << 1);
            stateB = i7 % 128;
            if (i7 % 2 != 0) {
                parent.addView(inflate);
                int length = ((Object[]) null).length;
            } else {
                parent.addView(inflate);
            }
        }
        RowUnreadNotificationsBinding bind = bind(inflate);
        int i9 = stateA;
        int i10 = i9 & 29;
        // Reduces to stateA + 29.
        int i11 = (((i9 ^ 29) | i10) << 1) - ((i9 | 29) & ~i10);
        stateB = i11 % 128;
        int i12 = i11 % 2;
        return bind;
    }

    @NonNull
    public static RowUnreadNotificationsBinding bind(@NonNull View rootView) {
        // stateB becomes (stateA + 83) % 128; with the initial stateA of 1 that is 84.
        int i = stateA + 84 - 1;
        stateB = i % 128;
        // Holds the ID named in the exception. Each nested failure branch overwrites it with the
        // first view that was not found, checked in the order iv_proceed, iv_unread, tv_date,
        // tv_message, tv_title.
        int i6 = R.id.iv_proceed;
        ImageView imageView;
        if (i % 2 != 0) {
            imageView = (ImageView) rootView.findViewById(R.id.iv_proceed);
            ((RowUnreadNotificationsBinding) null).superHashCode();
        } else {
            imageView = (ImageView) rootView.findViewById(R.id.iv_proceed);
        }
        int i7 = stateB;
        int i8 = i7 & 53;
        int i9 = (i7 ^ 53) | i8;
        // The AND plus the OR of stateB with 53 equals stateB + 53.
        int i10 = (i8 & i9) + (i9 | i8);
        stateA = i10 % 128;
        if (i10 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (imageView != null) {
            int i11 = stateA;
            int i12 = i11 & 121;
            int i13 = (i11 ^ 121) | i12;
            // stateA & 121 is a subset of stateA | 121, so doubling the OR and subtracting the XOR
            // leaves their sum, which is stateA + 121.
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            stateB = i14 % 128;
            ImageView imageView2 = (ImageView) rootView.findViewById(R.id.iv_unread);
            if (i14 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (imageView2 != null) {
                int i15 = stateB;
                int i16 = i15 & 45;
                int i17 = i16 + ((i15 ^ 45) | i16);
                stateA = i17 % 128;
                int i18 = i17 % 2;
                TextView textView = (TextView) rootView.findViewById(R.id.tv_date);
                if (textView != null) {
                    int i19 = stateB;
                    int i20 = ((i19 | 53) << 1) - (i19 ^ 53);
                    stateA = i20 % 128;
                    TextView textView2 = (TextView) rootView.findViewById(R.id.tv_message);
                    if (i20 % 2 == 0) {
                        int i21 = 81 / 0;
                    }
                    if (textView2 != null) {
                        TextView textView3 = (TextView) rootView.findViewById(R.id.tv_title);
                        int i22 = stateA;
                        int i23 = (i22 & ~93) | (~i22 & 93);
                        int i24 = (i22 & 93) << 1;
                        // Reduces to stateA + 93.
                        int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                        stateB = i25 % 128;
                        if (i25 % 2 != 0) {
                            int i26 = 12 / 0;
                        }
                        if (textView3 != null) {
                            // All five children are non-null here. The root must itself be a
                            // LinearLayout, or this cast throws ClassCastException.
                            RowUnreadNotificationsBinding binding = new RowUnreadNotificationsBinding((LinearLayout) rootView, imageView, imageView2, textView, textView2, textView3);
                            int i27 = stateA;
                            int i28 = (i27 ^ 93) + ((i27 & 93) << 1);
                            stateB = i28 % 128;
                            int i29 = i28 % 2;
                            return binding;
                        }
                        i6 = R.id.tv_title;
                    } else {
                        i6 = R.id.tv_message;
                    }
                } else {
                    i6 = R.id.tv_date;
                }
            } else {
                i6 = R.id.iv_unread;
            }
        }
        // Reached only when a lookup returned null. The message appends the full resource name of
        // that view's ID, obtained through getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i6)));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
