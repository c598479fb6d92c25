/*
 * Holds typed references to the children of the exo_playback_control_view layout and builds them
 * from either a fresh inflation or an existing view. The one-argument inflate passes a null parent
 * to the three-argument inflate, which inflates the layout, can add it to a parent, and hands the
 * view to bind. bind looks up each required child by ID and either builds the binding or throws,
 * naming the first ID it could not find. Apart from the constructor, each method also rewrites the
 * static stateCounter and lastState fields from one another with add-style bit arithmetic, so
 * their values depend on the order and number of calls made in the process.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.pelravik.digifarm.R;

/**
 * Immutable once built: every view field is public final and is set only by the private
 * constructor, so callers reach the layout's children directly through these fields.
 */
public final class ExoPlaybackControlViewBinding implements ViewBinding {
    /**
     * In any binding that bind returns, none of these view fields is null, because bind throws
     * before construction if any lookup returns null.
     */
    public final TextView exoDuration;
    public final ImageButton exoFfwd;
    public final ImageButton exoPause;
    public final ImageButton exoPlay;
    public final TextView exoPosition;
    public final DefaultTimeBar exoProgress;
    public final ImageButton exoRew;
    /**
     * bind passes the same root FrameLayout for both this field and rootView, so the two refer to
     * one object.
     */
    public final FrameLayout flController;
    public final ImageButton ibBack;
    public final ImageButton ibEnterFullscreen;
    public final ImageButton ibPipMode;
    public final ImageButton ibPlayAgain;
    /**
     * Returned by getRootView and, through it, by getRoot; this is the view that bind was given,
     * cast to FrameLayout.
     */
    private final FrameLayout rootView;
    // Shared state mixed on every call; some branches deliberately fail when it takes a certain parity.
    private static int stateCounter = 1;
    /**
     * Paired with stateCounter: most steps read one field and write the other, reduced with % 128.
     * Java's remainder keeps the sign, so results lie between -127 and 127.
     */
    private static int lastState = 0;

