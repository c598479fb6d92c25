/*
 * Binds the views of the layout_custom_dialog_success layout to typed fields, so callers can reach
 * the dialog's button, image, containers and texts without repeated lookups. Callers get an
 * instance from inflate, which inflates the layout, optionally adds it to a parent, and then calls
 * bind. They can also call bind directly on a view that is already inflated. bind looks up each
 * required child by ID and throws if one is absent, so every field is non-null once an instance
 * exists.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutCustomDialogSuccessBinding implements ViewBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final LinearLayout llCloseDialog;
    @NonNull
    public final LinearLayout llRetry;
    /**
     * Kept private and exposed only through getRoot, already typed as the layout's root
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance, and only after every child lookup
     * has succeeded.
     */
    private LayoutCustomDialogSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel, @NonNull ImageView ivImage, @NonNull LinearLayout llBg, @NonNull LinearLayout llCloseDialog, @NonNull LinearLayout llRetry, @NonNull TextView tvClose, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.ivImage = ivImage;
        this.llBg = llBg;
        this.llCloseDialog = llCloseDialog;
        this.llRetry = llRetry;
        this.tvClose = tvClose;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutCustomDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCustomDialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and adds the view separately, because inflate with attach set to
        // true returns the parent instead of the layout root, and bind needs that root.
        View root = inflater.inflate(R.layout.layout_custom_dialog_success, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutCustomDialogSuccessBinding bind(@NonNull View rootView) {
        // Tracks the first required view that is missing, for the error message
        int id = R.id.btn_cancel;
        // id is set before each lookup, so when one fails it names the first missing view. For
        // example, if ll_bg is absent, the chain falls through with id equal to R.id.ll_bg.
        Button button = (Button) rootView.findViewById(R.id.btn_cancel);
        if (button != null) {
            id = R.id.iv_image;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_image);
            if (imageView != null) {
                id = R.id.ll_bg;
                LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.ll_bg);
                if (linearLayout != null) {
                    id = R.id.ll_close_dialog;
                    LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(R.id.ll_close_dialog);
                    if (linearLayout2 != null) {
                        id = R.id.ll_retry;
                        LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(R.id.ll_retry);
                        if (linearLayout3 != null) {
                            id = R.id.tv_close;
                            TextView textView = (TextView) rootView.findViewById(R.id.tv_close);
                            if (textView != null) {
                                id = R.id.tv_message;
                                TextView textView2 = (TextView) rootView.findViewById(R.id.tv_message);
                                if (textView2 != null) {
                                    id = R.id.tv_title;
                                    TextView textView3 = (TextView) rootView.findViewById(R.id.tv_title);
                                    if (textView3 != null) {
                                        // Casting rootView to LinearLayout throws
                                        // ClassCastException if the root is another type, even
                                        // after all children were found.
                                        return new LayoutCustomDialogSuccessBinding((LinearLayout) rootView, button, imageView, linearLayout, linearLayout2, linearLayout3, textView, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the missing ID goes into
        // the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
