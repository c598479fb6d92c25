/*
 * Text watcher for FragmentAllLearning's search box. On each text change it toggles three views by
 * whether the query is empty. Then, if the object from access$300 exists, it filters that object
 * with the query and shows either the results view or an empty-state view with a message.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class FragmentAllLearning$1 implements TextWatcher {
    final FragmentAllLearning this$0;

    FragmentAllLearning$1(FragmentAllLearning learning) {
        this$0 = learning;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // 0 is View.VISIBLE and 8 is View.GONE. The access$100 view is shown exactly when the
        // other two are hidden, so a query such as "rice" shows the access$000 and access$200
        // views and hides the access$100 view.
        FragmentAllLearning.access$000(this$0).setVisibility(charSequence.length() > 0 ? 0 : 8);
        FragmentAllLearning.access$100(this$0).setVisibility(charSequence.length() > 0 ? 8 : 0);
        FragmentAllLearning.access$200(this$0).setVisibility(charSequence.length() > 0 ? 0 : 8);
        if (FragmentAllLearning.access$300(this$0) != null) {
            // A filter count above zero shows access$400 and hides access$500. A count of zero
            // swaps them and sets the message, and the early return leaves that message text
            // untouched on a match.
            if (FragmentAllLearning.access$300(this$0).filter(charSequence.toString()) > 0) {
                FragmentAllLearning.access$400(this$0).setVisibility(0);
                FragmentAllLearning.access$500(this$0).setVisibility(8);
                return;
            }
            FragmentAllLearning.access$400(this$0).setVisibility(8);
            FragmentAllLearning.access$500(this$0).setVisibility(0);
            FragmentAllLearning.access$600(this$0).setText("No matching content was found.\nTry searching something else.");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
