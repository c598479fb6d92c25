/*
 * Passes a checked-state change, with the position and Quiz captured at construction, to the
 * adapter's onQuizCheckedChanged. backportedDoubleHashCode is overwritten three times from
 * backportedBooleanHashCode, and only the last value remains.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.widget.CompoundButton;

import com.pelravik.digifarm.ui.learning.model.Quiz;

public final class AdapterQuizCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    
    public final AdapterQuiz adapter;
    public final int position;
    public final Quiz quiz;
    
    public AdapterQuizCheckedChangeListener(AdapterQuiz adapter, int position, Quiz quiz) {
        this.adapter = adapter;
        this.position = position;
        this.quiz = quiz;
    }
    
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int booleanHash = backportedBooleanHashCode;
        int common = booleanHash & 0x7b;
        int mixed = booleanHash ^ 0x7b | common;
        // common ^ mixed plus twice their AND is common + mixed, which is (a & b) + (a | b) = a +
        // b, so next is 1 + 123 = 124.
        int next = (common ^ mixed) + ((mixed & common) << 1);
        backportedDoubleHashCode = next % 128;
        int parity = next % 2;
        AdapterQuiz adapterQuiz = this.adapter;
        int position = this.position;
        Quiz quiz = this.quiz;
        int currentHash = backportedBooleanHashCode;
        // sum is currentHash + 59, here 60.
        int sum = (currentHash ^ 0x3b) + ((currentHash & 0x3b) << 1);
        backportedDoubleHashCode = sum % 128;
        int sumParity = sum % 2;
        adapterQuiz.onQuizCheckedChanged(position, quiz, compoundButton, isChecked);
        int latestHash = backportedBooleanHashCode;
        int doubled = ((latestHash | 0x5c) << 1) - (latestHash ^ 0x5c);
        // doubled is latestHash + 0x5c = 93, and ~doubled + 2 * doubled equals doubled - 1, so
        // after is 92. backportedBooleanHashCode is never reassigned, so these values repeat on
        // every call.
        int after = ~doubled + ((doubled & ~0) << 1);
        backportedDoubleHashCode = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback.
    private static int backportedDoubleHashCode = 0;
    private static int backportedBooleanHashCode = 1;
}
