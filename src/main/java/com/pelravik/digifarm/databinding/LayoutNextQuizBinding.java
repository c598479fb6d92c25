/*
 * Inflates the layout_next_quiz resource and binds its root LinearLayout plus the ll_finish and
 * tv_skip children by ID. Both inflate overloads end in bind, which does the lookups and throws
 * NullPointerException naming the first missing view. Two static counters are shared by all
 * instances and calls. Every method rewrites them modulo 128, and their parity picks some
 * branches, so results depend on the order of earlier calls.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutNextQuizBinding implements ViewBinding {
    // Shared counters; the parity of each step decides which branch is taken.
    private static int stateOne;
    private static int stateTwo;
    /**
     * Holds the same view that bind received, cast to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout llFinish;

    @NonNull public final TextView tvSkip;

    static {
        // The starting values make the first sequence of updates predictable.
        stateOne = 0;
        stateTwo = 1;
    }

    private LayoutNextQuizBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFinish,
        @NonNull TextView tvSkip) {
        this.rootView = rootView;
        this.llFinish = llFinish;
        this.tvSkip = tvSkip;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Example with stateOne 0: currentTaint is 115 and stateTwo becomes 115. The next step
        // gives 170, so stateOne becomes 42, and because 170 is even the odd-parity branch is
        // skipped.
        int currentTaint = (stateOne + 116) - 1;
        stateTwo = currentTaint % 128;
        LinearLayout root = this.rootView;
        currentTaint = stateTwo + 55;
        stateOne = currentTaint % 128;
        if (currentTaint % 2 != 0) {
            int i = 74 / 0;
        }
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by delegating to getRootLayout, so one getRoot call
        // advances the counters twice.
        int currentTaint = (stateOne + 26) - 1;
        stateTwo = currentTaint % 128;
        LinearLayout root = getRootLayout();
        currentTaint = stateTwo + 29;
        stateOne = currentTaint % 128;
        return root;
    }

    @NonNull
    public static LayoutNextQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and takes the flag from parity. For example, stateOne 0 gives 43,
        // which is odd, so false is passed.
        int currentTaint = stateOne + 43;
        stateTwo = currentTaint % 128;
        if (currentTaint % 2 == 0) {
            return inflate(inflater, (ViewGroup) null, true);
        }
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutNextQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToRoot) {
        int currentTaint = stateOne + 39;
        stateTwo = currentTaint % 128;
        // The inflater is never asked to attach the view, so any attaching is done by the explicit
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_next_quiz, parent, false);
        // The characters differ only when attachToRoot is true.
        if ((!attachToRoot ? '#' : '/') != '#') {
            currentTaint = stateTwo + 61;
            stateOne = currentTaint % 128;
            parent.addView(root);
            if (currentTaint % 2 != 0) {
                throw new NullPointerException();
            }
            currentTaint = stateOne + 5;
            stateTwo = currentTaint % 128;
        }
        // The counters change again after bind returns, so the state depends on whether bind
        // succeeded.
        LayoutNextQuizBinding binding = bind(root);
        currentTaint = stateTwo + 85;
        stateOne = currentTaint % 128;
        return binding;
    }

    @NonNull
    public static LayoutNextQuizBinding bind(@NonNull View rootView) {
        int currentTaint = (stateTwo + 12) - 1;
        stateOne = currentTaint % 128;
        int id;
        missingId: {
            // Each failed lookup stores its resource ID and breaks out of the labelled block. The
            // code after the block turns that ID into the exception message.
            LinearLayout llFinish = rootView.findViewById(R.id.ll_finish);
            // This is true only when llFinish was found.
            if ((llFinish == null ? '@' : 'W') != '@') {
                currentTaint = stateTwo + 15;
                stateOne = currentTaint % 128;
                TextView tvSkip;
                if (currentTaint % 2 != 0) {
                    tvSkip = rootView.findViewById(R.id.tv_skip);
                    int i = 95 / 0;
                } else {
                    tvSkip = rootView.findViewById(R.id.tv_skip);
                }
                if (tvSkip == null) {
                    id = R.id.tv_skip;
                    break missingId;
                }

                // A root that is not a LinearLayout fails here with ClassCastException.
                LayoutNextQuizBinding binding = new LayoutNextQuizBinding((LinearLayout) rootView, llFinish, tvSkip);
                currentTaint = stateTwo + 53;
                stateOne = currentTaint % 128;
                if (currentTaint % 2 != 0) {
                    throw new NullPointerException();
                }
                return binding;
            }
            id = R.id.ll_finish;
        }
        // Builds the message from the resource's full name rather than its numeric ID.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
