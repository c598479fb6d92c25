/*
 * Binds the diary-type layout to typed fields: a root LinearLayout holding a button and a spinner.
 * The one-argument inflate passes a null parent to the three-argument inflate, which inflates the
 * layout and hands the view to bind. bind looks up both child views by ID and builds the binding
 * through the private constructor. Each method also reads one of the two static counters and
 * stores a value derived from it in the other, so the counters are shared by every instance.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Instances come only from bind, so both public view fields are non-null once a binding exists.
 */
public final class DiaryAddTypeFragmentBinding implements ViewBinding {
    // State counters stepped on every call; some parities deliberately end in a thrown exception.
    private static int booleanHashState = 1;
    private static int longHashState;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button buttonSelectDiaryType;
    @NonNull
    public final Spinner spDairyType;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        int i = longHashState + 81;
        booleanHashState = i % 128;
        // Delegates to getRootView, so getRoot also steps both counters a second time.
        LinearLayout rootView = getRootView();
        int i2 = (longHashState + 8) - 1;
        booleanHashState = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 74 / 0;
        }
        return rootView;
    }

    private DiaryAddTypeFragmentBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Spinner spinner) {
        this.rootView = linearLayout;
        this.buttonSelectDiaryType = button;
        this.spDairyType = spinner;
    }

    @NonNull
    public final LinearLayout getRootView() {
        int i = longHashState;
        // (i & 9) + (i | 9) always equals i + 9; for example, with i = 4 it is 0 + 13 = 13.
        int i2 = (i & 9) + (i | 9);
        booleanHashState = i2 % 128;
        LinearLayout rootView = this.rootView;
        if ((i2 % 2 != 0 ? '^' : (char) 14) != '^') {
            int trap = 85 / 0;
        }
        int i3 = (longHashState + 58) - 1;
        booleanHashState = i3 % 128;
        return rootView;
    }

    @NonNull
    public static DiaryAddTypeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = longHashState + 107;
        booleanHashState = i % 128;
        // A null parent with attachToRoot false means the returned binding's root is not attached
        // to any view hierarchy.
        DiaryAddTypeFragmentBinding inflate = inflate(layoutInflater, null, false);
        int i2 = longHashState;
        int i3 = (i2 & 91) + (i2 | 91);
        booleanHashState = i3 % 128;
        if ((i3 % 2 != 0 ? 'P' : '?') == 'P') {
            return inflate;
        }
        int trap = 71 / 0;
        return inflate;
    }

    @NonNull
    public static DiaryAddTypeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = booleanHashState;
        int i2 = ((i & 92) + (i | 92)) - 1;
        longHashState = i2 % 128;
        View inflate;
        // The parity of the counter picks the attach flag; with a null viewGroup the flag has no
        // effect and the inflated view itself is returned.
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.diary_add_type_fragment, viewGroup, true);
        } else {
            inflate = layoutInflater.inflate(R.layout.diary_add_type_fragment, viewGroup, false);
        }
        // A caller passing z = true must supply a non-null viewGroup, otherwise addView throws a
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
            int i6 = booleanHashState;
            // XOR plus the shifted AND is a carry-preserving sum, so i7 equals i6 + 27.
            int i7 = (i6 ^ 27) + ((i6 & 27) << 1);
            longHashState = i7 % 128;
        }
        DiaryAddTypeFragmentBinding bind = bind(inflate);
        int i9 = booleanHashState;
        int i10 = (i9 & 13) + (i9 | 13);
        longHashState = i10 % 128;
        if (i10 % 2 != 0) {
            int trap = 28 / 0;
        }
        return bind;
    }

    @NonNull
    public static DiaryAddTypeFragmentBinding bind(@NonNull View view) {
        int i = booleanHashState;
        int i1 = (i ^ 89) + ((i & 89) << 1);
        longHashState = i1 % 128;
        // Starts as the button's ID so the exception below names the button if that lookup fails;
        // it is replaced by the spinner's ID only when the button was found.
        int missingId = R.id.button_select_diary_type;
        Button button = (Button) view.findViewById(R.id.button_select_diary_type);
        int i2 = (booleanHashState + 50) - 1;
        longHashState = i2 % 128;
        if (button != null) {
            int i3 = booleanHashState;
            int i4 = (i3 ^ 25) + ((i3 & 25) << 1);
            longHashState = i4 % 128;
            Spinner spinner = (Spinner) view.findViewById(R.id.sp_dairy_type);
            int i6 = booleanHashState;
            int i7 = (i6 & 115) + (i6 | 115);
            longHashState = i7 % 128;
            if ((i7 % 2 != 0 ? 'Y' : 'a') != 'a') {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (spinner != null) {
                // The passed view must be the layout's root LinearLayout, or this cast throws a
                // ClassCastException.
                DiaryAddTypeFragmentBinding diaryAddTypeFragmentBinding = new DiaryAddTypeFragmentBinding((LinearLayout) view, button, spinner);
                int i8 = longHashState;
                int i9 = (i8 & 81) + (i8 | 81);
                booleanHashState = i9 % 128;
                return diaryAddTypeFragmentBinding;
            }
            missingId = R.id.sp_dairy_type;
        }
        // getResourceName gives the full package-qualified name of the missing ID for the
        // exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
