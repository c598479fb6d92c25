/*
 * Handles typing in the search box. On each keystroke it shows or hides one view depending on
 * whether the query is empty. If the fragment's filter target exists, it filters that target with
 * the text and uses the returned match count to switch between the list view and an empty-result
 * panel.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class FragmentMyLearning$1 implements TextWatcher {
    final FragmentMyLearning fragment;

    FragmentMyLearning$1(FragmentMyLearning fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The clear-search icon is only shown while there is a query
        FragmentMyLearning.access$000(this.fragment).setVisibility(s.length() > 0 ? 0 : 8);
        // When there is no filter target yet, only the icon state changes and nothing is searched.
        if (FragmentMyLearning.access$100(this.fragment) == null) {
            return;
        }
        // The filter returns a count, and any value of zero or less takes the empty-result branch.
        if (FragmentMyLearning.access$100(this.fragment).filter(s.toString()) <= 0) {
            // Nothing matched: hide the list and show the empty-result message
            FragmentMyLearning.access$200(this.fragment).setVisibility(8);
            FragmentMyLearning.access$300(this.fragment).setVisibility(0);
            FragmentMyLearning.access$400(this.fragment).setText("No matching content was found.\nTry searching something else.");
            return;
        }
        // A positive count brings the list back and hides the message panel, undoing an earlier
        // empty result.
        FragmentMyLearning.access$200(this.fragment).setVisibility(0);
        FragmentMyLearning.access$300(this.fragment).setVisibility(8);
    }
}
