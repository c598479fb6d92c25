/*
 * Binds the views of the my-learning fragment layout to typed fields. Both inflate methods inflate
 * the layout unattached, add it to the parent if asked, then pass the root to bind. bind looks up
 * each required child by id and either builds the binding or throws, naming the first id it could
 * not find.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentMyLearningBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Held as a nested binding built from the found loader view, not as a plain view.
     */
    @NonNull
    public final LayoutLoaderBinding llLoadMyLearning;

    @NonNull
    public final LinearLayout llNoMyLearning;

    @NonNull
    public final RecyclerView rvMyLearning;

    @NonNull
    public final TextView tvMyMessage;

    private FragmentMyLearningBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutLoaderBinding llLoadMyLearning, @NonNull LinearLayout llNoMyLearning,
            @NonNull RecyclerView rvMyLearning, @NonNull TextView tvMyMessage) {
        this.rootView = rootView;
        this.llLoadMyLearning = llLoadMyLearning;
        this.llNoMyLearning = llNoMyLearning;
        this.rvMyLearning = rvMyLearning;
        this.tvMyMessage = tvMyMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards makes the returned
        // root the inflated layout itself. When attachToParent is true, parent must be non-null or
        // the addView call fails.
        View root = inflater.inflate(R.layout.fragment_my_learning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyLearningBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error message.
        int id;
        // Each step sets id before its lookup, so the error names the view that was absent. For
        // the loader, a null result skips the whole if, so control falls through to the throw with
        // id still set to that loader id.
        missingId: {
            id = R.id.ll_load_my_learning;
            View llLoadMyLearning = rootView.findViewById(id);
            if (llLoadMyLearning != null) {
                LayoutLoaderBinding binding_llLoadMyLearning = LayoutLoaderBinding.bind(llLoadMyLearning);
                id = R.id.ll_no_my_learning;
                LinearLayout llNoMyLearning = rootView.findViewById(id);
                if (llNoMyLearning == null) {
                    break missingId;
                }
                id = R.id.rv_my_learning;
                RecyclerView rvMyLearning = rootView.findViewById(id);
                if (rvMyLearning == null) {
                    break missingId;
                }
                id = R.id.tv_my_message;
                TextView tvMyMessage = rootView.findViewById(id);
                if (tvMyMessage == null) {
                    break missingId;
                }

                // The root passed in must be a LinearLayout, or this cast throws
                // ClassCastException.
                return new FragmentMyLearningBinding((LinearLayout) rootView,
                        binding_llLoadMyLearning, llNoMyLearning, rvMyLearning, tvMyMessage);
            }
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
