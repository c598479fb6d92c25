/*
 * Keeps at most one group of the fragment's expandable list open at a time. When a group other
 * than the last one opened expands, the listener collapses the previous group through the
 * fragment's list view, marks the matching Title as not expanded and refreshes the fragment's
 * adapter. It then records the new position. Two static counters shared by all instances are
 * advanced on each call and choose between the code paths.
 */
package com.pelravik.digifarm.ui.loans.fragments;

import android.widget.ExpandableListView;

import com.pelravik.digifarm.ui.loans.models.loanhistory.Title;

class FragmentCurrent$1 implements ExpandableListView.OnGroupExpandListener {
    final FragmentCurrent fragment;
    private static int stateHash;
    private static int stateLong;
    /**
     * Position of the last expanded group, or -1 before any expansion; the -1 sentinel tells
     * onGroupExpand there is nothing to collapse yet.
     */
    int previousItem;

    FragmentCurrent$1(FragmentCurrent fragment) {
        try {
            this.fragment = fragment;
            this.previousItem = -1;
        } catch (Exception e) {
            throw e;
        }
    }

    static {
        stateHash = 0;
        stateLong = 1;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        try {
            // Rolling counters that steer the branches below
            int step = (stateLong ^ 79) + ((stateLong & 79) << 1);
            stateHash = step % 128;
            // Expanding the same group again skips the collapse, so only previousItem is
            // rewritten.
            if (groupPosition != this.previousItem) {
                int current = stateLong;
                int common = current & 97;
                int combined = -(-(current ^ 97 | common));
                step = (common & combined) + (common | combined);
                stateHash = step % 128;
                // Collapse the group that was open before
                if (this.previousItem != -1) {
                    step = (stateLong + 114) - 1;
                    stateHash = step % 128;
                    if (step % 2 == 0) {
                        // Both branches collapse the same previous group, so which one runs does
                        // not change the list's state.
                        FragmentCurrent.access$000(this.fragment).collapseGroup(this.previousItem);
                    } else {
                        FragmentCurrent.access$000(this.fragment).collapseGroup(this.previousItem);
                        ((FragmentCurrent$1) null).superHashCode();
                    }
                    // The list behind access$100 is indexed by group position, so the entry at
                    // previousItem is the Title that was open; its flag is cleared before the
                    // adapter refresh so the redraw sees it collapsed.
                    Title title = (Title) FragmentCurrent.access$100(this.fragment).get(this.previousItem);
                    int hash = stateHash;
                    step = (hash ^ 57) + ((hash & 57) << 1);
                    stateLong = step % 128;
                    title.setIs_expanded(false);
                    FragmentCurrent.access$200(this.fragment).notifyDataSetChanged();
                    int latest = stateLong;
                    step = (latest ^ 125) + ((latest & 125) << 1);
                    stateHash = step % 128;
                }
            }
            // Stored on every call, so the next expansion compares against the group just opened.
            this.previousItem = groupPosition;
            int hash = stateHash;
            int common = hash & 113;
            step = ((hash | 113) & ~common) + (common << 1);
            stateLong = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