    /**
     * Only bind calls this, after every lookup has succeeded; the argument order must match bind's
     * call, where the root appears both first and ninth.
     */
    private ExoPlaybackControlViewBinding(FrameLayout rootView, TextView exoDuration, ImageButton exoFfwd, ImageButton exoPause, ImageButton exoPlay, TextView exoPosition, DefaultTimeBar exoProgress, ImageButton exoRew, FrameLayout flController, ImageButton ibBack, ImageButton ibEnterFullscreen, ImageButton ibPipMode, ImageButton ibPlayAgain) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoRew = exoRew;
        this.flController = flController;
        this.ibBack = ibBack;
        this.ibEnterFullscreen = ibEnterFullscreen;
        this.ibPipMode = ibPipMode;
        this.ibPlayAgain = ibPlayAgain;
    }

    @Override
    public final View getRoot() {
        int i = stateCounter;
        // The sum of AND and OR equals plain addition, and ~x + 2x equals x - 1. With stateCounter
        // 1 this gives 69 and then 68, so lastState becomes 68.
        int i2 = (i & 68) + (i | 68);
        int i3 = ~i2 + (i2 << 1);
        lastState = i3 % 128;
        FrameLayout root = getRootView();
        if (i3 % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        int i4 = stateCounter;
        // XOR plus the carry shifted left is ordinary addition, so this is stateCounter + 77.
        int i5 = (i4 ^ 77) + ((i4 & 77) << 1);
        lastState = i5 % 128;
        return root;
    }

    /**
     * Returns the root as a FrameLayout, which gives callers the concrete type that getRoot hides.
     */
    public final FrameLayout getRootView() {
        int i = stateCounter;
        // Doubling the OR and subtracting the XOR is another form of addition, so this is
        // stateCounter + 7.
        int i2 = ((i | 7) << 1) - (i ^ 7);
        lastState = i2 % 128;
        FrameLayout frameLayout = this.rootView;
        int i3 = stateCounter;
        // Same AND-plus-OR addition, giving stateCounter + 33; its parity picks the branch below.
        int i4 = (i3 & 33) + (i3 | 33);
        lastState = i4 % 128;
        if (i4 % 2 == 0) {
            return frameLayout;
        }
        Object[] obj = null;
        int length = obj.length;
        return frameLayout;
    }

    /**
     * Inflates without a parent and without attaching; the caller must add the returned root to a
     * hierarchy itself.
     */
    public static ExoPlaybackControlViewBinding inflate(LayoutInflater layoutInflater) {
        boolean even;
        try {
            int i = stateCounter;
            // stateCounter + 77; the parity only sets the even flag.
            int i2 = (i ^ 77) + ((i & 77) << 1);
            lastState = i2 % 128;
            if (i2 % 2 != 0) {
                even = false;
            } else {
                even = true;
            }
            // Both branches make the same call, so the binding returned does not depend on the
            // even flag.
            if (!even) {
                ExoPlaybackControlViewBinding binding = inflate(layoutInflater, null, false);
                return binding;
            }
            return inflate(layoutInflater, null, false);
        } catch (ClassCastException e) {
            // A ClassCastException, for example from bind's cast of the root, is rethrown as is.
            throw e;
        }
    }

    public static ExoPlaybackControlViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view;
        int i2 = lastState;
        // lastState + 9. Its parity, not attachToParent, decides the attach argument given to
        // LayoutInflater.inflate below.
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            view = layoutInflater.inflate(R.layout.exo_playback_control_view, viewGroup, false);
        } else {
            view = layoutInflater.inflate(R.layout.exo_playback_control_view, viewGroup, true);
        }
        // When attachToParent is true, viewGroup must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            int i4 = lastState;
            // lastState + 105, stored into stateCounter; it is then overwritten by the lastState +
            // 13 step below without being read.
            int i5 = (i4 ^ 105) + ((i4 & 105) << 1);
            stateCounter = i5 % 128;
            viewGroup.addView(view);
            int i6 = lastState;
            int i7 = (i6 ^ 13) + ((i6 & 13) << 1);
            stateCounter = i7 % 128;
        }
        // bind throws if the inflated view lacks any required child, so no partial binding leaves
        // this method.
        ExoPlaybackControlViewBinding binding = bind(view);
        int i8 = stateCounter;
        int i9 = (i8 & 9) + (i8 | 9);
        lastState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 60 / 0;
        }
        return binding;
    }

    /**
     * Checks the required children in a fixed order and stops at the first missing one. missingId
     * always holds the ID being checked, so when the chain ends without returning, it names the
     * view that failed.
     */
    public static ExoPlaybackControlViewBinding bind(View view) {
        int missingId;
        TextView exoDuration;
        ImageButton exoFfwd;
        ImageButton exoPause;
        ImageButton exoPlay;
        TextView exoPosition;
        DefaultTimeBar exoProgress;
        ImageButton exoRew;
        ImageButton ibEnterFullscreen;
        ImageButton ibPipMode;
        ImageButton ibPlayAgain;
        int i3 = stateCounter;
        // Simplifies to stateCounter + 1: the OR-of-parts is stateCounter | 1, the subtracted term
        // is stateCounter ^ 1, and doubling OR minus XOR equals the sum.
        int i4 = (((i3 ^ 1) | (i3 & 1)) << 1) - ((~i3 & 1) | (i3 & ~1));
        lastState = i4 % 128;
        // Both branches set missingId and look up exo_duration the same way; they differ only in
        // what follows.
        if (i4 % 2 == 0) {
            missingId = R.id.exo_duration;
            exoDuration = (TextView) view.findViewById(R.id.exo_duration);
        } else {
            missingId = R.id.exo_duration;
            exoDuration = (TextView) view.findViewById(R.id.exo_duration);
            int i5 = 90 / 0;
        }
        // Each nested check runs only if the view before it was found, so a lookup is skipped once
        // an earlier one fails.
        if (exoDuration != null) {
            int i6 = stateCounter;
            int i7 = (i6 ^ 109) + ((i6 & 109) << 1);
            lastState = i7 % 128;
            if (i7 % 2 == 0) {
                exoFfwd = (ImageButton) view.findViewById(R.id.exo_ffwd);
            } else {
                exoFfwd = (ImageButton) view.findViewById(R.id.exo_ffwd);
                Object[] obj = null;
                int length = obj.length;
            }
            int i9 = lastState;
            // lastState + 12 - 1, that is lastState + 11, stored into stateCounter.
            int i10 = ((i9 ^ 12) + ((i9 & 12) << 1)) - 1;
            stateCounter = i10 % 128;
            if (exoFfwd != null) {
                int i12 = stateCounter;
                int i13 = (i12 & 45) + (i12 | 45);
                lastState = i13 % 128;
                if (i13 % 2 == 0) {
                    exoPause = (ImageButton) view.findViewById(R.id.exo_pause);
                } else {
                    exoPause = (ImageButton) view.findViewById(R.id.exo_pause);
                    Object[] obj = null;
                    int length = obj.length;
                }
                if (exoPause != null) {
                    int i15 = lastState;
                    int i16 = (i15 ^ 85) + ((i15 & 85) << 1);
                    stateCounter = i16 % 128;
                    // Unlike its neighbours, this lookup has no parity branch around it.
                    exoPlay = (ImageButton) view.findViewById(R.id.exo_play);
                    if (exoPlay != null) {
                        int i17 = lastState;
                        int i18 = (i17 ^ 69) + ((i17 & 69) << 1);
                        stateCounter = i18 % 128;
                        if (i18 % 2 == 0) {
                            exoPosition = (TextView) view.findViewById(R.id.exo_position);
                            Object[] obj2 = null;
                            int length2 = obj2.length;
                        } else {
                            exoPosition = (TextView) view.findViewById(R.id.exo_position);
                        }
                        if (exoPosition != null) {
                            int i21 = lastState;
                            int i22 = (i21 ^ 89) + ((i21 & 89) << 1);
                            stateCounter = i22 % 128;
                            if (i22 % 2 == 0) {
                                exoProgress = (DefaultTimeBar) view.findViewById(R.id.exo_progress);
                                Object[] obj3 = null;
                                int length3 = obj3.length;
                            } else {
                                exoProgress = (DefaultTimeBar) view.findViewById(R.id.exo_progress);
                            }
                            if (exoProgress != null) {
                                int i23 = lastState;
                                int i24 = (i23 ^ 121) + ((i23 & 121) << 1);
                                stateCounter = i24 % 128;
                                exoRew = (ImageButton) view.findViewById(R.id.exo_rew);
                                if (exoRew != null) {
                                    int i25 = ((stateCounter | 45) << 1) - (stateCounter ^ 45);
                                    lastState = i25 % 128;
                                    // The root itself must be a FrameLayout; any other type makes
                                    // this cast throw ClassCastException instead of the
                                    // missing-view NullPointerException.
                                    FrameLayout frameLayout = (FrameLayout) view;
                                    if (i25 % 2 != 0) {
                                        Object[] obj4 = null;
                                        int length4 = obj4.length;
                                    }
                                    // Kept as a local rather than declared at the top, because it
                                    // is used only inside this branch.
                                    ImageButton ibBack = (ImageButton) view.findViewById(R.id.ib_back);
                                    if (ibBack != null) {
                                        int i27 = stateCounter;
                                        int i28 = (((i27 ^ 33) | (i27 & 33)) << 1) - ((i27 & (~33)) | ((~i27) & 33));
                                        lastState = i28 % 128;
                                        ibEnterFullscreen = (ImageButton) view.findViewById(R.id.ib_enter_fullscreen);
                                        if (ibEnterFullscreen != null) {
                                            int i29 = lastState;
                                            int i30 = (i29 & 21) + (i29 | 21);
                                            stateCounter = i30 % 128;
                                            if (i30 % 2 == 0) {
                                                ibPipMode = (ImageButton) view.findViewById(R.id.ib_pip_mode);
                                                int i31 = 35 / 0;
                                            } else {
                                                ibPipMode = (ImageButton) view.findViewById(R.id.ib_pip_mode);
                                            }
                                            if (ibPipMode != null) {
                                                int i32 = stateCounter;
                                                int i33 = (i32 ^ 59) + ((i32 & 59) << 1);
                                                lastState = i33 % 128;
                                                ibPlayAgain = (ImageButton) view.findViewById(R.id.ib_play_again);
                                                int i34 = stateCounter;
                                                // Adds 50 and then subtracts 1, so this is
                                                // stateCounter + 49; masking an int with 0xFFFFFFFF
                                                // leaves it unchanged.
                                                int i35 = (((i34 ^ 50) + ((i34 & 50) << 1)) + (0 - 1)) & 0xFFFFFFFF;
                                                lastState = i35 % 128;
                                                if (i35 % 2 != 0) {
                                                    Object[] obj5 = null;
                                                    int length5 = obj5.length;
                                                }
                                                if (ibPlayAgain != null) {
                                                    // The root FrameLayout appears twice, first as
                                                    // rootView and again as flController.
                                                    ExoPlaybackControlViewBinding exoPlaybackControlViewBinding = new ExoPlaybackControlViewBinding(frameLayout, exoDuration, exoFfwd, exoPause, exoPlay, exoPosition, exoProgress, exoRew, frameLayout, ibBack, ibEnterFullscreen, ibPipMode, ibPlayAgain);
                                                    int i36 = lastState;
                                                    int i37 = (i36 ^ 15) + ((i36 & 15) << 1);
                                                    stateCounter = i37 % 128;
                                                    if (i37 % 2 == 0) {
                                                        Object[] obj6 = null;
                                                        int length6 = obj6.length;
                                                    }
                                                    return exoPlaybackControlViewBinding;
                                                }
                                                // Reached only when every earlier view was found but
                                                // ib_play_again was not.
                                                missingId = R.id.ib_play_again;
                                            } else {
                                                missingId = R.id.ib_pip_mode;
                                            }
                                        } else {
                                            missingId = R.id.ib_enter_fullscreen;
                                        }
                                    } else {
                                        missingId = R.id.ib_back;
                                    }
                                } else {
                                    missingId = R.id.exo_rew;
                                }
                            } else {
                                missingId = R.id.exo_progress;
                            }
                        } else {
                            missingId = R.id.exo_position;
                        }
                    } else {
                        missingId = R.id.exo_play;
                    }
                } else {
                    missingId = R.id.exo_pause;
                }
            } else {
                missingId = R.id.exo_ffwd;
            }
        }
        // Turns the failing ID into its full resource name for the message. For example, if
        // exo_ffwd is absent, the name of R.id.exo_ffwd is used; getResourceName itself throws
        // Resources.NotFoundException for an ID the resources do not know.
        String resourceName = view.getResources().getResourceName(missingId);
        // Every path that does not return a binding ends here, with the first missing view named
        // after the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
