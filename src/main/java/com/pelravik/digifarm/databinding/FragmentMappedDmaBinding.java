/*
 * Binds the views of the fragment_mapped_dma layout into typed fields. The inflate methods build
 * the view tree and hand it to bind, which looks up each required child by id and passes them to
 * the private constructor, or throws an error naming the first id it could not find. getRoot and
 * getRoot_2 return the stored root. The static methods and both root getters also move the two
 * shared static counters, state and lastState, by fixed constants modulo 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentMappedDmaBinding implements ViewBinding {

  /**
   * Root of the inflated layout; bind fills it by casting the view it was given to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnList;

  @NonNull
  public final ConstraintLayout clDmas;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvError;

  /**
   * Binding of the included loader layout, built by LayoutLoaderBinding.bind from the v_loading
   * view.
   */
  @NonNull
  public final LayoutLoaderBinding vLoading;

  private FragmentMappedDmaBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnList,
      @NonNull ConstraintLayout clDmas, @NonNull EditText edtSearch,
      @NonNull RecyclerView searchRecycler, @NonNull TextView tvEmpty, @NonNull TextView tvError,
      @NonNull LayoutLoaderBinding vLoading) {
    this.rootView = rootView;
    this.btnList = btnList;
    this.clDmas = clDmas;
    this.edtSearch = edtSearch;
    this.searchRecycler = searchRecycler;
    this.tvEmpty = tvEmpty;
    this.tvError = tvError;
    this.vLoading = vLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = state;
    // Adds 35 to state: (i | 35) & ~(i & 35) is i ^ 35, and adding the carry bits (i & 35) << 1
    // gives the full sum. With state 1, i2 is 36 and lastState becomes 36.
    int i2 = ((i | 35) & (~(i & 35))) + ((i & 35) << 1);
    lastState = i2 % 128;
    int i3 = i2 % 2;
    // getRoot_2 returns the same rootView, typed as ConstraintLayout, and also moves state.
    ConstraintLayout root_2 = getRoot_2();
    int i4 = state;
    int i5 = (i4 ^ 111) + ((i4 & 111) << 1);
    lastState = i5 % 128;
    return root_2;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    // Equals state + 13, since a & b plus a | b is a + b. Taking the result mod 128 keeps both
    // counters within 0..127.
    int i = (state & 13) + (state | 13);
    lastState = i % 128;
    ConstraintLayout constraintLayout = this.rootView;
    int i2 = (lastState ^ 25) + ((25 & lastState) << 1);
    state = i2 % 128;
    return constraintLayout;
  }

  @NonNull
  public static FragmentMappedDmaBinding inflate(@NonNull LayoutInflater layoutInflater){
    int i = state;
    int i2 = ((i | 43) & (~(i & 43))) + ((i & 43) << 1);
    lastState = i2 % 128;
    // i3 is the parity of state + 43 and becomes the attach flag passed to the three-argument
    // inflate below.
    int i3 = i2 % 2;
    // An odd counter asks to attach the view to the (null) parent
    FragmentMappedDmaBinding inflate = inflate(layoutInflater, (ViewGroup) null, i3 != 0);
    return inflate;
  }

  @NonNull
  public static FragmentMappedDmaBinding inflate( @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    int i = lastState + 103;
    state = i % 128;
    int i2 = i % 2;
    // attachToRoot is false, so the parent only supplies layout parameters. When z is set,
    // attaching is done separately with addView.
    View inflate = layoutInflater.inflate(R.layout.fragment_mapped_dma, viewGroup, false);
    if (z) {
      int i3 = state;
      int i4 = (((i3 ^ 61) | (i3 & 61)) << 1) - (i3 ^ 61);
      lastState = i4 % 128;
      viewGroup.addView(inflate);
      int i5 = lastState;
      int i6 = (i5 + 82) - 1;
      state = i6 % 128;
    }
    // Binding comes after any addView, so the same view instance is both attached and bound.
    FragmentMappedDmaBinding bind = bind(inflate);
    int i7 = lastState;
    int i8 = (i7 & 53) + (i7 | 53);
    state = i8 % 128;
    if (i8 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
    return bind;
  }

  @NonNull
  public static FragmentMappedDmaBinding bind(@NonNull View view) {
    int i = state;
    int i2 = ((i | 89) << 1) - (i ^ 89);
    lastState = i2 % 128;
    int i3 = i2 % 2;
    // i4 starts as the button id so that, if the button lookup fails, the error names btn_list.
    // Each later lookup that fails overwrites i4 with its own id.
    int i4 = R.id.btn_list;
    Button button = (Button) view.findViewById(R.id.btn_list);
    if (i3 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    if (button != null) {
      int i5 = lastState;
      int i6 = (i5 & 71) + (i5 | 71);
      state = i6 % 128;
      int i7 = i6 % 2;
      ConstraintLayout constraintLayout = view.findViewById(R.id.cl_dmas);
      // 64 marks a found container and '!' a missing one. Only the '!' branch stops the remaining
      // lookups.
      int i8 = constraintLayout != null ? 64 : '!';
      if (i8 == '!') {
        i4 = R.id.cl_dmas;
      } else {
        int i9 = ((lastState + 125) - 1) - 1;
        state = i9 % 128;
        EditText editText = view.findViewById(R.id.edt_search);
        if (i9 % 2 == 0) {
          throw new ArithmeticException("/ by zero");
        }
        int i10 = state;
        int i11 = (i10 & 93) + (i10 | 93);
        lastState = i11 % 128;
        if (editText != null) {
          int i12 = lastState;
          int i13 = (i12 ^ 69) + ((i12 & 69) << 1);
          state = i13 % 128;
          RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.search_recycler);
          if (recyclerView != null) {
            int i14 = lastState;
            int i15 = ((i14 | 17) << 1) - (i14 ^ 17);
            state = i15 % 128;
            int i16 = i15 % 2;
            TextView textView = (TextView) view.findViewById(R.id.tv_empty);
            if (textView != null) {
              int i17 = (state & 53) + (state | 53);
              lastState = i17 % 128;
              int i18 = i17 % 2;
              TextView textView2 = (TextView) view.findViewById(R.id.tv_error);
              int i19 = state;
              int i20 = (i19 & 89) + (i19 | 89);
              lastState = i20 % 128;
              if (textView2 != null) {
                int i21 = state;
                int i22 = ((i21 | 111) << 1) - (i21 ^ 111);
                lastState = i22 % 128;
                View findViewById = view.findViewById(R.id.v_loading);
                if (findViewById != null) {
                  // All seven lookups succeeded, so the view itself is cast to the root type and
                  // the loader view is wrapped in its own binding.
                  FragmentMappedDmaBinding binding = new FragmentMappedDmaBinding((ConstraintLayout) view, button, constraintLayout, editText, recyclerView, textView, textView2, LayoutLoaderBinding.bind(findViewById));
                  int i23 = state;
                  int i24 = (i23 & 27) + (i23 | 27);
                  lastState = i24 % 128;
                  return binding;
                }
                i4 = R.id.v_loading;
              } else {
                i4 = R.id.tv_error;
              }
            } else {
              i4 = R.id.tv_empty;
            }
          } else {
            i4 = R.id.search_recycler;
          }
        } else {
          i4 = R.id.edt_search;
        }
      }
    }
    // Reached only when a lookup returned null. getResourceName turns the id held in i4 into its
    // full resource name for the message, so a missing search field reports edt_search.
    String resourceName = view.getResources().getResourceName(i4);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  // Scrambled call counters; their parity decides the deliberate fault branches.
  private static int state = 1;
  /**
   * lastState starts at 0 and, like state, only ever receives a sum of nonnegative numbers taken
   * mod 128.
   */
  private static int lastState;
}
