/*
 * Backs an expandable list of current loans: each Title in the list given to the constructor is a
 * group row, and that Title's Description list supplies its child rows. The list widget asks
 * getGroupCount and getChildrenCount for sizes, then getGroupView and getChildView for new or
 * recycled rows, which fetch their models through getGroup and getChild. Tapping a child's loan-id
 * area goes through onDescriptionClick and onChildClick to openLoanHistory, which starts the loan
 * history screen with two extras whose keys decode rebuilds from cipherData. Most methods also
 * rewrite the static flowSeed and flowCounter, which all instances share, so the branch a call
 * takes depends on the calls made before it.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.loans.ActivityLoanHistory;
import com.pelravik.digifarm.ui.loans.models.loanhistory.Description;
import com.pelravik.digifarm.ui.loans.models.loanhistory.Title;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a Context, used to inflate rows and to start the history screen, and the list of titles,
 * which it reads but never adds to or removes from.
 */
public class CurrentLoansAdapter extends BaseExpandableListAdapter {

    // Control-flow state, remixed on every call; the parity of each result picks the branch taken.
    private static int flowSeed;
    /**
     * Paired with flowSeed: most methods read one of the two counters, add a constant and store
     * the result in the other, so each call changes what the next one sees.
     */
    private static int flowCounter;
    /**
     * Multiplied by each character's index in decode; the cast to char keeps only the low 16 bits
     * of the mixed result.
     */
    private static long cipherKey;
    /**
     * Eight-entry table read by decode; any offset plus length above 8 runs past its end.
     */
    private static char[] cipherData;
    private Context context;
    private ArrayList<Title> titles;

    static {
        // flowCounter is set here and then overwritten below; flowSeed is still at its default 0,
        // so the sum below gives 0 + 0x71 = 113.
        flowCounter = 1;
        initCipherData();
        int seed = flowSeed;
        // (a ^ b) + ((a & b) << 1) is plain a + b, written as sum bits plus carries; this and the
        // variants (a & b) + (a | b) and 2(a | b) − (a ^ b) recur in every method, each just
        // adding a constant to a counter.
        int next = (seed ^ 0x71) + ((seed & 0x71) << 1);
        // Java's % keeps the sign of the dividend, so a stored value stays in 0..127 only while
        // the sum before it is nonnegative.
        flowCounter = next % 128;
    }

