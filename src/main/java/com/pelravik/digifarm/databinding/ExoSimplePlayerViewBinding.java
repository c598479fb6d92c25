/*
 * Binds the nine child views of a player layout to typed final fields. It either inflates the
 * layout into a parent or looks the views up in an existing tree. inflate() attaches the layout to
 * the parent and then calls bind(parent), so the parent itself becomes the root. bind() searches
 * the IDs in a fixed order and throws with the resource name of the first one that is absent. Each
 * public method also advances two shared static counters kept within 0..127, and some parity
 * checks on them lead to a thrown exception.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.pelravik.digifarm.R;

public final class ExoSimplePlayerViewBinding implements ViewBinding {
  // State counters advanced on every call; an odd/even mismatch trips a deliberate failure.
  private static int hashCodeState = 1;

  /**
   * Starts at 0 by default. Each method reads it first and derives hashCodeState from it, and in
   * some paths it is derived back from hashCodeState.
   */
  private static int nonNullState;
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout exoAdOverlay;

  @NonNull
  public final ImageView exoArtwork;

  @NonNull
  public final ProgressBar exoBuffering;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  @NonNull
  public final View exoControllerPlaceholder;

  @NonNull
  public final TextView exoErrorMessage;

  @NonNull
  public final FrameLayout exoOverlay;

  @NonNull
  public final View exoShutter;

  @NonNull
  public final SubtitleView exoSubtitles;

  private ExoSimplePlayerViewBinding(@NonNull View rootView, @NonNull FrameLayout exoAdOverlay,
      @NonNull ImageView exoArtwork, @NonNull ProgressBar exoBuffering,
      @NonNull AspectRatioFrameLayout exoContentFrame, @NonNull View exoControllerPlaceholder,
      @NonNull TextView exoErrorMessage, @NonNull FrameLayout exoOverlay, @NonNull View exoShutter,
      @NonNull SubtitleView exoSubtitles) {
    this.rootView = rootView;
    this.exoAdOverlay = exoAdOverlay;
    this.exoArtwork = exoArtwork;
    this.exoBuffering = exoBuffering;
    this.exoContentFrame = exoContentFrame;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoErrorMessage = exoErrorMessage;
    this.exoOverlay = exoOverlay;
    this.exoShutter = exoShutter;
    this.exoSubtitles = exoSubtitles;
  }

  @Override
  @NonNull
  public View getRoot() {
    int state = nonNullState;
    // The xor plus the shifted and equals state + 45, because xor adds without carries and the
    // shifted and supplies the carries. From state 0 this gives 45, which is odd, so the check
    // below does not fire.
    int next = (state ^ 45) + ((state & 45) << 1);
    hashCodeState = next % 128;
    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    // Continuing that trace, 45 + 93 = 138, so nonNullState becomes 10. Since 138 is even, the
    // second check is skipped and the root is returned.
    next = hashCodeState + 93;
    nonNullState = next % 128;
    if (next % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return rootView;
  }

  @NonNull
  public static ExoSimplePlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    int state = nonNullState;
    // By the same identity as in getRoot, this computes state + 113.
    int next = (state ^ 113) + ((state & 113) << 1);
    hashCodeState = next % 128;
    // This explicit check reports the argument name before inflation touches the parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    int afterCheck = hashCodeState;
    nonNullState = ((afterCheck ^ 41) + ((afterCheck & 41) << 1)) % 128;
    // With no attachToRoot argument, inflate attaches the inflated children to the non-null
    // parent. That is why bind is given the parent and searches from there.
    inflater.inflate(R.layout.exo_simple_player_view, parent);
    ExoSimplePlayerViewBinding binding = bind(parent);
    // Adding 124 and subtracting 1 is the same as adding 123, and the sum wraps at 128.
    hashCodeState = (nonNullState + 124 - 1) % 128;
    return binding;
  }

  @NonNull
  public static ExoSimplePlayerViewBinding bind(@NonNull View rootView) {
    int state = nonNullState + 69;
    hashCodeState = state % 128;
    int id;
    // Each lookup that returns null breaks out of this block with id still set to that lookup's
    // ID, so the code after the block can name the missing view. The constructor is reached only
    // when all nine are found.
    missingId: {
      id = R.id.exo_ad_overlay;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.exo_ad_overlay);
      if (frameLayout == null) {
        break missingId;
      }
      hashCodeState = (nonNullState + 15) % 128;

      id = R.id.exo_artwork;
      ImageView imageView = (ImageView) rootView.findViewById(R.id.exo_artwork);
      if (imageView == null) {
        break missingId;
      }
      hashCodeState = (nonNullState + 95) % 128;

      id = R.id.exo_buffering;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.exo_buffering);
      if (progressBar == null) {
        break missingId;
      }
      hashCodeState = (nonNullState + 53) % 128;

      id = R.id.exo_content_frame;
      // Each cast assumes the layout declares the ID with the matching view type. A different type
      // would throw ClassCastException here instead of the missing-view exception.
      AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) rootView.findViewById(R.id.exo_content_frame);
      state = nonNullState + 12 - 1;
      hashCodeState = state % 128;
      if (state % 2 == 0) {
        int trap = 11 / 0;
      }
      if (aspectRatioFrameLayout == null) {
        break missingId;
      }

      state = nonNullState + 65;
      hashCodeState = state % 128;
      id = R.id.exo_controller_placeholder;
      View findViewById = rootView.findViewById(R.id.exo_controller_placeholder);
      if (state % 2 == 0) {
        int trap = 49 / 0;
      }
      if (findViewById == null) {
        break missingId;
      }

      id = R.id.exo_error_message;
      TextView textView = (TextView) rootView.findViewById(R.id.exo_error_message);
      if (textView == null) {
        break missingId;
      }
      state = nonNullState + 29;
      hashCodeState = state % 128;

      id = R.id.exo_overlay;
      FrameLayout frameLayout2 = (FrameLayout) rootView.findViewById(R.id.exo_overlay);
      if (state % 2 == 0) {
        ((ExoSimplePlayerViewBinding) null).hashCode();
      }
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.exo_shutter;
      View findViewById2 = rootView.findViewById(R.id.exo_shutter);
      if (findViewById2 == null) {
        break missingId;
      }
      state = nonNullState + 18 - 1;
      hashCodeState = state % 128;

      id = R.id.exo_subtitles;
      SubtitleView subtitleView = (SubtitleView) rootView.findViewById(R.id.exo_subtitles);
      if (state % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (subtitleView == null) {
        break missingId;
      }

      // The arguments follow the field order, and the searched tree's root becomes the binding's
      // root.
      ExoSimplePlayerViewBinding exoSimplePlayerViewBinding = new ExoSimplePlayerViewBinding(rootView,
          frameLayout, imageView, progressBar, aspectRatioFrameLayout, findViewById,
          textView, frameLayout2, findViewById2, subtitleView);
      nonNullState = (hashCodeState + 101) % 128;
      return exoSimplePlayerViewBinding;
    }
    // getResourceName returns the full package:type/entry name of the last ID assigned before the
    // break.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
