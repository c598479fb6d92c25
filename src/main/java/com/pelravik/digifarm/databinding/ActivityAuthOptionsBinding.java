/*
 * Binds the auth-options layout: inflate builds the view tree and passes it to bind, which looks
 * up the log-in and register buttons and the image by id and wraps them with the ConstraintLayout
 * root. Each method adds a constant to one static counter and stores the result modulo 128 in the
 * other, and the parity of that value chooses a branch, so the path taken depends on earlier
 * calls. A missing required view ends in a NullPointerException naming it.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class ActivityAuthOptionsBinding implements ViewBinding {
  // State counters stepped on every call; their parity selects the branches below.
  private static int longState = 1;

  private static int hashState = 0;
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogIn;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView ivAuthOptions;

  private ActivityAuthOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogIn,
      @NonNull Button btnRegister, @NonNull ImageView ivAuthOptions) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.btnRegister = btnRegister;
    this.ivAuthOptions = ivAuthOptions;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Reduces to longState + 13; the step below then sets longState to hashState + 115.
    int a = ((longState | 14) << 1) - (longState ^ 14) - 1;
    hashState = a % 128;
    ConstraintLayout root = getRootLayout();
    int h = hashState;
    int h1 = h & ~115 | ~h & 115;
    int h2 = (h & 115) << 1;
    int b = (h1 ^ h2) + ((h2 & h1) << 1);
    longState = b % 128;
    return root;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    int h = hashState;
    int h1 = h & 123;
    // Equal to hashState + 123, since h & 123 plus h | 123 is h + 123.
    int a = h1 - ~(h ^ 123 | h1) - 1;
    longState = a % 128;
    ConstraintLayout root = rootView;
    if (a % 2 == 0) {
      // Throws NullPointerException
      ((ActivityAuthOptionsBinding) null).superHashCode();
    }
    int b = hashState + 122 - 1;
    longState = b % 128;
    return root;
  }

  @NonNull
  public static ActivityAuthOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // (longState & 1) + (longState | 1) is longState + 1; with the initial longState 1 that is 2,
    // which is even, so attachToParent is false.
    int a = (longState & 1) + (longState | 1);
    hashState = a % 128;
    return a % 2 != 0 ? inflate(inflater, null, true) : inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    int a = hashState + 31;
    longState = a % 128;
    View view;
    // Odd a inflates without attaching; even a lets the inflater attach to parent itself, and with
    // a non-null parent LayoutInflater then returns parent rather than the new layout root.
    if (a % 2 != 0) {
      view = inflater.inflate(R.layout.activity_auth_options, parent, false);
    } else {
      view = inflater.inflate(R.layout.activity_auth_options, parent, true);
    }
    if (attachToParent) {
      parent.addView(view);
      int s = longState;
      int s1 = s & 71;
      int b = ((s ^ 71 | s1) << 1) - ~-((s | 71) & ~s1) - 1;
      hashState = b % 128;
    }

    ActivityAuthOptionsBinding binding = bind(view);
    int s = longState;
    int c = (s ^ 106) + ((s & 106) << 1);
    // c | -1 is -1, so c1 is c - 1 and hashState becomes longState + 105.
    int c1 = (c & ~0) + (c | -1);
    hashState = c1 % 128;
    if (c1 % 2 != 0) {
      // Throws NullPointerException
      ((ActivityAuthOptionsBinding) null).superHashCode();
    }
    return binding;
  }

  @NonNull
  public static ActivityAuthOptionsBinding bind(@NonNull View rootView) {
    int s = longState;
    int a = (s & ~33 | ~s & 33) + ((s & 33) << 1);
    hashState = a % 128;
    int id = R.id.btn_log_in;
    Button btnLogIn = rootView.findViewById(R.id.btn_log_in);
    missing: {
      // Each lookup that finds its view moves on to the next; one that fails sets id and leaves
      // the labelled block for the shared throw.
      if (btnLogIn != null) {
        int h = hashState;
        int h1 = h & 69;
        int h2 = h | 69;
        int b = (h1 ^ h2) + ((h2 & h1) << 1);
        longState = b % 128;
        Button btnRegister = rootView.findViewById(R.id.btn_register);
        int c = hashState + 73;
        longState = c % 128;
        if (c % 2 != 0) {
          if (btnRegister == null) {
            id = R.id.btn_register;
            break missing;
          }
        } else {
          // Throws ArithmeticException
          int i = 44 / 0;
          if (btnRegister == null) {
            id = R.id.btn_register;
            break missing;
          }
        }
        ImageView ivAuthOptions = rootView.findViewById(R.id.iv_auth_options);
        if (ivAuthOptions != null) {
          ActivityAuthOptionsBinding activityAuthOptions = new ActivityAuthOptionsBinding((ConstraintLayout) rootView, btnLogIn, btnRegister, ivAuthOptions);
          int l = longState;
          // d1 + d2, with d1 = 2 * (l | 103) and d2 = -(l ^ 103), gives l + 103.
          int d1 = (l ^ 103 | l & 103) << 1;
          int d2 = -(~l & 103 | l & ~103);
          int d = ((d1 | d2) << 1) - (d2 ^ d1);
          hashState = d % 128;
          if (d % 2 != 0) {
            // Throws NullPointerException
            int length = ((Object[]) null).length;
          }
          return activityAuthOptions;
        }
        id = R.id.iv_auth_options;
      }
    }

    // Resource lookup turns the missing id into its full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Calls Object's hashCode through super and returns the default hash for this instance.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
