/*
 * Renders the answer choices of a quiz question as check boxes and keeps each choice's selection
 * on its Quiz object. Whenever a box changes, onQuizCheckedChanged records the new state. It then
 * hands the listener a copy of the whole choice list, selected and unselected alike, so the
 * listener can read the current answer.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.databinding.RowQuizBinding;
import com.pelravik.digifarm.interfaces.OnSelectedAnswerListener;
import com.pelravik.digifarm.ui.learning.model.Quiz;

import java.util.ArrayList;

/**
 * The answer choices of one quiz question as check boxes; every change is reported to the listener
 * with the choices and their selection.
 */
public class AdapterQuiz extends RecyclerView.Adapter<AdapterQuiz.MyViewHolder> {
    private final ArrayList<Quiz> quizList;
    private final OnSelectedAnswerListener listener;

    public AdapterQuiz(ArrayList<Quiz> quizList, OnSelectedAnswerListener listener) {
        // The list is copied but the Quiz objects are shared, so selections also show up on the
        // caller's objects.
        this.quizList = new ArrayList<>(quizList);
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowQuizBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Quiz quiz = quizList.get(position);
        holder.binding.tvName.setText(quiz.getValue());
        // The old listener is cleared first. Otherwise setChecked on a recycled row would fire it
        // and change the choice that row showed before.
        holder.binding.cbSelect.setOnCheckedChangeListener(null);
        holder.binding.cbSelect.setChecked(quiz.isSelected());
        holder.binding.cbSelect.setOnCheckedChangeListener(new AdapterQuizCheckedChangeListener(this, position, quiz));
    }

    public void onQuizCheckedChanged(int position, Quiz quiz, CompoundButton button, boolean isChecked) {
        // Nothing clears the other choices, so several can be selected at once. With no listener,
        // the change is only stored.
        quiz.setSelected(isChecked);
        if (listener != null) {
            listener.onSelectedAnswer(new ArrayList<>(quizList));
        }
    }

    @Override
    public int getItemCount() {
        return quizList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowQuizBinding binding;

        MyViewHolder(RowQuizBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
