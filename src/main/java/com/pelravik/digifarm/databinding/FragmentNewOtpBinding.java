/*
 * Binds the views of the fragment_new_otp layout. The inflate overloads load the layout without
 * attaching it and optionally add it to a parent, then call bind. bind looks up twenty child views
 * by ID and passes them, with the root, to the private constructor, so callers reach them through
 * public final fields. getRoot, getRootLayout, both inflate overloads and bind all read and write
 * the shared static counters sState and sIndex, so their values depend on the order of calls.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Implements ViewBinding so generic code can call getRoot. Because the constructor is private,
 * instances come only from bind.
 */
public final class FragmentNewOtpBinding implements ViewBinding {
    // Counters stepped on every call; their parity decides whether a trap branch runs.
    private static int sState = 1;
    
    /**
     * Every update sets one of the two counters to a counter plus a positive constant, reduced
     * modulo 128. Since each sum is non-negative, both counters stay between 0 and 127.
     */
    private static int sIndex;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText etOtp1;
    @NonNull
    public final EditText etOtp2;
    @NonNull
    public final EditText etOtp3;
    @NonNull
    public final EditText etOtp4;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llActiveSend;
    /**
     * Typed as Button although its name starts with ll like the LinearLayout fields; bind casts
     * the found view to Button, so the layout must declare it as one.
     */
    @NonNull
    public final Button llDummySend;
    @NonNull
    public final LinearLayout llSend;
    @NonNull
    public final RelativeLayout rlOtp1;
    @NonNull
    public final RelativeLayout rlOtp2;
    @NonNull
    public final RelativeLayout rlOtp3;
    @NonNull
    public final RelativeLayout rlOtp4;
    @NonNull
    public final TextView tvChangeNumber;
    @NonNull
    public final TextView tvOtpMsisdn;
    @NonNull
    public final TextView tvResend;
    @NonNull
    public final TextView tvValidOtp;
    @NonNull
    public final View vOtp1;
    @NonNull
    public final View vOtp2;
    @NonNull
    public final View vOtp3;
    @NonNull
    public final View vOtp4;

    @Override
    @NonNull
    public final View getRoot() {
        // The bit operations reduce to sState + 61: with sState 1, i3 is (1|61)<<1 = 122 and i4 is
        // -(1^61) = -60, so i5 is 62 and sIndex becomes 62.
        int i = sState;
        int i2 = i & 0x3d;
        int i3 = (i ^ 0x3d | i2) << 1;
        int i4 = -((i | 0x3d) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        sIndex = i5 % 128;
        // getRootLayout moves both counters itself, so the sIndex read on the next line is the
        // value it left, not the one just computed.
        LinearLayout rootLayout = getRootLayout();
        int i6 = sIndex + 113;
        sState = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
        return rootLayout;
    }

    /**
     * Only stores references: it does no lookups and touches neither counter, so all checking
     * happens in bind before this runs.
     */
    private FragmentNewOtpBinding(@NonNull LinearLayout linearLayout, @NonNull EditText editText, @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2, @NonNull Button button, @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull View view, @NonNull View view2, @NonNull View view3, @NonNull View view4) {
        this.rootView = linearLayout;
        this.etOtp1 = editText;
        this.etOtp2 = editText2;
        this.etOtp3 = editText3;
        this.etOtp4 = editText4;
        this.ivBack = imageView;
        this.llActiveSend = linearLayout2;
        this.llDummySend = button;
        this.llSend = linearLayout3;
        this.rlOtp1 = relativeLayout;
        this.rlOtp2 = relativeLayout2;
        this.rlOtp3 = relativeLayout3;
        this.rlOtp4 = relativeLayout4;
        this.tvChangeNumber = textView;
        this.tvOtpMsisdn = textView2;
        this.tvResend = textView3;
        this.tvValidOtp = textView4;
        this.vOtp1 = view;
        this.vOtp2 = view2;
        this.vOtp3 = view3;
        this.vOtp4 = view4;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        // i3 reduces to sIndex + 7, since doubling i|7 and subtracting i^7 adds i and 7; for
        // sIndex 62 that gives 126 - 57 = 69, so sState becomes 69.
        int i = sIndex;
        int i2 = i & 7;
        int i3 = ((i ^ 7 | i2) << 1) - ((i | 7) & ~i2);
        sState = i3 % 128;
        LinearLayout linearLayout = this.rootView;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // These lines add 33: i5 flips the 0x21 bits of sState and i6 doubles the shared bits. For
        // sState 69 (0x45), i5 is 100 and i6 is 2, giving sIndex 102.
        int i4 = sState;
        int i5 = i4 & ~0x21 | ~i4 & 0x21;
        int i6 = (i4 & 0x21) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        sIndex = i7 % 128;
        return linearLayout;
    }

    @NonNull
    public static FragmentNewOtpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // i4 equals sState + 27. Either parity inflates without attaching, since there is no
        // parent to attach to.
        int i = sState;
        int i2 = (i | 0x1b) << 1;
        int i3 = -(~i & 0x1b | i & ~0x1b);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sIndex = i4 % 128;
        FragmentNewOtpBinding inflate;
        if (i4 % 2 != 0) {
            // Passes a null parent with attach false, so the three-argument overload never reaches
            // viewGroup.addView and the null parent is never dereferenced.
            inflate = inflate(layoutInflater, null, false);
        } else {
            inflate = inflate(layoutInflater, null, false);
        }
        // Reads the sState left by the call above. i6 is i5 - 1, that is sState + 5: (i5 | -1) is
        // -1, the shift gives -2, and subtracting ~i5 adds i5 + 1.
        int i5 = sState + 6;
        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
        sIndex = i6 % 128;
        return inflate;
    }

