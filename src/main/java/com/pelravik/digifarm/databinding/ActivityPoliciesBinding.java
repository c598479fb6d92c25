/*
 * Binds the policies screen layout. inflate builds the view tree from R.layout.activity_policies.
 * bind looks up the app bar, tabs, toolbar, collapsing toolbar and view pager by id and wraps
 * them. getRoot hands back the root CoordinatorLayout. The one-argument inflate delegates to the
 * three-argument one, which delegates to bind, so bind is the only code that constructs an
 * instance. Two static counters, stateCode and guardState, are shared by all instances and
 * rewritten by each method on every call, and their parity picks which branch runs.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

public final class ActivityPoliciesBinding implements ViewBinding {
  // Counters driving the parity checks below; the odd/even paths that fault are intentional.
  private static int stateCode;

  /**
   * guardState starts at 1 while stateCode starts at 0; each method folds one counter into the
   * other using add-like bit arithmetic reduced modulo 128.
   */
  private static int guardState = 1;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only caller; rootView and mainContent receive the same
   * CoordinatorLayout there.
   */
  private ActivityPoliciesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout mainContent,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    try {
      try {
        // The arithmetic adds 47, then 117, to stateCode without changing stateCode itself; with
        // stateCode 0, guardState ends at 117, which is odd, so rootView is returned at once.
        int state = stateCode;
        int xor = state ^ 47;
        int carry = (state & 47) << 1;
        int next = ((xor | carry) << 1) - (carry ^ xor);
        guardState = next % 128;
        int parity = next % 2;
        CoordinatorLayout coordinatorLayout = this.rootView;
        int shifted = stateCode + 119 - 1;
        int last = (shifted & ~0) + (shifted | 0xffffffff);
        guardState = last % 128;
        if (last % 2 != 0) {
          return coordinatorLayout;
        }
        int trap = 24 / 0;
        return coordinatorLayout;
      } catch (UnsupportedOperationException e) {
        throw e;
      }
    } catch (NumberFormatException e2) {
      throw e2;
    }
  }

  @NonNull
  public static ActivityPoliciesBinding inflate(@NonNull LayoutInflater layoutInflater) {
    try {
      // doubled is twice (state | 123) and negated is -(state ^ 123), so their sum is state + 123;
      // with stateCode 0 that is 246 + (-123) = 123, which is odd, so the overload below runs with
      // a null parent and attach false.
      int state = stateCode;
      int doubled = (state ^ 123 | state & 123) << 1;
      int negated = -(~state & 123 | state & ~123);
      int next = (doubled & negated) + (negated | doubled);
      guardState = next % 128;
      ActivityPoliciesBinding inflate;
      if (next % 2 != 0) {
        inflate = inflate(layoutInflater, null, false);
      } else {
        inflate = inflate(layoutInflater, null, true);
      }
      // common plus (guard ^ 91 | common) equals guard + 91; continuing the example, 123 + 91 =
      // 214 sets stateCode to 86, which is even, so the binding is returned.
      int guard = guardState;
      int common = guard & 91;
      int last = common + (guard ^ 91 | common);
      stateCode = last % 128;
      if (last % 2 == 0) {
        return inflate;
      }
      Object obj = null;
      obj.hashCode();
      return inflate;
    } catch (IllegalArgumentException e) {
      throw e;
    }
  }

  @NonNull
  public static ActivityPoliciesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // stateCode becomes (guardState + 27) mod 128 before inflating.
    int shifted = guardState + 28;
    int next = shifted - 1;
    stateCode = next % 128;
    int parity = next % 2;
    // The layout is always inflated with attachToRoot false, so the parent only supplies layout
    // params; attaching happens below when z is true, which requires viewGroup to be non-null.
    View inflate = layoutInflater.inflate(R.layout.activity_policies, viewGroup, false);
    if (z) {
      int guard = guardState;
      int union = guard | 99;
      int mixed = (union << 1) - (~(guard & 99) & union);
      stateCode = mixed % 128;
      int mixedParity = mixed % 2;
      viewGroup.addView(inflate);
      int state = stateCode;
      int after = ((state | 95) << 1) - ~-(state ^ 95) - 1;
      guardState = after % 128;
      int afterParity = after % 2;
    }
    // Lookup of the child views and the null checks are left entirely to bind.
    ActivityPoliciesBinding bind = bind(inflate);
    int state = stateCode;
    int common = state & 71;
    int last = common + (state ^ 71 | common);
    guardState = last % 128;
    if (last % 2 != 0) {
      return bind;
    }
    Object[] objArr = null;
    int length = objArr.length;
    return bind;
  }

  @NonNull
  public static ActivityPoliciesBinding bind(@NonNull View view) {
    int state = stateCode;
    // first is stateCode + 1, because (state ^ 1) plus twice (state & 1) equals state + 1.
    int first = (state & ~1 | ~state & 1) + ((state & 1) << 1);
    guardState = first % 128;
    int firstParity = first % 2;
    // missingId starts as the view pager id because that last lookup sets nothing itself; every
    // earlier missing view overwrites it before breaking out.
    int missingId = R.id.viewPager;
    // Breaking out of this labelled block jumps straight to the exception at the end; only a
    // complete set of views returns from inside it.
    missingView: {
      AppBarLayout appBarLayout;
      if (firstParity != 0) {
        appBarLayout = (AppBarLayout) view.findViewById(R.id.appbar);
        if (appBarLayout == null) {
          missingId = R.id.appbar;
          break missingView;
        }
      } else {
        appBarLayout = (AppBarLayout) view.findViewById(R.id.appbar);
        int trap = 88 / 0;
        if (appBarLayout == null) {
          missingId = R.id.appbar;
          break missingView;
        }
      }
      // The root itself is cast, so the layout's root must be a CoordinatorLayout; it serves as
      // both rootView and mainContent.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
      View findViewById = view.findViewById(R.id.tabs);
      int tabsState = stateCode;
      int tabsDoubled = (tabsState | 119) << 1;
      int tabsNegated = -(~tabsState & 119 | tabsState & ~119);
      // tabsNext works out to stateCode + 119, by the same doubled-plus-negated identity used in
      // inflate.
      int tabsNext = (tabsDoubled & tabsNegated) + (tabsNegated | tabsDoubled);
      guardState = tabsNext % 128;
      TabLayout tabLayout;
      if (tabsNext % 2 != 0) {
        tabLayout = (TabLayout) findViewById;
        if (tabLayout == null) {
          missingId = R.id.tabs;
          break missingView;
        }
      } else {
        tabLayout = (TabLayout) findViewById;
        Object[] objArr = null;
        int length = objArr.length;
        if (tabLayout == null) {
          missingId = R.id.tabs;
          break missingView;
        }
      }
      int guard = guardState;
      int toolbarNext = (guard & 19) + (guard | 19);
      stateCode = toolbarNext % 128;
      int toolbarParity = toolbarNext % 2;
      Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
      int afterToolbar = stateCode;
      int afterToolbarNext = (afterToolbar ^ 39) + ((afterToolbar & 39) << 1);
      guardState = afterToolbarNext % 128;
      int afterToolbarParity = afterToolbarNext % 2;
      // A null toolbar takes the else branch, which records the toolbar id and falls through to
      // the throw.
      if (toolbar != null) {
        int layoutGuard = guardState;
        int layoutCommon = layoutGuard & 115;
        // layoutNext equals guardState + 115: (g | 115) & ~common is g ^ 115, and subtracting
        // ~(common << 1) and then 1 adds twice (g & 115).
        int layoutNext = ((layoutGuard | 115) & ~layoutCommon) - ~(layoutCommon << 1) - 1;
        stateCode = layoutNext % 128;
        CollapsingToolbarLayout collapsingToolbarLayout;
        if (layoutNext % 2 == 0) {
          collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
          if (collapsingToolbarLayout == null) {
            missingId = R.id.toolbar_layout;
            break missingView;
          }
        } else {
          collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
          Object[] objArr = null;
          int length = objArr.length;
          if (collapsingToolbarLayout == null) {
            missingId = R.id.toolbar_layout;
            break missingView;
          }
        }
        int pagerState = stateCode;
        int pagerNext = ((pagerState | 63) << 1) - (pagerState ^ 63);
        guardState = pagerNext % 128;
        int pagerParity = pagerNext % 2;
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        // A null view pager skips this block and reaches the throw with missingId still at its
        // initial viewPager value.
        if (viewPager != null) {
          ActivityPoliciesBinding activityPoliciesBinding = new ActivityPoliciesBinding(coordinatorLayout, appBarLayout, coordinatorLayout, tabLayout, toolbar, collapsingToolbarLayout, viewPager);
          int lastState = stateCode;
          int lastCommon = lastState & 49;
          int last = lastCommon + (lastState ^ 49 | lastCommon);
          guardState = last % 128;
          if (last % 2 != 0) {
            return activityPoliciesBinding;
          }
          Object[] objArr = null;
          int length = objArr.length;
          return activityPoliciesBinding;
        }
      } else {
        missingId = R.id.toolbar;
      }
    }
    // getResourceName turns the id into its package:type/name form, so the message names the
    // missing view; this throw is the only exit when any lookup returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
  }
}
