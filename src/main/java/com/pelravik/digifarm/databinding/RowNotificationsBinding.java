/*
 * Binds the notification row layout: it inflates R.layout.row_notifications, looks up seven child
 * views by id and keeps them in final public fields, with the FrameLayout root kept privately.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * throws a NullPointerException naming the first view id it cannot find. Every public method also
 * reads and rewrites the two static counters, so calls from several threads share and race on that
 * state.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowNotificationsBinding implements ViewBinding {
    // State counters advanced on every call; certain parities raise a runtime exception.
    private static int backportedState;
    /**
     * sequenceState starts at 1 and backportedState at 0; each update adds a fixed constant and
     * reduces modulo 128, so from these non-negative starts both stay within 0 to 127.
     */
    private static int sequenceState = 1;
    /**
     * Root of the inflated row, returned by getRoot and getRootLayout; bind supplies it by casting
     * the passed view to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final ImageView ivUnread;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LinearLayout viewBackground;

    @NonNull
    public final LinearLayout viewForeground;

    private RowNotificationsBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
                                    @NonNull ImageView imageView2, @NonNull TextView textView,
                                    @NonNull TextView textView2, @NonNull TextView textView3,
                                    @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2) {
        this.rootView = frameLayout;
        this.deleteIcon = imageView;
        this.ivUnread = imageView2;
        this.tvDate = textView;
        this.tvMessage = textView2;
        this.tvTitle = textView3;
        this.viewBackground = linearLayout;
        this.viewForeground = linearLayout2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int state = backportedState;
        int masked = state & 0xb;
        // The AND term plus the OR term equals state + 11; from the initial 0 this gives 11.
        int next = masked - ~(state ^ 0xb | masked) - 1;
        sequenceState = next % 128;
        // getRootLayout overwrites backportedState, but the write below replaces that value again
        // before returning.
        FrameLayout frameLayout = getRootLayout();
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int current = sequenceState;
        // Equals current + 109; for example 11 becomes 120.
        int after = (current & 0x6d) + (current | 0x6d);
        backportedState = after % 128;
        return frameLayout;
    }

    @NonNull
    public final FrameLayout getRootLayout() {
        int current = sequenceState;
        // Equals current + 79; from the initial 1 this is 80.
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        backportedState = next % 128;
        FrameLayout frameLayout = this.rootView;
        if (next % 2 != 0) {
            int trap = 22 / 0;
        }
        return frameLayout;
    }

    @NonNull
    public static RowNotificationsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int current = sequenceState;
        int mixed = current ^ 0x15;
        // Doubling the OR and subtracting the XOR gives the sum, so this is current + 21; 1
        // becomes 22.
        int next = ((current & 0x15 | mixed) << 1) - mixed;
        backportedState = next % 128;
        // Delegates with no parent and no attaching, so the row root gets no layout params from a
        // parent.
        RowNotificationsBinding inflate = inflate(layoutInflater, null, false);
        int state = backportedState;
        // Equals state + 119.
        int after = ((state | 0x77) << 1) - (state ^ 0x77);
        sequenceState = after % 128;
        return inflate;
    }

    @NonNull
    public static RowNotificationsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int state = backportedState;
        int mixed = state & ~0x49 | ~state & 0x49;
        int carry = (state & 0x49) << 1;
        // mixed is state XOR 0x49 and carry the doubled AND, so their sum is state + 73.
        int next = (mixed & carry) + (carry | mixed);
        sequenceState = next % 128;
        // Always inflates with attachToRoot false; the parent is still passed so the root gets
        // layout params from it, and attaching is done by addView below, which needs a non-null
        // viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.row_notifications, viewGroup, false);
        if (z) {
            int current = sequenceState;
            int step = ((current | 0x1f) << 1) - (current ^ 0x1f);
            backportedState = step % 128;
            viewGroup.addView(inflate);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            int state2 = backportedState;
            int partial = ((state2 | 8) << 1) - (state2 ^ 8);
            // partial is state + 8, and OR with all ones turns this into partial - 1, so the net
            // step is state + 7.
            int after = ((partial | 0xffffffff) << 1) - ~partial;
            sequenceState = after % 128;
        }
        // bind runs on the inflated root whether or not it was attached, so the binding holds the
        // same views either way.
        RowNotificationsBinding binding = bind(inflate);
        int state3 = backportedState;
        int mixed2 = state3 ^ 0x1b;
        int shifted = (state3 & 0x1b | mixed2) << 1;
        int negated = -mixed2;
        // shifted is twice the OR and negated minus the XOR, so last is state + 27.
        int last = (shifted & negated) + (shifted | negated);
        sequenceState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    @NonNull
    public static RowNotificationsBinding bind(@NonNull View view) {
        int current = sequenceState;
        int doubled = (current ^ 0x11 | current & 0x11) << 1;
        int negated = -(~current & 0x11 | current & ~0x11);
        // Equals current + 17.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        backportedState = next % 128;
        // i holds the id reported as missing; it starts as delete_icon so the first null check can
        // break without setting it.
        int i = R.id.delete_icon;
        ImageView imageView = (ImageView) view.findViewById(R.id.delete_icon);
        // Each lookup that returns null stores its id in i and leaves this block for the throw
        // below, so only the first missing view in lookup order is reported and later ones are not
        // searched.
        missing:
        {
            if (imageView == null) {
                break missing;
            }
            int current1 = sequenceState;
            int sum1 = (current1 & 0x74) + (current1 | 0x74);
            // sum1 is current + 116 and OR with all ones adds -1, so step1 is current + 115.
            int step1 = (sum1 & ~0) + (sum1 | 0xffffffff);
            backportedState = step1 % 128;
            ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_unread);
            if (step1 % 2 != 0) {
                int trap = 92 / 0;
            }
            if (imageView2 == null) {
                i = R.id.iv_unread;
                break missing;
            }
            TextView textView = (TextView) view.findViewById(R.id.tv_date);
            if (textView == null) {
                i = R.id.tv_date;
                break missing;
            }
            int current2 = sequenceState;
            int low2 = current2 & 0x11;
            int high2 = (current2 | 0x11) & ~low2;
            int carry2 = -(-(low2 << 1));
            // high2 is the XOR and carry2 the doubled AND, making step2 current + 17.
            int step2 = (high2 & carry2) + (high2 | carry2);
            backportedState = step2 % 128;
            TextView textView2 = (TextView) view.findViewById(R.id.tv_message);
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (textView2 == null) {
                i = R.id.tv_message;
                break missing;
            }
            TextView textView3 = (TextView) view.findViewById(R.id.tv_title);
            int current3 = sequenceState;
            int and3 = current3 & 0x35;
            int or3 = current3 | 0x35;
            // and3 & or3 is just and3, so step3 is current + 53.
            int step3 = (and3 & or3) + (or3 | and3);
            backportedState = step3 % 128;
            if (step3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (textView3 == null) {
                i = R.id.tv_title;
                break missing;
            }
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.view_background);
            if (linearLayout == null) {
                i = R.id.view_background;
                break missing;
            }
            int current4 = sequenceState;
            int and4 = current4 & 0x27;
            // Equals current + 39.
            int step4 = and4 - ~(current4 ^ 0x27 | and4) - 1;
            backportedState = step4 % 128;
            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.view_foreground);
            if (step4 % 2 != 0) {
                int trap = 42 / 0;
            }
            int state5 = backportedState;
            // Reduces to twice (state | 0x35) minus (state ^ 0x35), that is state + 53.
            int step5 = ((state5 | 0x35) << 1) - ~-(~state5 & 0x35 | state5 & ~0x35) - 1;
            sequenceState = step5 % 128;
            if (step5 % 2 == 0) {
                int trap = 9 / 0;
            }
            if (linearLayout2 == null) {
                i = R.id.view_foreground;
                break missing;
            }
            // The passed view itself becomes the root; a view that is not a FrameLayout raises
            // ClassCastException here.
            RowNotificationsBinding binding = new RowNotificationsBinding((FrameLayout) view, imageView,
                    imageView2, textView, textView2, textView3, linearLayout, linearLayout2);
            int state6 = backportedState;
            int and6 = state6 & 0x73;
            int doubled6 = (state6 ^ 0x73 | and6) << 1;
            int negated6 = -((state6 | 0x73) & ~and6);
            // Equals state + 115.
            int step6 = ((doubled6 | negated6) << 1) - (negated6 ^ doubled6);
            sequenceState = step6 % 128;
            return binding;
        }
        // getResourceName gives the full package, type and entry name of the missing id for the
        // message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
