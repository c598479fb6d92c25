/*
 * Adapts a list of Title groups, each holding Description children, into rows for an expandable
 * list. Group rows show the title name and an up or down arrow taken from the title's own expanded
 * flag. Child rows show the description name, and only the first child of each group shows the
 * header and divider views. Tapping a child's loan-id area opens ActivityLoanHistory, passing the
 * description name under a key that decrypt produces from a char array.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.google.internal.next;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.loans.ActivityLoanHistory;
import com.pelravik.digifarm.ui.loans.models.loanhistory.Description;
import com.pelravik.digifarm.ui.loans.models.loanhistory.Title;

import java.util.ArrayList;

public class PastLoansAdapter extends BaseExpandableListAdapter {

    // Key parts for decrypting the obfuscated strings
    private static char keyFirst = '\uda91';
    /**
     * Declared out of order; decrypt passes them to decryptBlock as first, second, third, fourth.
     */
    private static char keyThird = '\ub5b4';
    private static char keyFourth = '\u0e12';
    private static char keySecond = '\uf83a';

    private Context context;
    /**
     * Kept by reference, so every count and lookup reads the current contents of the caller's
     * list.
     */
    private ArrayList<Title> titles;

    public PastLoansAdapter(Context context, ArrayList<Title> titles) {
        this.context = context;
        this.titles = titles;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return titles.get(groupPosition).getDescriptions().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so a child id is unique only within its group.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        Description description = (Description)this.getChild(groupPosition, childPosition);
        // A recycled row is reused as is, so every view state below must be set on each call.
        if (view == null) {
            view = ((LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row_faq_description, viewGroup, false);
        }
        TextView tvName = (TextView)view.findViewById(R.id.tv_name);
        LinearLayout llDesc = (LinearLayout)view.findViewById(R.id.ll_desc);
        View v1 = view.findViewById(R.id.v1);
        View tvDesc = view.findViewById(R.id.tv_desc);
        View v2 = view.findViewById(R.id.v2);
        tvName.setText(description.getName());
        // Only the first child shows the description header and dividers
        if (childPosition == 0) {
            llDesc.setVisibility(View.VISIBLE);
            v1.setVisibility(View.VISIBLE);
            tvDesc.setVisibility(View.VISIBLE);
            v2.setVisibility(View.VISIBLE);
        } else {
            llDesc.setVisibility(View.GONE);
            v1.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        View llLoanID = view.findViewById(R.id.ll_loan_id);
        // A new listener bound to this row's description replaces any left on a recycled view, so
        // the tap opens the entry now shown.
        llLoanID.setOnClickListener(new PastLoansAdapterClickListener(this, description));
        return view;
    }

    public static void onDescriptionClick(PastLoansAdapter adapter, Description description, View v) {
        Callback.onClick_ENTER(v);
        // The finally block makes sure EXIT runs after ENTER even if building the intent or
        // startActivity throws.
        try {
            Intent intent = new Intent(adapter.context, ActivityLoanHistory.class);
            // The extra's key comes from decrypt; its value is the description name shown in the
            // row.
            intent.putExtra(decrypt(new char[]{}).intern(), description.getName());
            adapter.context.startActivity(intent);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return titles.get(groupPosition).getDescriptions().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are positions as well, matching getChildId.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        Title title = (Title)this.getGroup(groupPosition);
        if (view == null) {
            view = ((LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row_faq_title, viewGroup, false);
        }
        TextView tvName = (TextView)view.findViewById(R.id.tv_name);
        ImageView ivExpandable = (ImageView)view.findViewById(R.id.iv_expanded);
        tvName.setText(title.getName());
        int arrow;
        // The arrow follows the title's stored flag rather than the isExpanded argument.
        if (title.isIs_expanded()) {
            arrow = R.drawable.ic_arrow_up;
        } else {
            arrow = R.drawable.ic_arrow_down;
        }
        ivExpandable.setImageResource(arrow);
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Decrypts an obfuscated string two chars at a time; the first decrypted char holds the length
    private static String decrypt(char[] encrypted) {
        char[] decrypted = new char[encrypted.length];
        char[] block = new char[2];
        // Reads two chars per step, so the input length must be even; for example, a six-char
        // input goes through three blocks at indexes 0, 2 and 4.
        for (int i = 0; i < encrypted.length; i += 2) {
            block[0] = encrypted[i];
            block[1] = encrypted[i + 1];
            // The block array is reused, and each pair is written back before the next pair is
            // loaded.
            next.decryptBlock$s12(block, keyFirst, keySecond, keyThird, keyFourth);
            decrypted[i] = block[0];
            decrypted[i + 1] = block[1];
        }
        // The length must be at most the array length minus one; for example, six decrypted chars
        // with a first char of 4 give the string from chars 1 to 4.
        char length = decrypted[0];
        return new String(decrypted, 1, length);
    }
}
