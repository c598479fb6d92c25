/*
 * Shows a list of Feedback answers in a RecyclerView, one inflated row per item with a text label
 * and a radio button. The adapter keeps its own list of the items it was given, binds each row's
 * text and checked state from them, and installs a check listener built from the adapter, the row
 * position and the item. onFeedbackCheckedChanged updates the selection flags and, if a listener
 * was set through initOnSelectedFeedbackListener, passes it a snapshot of the list. That listener
 * is static, so setting it affects every adapter instance.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.OnSelectedAnswerListener;
import com.pelravik.digifarm.ui.learning.model.Feedback;

import java.util.ArrayList;

public class AdapterFeedback extends RecyclerView.Adapter {
    // Obfuscation counters; the branches guarded by their parity deliberately throw.
    private static int state = 1;
    /**
     * Filled once by the constructor, so later adds or removes on the caller's list don't change
     * the rows, but the Feedback objects are shared and selection flags set here show through to
     * the caller.
     */
    private ArrayList<Feedback> feedbackList;
    /**
     * Static, so one listener serves every instance; while it is null, selection changes update
     * the list but are not reported.
     */
    private static OnSelectedAnswerListener onSelectedAnswerListener;
    private static int longState;

    /**
     * Passing null throws a NullPointerException from addAll.
     */
    public AdapterFeedback(ArrayList<Feedback> feedbackList) {
        this.feedbackList = new ArrayList<>();
        this.feedbackList.clear();
        this.feedbackList.addAll(feedbackList);
    }

    @Override
    public int getItemCount() {
        longState = (state + 91) % 128;
        // The row count is the size of the list, which no method here grows or shrinks after
        // construction.
        int size = feedbackList.size();
        int check = state + 109;
        longState = check % 128;
        if (check % 2 != 0) {
            ((Object[]) null).hashCode();
        }
        return size;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        longState = (state + 39) % 128;
        MyViewHolder holder = onCreateFeedbackViewHolder(parent, viewType);
        longState = (state + 1) % 128;
        return holder;
    }

    public MyViewHolder onCreateFeedbackViewHolder(ViewGroup parent, int viewType) {
        state = (longState + 59) % 128;
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_feedback, parent, false);
        MyViewHolder holder = new MyViewHolder(itemView);
        int check = longState + 65;
        state = check % 128;
        if (check % 2 == 0) {
            int a = 55 / 0;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int check = longState + 95;
        state = check % 128;
        // The cast holds because onCreateViewHolder only creates MyViewHolder.
        onBindViewHolder((MyViewHolder) holder, position);
        if (check % 2 == 0) {
            int a = 83 / 0;
        }
    }

    public void onBindViewHolder(MyViewHolder holder, int position) {
        int check = longState + 75;
        state = check % 128;
        final int adapterPosition = holder.getAdapterPosition();
        final Feedback feedback = feedbackList.get(adapterPosition);
        if (check % 2 == 0) {
            ((Object[]) null).hashCode();
        }
        state = (longState + 63) % 128;
        TextView nameView = MyViewHolder.nameView(holder);
        String value = feedback.getValue();
        state = (longState + 25) % 128;
        nameView.setText(value);
        // A reused row still holds its previous item's listener, which setChecked would call.
        MyViewHolder.selectButton(holder).setOnCheckedChangeListener(null);
        // Rows are recycled, so the checked state must come from the stored flag every time rather
        // than from whatever the row last showed.
        MyViewHolder.selectButton(holder).setChecked(feedback.isSelected());
        CompoundButton button = MyViewHolder.selectButton(holder);
        // The listener captures this bind's position and item, so each callback names the row it
        // came from.
        CompoundButton.OnCheckedChangeListener listener =
                new AdapterFeedbackCheckedChangeListener(this, adapterPosition, feedback);
        state = (longState + 125) % 128;
        button.setOnCheckedChangeListener(listener);
        int last = state + 109;
        longState = last % 128;
        if (last % 2 != 0) {
            ((Object[]) null).hashCode();
        }
    }

    /**
     * Worked case: items A (selected) and B, then B is checked. The loop clears A and refreshes
     * row 0, B is set selected, and the listener receives [A false, B true]. Unchecking a selected
     * item just clears its flag, and every call reports, even when nothing changed.
     */
    public void onFeedbackCheckedChanged(int position, Feedback bean, CompoundButton buttonView, boolean isChecked) {
        state = (longState + 103) % 128;
        if (isChecked) {
            int check = state + 37;
            longState = check % 128;
            int limit = feedbackList.size();
            int i = check % 2 != 0 ? 1 : 0;
            // Only one answer may stay selected
            while (i < limit) {
                longState = (state + 93) % 128;
                if (feedbackList.get(i).isSelected()) {
                    state = (longState + 125) % 128;
                    feedbackList.get(i).setSelected(false);
                    // its row's radio still shows checked until the row is bound again
                    notifyItemChanged(i);
                    longState = (state + 103) % 128;
                }
                i++;
                state = (longState + 113) % 128;
            }
            // Set after the loop, because the clearing pass would otherwise undo the new
            // selection.
            feedbackList.get(position).setSelected(isChecked);
            state = (longState + 3) % 128;
        } else if (bean.isSelected()) {
            int check = state + 89;
            longState = check % 128;
            Feedback feedback = feedbackList.get(position);
            if (check % 2 != 0) {
                int a = 41 / 0;
            }
            feedback.setSelected(isChecked);
            state = (longState + 37) % 128;
        }
        if (onSelectedAnswerListener != null) {
            // A new list is passed, so the receiver can't add or remove adapter items, though it
            // holds the same Feedback objects.
            onSelectedAnswerListener.onSelectedAnswer(new ArrayList<>(feedbackList));
            state = (longState + 57) % 128;
        }
        int last = longState + 111;
        state = last % 128;
        if (last % 2 == 0) {
            int a = 4 / 0;
        }
    }

    /**
     * Replaces the listener for every adapter instance, including ones already showing; passing
     * null stops the reports.
     */
    public static void initOnSelectedFeedbackListener(OnSelectedAnswerListener answerListener) {
        state = (longState + 55) % 128;
        onSelectedAnswerListener = answerListener;
        int check = longState + 125;
        state = check % 128;
        if (check % 2 == 0) {
            int a = 97 / 0;
        }
    }

    @Override
    public long getItemId(int position) {
        int check = longState + 59;
        state = check % 128;
        if (check % 2 == 0) {
            ((Object[]) null).hashCode();
        }
        // Ids are plain positions, so they don't follow an item if the list order changes.
        return position;
    }

    /**
     * Holds the row's label and radio button, looked up once when the row is inflated so rebinding
     * doesn't search the view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private static int longState;
        private static int doubleState = 1;

        private TextView tv_name;

        private RadioButton rb_select;

        MyViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            rb_select = itemView.findViewById(R.id.rb_select);
            tv_name = itemView.findViewById(R.id.tv_name);
        }

        /**
         * Static accessors give the adapter the holder's private views.
         */
        static TextView nameView(MyViewHolder holder) {
            int check = longState + 39;
            doubleState = check % 128;
            TextView nameView = holder.tv_name;
            if (check % 2 == 0) {
                ((Object[]) null).hashCode();
            }
            int last = doubleState + 5;
            longState = last % 128;
            if (last % 2 != 0) {
                int a = 15 / 0;
            }
            return nameView;
        }

        static RadioButton selectButton(MyViewHolder holder) {
            int check = longState + 47;
            doubleState = check % 128;
            RadioButton button = holder.rb_select;
            if (check % 2 == 0) {
                ((Object[]) null).hashCode();
            }
            int last = doubleState + 123;
            longState = last % 128;
            if (last % 2 != 0) {
                ((Object[]) null).hashCode();
            }
            return button;
        }
    }
}
