/*
 * Wraps the phone-number screen's inflated layout in one object whose typed fields are the sign-in
 * button, the phone input and three text views. The one-argument inflate calls the three-argument
 * inflate, which loads the layout and calls bind. bind finds each required child by id and only
 * then calls the private constructor. All methods also advance the shared static counters.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentPhoneNumberBinding implements ViewBinding {
    // Counters advanced on every call; certain parities lead into deliberately failing paths.
    private static int counterB;
    private static int counterA = 1;
    /**
     * Holds the inflated layout itself; bind casts its argument to CoordinatorLayout before
     * storing it, and getRoot and getRootLayout both return it.
     */
    private final CoordinatorLayout rootView;
    /**
     * These public view fields are set once in the constructor, and bind reaches it only after
     * each lookup returned a non-null view.
     */
    public final Button btnLogIn;
    public final EditText etPhone;
    public final TextView tvRegister;
    public final TextView tvValidId;
    public final TextView tvValidPhone;

    @Override
    public final View getRoot() {
        int i = counterA + 3;
        counterB = i % 128;
        CoordinatorLayout rootLayout = getRootLayout();
        int i2 = counterB + 79;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which has already checked every view it passes
     * here.
     */
    private FragmentPhoneNumberBinding(CoordinatorLayout coordinatorLayout, Button button, EditText editText, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = coordinatorLayout;
        this.btnLogIn = button;
        this.etPhone = editText;
        this.tvRegister = textView;
        this.tvValidId = textView2;
        this.tvValidPhone = textView3;
    }

    public final CoordinatorLayout getRootLayout() {
        counterB = (counterA + 123) % 128;
        CoordinatorLayout coordinatorLayout = this.rootView;
        counterA = (counterB + 25) % 128;
        return coordinatorLayout;
    }

    /**
     * Inflates with no parent and leaves the new view detached; the caller must add getRoot() to a
     * container itself.
     */
    public static FragmentPhoneNumberBinding inflate(LayoutInflater layoutInflater) {
        counterB = (counterA + 45) % 128;
        FragmentPhoneNumberBinding inflate = inflate(layoutInflater, null, false);
        int i = counterA + 7;
        counterB = i % 128;
        if (i % 2 != 0) {
            int trap = 45 / 0;
        }
        return inflate;
    }

    /**
     * When z is true, viewGroup must be non-null, because it receives the new view through
     * addView.
     */
    public static FragmentPhoneNumberBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        counterB = (counterA + 21) % 128;
        // attachToRoot is always false here, so the inflater never adds the view; attaching
        // happens only through the explicit addView below.
        View inflate = layoutInflater.inflate(R.layout.fragment_phone_number, viewGroup, false);
        if (z) {
            int i = counterB + 89;
            counterA = i % 128;
            viewGroup.addView(inflate);
            if (i % 2 == 0) {
                int trap = 14 / 0;
            }
        }
        FragmentPhoneNumberBinding binding = bind(inflate);
        counterB = (counterA + 41) % 128;
        return binding;
    }

    /**
     * Looks up five ids in a fixed order and stops at the first one missing. For example, if
     * btn_log_in is found but et_phone is not, id becomes et_phone, tv_register is never searched
     * and the exception names et_phone.
     */
    public static FragmentPhoneNumberBinding bind(View view) {
        int i = counterB + 23;
        counterA = i % 128;
        int id;
        // Every break leaves id set to the missing view's id, and the method returns a binding
        // only if all five lookups succeed.
        missingId: {
            Button button = (Button) view.findViewById(R.id.btn_log_in);
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (button == null) {
                id = R.id.btn_log_in;
                break missingId;
            }
            int i2 = counterB + 83;
            counterA = i2 % 128;
            EditText editText = (EditText) view.findViewById(R.id.et_phone);
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (editText == null) {
                id = R.id.et_phone;
                break missingId;
            }
            int i3 = counterB + 111;
            counterA = i3 % 128;
            TextView textView = (TextView) view.findViewById(R.id.tv_register);
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (textView == null) {
                id = R.id.tv_register;
                break missingId;
            }
            counterA = (counterB + 51) % 128;
            TextView textView2 = (TextView) view.findViewById(R.id.tv_valid_id);
            if (textView2 == null) {
                id = R.id.tv_valid_id;
                break missingId;
            }
            int i4 = counterA + 71;
            counterB = i4 % 128;
            TextView textView3 = (TextView) view.findViewById(R.id.tv_valid_phone);
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (textView3 == null) {
                id = R.id.tv_valid_phone;
                break missingId;
            }
            // The cast requires the passed view to be the layout's CoordinatorLayout root; any
            // other view type throws ClassCastException here.
            FragmentPhoneNumberBinding binding = new FragmentPhoneNumberBinding((CoordinatorLayout) view, button, editText, textView, textView2, textView3);
            counterB = (counterA + 69) % 128;
            return binding;
        }
        // The full resource name gives a message such as "Missing required view with ID:
        // com.pelravik.digifarm:id/et_phone".
        String resourceName = view.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message names the resource,
        // never as a null field in the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
