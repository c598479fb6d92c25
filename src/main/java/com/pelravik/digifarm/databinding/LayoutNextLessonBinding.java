/*
 * Wraps the next-lesson layout so callers reach its cards, sections and text views through public
 * fields instead of searching the view tree themselves. The inflate methods turn the layout
 * resource into views and hand the root to bind. Bind looks up all eleven child views by ID, and
 * returns an instance only when every one is found. Otherwise it throws and names the first
 * missing ID. getRoot hands back the outer LinearLayout, which is what a caller attaches or sets
 * as content.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Holds references found once by bind, so later access to any child view costs a field read, not
 * another findViewById search.
 */
public final class LayoutNextLessonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvStartOver;

    @NonNull
    public final CardView cvStartOverB;

    @NonNull
    public final LinearLayout llNextLesson;

    @NonNull
    public final LinearLayout llNextLessonCon;

    @NonNull
    public final LinearLayout llQuizComplete;

    @NonNull
    public final LinearLayout llQuizIncomplete;

    @NonNull
    public final LinearLayout llResumeQuiz;

    @NonNull
    public final LinearLayout llResumeQuizCon;

    @NonNull
    public final TextView tvLesson;

    @NonNull
    public final TextView tvNoOfQstns;

    @NonNull
    public final TextView tvViewResults;

    private LayoutNextLessonBinding(@NonNull LinearLayout rootView, @NonNull CardView cvStartOver,
                                    @NonNull CardView cvStartOverB, @NonNull LinearLayout llNextLesson,
                                    @NonNull LinearLayout llNextLessonCon, @NonNull LinearLayout llQuizComplete,
                                    @NonNull LinearLayout llQuizIncomplete, @NonNull LinearLayout llResumeQuiz,
                                    @NonNull LinearLayout llResumeQuizCon, @NonNull TextView tvLesson,
                                    @NonNull TextView tvNoOfQstns, @NonNull TextView tvViewResults) {
        this.rootView = rootView;
        this.cvStartOver = cvStartOver;
        this.cvStartOverB = cvStartOverB;
        this.llNextLesson = llNextLesson;
        this.llNextLessonCon = llNextLessonCon;
        this.llQuizComplete = llQuizComplete;
        this.llQuizIncomplete = llQuizIncomplete;
        this.llResumeQuiz = llResumeQuiz;
        this.llResumeQuizCon = llResumeQuizCon;
        this.tvLesson = tvLesson;
        this.tvNoOfQstns = tvNoOfQstns;
        this.tvViewResults = tvViewResults;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNextLessonBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout root gets no layout params from a container, and nothing is
        // attached; the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNextLessonBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true, because attaching
        // inside inflate would return the parent, and bind needs the layout's own root.
        View root = inflater.inflate(R.layout.layout_next_lesson, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent; with null this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNextLessonBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it still holds the ID of the view
        // that was not found.
        int id;
        // Any failed lookup leaves this block early and falls through to the throw; only a run
        // where all eleven views are found reaches the return.
        missingId: {
            id = R.id.cv_start_over;
            CardView cvStartOver = rootView.findViewById(id);
            if (cvStartOver == null) {
                break missingId;
            }
            id = R.id.cv_start_over_b;
            CardView cvStartOverB = rootView.findViewById(id);
            if (cvStartOverB == null) {
                break missingId;
            }
            id = R.id.ll_next_lesson;
            LinearLayout llNextLesson = rootView.findViewById(id);
            if (llNextLesson == null) {
                break missingId;
            }
            id = R.id.ll_next_lesson_con;
            LinearLayout llNextLessonCon = rootView.findViewById(id);
            if (llNextLessonCon == null) {
                break missingId;
            }
            id = R.id.ll_quiz_complete;
            LinearLayout llQuizComplete = rootView.findViewById(id);
            if (llQuizComplete == null) {
                break missingId;
            }
            id = R.id.ll_quiz_incomplete;
            LinearLayout llQuizIncomplete = rootView.findViewById(id);
            if (llQuizIncomplete == null) {
                break missingId;
            }
            id = R.id.ll_resume_quiz;
            LinearLayout llResumeQuiz = rootView.findViewById(id);
            if (llResumeQuiz == null) {
                break missingId;
            }
            id = R.id.ll_resume_quiz_con;
            LinearLayout llResumeQuizCon = rootView.findViewById(id);
            if (llResumeQuizCon == null) {
                break missingId;
            }
            id = R.id.tv_lesson;
            TextView tvLesson = rootView.findViewById(id);
            if (tvLesson == null) {
                break missingId;
            }
            id = R.id.tv_no_of_qstns;
            TextView tvNoOfQstns = rootView.findViewById(id);
            if (tvNoOfQstns == null) {
                break missingId;
            }
            id = R.id.tv_view_results;
            TextView tvViewResults = rootView.findViewById(id);
            if (tvViewResults == null) {
                break missingId;
            }
            // The cast requires the layout's outermost element to be a LinearLayout; any other
            // root type fails here with ClassCastException.
            return new LayoutNextLessonBinding((LinearLayout) rootView, cvStartOver, cvStartOverB, llNextLesson,
                    llNextLessonCon, llQuizComplete, llQuizIncomplete, llResumeQuiz, llResumeQuizCon, tvLesson,
                    tvNoOfQstns, tvViewResults);
        }
        // Turns the numeric ID into its package:type/entry name; for example a missing tv_lesson
        // gives a name ending in id/tv_lesson, so the message points at the layout entry.
        String missingId2 = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never receives a partly filled binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
