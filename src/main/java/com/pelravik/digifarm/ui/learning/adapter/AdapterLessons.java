/*
 * Shows a list of lessons, each of which can expand to reveal a nested list of its topics, drawn
 * by AdapterTopics. The expanded flag lives on the Lesson objects, not in the adapter.
 * handleLessonClick flips it and redraws that one row, and onBindViewHolder reads it back to set
 * the arrow and the topic panel.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.databinding.RowLessonsBinding;
import com.pelravik.digifarm.ui.learning.model.Lesson;

import java.util.ArrayList;

/**
 * Lessons of a sub-category; tapping a lesson expands it to show its topics.
 */
public class AdapterLessons extends RecyclerView.Adapter<AdapterLessons.MyViewHolder> {
    private final ArrayList<Lesson> currentList;
    private final FragmentActivity activity;

    public AdapterLessons(ArrayList<Lesson> lessons, FragmentActivity activity) {
        // The list is copied, but the Lesson objects are shared, so expansion changes are visible
        // to whoever built them.
        this.currentList = new ArrayList<>(lessons);
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowLessonsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Lesson lesson = currentList.get(position);
        // A null flag counts as collapsed.
        boolean expanded = Boolean.TRUE.equals(lesson.getExpandend());
        holder.binding.tvLessonName.setText(lesson.getName());
        holder.binding.ivExpanded.setRotation(expanded ? 180f : 0f);
        holder.binding.llMoreInfo.setVisibility(expanded ? View.VISIBLE : View.GONE);
        // Each bind builds a fresh layout manager and topics adapter for the nested list, so a
        // recycled row never keeps another lesson's topics.
        holder.binding.rvGroupLesson.setLayoutManager(new LinearLayoutManager(activity));
        holder.binding.rvGroupLesson.setAdapter(new AdapterTopics(lesson.getTopics(), activity));
        // The name and the arrow both toggle the same lesson. The position captured at bind time
        // stays valid because this adapter never inserts or removes rows.
        holder.binding.tvLessonName.setOnClickListener(new AdapterLessonsClickListener(this, lesson, position));
        holder.binding.ivExpanded.setOnClickListener(new AdapterLessonsClickListener(this, lesson, position));
    }

    static void handleLessonClick(AdapterLessons adapter, Lesson lesson, int position, View view) {
        // null becomes TRUE, so the first click on a lesson with no flag expands it.
        lesson.setExpandend(!Boolean.TRUE.equals(lesson.getExpandend()));
        adapter.notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowLessonsBinding binding;

        MyViewHolder(RowLessonsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
