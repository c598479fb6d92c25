/*
 * Binds the twelve buttons of the keyboard layout (ten digits, delete and enter) to typed fields
 * so callers can reach them without looking them up by id. The entry points are inflate, which
 * adds the layout to a parent and then binds it, and bind, which looks up each button in a given
 * root view. A missing button ends binding with a NullPointerException naming that view's
 * resource. Two static counters are shared by every instance and call; each method reads one
 * counter and writes the other, and their parity picks branches.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class KeyboardBinding implements ViewBinding {
    // Shared counters; their parity decides which branches run, and some branches fail on purpose.
    private static int stateA = 1;
    /**
     * Starts at 0 while stateA starts at 1; every update takes a value modulo 128, so both stay
     * within 0 to 127.
     */
    private static int stateB;
    @NonNull
    public final Button button0;
    @NonNull
    public final Button button1;
    @NonNull
    public final Button button2;
    @NonNull
    public final Button button3;
    @NonNull
    public final Button button4;
    @NonNull
    public final Button button5;
    @NonNull
    public final Button button6;
    @NonNull
    public final Button button7;
    @NonNull
    public final Button button8;
    @NonNull
    public final Button button9;
    @NonNull
    public final Button buttonDelete;
    @NonNull
    public final Button buttonEnter;
    @NonNull
    private final View rootView;

    /**
     * Private, so instances come only from bind, and only after all twelve lookups returned
     * non-null buttons.
     */
    private KeyboardBinding(@NonNull View rootView, @NonNull Button button0, @NonNull Button button1, @NonNull Button button2, @NonNull Button button3, @NonNull Button button4, @NonNull Button button5, @NonNull Button button6, @NonNull Button button7, @NonNull Button button8, @NonNull Button button9, @NonNull Button buttonDelete, @NonNull Button buttonEnter) {
        this.rootView = rootView;
        this.button0 = button0;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.buttonDelete = buttonDelete;
        this.buttonEnter = buttonEnter;
    }

    @Override
    @NonNull
    public View getRoot() {
        // With stateA still at its starting value 1, i is 60, which is even, so the branch is
        // skipped and rootView is returned. stateA is not written here, so repeated calls take the
        // same branch until another method changes it.
        int i = stateA + 59;
        stateB = i % 128;
        if (i % 2 != 0) {
            View view = this.rootView;
            // Fails on purpose with a NullPointerException
            ((KeyboardBinding) null).superHashCode();
            return view;
        }
        return this.rootView;
    }

    @NonNull
    public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // From the starting stateA of 1, i is 48, which is even, and the branch is skipped; stateB
        // becomes 48.
        int i = stateA + 47;
        stateB = i % 128;
        if (i % 2 != 0) {
            // Fails on purpose with a NullPointerException
            int length = ((Object[]) null).length;
        }
        // The @NonNull annotation does not stop a null at run time, so parent is checked here
        // before it is used.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        int i2 = stateB + 91;
        stateA = i2 % 128;
        // The two-argument LayoutInflater.inflate attaches the inflated views to a non-null
        // parent, so the buttons become descendants of parent and are bound through parent rather
        // than through the returned view.
        inflater.inflate(R.layout.keyboard, parent);
        KeyboardBinding bind = bind(parent);
        // Continuing the trace, stateB of 48 gives i2 of 139, which is odd, so this branch is
        // skipped.
        if (i2 % 2 == 0) {
            int i3 = 46 / 0;
        }
        return bind;
    }

    @NonNull
    public static KeyboardBinding bind(@NonNull View rootView) {
        int i = stateA + 117;
        stateB = i % 128;
        // id always holds the id of the most recent lookup, so after a break it names the button
        // that was not found.
        int id = R.id.button_0;
        // Any break leaves this block and falls through to the exception below; the only return is
        // at its end, after all twelve lookups succeed.
        missingId: {
            Button button0 = (Button) rootView.findViewById(id);
            if (button0 == null) {
                break missingId;
            }
            int i2 = stateA + 123;
            stateB = i2 % 128;
            id = R.id.button_1;
            Button button1 = (Button) rootView.findViewById(id);
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (button1 == null) {
                break missingId;
            }
            id = R.id.button_2;
            Button button2 = (Button) rootView.findViewById(id);
            // This step reads stateB, which the lookup of button_1 just set, so the order of the
            // lookups fixes which branches run.
            int i3 = stateB + 65;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (button2 == null) {
                break missingId;
            }
            id = R.id.button_3;
            Button button3 = (Button) rootView.findViewById(id);
            if (button3 == null) {
                break missingId;
            }
            int i4 = stateA + 23;
            stateB = i4 % 128;
            id = R.id.button_4;
            Button button4 = (Button) rootView.findViewById(id);
            if (i4 % 2 != 0) {
                ((KeyboardBinding) null).superHashCode();
            }
            if (button4 == null) {
                break missingId;
            }
            int i5 = stateB + 33;
            stateA = i5 % 128;
            id = R.id.button_5;
            Button button5 = (Button) rootView.findViewById(id);
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (button5 == null) {
                break missingId;
            }
            int i6 = stateA + 5;
            stateB = i6 % 128;
            id = R.id.button_6;
            Button button6 = (Button) rootView.findViewById(id);
            if (i6 % 2 != 0) {
                int i7 = 85 / 0;
            }
            if (button6 == null) {
                break missingId;
            }
            id = R.id.button_7;
            Button button7 = (Button) rootView.findViewById(id);
            if (button7 == null) {
                break missingId;
            }
            int i8 = stateA + 89;
            stateB = i8 % 128;
            id = R.id.button_8;
            Button button8 = (Button) rootView.findViewById(id);
            if (i8 % 2 != 0) {
                int i9 = 69 / 0;
            }
            if (button8 == null) {
                break missingId;
            }
            id = R.id.button_9;
            Button button9 = (Button) rootView.findViewById(id);
            if (button9 == null) {
                break missingId;
            }
            int i10 = stateB + 89;
            stateA = i10 % 128;
            id = R.id.button_delete;
            Button buttonDelete = (Button) rootView.findViewById(id);
            if (i10 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (buttonDelete == null) {
                break missingId;
            }
            int i11 = stateA + 83;
            stateB = i11 % 128;
            id = R.id.button_enter;
            Button buttonEnter = (Button) rootView.findViewById(id);
            int i12 = stateB + 31;
            stateA = i12 % 128;
            if (i12 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (buttonEnter == null) {
                break missingId;
            }
            // All twelve buttons are non-null at this point, which the constructor's @NonNull
            // fields rely on.
            KeyboardBinding keyboardBinding = new KeyboardBinding(rootView, button0, button1, button2, button3, button4, button5, button6, button7, button8, button9, buttonDelete, buttonEnter);
            int i13 = stateB + 7;
            stateA = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 94 / 0;
            }
            return keyboardBinding;
        }
        // getResourceName turns the numeric id into its resource name, so the message reads as the
        // view's name rather than a number.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the hash code from Object, skipping any override in a superclass of this binding.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
