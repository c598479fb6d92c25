/*
 * Read-only RecyclerView adapter listing quiz answers, each row showing an answer's text and a
 * checkbox that mirrors whether that answer was selected. The constructor keeps its own list, so
 * rows stay fixed after creation.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.learning.model.Quiz;

import java.util.ArrayList;

public class AdapterCorrectQuizAnswer extends RecyclerView.Adapter<AdapterCorrectQuizAnswer.MyViewHolder> {
    private ArrayList<Quiz> quizList;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private CheckBox cb_select;
        private TextView tv_name;

        MyViewHolder(View view) {
            super(view);
            this.cb_select = (CheckBox) view.findViewById(R.id.cb_select);
            this.tv_name = (TextView) view.findViewById(R.id.tv_name);
        }
    }

    public AdapterCorrectQuizAnswer(ArrayList<Quiz> arrayList) {
        this.quizList = new ArrayList<>();
        this.quizList.clear();
        // Copying the elements means later adds or removals on the caller's list do not reach this
        // adapter; a null list throws NullPointerException.
        this.quizList.addAll(arrayList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot lets the parent supply layout params while RecyclerView
        // attaches the row itself.
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_correct_quiz, viewGroup, false));
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        int adapterPosition = myViewHolder.getAdapterPosition();
        // The holder's own position picks the Quiz, so row n shows the nth answer.
        Quiz quiz = this.quizList.get(adapterPosition);
        myViewHolder.tv_name.setText(quiz.getValue());
        CheckBox checkBox = myViewHolder.cb_select;
        boolean isSelected = quiz.isSelected();
        checkBox.setChecked(isSelected);
        // The answers are only shown, so the selection cannot be changed here
        checkBox.setEnabled(false);
    }

    @Override
    public int getItemCount() {
        int size = this.quizList.size();
        return size;
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position widened to long, so the third row has id 2.
        long j = (long) i;
        return j;
    }
}
