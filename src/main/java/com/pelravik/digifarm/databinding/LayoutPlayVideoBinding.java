/*
 * Ties the play-video layout's root FrameLayout, its loading indicator and its ExoPlayer
 * PlayerView together in one object. The inflate overloads build the view tree from the layout
 * resource, attach it to a parent only if asked, and then pass it to bind. bind finds both child
 * views by ID and builds the binding, or throws if either is absent. getRoot reads the stored root
 * through resolveRootView, and each step also advances the shared static counters.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutPlayVideoBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final AVLoadingIndicatorView avlivLoader;
    public final PlayerView pwPlayer;
    // State counters advanced on every call; some parity checks on them lead to deliberate null dereferences.
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = sCounterB + 65;
        sCounterA = i % 128;
        if ((i % 2 != 0 ? '8' : '/') != '8') {
            return resolveRootView();
        }
        FrameLayout root = resolveRootView();
        ((LayoutPlayVideoBinding) null).superHashCode();
        return root;
    }

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * both child views are non-null.
     */
    private LayoutPlayVideoBinding(FrameLayout rootView, AVLoadingIndicatorView avlivLoader, PlayerView pwPlayer) {
        this.rootView = rootView;
        this.avlivLoader = avlivLoader;
        this.pwPlayer = pwPlayer;
    }

    public final FrameLayout resolveRootView() {
        int i = sCounterB + 121;
        sCounterA = i % 128;
        if (i % 2 != 0) {
            FrameLayout root = this.rootView;
            int length = ((Object[]) null).length;
            return root;
        }
        return this.rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and false, so the result is
     * not attached anywhere.
     */
    public static LayoutPlayVideoBinding inflate(LayoutInflater inflater) {
        int i = sCounterA + 91;
        sCounterB = i % 128;
        LayoutPlayVideoBinding inflate = inflate(inflater, null, false);
        int i2 = sCounterA + 107;
        sCounterB = i2 % 128;
        return inflate;
    }

    public static LayoutPlayVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = sCounterA + 123;
        sCounterB = i % 128;
        // Passing false here means the inflater uses parent only for layout parameters. Attaching
        // is done explicitly below, so parent must be non-null whenever attachToParent is true.
        View inflate = inflater.inflate(R.layout.layout_play_video, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
            int i3 = sCounterB + 77;
            sCounterA = i3 % 128;
        }
        LayoutPlayVideoBinding bind = bind(inflate);
        int i5 = sCounterB + 113;
        sCounterA = i5 % 128;
        return bind;
    }

    /**
     * i7 holds the ID currently being checked, so the exception names the first required view that
     * is missing. The cast assumes the layout's root is a FrameLayout.
     */
    public static LayoutPlayVideoBinding bind(View rootView) {
        String resourceName;
        int i = sCounterB + 115;
        sCounterA = i % 128;
        int i7 = R.id.avliv_Loader;
        AVLoadingIndicatorView aVLoadingIndicatorView = (AVLoadingIndicatorView) rootView.findViewById(R.id.avliv_Loader);
        // The char comparison is just a non-null test on the loader.
        if ((aVLoadingIndicatorView != null ? (char) 26 : '6') == 26) {
            int i8 = sCounterA + 57;
            sCounterB = i8 % 128;
            PlayerView playerView = (PlayerView) rootView.findViewById(R.id.pw_player);
            if (playerView != null) {
                LayoutPlayVideoBinding layoutPlayVideoBinding = new LayoutPlayVideoBinding((FrameLayout) rootView, aVLoadingIndicatorView, playerView);
                int i10 = sCounterB + 115;
                sCounterA = i10 % 128;
                if (i10 % 2 == 0) {
                    return layoutPlayVideoBinding;
                }
                ((LayoutPlayVideoBinding) null).superHashCode();
                return layoutPlayVideoBinding;
            }
            // Reached only when the loader was found but the player was not, so the error names
            // pw_player. If the loader itself was missing, i7 still holds its ID.
            i7 = R.id.pw_player;
        }
        resourceName = rootView.getResources().getResourceName(i7);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
