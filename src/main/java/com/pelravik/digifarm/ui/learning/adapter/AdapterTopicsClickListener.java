/*
 * Forwards a view click, with the captured Topic, to AdapterTopics.handleTopicClick; the parity of
 * a static counter decides which branch makes that call.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.View;

import com.pelravik.digifarm.ui.learning.model.Topic;

public final class AdapterTopicsClickListener implements View.OnClickListener {
    
    public final AdapterTopics topics;
    public final Topic topic;
    
    public AdapterTopicsClickListener(AdapterTopics topics, Topic topic) {
        this.topics = topics;
        this.topic = topic;
    }
    
    @Override
    public final void onClick(View view) {
        int booleanHash = backportedBooleanHashCode;
        int common = booleanHash & 0x65;
        int combined = -(-(booleanHash ^ 0x65 | common));
        // next is booleanHash + 101 by the identity (a & b) + (a | b) = a + b. From the start
        // value 1 it is 102, which is even, so the else branch runs.
        int next = (common ^ combined) + ((combined & common) << 1);
        backportedObjectsNonNull = next % 128;
        if (next % 2 != 0) {
            AdapterTopics.handleTopicClick(this.topics, this.topic, view);
            int length = ((Object[]) null).length;
        } else {
            AdapterTopics.handleTopicClick(this.topics, this.topic, view);
        }
        // after is 102 + 67 = 169, stored as 41. Adding 101 flips parity and adding 67 flips it
        // back, so the counter stays odd and next stays even on every click.
        int after = backportedObjectsNonNull + 67;
        backportedBooleanHashCode = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback; their parity selects the branches above.
    private static int backportedObjectsNonNull = 0;
    private static int backportedBooleanHashCode = 1;
}