    public CurrentLoansAdapter(Context context, ArrayList<Title> titles) {
        this.context = context;
        // The list is held by reference, so later edits to the caller's list change what the
        // counts and row methods report.
        this.titles = titles;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int seed = flowSeed;
        int masked = seed & 0x27;
        int next = masked + (seed ^ 0x27 | masked);
        flowCounter = next % 128;
        // groupPosition must be within titles, or ArrayList.get throws IndexOutOfBoundsException
        // before any child is read.
        List<Description> descriptions = this.titles.get(groupPosition).getDescriptions();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        seed = flowSeed;
        // The next two steps net to flowSeed + 3: this one adds 4, and ~n + (n << 1) equals n − 1.
        next = ((seed | 4) << 1) - (seed ^ 4);
        next = ~next + (next << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Object child = descriptions.get(childPosition);
            int zero = 49 / 0;
            return child;
        }
        return descriptions.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int seed = flowSeed;
        // mixed is seed ^ 0x1f and carry the doubled shared bits, so the sum below is seed + 0x1f;
        // flowSeed 10 gives 41.
        int mixed = seed & ~0x1f | ~seed & 0x1f;
        int carry = (seed & 0x1f) << 1;
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // A child's id is only its index within its group, so the same id appears in every group.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        int seed = flowSeed;
        int mixed = seed ^ 0x49;
        int carry = (seed & 0x49 | mixed) << 1;
        int negated = -mixed;
        int next = ((carry | negated) << 1) - (carry ^ negated);
        flowCounter = next % 128;
        // Goes through getChild, which also advances the counters before this method mixes them
        // again.
        Description description = (Description) getChild(groupPosition, childPosition);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Only a null convertView is inflated; a recycled row is reused as is, which is why both
        // branches below set each visibility explicitly, undoing whatever the row showed for its
        // previous child.
        if (convertView == null) {
            // The string is the name behind Context.LAYOUT_INFLATER_SERVICE.
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
            seed = flowSeed;
            next = ((seed | 0x5f) << 1) - (seed ^ 0x5f);
            flowCounter = next % 128;
            convertView = next % 2 == 0 ? layoutInflater.inflate(R.layout.row_faq_description, parent, true)
                    : layoutInflater.inflate(R.layout.row_faq_description, parent, false);
            seed = flowSeed;
            int masked = seed & 0x5d;
            next = ((seed ^ 0x5d | masked) << 1) - ~-((seed | 0x5d) & ~masked) - 1;
            flowCounter = next % 128;
        }
        // All six views are looked up on every bind rather than cached on the row.
        TextView textView = (TextView) convertView.findViewById(R.id.tv_name);
        next = flowSeed + 20;
        next = ~next + (next << 1);
        flowCounter = next % 128;
        LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.ll_desc);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        seed = flowSeed;
        next = (seed ^ 0x46) + ((seed & 0x46) << 1);
        next = ~next + (next << 1);
        flowCounter = next % 128;
        View findViewById = convertView.findViewById(R.id.v1);
        View findViewById2 = convertView.findViewById(R.id.tv_desc);
        seed = flowSeed;
        next = (seed ^ 0x3f) + ((0x3f & seed) << 1);
        flowCounter = next % 128;
        View view = convertView.findViewById(R.id.v2);
        String name = description.getName();
        seed = flowSeed;
        next = (seed & 0x24) + (seed | 0x24) - 1;
        flowCounter = next % 128;
        textView.setText(name);
        // Only a group's first child shows the description block and both divider views; later
        // children keep just their name and collapse the rest with 8, View.GONE, so they take no
        // space.
        if (childPosition != 0) {
            linearLayout.setVisibility(8);
            seed = flowSeed;
            next = (seed & ~0x5b | ~seed & 0x5b) - ~((seed & 0x5b) << 1) - 1;
            flowCounter = next % 128;
            findViewById.setVisibility(8);
            findViewById2.setVisibility(8);
            seed = flowCounter;
            mixed = seed ^ 0x53;
            next = ((seed & 0x53 | mixed) << 1) - mixed;
            flowSeed = next % 128;
            view.setVisibility(8);
            seed = flowCounter;
            int masked = seed & 0x11;
            int combined = seed ^ 0x11 | masked;
            next = (masked & combined) + (combined | masked);
            flowSeed = next % 128;
        } else {
            // For child 0 the block and dividers are shown again, since this row may be a recycled
            // later child that had them collapsed.
            seed = flowSeed;
            next = ((seed | 0x18) << 1) - (seed ^ 0x18) - 1;
            flowCounter = next % 128;
            int descVisibility;
            if (next % 2 != 0) {
                linearLayout.setVisibility(0);
                findViewById.setVisibility(0);
                descVisibility = 0;
            } else {
                linearLayout.setVisibility(0);
                findViewById.setVisibility(1);
                descVisibility = 1;
            }
            next = flowSeed + 117 - 1;
            next = ~next + (next << 1);
            flowCounter = next % 128;
            findViewById2.setVisibility(descVisibility);
            view.setVisibility(0);
            next = flowSeed + 96 - 1;
            flowCounter = next % 128;
        }
        View findViewById3 = convertView.findViewById(R.id.ll_loan_id);
        // A new listener is made on each bind and captures this row's Description, so a recycled
        // row opens the history of the child it now shows.
        View.OnClickListener listener = new CurrentLoansAdapterClickListener(this, description);
        seed = flowCounter;
        int masked = seed & 0x13;
        int shifted = (seed ^ 0x13 | masked) << 1;
        int negatedPart = -((seed | 0x13) & ~masked);
        next = (shifted & negatedPart) + (negatedPart | shifted);
        flowSeed = next % 128;
        findViewById3.setOnClickListener(listener);
        seed = flowSeed;
        next = (seed ^ 1) + ((seed & 1) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // This method reads flowCounter and writes flowSeed, the reverse of getChild, so the two
        // counters feed each other in turn.
        int seed = flowCounter;
        int next = ((seed ^ 9 | seed & 9) << 1) - ~-(~seed & 9 | seed & ~9) - 1;
        flowSeed = next % 128;
        List<Description> descriptions = this.titles.get(groupPosition).getDescriptions();
        if (next % 2 != 0) {
            int zero = 70 / 0;
        }
        int size = descriptions.size();
        seed = flowCounter;
        next = (seed & 0x10) + (seed | 0x10) - 1;
        flowSeed = next % 128;
        return size;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Adds 93 to flowSeed; for example flowSeed 40 gives 133, which is stored as 5.
        int next = flowSeed + 93;
        flowCounter = next % 128;
        Object group = this.titles.get(groupPosition);
        if (next % 2 == 0) {
            int zero = 44 / 0;
        }
        int seed = flowCounter;
        next = (seed & 0x55) + (seed | 0x55);
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return group;
    }

