/*
 * Binds the farm-details diary layout to typed fields. inflate turns the layout resource into a
 * view tree and can attach it to a parent; bind then looks up each required child by ID and builds
 * the instance, throwing NullPointerException with the first ID that has no match. The root must
 * be a LinearLayout, because bind casts the given view to one. Every method except the constructor
 * and baseHashCode also advances two shared static counters, reduced modulo 128. Some branches
 * test their parity, so the order of calls decides which branch runs.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class DiaryViewFarmDetailsFragmentBinding implements ViewBinding {
    // State counters advanced on every call; some parity branches below throw on purpose.
    private static int backportedState = 1;
    /**
     * Starts at 0. The methods take turns reading one counter and writing the other.
     */
    private static int stateCounter;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout llCreditScore;
    @NonNull
    public final LinearLayout llDiaryProfile;
    @NonNull
    public final LinearLayout llLoan;
    @NonNull
    public final LinearLayout llMilkPayment;
    @NonNull
    public final LinearLayout llMilkSupply;
    @NonNull
    public final LinearLayout llStatements;
    @NonNull
    public final TextView tvEvening;
    @NonNull
    public final TextView tvMorning;

    @Override
    @NonNull
    public final View getRoot() {
        int stateValue = backportedState;
        // XOR adds without carries and the shifted AND supplies the carries, so this is stateValue
        // + 27. With the initial backportedState of 1 it gives 28, which is even, so the else
        // branch runs.
        int next = (stateValue ^ 0x1b) + ((stateValue & 0x1b) << 1);
        stateCounter = next % 128;
        LinearLayout rootLayout;
        if (next % 2 != 0) {
            rootLayout = getRootLayout();
            int length = ((Object[]) null).length;
        } else {
            rootLayout = getRootLayout();
        }
        // Adds 9 to stateCounter (11 - 1 + 0 - 1).
        int next2 = stateCounter + 11 - 1 + 0 - 1;
        backportedState = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 54 / 0;
        }
        return rootLayout;
    }

    private DiaryViewFarmDetailsFragmentBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.llCreditScore = linearLayout2;
        this.llDiaryProfile = linearLayout3;
        this.llLoan = linearLayout4;
        this.llMilkPayment = linearLayout5;
        this.llMilkSupply = linearLayout6;
        this.llStatements = linearLayout7;
        this.tvEvening = textView;
        this.tvMorning = textView2;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        int stateValue = backportedState;
        int low = stateValue & 0x63;
        // The double negation cancels, so high is stateValue | 0x63.
        int high = -(-(stateValue | 0x63));
        // low is a subset of high, so this is 2*high - (high - low), which equals stateValue + 99.
        int i = ((low | high) << 1) - (high ^ low);
        stateCounter = i % 128;
        LinearLayout linearLayout = this.rootView;
        int i2 = stateCounter;
        // -~a - 1 equals a, so this reduces to the add-by-XOR-and-carry form: i2 + 29.
        int i3 = (i2 & ~0x1d | ~i2 & 0x1d) - ~((i2 & 0x1d) << 1) - 1;
        backportedState = i3 % 128;
        // An odd sum returns rootView at once.
        if (i3 % 2 != 0) {
            return linearLayout;
        }
        int trap = 67 / 0;
        return linearLayout;
    }

    @NonNull
    public static DiaryViewFarmDetailsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = backportedState;
        int mixed = i & ~0x27 | ~i & 0x27;
        int carry = (i & 0x27) << 1;
        // mixed plus carry is i + 39.
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        stateCounter = next % 128;
        // Delegates with no parent and attachToRoot false, so the returned view is left
        // unattached.
        DiaryViewFarmDetailsFragmentBinding inflate = inflate(layoutInflater, null, false);
        int i2 = backportedState;
        int both = i2 & 0x7b;
        // ~-a equals a - 1, so the expression is 2*(i2 | 0x7b) - (i2 ^ 0x7b), that is OR plus AND,
        // which is i2 + 123.
        int next2 = ((i2 ^ 0x7b | both) << 1) - ~-((i2 | 0x7b) & ~both) - 1;
        stateCounter = next2 % 128;
        return inflate;
    }

    @NonNull
    public static DiaryViewFarmDetailsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = stateCounter + 118;
        int i2 = i - 1;
        // Net effect: backportedState becomes stateCounter + 117, reduced modulo 128.
        backportedState = i2 % 128;
        // Always inflates without attaching. Attaching, when z asks for it, is done by addView
        // below, so the parent is used for layout parameters either way.
        View inflate = layoutInflater.inflate(R.layout.diary_view_farm_details_fragment, viewGroup, false);
        if (z) {
            int i3 = backportedState;
            int i4 = i3 & 0x33;
            int i5 = (i3 | 0x33) & ~i4;
            int i6 = -(-(i4 << 1));
            // i5 is the XOR and i6 the shifted carries; twice their OR minus their XOR is their
            // sum, i3 + 51.
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            stateCounter = i7 % 128;
            viewGroup.addView(inflate);
            if (i7 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        DiaryViewFarmDetailsFragmentBinding bind = bind(inflate);
        int i8 = stateCounter;
        int i9 = (i8 & 6) + (i8 | 6);
        // i9 is i8 + 6; adding i9 & ~0 to i9 | -1 adds -1, so i10 is i8 + 5.
        int i10 = (i9 & ~0) + (i9 | 0xffffffff);
        backportedState = i10 % 128;
        if (i10 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    @NonNull
    public static DiaryViewFarmDetailsFragmentBinding bind(@NonNull View view) {
        int i = stateCounter;
        int i1 = i & 0x5b;
        int i2 = i | 0x5b;
        // AND plus OR of the same pair is their sum, i + 91.
        int i3 = (i1 & i2) + (i2 | i1);
        backportedState = i3 % 128;
        // Names the ID to report if a lookup fails. It starts at the first ID looked up.
        int missingId = R.id.ll_credit_score;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_credit_score);
        // Each failed lookup sets missingId and breaks out of this labeled block to the error path
        // after it. The lookups run in a fixed order, so only the first absent view is reported.
        missing:
        if (linearLayout != null) {
            int i4 = stateCounter;
            int i5 = i4 & 0x71;
            int i6 = i4 ^ 0x71 | i5;
            // AND plus OR is i4 + 113.
            int i7 = (i5 & i6) + (i6 | i5);
            backportedState = i7 % 128;
            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ll_diary_profile);
            int i8 = stateCounter;
            int i9 = (i8 | 0x51) << 1;
            int i10 = -(~i8 & 0x51 | i8 & ~0x51);
            // Twice the OR minus the XOR: i8 + 81.
            int i11 = (i9 & i10) + (i10 | i9);
            backportedState = i11 % 128;
            if (i11 % 2 == 0) {
                int trap = 28 / 0;
            }
            if (linearLayout2 == null) {
                missingId = R.id.ll_diary_profile;
                break missing;
            }

            int i12 = stateCounter;
            int i13 = (i12 ^ 0x5a) + ((i12 & 0x5a) << 1);
            // ~x + 2x equals x - 1, so i14 is i12 + 89.
            int i14 = ~i13 + ((i13 & ~0) << 1);
            backportedState = i14 % 128;
            LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.ll_loan);
            if (i14 % 2 == 0) {
                ((DiaryViewFarmDetailsFragmentBinding) null).baseHashCode();
            }
            int i15 = stateCounter;
            // Twice the OR minus the XOR: i15 + 49.
            int i16 = ((i15 | 0x31) << 1) - (i15 ^ 0x31);
            backportedState = i16 % 128;
            if (linearLayout3 == null) {
                missingId = R.id.ll_loan;
                break missing;
            }

            int i17 = stateCounter + 32;
            // Same ~x + 2x step: stateCounter + 31.
            int i18 = ~i17 + ((i17 & ~0) << 1);
            backportedState = i18 % 128;
            LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.ll_milk_payment);
            int i19 = stateCounter;
            // AND plus OR: i19 + 101.
            int i20 = (i19 & 0x65) + (i19 | 0x65);
            backportedState = i20 % 128;
            if (i20 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (linearLayout4 == null) {
                missingId = R.id.ll_milk_payment;
                break missing;
            }

            LinearLayout linearLayout5 = (LinearLayout) view.findViewById(R.id.ll_milk_supply);
            int i21 = stateCounter;
            // -~a - 1 again cancels, leaving AND plus OR: i21 + 63.
            int i22 = (i21 & 0x3f) - ~-(-(i21 | 0x3f)) - 1;
            backportedState = i22 % 128;
            if (linearLayout5 == null) {
                missingId = R.id.ll_milk_supply;
                break missing;
            }

            // Adds 109.
            int i23 = stateCounter + 110 - 1;
            backportedState = i23 % 128;
            LinearLayout linearLayout6 = (LinearLayout) view.findViewById(R.id.ll_statements);
            if (i23 % 2 == 0) {
                int trap = 54 / 0;
            }
            if (linearLayout6 == null) {
                missingId = R.id.ll_statements;
                break missing;
            }

            // This step and the next read backportedState instead of stateCounter.
            int i24 = backportedState;
            int i25 = (i24 ^ 0x5d | i24 & 0x5d) << 1;
            int i26 = -(~i24 & 0x5d | i24 & ~0x5d);
            // i25 is twice the OR and i26 the negated XOR, so i27 is i24 + 93.
            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
            stateCounter = i27 % 128;
            TextView textView = (TextView) view.findViewById(R.id.tv_evening);
            if (i27 % 2 != 0) {
                ((DiaryViewFarmDetailsFragmentBinding) null).baseHashCode();
            }
            int i28 = backportedState;
            int i29 = i28 | 0x5d;
            int i30 = i29 << 1;
            // ~(AND) & OR is the XOR, so i32 is also i28 + 93.
            int i31 = -(~(i28 & 0x5d) & i29);
            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
            stateCounter = i32 % 128;
            if (textView == null) {
                missingId = R.id.tv_evening;
                break missing;
            }

            int i33 = stateCounter;
            // Reduces to XOR plus shifted carries: i33 + 35.
            int i34 = (i33 & ~0x23 | ~i33 & 0x23) - ~-(-((i33 & 0x23) << 1)) - 1;
            backportedState = i34 % 128;
            TextView textView2 = (TextView) view.findViewById(R.id.tv_morning);
            if (textView2 == null) {
                missingId = R.id.tv_morning;
                break missing;
            }

            // The root argument is the bound view cast to LinearLayout; the eight children follow
            // in the constructor's parameter order.
            DiaryViewFarmDetailsFragmentBinding diaryViewFarmDetailsFragmentBinding = new DiaryViewFarmDetailsFragmentBinding((LinearLayout) view, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, textView, textView2);
            int i35 = stateCounter;
            int i36 = (i35 | 0x3b) << 1;
            int i37 = -(~i35 & 0x3b | i35 & ~0x3b);
            // Twice the OR minus the XOR: i35 + 59.
            int i38 = (i36 & i37) + (i37 | i36);
            backportedState = i38 % 128;
            if (i38 % 2 == 0) {
                int trap = 94 / 0;
            }
            return diaryViewFarmDetailsFragmentBinding;
        }
        // Reached only through a break. getResourceName gives the full package:type/entry name of
        // the missing ID.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Calls Object.hashCode through super, so any hashCode override is bypassed.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