    @NonNull
    public static FragmentNewOtpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // i4 equals sState + 53. Either parity passes attachToRoot false to LayoutInflater;
        // attaching is left to z below.
        int i = sState;
        int i2 = (i ^ 0x35 | i & 0x35) << 1;
        int i3 = -(~i & 0x35 | i & ~0x35);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sIndex = i4 % 128;
        View inflate;
        if (i4 % 2 == 0) {
            // attachToRoot is false even when a parent is given; LayoutInflater then uses
            // viewGroup only to generate the root's layout parameters.
            inflate = layoutInflater.inflate(R.layout.fragment_new_otp, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.fragment_new_otp, viewGroup, false);
        }
        // When z is true, viewGroup must be non-null, since addView is called on it directly
        // rather than through LayoutInflater.
        if (z) {
            int i5 = sIndex;
            // Adds 109 to sIndex. For example, sIndex 20 gives ((20|109)<<1) - (20^109) = 250 -
            // 121 = 129, so sState becomes 1.
            int i6 = ((i5 | 0x6d) << 1) - (i5 ^ 0x6d);
            sState = i6 % 128;
            viewGroup.addView(inflate);
            int i7 = sIndex;
            // i9 is sIndex + 59: i8 adds 60, and (i8 & ~0) + (i8 | -1) is i8 - 1. It reads sIndex
            // again, so the sState set two lines up is overwritten.
            int i8 = (i7 & 0x3c) + (i7 | 0x3c);
            int i9 = (i8 & ~0) + (i8 | 0xffffffff);
            sState = i9 % 128;
        }
        // bind runs after any attach, so a layout lacking a required ID throws only after the view
        // has already been added to viewGroup.
        FragmentNewOtpBinding bind = bind(inflate);
        int i10 = sState;
        int i11 = (i10 & 0x35) + (i10 | 0x35);
        sIndex = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 19 / 0;
        }
        return bind;
    }

    @NonNull
    public static FragmentNewOtpBinding bind(@NonNull View view) {
        // The exception at the end reports whatever id holds when a lookup breaks out, so each
        // path sets id before or at its break.
        int id = R.id.et_otp3;
        // Each lookup that returns null breaks out to the throw at the end. Only the path through
        // all twenty non-null lookups returns from inside this block.
        missingId:
        {
            int i = sState;
            // (i & 24) + (i | 24) equals i + 24, so sIndex becomes sState + 23; for sState 1 that
            // is 24.
            int i2 = (i & 0x18) + (i | 0x18) - 1;
            sIndex = i2 % 128;
            // findViewById searches the whole subtree under view, including view itself, so the
            // IDs need not belong to direct children.
            EditText editText = (EditText) view.findViewById(R.id.et_otp1);
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (editText == null) {
                id = R.id.et_otp1;
                break missingId;
            }

            int i3 = sIndex;
            int i4 = i3 & ~0x77 | ~i3 & 0x77;
            int i5 = -(-((i3 & 0x77) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            sState = i6 % 128;
            EditText editText2 = (EditText) view.findViewById(R.id.et_otp2);
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (editText2 == null) {
                id = R.id.et_otp2;
                break missingId;
            }

            int i7 = sState;
            int i8 = i7 & 0x61;
            int i9 = (i7 ^ 0x61 | i8) << 1;
            int i10 = -((i7 | 0x61) & ~i8);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            sIndex = i11 % 128;
            EditText editText3 = (EditText) view.findViewById(R.id.et_otp3);
            if (editText3 == null) {
                id = R.id.et_otp4;
                break missingId;
            }

            int i12 = sIndex;
            int i13 = ((i12 | 0x59) << 1) - (i12 ^ 0x59);
            sState = i13 % 128;
            EditText editText4 = (EditText) view.findViewById(R.id.et_otp4);
            if (i13 % 2 == 0) {
                int i14 = 14 / 0;
            }
            if (editText4 == null) {
                break missingId;
            }

            int i15 = sIndex;
            int i16 = i15 & 0x15;
            int i17 = ((i15 | 0x15) & ~i16) - ~(i16 << 1) - 1;
            sState = i17 % 128;
            // From here on, id is often set before the lookup, so a null result can break without
            // reassigning it; the earlier lookups set it only on failure.
            id = R.id.iv_back;
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_back);
            if (imageView == null) {
                break missingId;
            }

            int i18 = sState;
            int i19 = ((i18 | 0x27) << 1) - (i18 ^ 0x27);
            sIndex = i19 % 128;
            id = R.id.ll_active_send;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_active_send);
            if (linearLayout == null) {
                break missingId;
            }

            int i20 = sIndex;
            int i21 = i20 & 0x19;
            // i22 reduces to sIndex + 25: i21 minus ~(i20 ^ 25 | i21) minus one equals (i20 & 25)
            // + (i20 | 25).
            int i22 = i21 - ~(i20 ^ 0x19 | i21) - 1;
            sState = i22 % 128;
            Button button = (Button) view.findViewById(R.id.ll_dummy_send);
            if (i22 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (button == null) {
                id = R.id.ll_dummy_send;
                break missingId;
            }

            id = R.id.ll_send;
            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ll_send);
            int i23 = sIndex;
            int i24 = (i23 & ~0x65 | ~i23 & 0x65) + ((i23 & 0x65) << 1);
            sState = i24 % 128;
            if (linearLayout2 == null) {
                break missingId;
            }

            int i25 = sIndex;
            int i26 = i25 & 0x7d;
            // The double negation leaves i25 | 125 unchanged, so i28 is (i25 & 125) + (i25 | 125),
            // that is sIndex + 125. For sIndex 3 that is 1 + 127 = 128, so sState becomes 0.
            int i27 = -(-(i25 | 0x7d));
            int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
            sState = i28 % 128;
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_otp1);
            if (i28 % 2 == 0) {
                int i29 = 59 / 0;
            }
            // Overwrites the sState set a few lines up from the same sIndex, so only this sum of
            // 75 carries forward.
            int i30 = sIndex + 75;
            sState = i30 % 128;
            if (i30 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (relativeLayout == null) {
                id = R.id.rl_otp1;
                break missingId;
            }

            id = R.id.rl_otp2;
            RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.rl_otp2);
            int i31 = sIndex + 34 - 1;
            sState = i31 % 128;
            if (relativeLayout2 == null) {
                break missingId;
            }

            int i32 = sState + 73;
            sIndex = i32 % 128;
            id = R.id.rl_otp3;
            RelativeLayout relativeLayout3 = (RelativeLayout) view.findViewById(R.id.rl_otp3);
            int i33 = sState;
            int i34 = i33 & 0x5d;
            int i35 = i34 - ~(i33 ^ 0x5d | i34) - 1;
            sIndex = i35 % 128;
            if (relativeLayout3 == null) {
                break missingId;
            }

            int i36 = sState;
            int i37 = (i36 & 3) + (i36 | 3);
            sIndex = i37 % 128;
            id = R.id.rl_otp4;
            RelativeLayout relativeLayout4 = (RelativeLayout) view.findViewById(R.id.rl_otp4);
            int i38 = sIndex;
            int i39 = (i38 ^ 0x2c) + ((i38 & 0x2c) << 1);
            // (i39 | -1) << 1 is -2, and subtracting ~i39 adds i39 + 1, so i40 is i39 - 1 and
            // sState ends at sIndex + 43.
            int i40 = ((i39 | 0xffffffff) << 1) - ~i39;
            sState = i40 % 128;
            if (relativeLayout4 == null) {
                break missingId;
            }

            int i41 = sIndex;
            int i42 = i41 | 0x3b;
            // Doubling i41 | 59 and subtracting the bits set in only one operand gives i41 + 59.
            int i43 = (i42 << 1) - (~(i41 & 0x3b) & i42);
            sState = i43 % 128;
            id = R.id.tv_change_number;
            TextView textView = (TextView) view.findViewById(R.id.tv_change_number);
            if (textView == null) {
                break missingId;
            }

            int i44 = sState;
            int i45 = (i44 ^ 0x5f) + ((i44 & 0x5f) << 1);
            sIndex = i45 % 128;
            TextView textView2 = (TextView) view.findViewById(R.id.tv_otp_msisdn);
            if (i45 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (textView2 == null) {
                id = R.id.tv_otp_msisdn;
                break missingId;
            }

            id = R.id.tv_resend;
            TextView textView3 = (TextView) view.findViewById(R.id.tv_resend);
            int i46 = sState;
            int i47 = i46 & 0xd;
            // i47 plus (i46 ^ 13 | i47) is (i46 & 13) + (i46 | 13), that is sState + 13.
            int i48 = i47 + (i46 ^ 0xd | i47);
            sIndex = i48 % 128;
            if (textView3 == null) {
                break missingId;
            }

            int i49 = sIndex;
            int i50 = (i49 & 0x17) + (i49 | 0x17);
            sState = i50 % 128;
            id = R.id.tv_valid_otp;
            TextView textView4 = (TextView) view.findViewById(R.id.tv_valid_otp);
            int i51 = sState;
            int i52 = (i51 ^ 0x6f) + ((i51 & 0x6f) << 1);
            sIndex = i52 % 128;
            if (i52 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (textView4 == null) {
                break missingId;
            }

            int i53 = sIndex + 108 - 1;
            sState = i53 % 128;
            View findViewById = view.findViewById(R.id.v_otp1);
            if (i53 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (findViewById == null) {
                id = R.id.v_otp1;
                break missingId;
            }

            id = R.id.v_otp2;
            View findViewById2 = view.findViewById(R.id.v_otp2);
            if (findViewById2 == null) {
                break missingId;
            }

            int i54 = sState + 32 - 1;
            sIndex = i54 % 128;
            View findViewById3 = view.findViewById(R.id.v_otp3);
            if (i54 % 2 != 0) {
                int i55 = 57 / 0;
            }
            if (findViewById3 == null) {
                id = R.id.v_otp3;
                break missingId;
            }

            id = R.id.v_otp4;
            View findViewById4 = view.findViewById(R.id.v_otp4);
            // The last lookup is inside this check, so the binding is built only when every
            // earlier lookup succeeded and this one is non-null too.
            if (findViewById4 != null) {
                // The cast requires the passed view to be a LinearLayout; a root of another type
                // throws ClassCastException before the constructor runs.
                FragmentNewOtpBinding fragmentNewOtpBinding = new FragmentNewOtpBinding((LinearLayout) view, editText, editText2, editText3, editText4, imageView, linearLayout, button, linearLayout2, relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, textView, textView2, textView3, textView4, findViewById, findViewById2, findViewById3, findViewById4);
                int i56 = sIndex;
                int i57 = i56 | 0x63;
                int i58 = i57 << 1;
                int i59 = -(~(i56 & 0x63) & i57);
                int i60 = (i58 & i59) + (i59 | i58);
                sState = i60 % 128;
                return fragmentNewOtpBinding;
            }
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form so the message names the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
