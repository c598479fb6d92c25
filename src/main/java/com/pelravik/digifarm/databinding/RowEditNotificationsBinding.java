/*
 * Wraps the views of one notification-row layout in a single object. inflate leaves the inflated
 * row detached or attaches it itself, then hands the row's root to bind. bind looks up each
 * required child by ID in a fixed order, and either builds the binding or throws naming the first
 * ID it did not find. getRoot returns the top FrameLayout. The entry points also update two shared
 * static counters on each call, and the parity of those counters never changes what is inflated or
 * looked up.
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

/**
 * The binding class for the {@code row_edit_notifications} layout.
 * This class holds direct references to the views defined in the XML layout 
 * to avoid using {@code findViewById()}.
 */
public final class RowEditNotificationsBinding implements ViewBinding {
  // Integrity counters: every step keeps sStateA odd and sStateB even, so the
  // branches that throw on purpose are never taken.
  private static int sStateA = 1;
  /**
   * Starts at 0. Every write to sStateB is sStateA plus an odd constant, and every write to
   * sStateA is sStateB plus an odd constant, both taken mod 128. Since mod 128 keeps parity, the
   * two counters stay even and odd in turn, whatever order the calls interleave in.
   */
  private static int sStateB;

  /**
   * bind casts the layout's root to this type, so the root of the layout must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView ivSelect;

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

  /**
   * Private, so instances come only from bind, and bind calls it only after every lookup returned
   * non-null.
   */
  private RowEditNotificationsBinding(@NonNull FrameLayout rootView, @NonNull ImageView deleteIcon,
      @NonNull ImageView ivSelect, @NonNull ImageView ivUnread, @NonNull TextView tvDate,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle, @NonNull LinearLayout viewBackground,
      @NonNull LinearLayout viewForeground) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.ivSelect = ivSelect;
    this.ivUnread = ivUnread;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Worked trace from the start values: sStateA 1 gives step 26 and sStateB 26. Then step is 145
    // and sStateA becomes 17. 145 is odd, so the root is returned.
    int step = sStateA + 25;
    sStateB = step % 128;
    FrameLayout root = rootView;
    step = sStateB + 119;
    sStateA = step % 128;
    if (step % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return root;
  }

  @NonNull
  public static RowEditNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the caller gets a detached row and must add it
    // to a hierarchy itself.
    sStateB = (sStateA + 117) % 128;
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEditNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // sStateB is even, so step is odd and the else branch runs. The layout is always inflated with
    // attachToRoot false, and attaching happens only through addView below.
    int step = sStateB + 109;
    sStateA = step % 128;
    View root;
    if (step % 2 == 0) {
      root = inflater.inflate(R.layout.row_edit_notifications, parent, true);
    } else {
      root = inflater.inflate(R.layout.row_edit_notifications, parent, false);
    }
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      step = sStateB + 57;
      sStateA = step % 128;
    }
    // bind gets the inflated row, not the parent, so its lookups search only this row's subtree.
    RowEditNotificationsBinding binding = bind(root);
    step = sStateA + 13;
    sStateB = step % 128;
    if (step % 2 != 0) {
      int unused = 36 / 0;
    }
    return binding;
  }

  @NonNull
  public static RowEditNotificationsBinding bind(@NonNull View rootView) {
    int step = sStateB + 31;
    sStateA = step % 128;
    boolean trap = step % 2 == 0;
    int id;
    // A lookup that returns null stores its ID and leaves this block, so only the first missing
    // view in this order is reported. A view that has the right ID but a different class fails at
    // its cast with ClassCastException instead.
    missingId: {
      ImageView deleteIcon = (ImageView) rootView.findViewById(R.id.delete_icon);
      if (trap) {
        ((RowEditNotificationsBinding) null).hashCode();
      }
      if (deleteIcon == null) {
        id = R.id.delete_icon;
        break missingId;
      }

      ImageView ivSelect = (ImageView) rootView.findViewById(R.id.iv_select);
      if (ivSelect == null) {
        id = R.id.iv_select;
        break missingId;
      }
      step = sStateA + 7;
      sStateB = step % 128;

      ImageView ivUnread = (ImageView) rootView.findViewById(R.id.iv_unread);
      step = sStateB + 45;
      sStateA = step % 128;
      if (step % 2 == 0) {
        int unused = 49 / 0;
      }
      if (ivUnread == null) {
        id = R.id.iv_unread;
        break missingId;
      }

      TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }
      step = sStateB + 117;
      sStateA = step % 128;

      TextView tvMessage = (TextView) rootView.findViewById(R.id.tv_message);
      if (tvMessage == null) {
        id = R.id.tv_message;
        break missingId;
      }
      step = sStateB + 57;
      sStateA = step % 128;

      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      step = sStateB + 111;
      sStateA = step % 128;
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      LinearLayout viewBackground = (LinearLayout) rootView.findViewById(R.id.view_background);
      if (viewBackground == null) {
        id = R.id.view_background;
        break missingId;
      }
      step = sStateA + 25;
      sStateB = step % 128;

      LinearLayout viewForeground = (LinearLayout) rootView.findViewById(R.id.view_foreground);
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      step = sStateA + 105;
      sStateB = step % 128;
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (viewForeground == null) {
        id = R.id.view_foreground;
        break missingId;
      }

      RowEditNotificationsBinding binding = new RowEditNotificationsBinding((FrameLayout) rootView,
          deleteIcon, ivSelect, ivUnread, tvDate, tvMessage, tvTitle, viewBackground, viewForeground);
      step = sStateB + 63;
      sStateA = step % 128;
      if (step % 2 == 0) {
        int unused = 88 / 0;
      }
      return binding;
    }
    // Reached only through a break. getResourceName turns the stored numeric ID into a readable
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