    @Override
    public int getGroupCount() {
        int seed = flowCounter;
        int masked = seed & 0x43;
        int next = masked + (seed ^ 0x43 | masked);
        flowSeed = next % 128;
        // The count is read fresh on each call, so it tracks the shared titles list.
        int size = this.titles.size();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return size;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int seed = flowCounter;
        int masked = seed & 0x65;
        int combined = seed ^ 0x65 | masked;
        int next = (masked & combined) + (combined | masked);
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        seed = flowSeed;
        masked = seed & 0x45;
        combined = seed ^ 0x45 | masked;
        next = ((masked | combined) << 1) - (combined ^ masked);
        flowCounter = next % 128;
        // Returns the position itself, so a group's id follows its index in titles.
        return (long) groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        int next = flowSeed + 69;
        flowCounter = next % 128;
        Title title = (Title) getGroup(groupPosition);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Group rows recycle the same way as child rows, inflating row_faq_title only when no view
        // is passed in.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
            int seed = flowSeed;
            int mixed = seed & ~7 | ~seed & 7;
            int carry = (seed & 7) << 1;
            next = ((mixed | carry) << 1) - (carry ^ mixed);
            flowCounter = next % 128;
            convertView = next % 2 == 0 ? layoutInflater.inflate(R.layout.row_faq_title, parent, true)
                    : layoutInflater.inflate(R.layout.row_faq_title, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.tv_name);
        int seed = flowCounter;
        int masked = seed & 0x51;
        int rest = (seed | 0x51) & ~masked;
        int carry = masked << 1;
        next = (rest & carry) + (rest | carry);
        flowSeed = next % 128;
        ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_expanded);
        String name = title.getName();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        seed = flowSeed;
        next = (seed ^ 0x27) + ((seed & 0x27) << 1);
        flowCounter = next % 128;
        textView.setText(name);
        int arrowResource;
        // The arrow follows the Title's own expanded flag, not the isExpanded argument, so
        // whatever sets that flag decides the icon.
        if (!title.isIs_expanded()) {
            arrowResource = R.drawable.ic_arrow_down;
            next = flowCounter + 37 - 1;
            // ((n | -1) << 1) − ~n is −2 + n + 1, so after the first step this branch adds 35 to
            // flowCounter in total.
            next = ((next | -1) << 1) - ~next;
            flowSeed = next % 128;
        } else {
            next = flowCounter + 44;
            // n + (n | -1) is n − 1, so flowSeed becomes flowCounter + 43 modulo 128.
            next = next + (next | -1);
            flowSeed = next % 128;
            arrowResource = R.drawable.ic_arrow_up;
            seed = flowSeed;
            masked = seed & 0x65;
            // The double negation leaves seed | 0x65 unchanged, so the sum is seed + 0x65.
            int combined = -(-(seed | 0x65));
            next = (masked & combined) + (combined | masked);
            flowCounter = next % 128;
        }
        imageView.setImageResource(arrowResource);
        seed = flowCounter;
        next = (seed ^ 0x49) + ((seed & 0x49) << 1);
        flowSeed = next % 128;
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // The counter updates never affect the result, which is true on every call.
        int seed = flowSeed;
        int next = (seed ^ 0x6a) + ((seed & 0x6a) << 1);
        next = next + (next | -1);
        flowCounter = next % 128;
        seed = flowCounter;
        int masked = seed & 0x2d;
        next = masked + (seed ^ 0x2d | masked);
        flowSeed = next % 128;
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Both positions are ignored: the result is true exactly when flowCounter + 0x77 is even,
        // so when flowCounter is odd; with flowCounter 113 the sum is 232, giving true.
        int seed = flowCounter;
        int masked = seed & 0x77;
        int next = ((seed | 0x77) & ~masked) + (masked << 1);
        flowSeed = next % 128;
        return next % 2 == 0;
    }

    /**
     * Static entry for a row's click, so the adapter and the row's Description are passed in
     * explicitly.
     */
    public static void onDescriptionClick(CurrentLoansAdapter adapter, Description description, View view) {
        int seed = flowSeed;
        int masked = seed & 0x67;
        int shifted = (seed ^ 0x67 | masked) << 1;
        int negatedPart = -((seed | 0x67) & ~masked);
        int next = (shifted & negatedPart) + (negatedPart | shifted);
        flowCounter = next % 128;
        onChildClick(adapter, description, view);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private static void onChildClick(CurrentLoansAdapter adapter, Description description, View view) {
        int seed = flowSeed;
        int next = (seed & ~0x41 | ~seed & 0x41) - ~((seed & 0x41) << 1) - 1;
        flowCounter = next % 128;
        // The finally block makes onClick_EXIT run even when openLoanHistory throws, so every
        // enter is matched by an exit.
        Callback.onClick_ENTER(view);
        try {
            adapter.openLoanHistory(description, view);
        } finally {
            Callback.onClick_EXIT();
        }
        seed = flowSeed;
        next = ((seed ^ 0x3f | seed & 0x3f) << 1) - (~seed & 0x3f | seed & ~0x3f);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void openLoanHistory(Description description, View view) {
        // The intent names ActivityLoanHistory directly, so it resolves within this app without
        // any intent filter.
        Intent intent = new Intent(this.context, ActivityLoanHistory.class);
        int seed = flowSeed;
        int masked = seed & 0x1d;
        int combined = -(-(seed ^ 0x1d | masked));
        int next = (masked & combined) + (combined | masked);
        flowCounter = next % 128;
        // These platform calls feed only the offset, key and length passed to decode below, so
        // they choose which slice of cipherData becomes the first extra's name.
        int indexOf = TextUtils.indexOf("", "");
        int myTid = android.os.Process.myTid();
        seed = flowSeed;
        masked = seed & 0x47;
        combined = seed ^ 0x47 | masked;
        next = (masked ^ combined) + ((combined & masked) << 1);
        flowCounter = next % 128;
        int tidBits = myTid >> 22;
        String nameKey;
        if (next % 2 != 0) {
            int value = -(-tidBits);
            int valueMasked = value & 0x8d50;
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            // The decoded name is interned, so repeated clicks reuse one String instance for the
            // same key.
            nameKey = decode(indexOf, (char) (((0x8d50 | value) & ~valueMasked) - ~-(-(valueMasked << 1)) - 1),
                    (measureSpec ^ 4) + ((measureSpec & 4) << 1)).intern();
        } else {
            nameKey = decode(indexOf, (char) (36176 % tidBits), 2 / View.MeasureSpec.makeMeasureSpec(1, 0)).intern();
        }
        next = flowSeed + 73 - 1;
        next = ~next + (next << 1);
        flowCounter = next % 128;
        // The tapped child's name is the only model data passed to the history screen.
        intent.putExtra(nameKey, description.getName());
        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
        seed = flowCounter;
        next = (seed ^ 1) + ((seed & 1) << 1);
        flowSeed = next % 128;
        int offset;
        char key;
        int bitsPerPixel;
        int length;
        // Either branch builds the second key's offset, XOR key and length from further platform
        // calls before decoding.
        if (next % 2 != 0) {
            offset = 4 << resolveSizeAndState;
            key = (char) (20212 >>> TextUtils.getTrimmedLength(""));
            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
            length = 2;
        } else {
            offset = 4 - ~-resolveSizeAndState - 1;
            int trimmed = -(-TextUtils.getTrimmedLength(""));
            int trimmedMasked = trimmed & 0x5259;
            key = (char) (trimmedMasked - ~(trimmed ^ 0x5259 | trimmedMasked) - 1);
            length = 3;
            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
        }
        int negatedBits = -bitsPerPixel;
        // The second extra always carries the literal "current" under another decoded key.
        intent.putExtra(decode(offset, key, (length & negatedBits) + (length | negatedBits)).intern(), "current");
        seed = flowSeed;
        next = (seed & 0x53) + (seed | 0x53);
        flowCounter = next % 128;
        // Starts the screen from the constructor's Context without adding a new-task flag, so that
        // Context is expected to be an Activity.
        this.context.startActivity(intent);
        if (next % 2 == 0) {
            int arrayLength = ((Object[]) null).length;
        }
    }

    // Rebuilds a string of the given length from cipherData, starting at offset.
    private static String decode(int offset, char key, int length) {
        int next = flowSeed + 93;
        flowCounter = next % 128;
        // A length of 0 returns an empty String without touching cipherData; a negative length
        // makes this allocation throw NegativeArraySizeException.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // The counters advance once per character, so a decode call also shifts the state that
            // later callers see.
            next = flowCounter + 87;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                // Each character is table entry offset + index XOR index × cipherKey XOR key; for
                // offset 4 and length 4 the loop reads entries 4 through 7.
                chars[index] = (char) (int) (cipherData[offset + index] ^ index * cipherKey ^ key);
                index++;
                continue;
            }
            chars[index] = (char) (int) (cipherData[offset + index] / (index & cipherKey) ^ key);
            index += 37;
        }
        return new String(chars);
    }

    /**
     * Fills both static fields; the class initializer calls it before any row or click code can
     * run, and calling it again restores the same values.
     */
    static void initCipherData() {
        cipherKey = -389874151817843232L;
        cipherData = new char[]{'\u8d3e', '\ue0d1', '\u56fd', '\uc495', '\u522d', '\u3fc0', '\u89e9', '\u1b9c'};
    }
}
