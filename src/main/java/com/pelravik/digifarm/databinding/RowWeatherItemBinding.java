/*
 * Binds one weather row, a card with an image and two text views, so callers reach its children as
 * typed fields. Both inflate methods end in bind, which looks up each child by id and builds the
 * instance only when all three are found.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowWeatherItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView tvAvatar;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvTime;

    private RowWeatherItemBinding(@NonNull CardView rootView, @NonNull ImageView tvAvatar,
            @NonNull TextView tvTemp, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvAvatar = tvAvatar;
        this.tvTemp = tvTemp;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowWeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowWeatherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand afterwards, so the returned root is
        // always the row itself. Passing attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.row_weather_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowWeatherItemBinding bind(@NonNull View rootView) {
        // Id of the first child view that could not be found
        int id;
        // Each step sets id before its lookup, so breaking out leaves id naming the first missing
        // view, which the exception message then reports.
        missingId: {
            id = R.id.tv_avatar;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.tv_temp;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            id = R.id.tv_time;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a CardView; any other root type throws
            // ClassCastException here.
            return new RowWeatherItemBinding((CardView) rootView, imageView, textView, textView2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
