/*
 * Builds a typed holder for a lesson row layout whose root is a card holding an image, a linear
 * container, a nested list and a lesson name text. Both inflate overloads lead to bind, which
 * finds each child by id and returns a holder whose fields cannot be reassigned. getRoot hands the
 * card back so a caller can place it in a parent or list.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowLessonsBinding implements ViewBinding {
    /**
     * bind casts the root to CardView, so a layout whose top view is not a CardView throws
     * ClassCastException there.
     */
    private final CardView rootView;

    @NonNull
    public final ImageView ivExpanded;

    @NonNull
    public final LinearLayout llMoreInfo;

    @NonNull
    public final RecyclerView rvGroupLesson;

    @NonNull
    public final TextView tvLessonName;

    private RowLessonsBinding(@NonNull CardView rootView,
            @NonNull ImageView ivExpanded, @NonNull LinearLayout llMoreInfo,
            @NonNull RecyclerView rvGroupLesson, @NonNull TextView tvLessonName) {
        this.rootView = rootView;
        this.ivExpanded = ivExpanded;
        this.llMoreInfo = llMoreInfo;
        this.rvGroupLesson = rvGroupLesson;
        this.tvLessonName = tvLessonName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowLessonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static RowLessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters while attaching stays false, so the view
        // is added by hand below; with attachToParent true a null parent throws
        // NullPointerException at addView.
        View inflate = inflater.inflate(R.layout.row_lessons, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static RowLessonsBinding bind(@NonNull View rootView) {
        // Views are looked up in order; the first missing one is reported by its resource name.
        int i = R.id.iv_expanded;
        ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_expanded);
        if (imageView != null) {
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.ll_more_info);
            if (linearLayout != null) {
                RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_group_lesson);
                if (recyclerView != null) {
                    TextView textView = (TextView) rootView.findViewById(R.id.tv_lesson_name);
                    if (textView != null) {
                        // Reached only when all four lookups succeed; none of the fields is ever
                        // null afterwards.
                        return new RowLessonsBinding((CardView) rootView, imageView, linearLayout, recyclerView, textView);
                    }
                    i = R.id.tv_lesson_name;
                } else {
                    i = R.id.rv_group_lesson;
                }
            } else {
                i = R.id.ll_more_info;
            }
        }
        // i keeps the id of the first lookup that returned null: if iv_expanded and ll_more_info
        // are found but rv_group_lesson is not, i becomes rv_group_lesson and the message names
        // that id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
