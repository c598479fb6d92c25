/*
 * Filters the depots list as the search text changes. A change first shows or hides the view from
 * access$000 depending on whether the text is empty. The trimmed text then goes to the adapter
 * from access$100, and the number it returns picks one of two views to show: the one from
 * access$200 or the one from access$300. The static stateHash and stateNonNull counters are shared
 * by all instances and are stepped on every callback, and the parity of each new value chooses
 * between branches. afterTextChanged and beforeTextChanged only step the counters.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.text.Editable;
import android.text.TextWatcher;

import com.pelravik.digifarm.ui.depots.adapters.AllDepotsAdapter;

class AllDepots$SearchWatcher implements TextWatcher {
    // Counters that only steer the branches below; they carry no data.
    private static int stateHash;
    private static int stateNonNull = 1;
    final AllDepots depots;

    /**
     * Keeps the fragment whose accessors every callback reads; the catch rethrows the exception
     * unchanged.
     */
    AllDepots$SearchWatcher(AllDepots allDepots) {
        try {
            this.depots = allDepots;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // Each step adds a constant and keeps the result mod 128, and only the parity of next
        // picks the path. With stateHash at 0, next is 115, which is odd, so the else-if branch is
        // taken.
        int next = stateHash + 115;
        stateNonNull = next % 128;
        if (next % 2 == 0) {
            int length = sequence.length();
            // always throws ArithmeticException
            int trap = 14 / 0;
        } else if (sequence.length() <= 0) {
            AllDepots.access$000(this.depots).setVisibility(8);
            next = stateHash + 81;
            stateNonNull = next % 128;
        }
        // This also runs after the empty-text branch above, so the visibility set here is the one
        // that stays: GONE (8) for empty text and VISIBLE (0) otherwise.
        AllDepots.access$000(this.depots).setVisibility(sequence.length() <= 0 ? 8 : 0);
        next = stateNonNull + 25;
        stateHash = next % 128;
        // Without an adapter there is nothing to filter, so the callback ends before either list
        // view is touched.
        if (AllDepots.access$100(this.depots) == null) {
            next = stateHash + 115;
            stateNonNull = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        AllDepotsAdapter adapter = AllDepots.access$100(this.depots);
        // Leading and trailing spaces are dropped, so "  kar " passes the same query as "kar".
        String query = sequence.toString().trim();
        next = stateHash + 69;
        stateNonNull = next % 128;
        // The int that filter returns decides the views below: above 0 shows the access$200 view,
        // and 0 or less shows the access$300 view.
        int matches = adapter.filter(query);
        // Asks the view from access$200 to redraw now that the adapter's contents changed.
        AllDepots.access$200(this.depots).invalidate();
        next = stateNonNull + 9;
        stateHash = next % 128;
        if (next % 2 != 0) {
            ((AllDepots$SearchWatcher) null).superHashCode();
        }
        if (matches > 0) {
            AllDepots.access$200(this.depots).setVisibility(0);
            next = stateHash + 57;
            stateNonNull = next % 128;
            AllDepots.access$300(this.depots).setVisibility(8);
            next = stateNonNull + 51;
            stateHash = next % 128;
            if (next % 2 != 0) {
                // always throws ArithmeticException
                int trap = 19 / 0;
            }
            return;
        }
        // This is the mirror of the branch above: the access$200 view is hidden and the access$300
        // view is shown.
        AllDepots.access$200(this.depots).setVisibility(8);
        next = stateNonNull + 95;
        stateHash = next % 128;
        AllDepots.access$300(this.depots).setVisibility(0);
        next = stateHash + 11;
        stateNonNull = next % 128;
        if (next % 2 == 0) {
            ((AllDepots$SearchWatcher) null).superHashCode();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int next = stateHash + 93;
        stateNonNull = next % 128;
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        int next = stateHash + 115;
        stateNonNull = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
