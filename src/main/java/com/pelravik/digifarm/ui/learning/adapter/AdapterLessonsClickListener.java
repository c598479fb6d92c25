/*
 * Forwards a view click, with the Lesson and the position captured at construction, to
 * AdapterLessons.handleLessonClick. The call runs unconditionally between two updates of static
 * counters.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.View;

import com.pelravik.digifarm.ui.learning.model.Lesson;

public final class AdapterLessonsClickListener implements View.OnClickListener {
    
    public final AdapterLessons lessons;
    public final Lesson lesson;
    public final int position;
    
    public AdapterLessonsClickListener(AdapterLessons lessons, Lesson lesson, int position) {
        this.lessons = lessons;
        this.lesson = lesson;
        this.position = position;
    }
    
    @Override
    public final void onClick(View view) {
        int booleanHash = backportedBooleanHashCode;
        // XOR plus the shifted AND equals the sum, so next is booleanHash + 29, which is 29 from
        // the start value 0.
        int next = (booleanHash & ~0x1d | ~booleanHash & 0x1d) + ((booleanHash & 0x1d) << 1);
        hashCodeState = next % 128;
        int parity = next % 2;
        AdapterLessons.handleLessonClick(this.lessons, this.lesson, this.position, view);
        int state = hashCodeState;
        int combined = state | 0x6f;
        // ~(state & 0x6f) & (state | 0x6f) is state ^ 0x6f, so after is state + 111: 29 + 111 =
        // 140, stored as 12.
        int after = (combined << 1) - (~(state & 0x6f) & combined);
        backportedBooleanHashCode = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback.
    private static int backportedBooleanHashCode = 0;
    private static int hashCodeState = 1;
}
