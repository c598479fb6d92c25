/*
 * Shows the user's current loans as an expandable list. Consecutive qualifying loans that share a
 * group label are merged under one header. Once the host activity is created, initComponents looks
 * up views on the activity, binds CurrentLoansAdapter to title_list, wires the expand and click
 * listeners and then calls getCurrentLoans, which parses a Base64-encoded JSON blob read from
 * Preferences. getCurrentLoans1 fetches the same kind of data over Volley and passes it to
 * onLoansResponse or onLoansError. Both parsers refill title_list by the same grouping rule and
 * then switch between the loading, empty and list containers; JSON key names are produced at
 * runtime by decodeString.
 */
package com.pelravik.digifarm.ui.loans.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.loans.ActivityLoanHistory;
import com.pelravik.digifarm.ui.loans.adapters.CurrentLoansAdapter;
import com.pelravik.digifarm.ui.loans.models.loanhistory.Description;
import com.pelravik.digifarm.ui.loans.models.loanhistory.Title;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class FragmentCurrent extends Fragment implements View.OnClickListener {

    /**
     * Volley tag put on the network request so that onStop can cancel every pending request from
     * this screen with one call.
     */
    public static final String CURRENT_LOAN_TAG = "current_loan_tag";
    private FragmentActivity activity;
    private LinearLayout ll_loans;
    private LinearLayout ll_loading;
    private LinearLayout ll_no_loans;
    private TextView tv_no_loan;
    private LinearLayout ll_loading_filter;
    private LinearLayout ll_no_filter_loans;
    private CardView cv_loans;
    Context context;
    CurrentLoansAdapter adapter;
    ExpandableListView elv_loans;
    /**
     * This is the only list the adapter renders. The parsers clear and refill it in place and then
     * call notifyDataSetChanged, so assigning a new list here would leave the adapter showing the
     * old one.
     */
    ArrayList<Title> title_list;
    volatile boolean running;
    /**
     * Per-position mask for decodeString: each output char is mixed with i times this value, and
     * only its low 16 bits survive the cast to char.
     */
    private static long xorKeyLong = -5002672886673419749L;
    /**
     * Table that decodeString reads from, starting at its key argument; each call needs key +
     * length to stay within this array.
     */
    private static char[] xorKeyChars = {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.running = true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false inflates without attaching, because the fragment manager adds the returned
        // view to container itself.
        View v = inflater.inflate(R.layout.fragment_current, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Views are found on the activity, not on the fragment's own view, so this only works once the
     * fragment layout is part of the activity hierarchy. The adapter is built over title_list
     * before setEvts binds it and starts loading.
     */
    private void initComponents() {
        activity = getActivity();
        context = activity;
        this.elv_loans = activity.findViewById(R.id.elv_loans);
        this.title_list = new ArrayList<>();
        adapter = new CurrentLoansAdapter(context, title_list);
        ll_loans = activity.findViewById(R.id.ll_loans);
        ll_loading = activity.findViewById(R.id.ll_loading);
        ll_no_loans = activity.findViewById(R.id.ll_no_loans);
        tv_no_loan = activity.findViewById(R.id.tv_no_loan);
        ll_loading_filter = activity.findViewById(R.id.ll_loading_filter);
        ll_no_filter_loans = activity.findViewById(R.id.ll_no_filter_loans);
        cv_loans = activity.findViewById(R.id.cv_loans);
        setEvts();
    }

    private void setEvts() {
        elv_loans.setAdapter(adapter);
        // The anonymous listener keeps only one group open, remembering the last expanded group in
        // previousGroup; -1 means none yet.
        elv_loans.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Keep only one group expanded at a time
                if (previousGroup != -1 && previousGroup != groupPosition) {
                    // Closes the older group and clears its flag so the adapter draws it closed.
                    // Example: expand 0, then expand 2, and group 0 collapses while previousGroup
                    // becomes 2.
                    elv_loans.collapseGroup(previousGroup);
                    title_list.get(previousGroup).setIs_expanded(false);
                }
                previousGroup = groupPosition;
                // Redraws so every header matches its is_expanded flag.
                adapter.notifyDataSetChanged();
            }
        });
        elv_loans.setOnGroupClickListener(this::onGroupClick);
        // Loading starts only after the adapter and listeners are in place, so the first
        // notifyDataSetChanged reaches a bound list.
        getCurrentLoans();
    }

    /**
     * Sets the flag to the state the group will have after this click: an expanded group is marked
     * closed, a closed one open. Returning false lets ExpandableListView do its default expand or
     * collapse, which then fires the expand listener above.
     */
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        if (parent.isGroupExpanded(groupPosition)) {
            title_list.get(groupPosition).setIs_expanded(false);
        } else {
            title_list.get(groupPosition).setIs_expanded(true);
        }
        elv_loans.smoothScrollToPosition(groupPosition);
        adapter.notifyDataSetChanged();
        return false;
    }

    /**
     * Starts ActivityLoanHistory with s as a string extra; the extra's key comes from
     * decodeString, so the receiving activity must read that same key.
     */
    private void viewLoanHistory(String s) {
        Intent intent = new Intent(activity, ActivityLoanHistory.class);
        intent.putExtra(decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 82,
                (char) View.getDefaultSize(0, 0),
                (ViewConfiguration.getTouchSlop() >> 8) + 4).intern(), s);
        startActivity(intent);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling by tag stops Volley from delivering responses for this screen, so
        // onLoansResponse and onLoansError do not touch views after the fragment stops.
        AppController.getInstance().cancelPendingRequests(CURRENT_LOAN_TAG);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // View lookup and the first load run here because the activity's view hierarchy now
        // contains this fragment's layout.
        initComponents();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.running = false;
    }

    /**
     * Get user loans
     */
    private void getCurrentLoans() {
        try {
            // An empty string, the default when nothing is stored, falls through to the no-loans
            // view at the bottom.
            String myLoans = Preferences.readUserLoans(activity, "user_loans", "");
            if (!myLoans.equals("")) {
                // The stored value is Base64 text of a JSON object. It is decoded to bytes, turned
                // into a String with the platform default charset and then parsed.
                byte[] myLoansByte = Base64.decode(myLoans, Base64.DEFAULT);
                String loans = new String(myLoansByte);
                JSONObject loanObj = new JSONObject(loans);
                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The loans array sits under a runtime-decoded key; a missing key throws
                // JSONException, which the catch below handles.
                JSONArray loan_array = loanObj.getJSONArray(decodeString(offsetAfter,
                        (char) (13931 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        12 - TextUtils.indexOf("", "")).intern());
                int length = loan_array.length();
                // An empty array goes straight to the no-loans view.
                if (length <= 0) {
                    this.ll_loading.setVisibility(View.GONE);
                    this.ll_no_loans.setVisibility(View.VISIBLE);
                } else {
                    // Grouping state: title is the header being filled, descriptions holds its
                    // pending rows, description is the next row, and desc_title is the label of
                    // the open group.
                    title_list.clear();
                    ArrayList<Description> descriptions = new ArrayList<>();
                    Title title = new Title();
                    Description description = new Description();
                    String desc_title = "";
                    boolean has_overdue = false;

                    for (int i = 0; i < length; i++) {
                        JSONObject loan_obj = loan_array.getJSONObject(i);
                        long threadTime = SystemClock.currentThreadTimeMillis();

                        // Only loans whose numeric field read here is at least 1 become rows.
                        // Other loans are skipped, except that the final index still flushes the
                        // open group in the else branch.
                        if (loan_obj.getLong(decodeString(13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) Color.green(0),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern()) >= 1L) {
                            JSONArray desc_array = loan_array.getJSONObject(i).getJSONArray(decodeString(
                                    24 + (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (0x30 - AndroidCharacter.getMirror('0')),
                                    (android.os.Process.myTid() >> 22) + 13).intern());
                            // Records that at least one included loan has an empty nested array.
                            if (desc_array.length() <= 0)
                                has_overdue = true;

                            // The header label is the loan's name field plus a space and the
                            // day_loan string, so loans with equal name fields fall into the same
                            // group.
                            StringBuilder stringBuilder = new StringBuilder();
                            JSONObject c = loan_array.getJSONObject(i);
                            int nameOffset = 37 - Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            char nameChar = (char) (45692 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            stringBuilder.append(c.getString(decodeString(nameOffset, nameChar,
                                    -Color.rgb(0, 0, 0) - 0xfffff3).intern()));
                            stringBuilder.append(" ");
                            stringBuilder.append(getString(R.string.day_loan));
                            String group_name = stringBuilder.toString();

                            // The first included loan opens the first group.
                            if (desc_title.equals("")) {
                                desc_title = group_name;
                            }

                            title.setIs_expanded(false);
                            JSONObject descObj = loan_array.getJSONObject(i);
                            description.setName(descObj.getString(decodeString(50 - TextUtils.indexOf("", "", 0),
                                    (char) (-TextUtils.indexOf("", '0') - 1),
                                    7 + TextUtils.getOffsetBefore("", 0)).intern()));
                            description.setHas_counter(false);
                            descriptions.add(description);

                            // If the label matches the open group, the row stays and a fresh
                            // Description is prepared. A new label closes the group: the row just
                            // added is removed, the old header takes the remaining rows and is
                            // stored, and the removed row starts the new list. Example with labels
                            // A, A, B: after two A loans the list is [d1, d2]; at B, d3 is
                            // removed, header A is stored with [d1, d2], and the new list is [d3].
                            if (desc_title.equals(group_name)) {
                                description = new Description();
                            } else {
                                descriptions.remove(descriptions.size() - 1);
                                title.setDescriptions(descriptions);
                                title.setName(desc_title);
                                title_list.add(title);
                                descriptions = new ArrayList<>();
                                descriptions.add(description);
                                title = new Title();
                                description = new Description();
                                desc_title = group_name;
                            }

                            // On the last loan the open group is flushed every time, so the final
                            // B above becomes header B with [d3]. The list is then shown and the
                            // loading and filter views are hidden.
                            if (i == length - 1) {
                                title.setDescriptions(descriptions);
                                title.setName(group_name);
                                title_list.add(title);
                                this.adapter.notifyDataSetChanged();
                                this.ll_loading.setVisibility(View.GONE);
                                this.ll_loans.setVisibility(View.VISIBLE);
                                this.ll_loading_filter.setVisibility(View.GONE);
                                this.cv_loans.setVisibility(View.VISIBLE);
                                this.ll_no_filter_loans.setVisibility(View.GONE);
                                desc_title = group_name;
                            }
                        } else if (i == length - 1) {
                            if (!descriptions.isEmpty()) {
                                title.setDescriptions(descriptions);
                                title.setName(desc_title);
                                title_list.add(title);
                            }
                            if (title_list.size() > 0) {
                                this.adapter.notifyDataSetChanged();
                                this.ll_loading.setVisibility(View.GONE);
                                this.ll_loans.setVisibility(View.VISIBLE);
                                this.ll_loading_filter.setVisibility(View.GONE);
                                this.cv_loans.setVisibility(View.VISIBLE);
                                this.ll_no_filter_loans.setVisibility(View.GONE);
                            }
                        }
                    }

                    // No header means no loan passed the filter. The no-loans view is shown, and
                    // if has_overdue is set the filter-empty view appears with the no_current_loan
                    // text.
                    if (title_list.size() <= 0) {
                        this.ll_loading.setVisibility(View.GONE);
                        this.ll_no_loans.setVisibility(View.VISIBLE);
                        if (has_overdue) {
                            this.ll_loading_filter.setVisibility(View.GONE);
                            this.ll_no_filter_loans.setVisibility(View.VISIBLE);
                            tv_no_loan.setText(R.string.no_current_loan);
                        }
                    }
                }

            } else {
                this.ll_loading.setVisibility(View.GONE);
                this.ll_no_loans.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any failure while decoding or parsing, including a missing JSON key, shows the
            // failure dialog and falls back to the no-loans view.
            ShowSuccessDialog.showSuccessDialog(activity, getString(R.string.failed),
                    getString(R.string.could_not_complete_request), R.drawable.ic_error, false);
            this.ll_loading.setVisibility(View.GONE);
            this.ll_no_loans.setVisibility(View.VISIBLE);
        }
    }

    private void getCurrentLoans1() {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Debug builds use the debug base URL and other builds the release one. The path that
            // follows is a decoded segment, the farmer id, then a second decoded segment.
            String URI = Utils.isDebug() ? APIs.MezzanineBaseUrlDebug : APIs.MezzanineBaseUrlRelease;
            stringBuilder.append(URI);
            float pointLength = PointF.length(0.0F, 0.0F);
            stringBuilder.append(decodeString(57 + View.MeasureSpec.getSize(0),
                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    7 - TextUtils.indexOf("", "", 0, 0)).intern());
            stringBuilder.append(Utils.getFarmerId(context));

            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int pathOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
            float maxVolume = AudioTrack.getMaxVolume();
            char pathChar = (char) (55778 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            String url = stringBuilder.append(decodeString(pathOffset, pathChar,
                    17 - ImageFormat.getBitsPerPixel(0)).intern()).toString();

            // GET with no body; Volley calls onLoansResponse or onLoansError on the main thread,
            // so both may update views directly.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, (JSONObject) null,
                    response -> onLoansResponse(response), error -> onLoansError(error));
            request.setRetryPolicy(Utils.getRetryPolicy());
            // Queued with the custom socket factory and CURRENT_LOAN_TAG so that onStop can cancel
            // it.
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), CURRENT_LOAN_TAG);
        } catch (Exception e) {
            // This catch only covers building the URL and queuing; network failures arrive in
            // onLoansError instead.
            ShowSuccessDialog.showSuccessDialog(activity, getString(R.string.failed),
                    getString(R.string.could_not_complete_request), R.drawable.ic_error, false);
            this.ll_loading.setVisibility(View.GONE);
            this.ll_no_loans.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handle request response
     *
     * @param response
     */
    public void onLoansResponse(final JSONObject response) {
        // Applies the same grouping as getCurrentLoans to the array in the server response. The
        // one difference is that when the last loan is skipped, the views are updated only if
        // pending rows exist.
        try {
            int indexOf = TextUtils.indexOf("", '0', 0);
            JSONArray data = response.getJSONArray(decodeString(ViewConfiguration.getKeyRepeatDelay() >> 16,
                    (char) (13929 - indexOf),
                    12 + KeyEvent.keyCodeFromString("")).intern());
            int length = data.length();
            if (length > 0) {
                // Clearing first keeps a repeated response from duplicating headers.
                this.title_list.clear();

                ArrayList<Description> descriptions = new ArrayList<>();
                Title title = new Title();
                Description description = new Description();
                String desc_title = "";
                boolean has_overdue = false;

                for (int i = 0; i < length; i++) {
                    JSONObject c = data.getJSONObject(i);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();

                    // Same filter as the cached path: a loan becomes a row only when this field is
                    // at least 1.
                    if (c.getLong(decodeString(13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            11 - TextUtils.lastIndexOf("", '0', 0)).intern()) >= 1L) {
                        JSONObject loanObj = data.getJSONObject(i);
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        JSONArray desc_array = loanObj.getJSONArray(decodeString(((threadPriority + 20) >> 6) + 24,
                                (char) TextUtils.indexOf("", ""),
                                (android.os.Process.myTid() >> 22) + 13).intern());
                        if (desc_array.length() <= 0)
                            has_overdue = true;

                        StringBuilder stringBuilder = new StringBuilder();
                        JSONObject nameObj = data.getJSONObject(i);
                        int nameOffset = (android.os.Process.myTid() >> 22) + 37;
                        char nameChar = (char) (45692 + (ViewConfiguration.getTapTimeout() >> 16));
                        stringBuilder.append(nameObj.getString(decodeString(nameOffset, nameChar,
                                AndroidCharacter.getMirror('0') - 35).intern()));
                        stringBuilder.append(" ");
                        stringBuilder.append(getString(R.string.day_loan));
                        String group_name = stringBuilder.toString();

                        if (desc_title.equals("")) {
                            desc_title = group_name;
                        }

                        title.setIs_expanded(false);
                        JSONObject descObj = data.getJSONObject(i);
                        description.setName(descObj.getString(decodeString(51 + MotionEvent.axisFromString(""),
                                (char) View.getDefaultSize(0, 0),
                                7 - View.MeasureSpec.getMode(0)).intern()));
                        description.setHas_counter(false);
                        descriptions.add(description);

                        // Same rule as above: a matching label extends the open group, and a new
                        // label stores the old header and starts a list with the current row.
                        if (desc_title.equals(group_name)) {
                            description = new Description();
                        } else {
                            descriptions.remove(descriptions.size() - 1);
                            title.setDescriptions(descriptions);
                            title.setName(desc_title);
                            this.title_list.add(title);
                            descriptions = new ArrayList<>();
                            descriptions.add(description);
                            title = new Title();
                            description = new Description();
                            desc_title = group_name;
                        }

                        if (i == length - 1) {
                            title.setDescriptions(descriptions);
                            title.setName(group_name);
                            title_list.add(title);
                            adapter.notifyDataSetChanged();

                            this.ll_loading.setVisibility(View.GONE);
                            this.ll_loans.setVisibility(View.VISIBLE);
                            this.ll_loading_filter.setVisibility(View.GONE);
                            this.cv_loans.setVisibility(View.VISIBLE);
                            this.ll_no_filter_loans.setVisibility(View.GONE);
                            desc_title = group_name;
                        }
                    } else if (i == length - 1 && !descriptions.isEmpty()) {
                        title.setDescriptions(descriptions);
                        title.setName(desc_title);
                        this.title_list.add(title);
                        adapter.notifyDataSetChanged();
                        this.ll_loading.setVisibility(View.GONE);
                        this.ll_loans.setVisibility(View.VISIBLE);
                        this.ll_loading_filter.setVisibility(View.GONE);
                        this.cv_loans.setVisibility(View.VISIBLE);
                        this.ll_no_filter_loans.setVisibility(View.GONE);
                    }
                }

                // No header at all shows the no-loans view, plus the filter-empty message when
                // has_overdue is set.
                if (this.title_list.size() <= 0) {
                    this.ll_loading.setVisibility(View.GONE);
                    this.ll_no_loans.setVisibility(View.VISIBLE);
                    if (has_overdue) {
                        this.ll_loading_filter.setVisibility(View.GONE);
                        this.ll_no_filter_loans.setVisibility(View.VISIBLE);
                        tv_no_loan.setText(R.string.no_current_loan);
                    }
                }
            } else {
                this.ll_loading.setVisibility(View.GONE);
                this.ll_no_loans.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            ShowSuccessDialog.showSuccessDialog(activity, getString(R.string.failed),
                    getString(R.string.could_not_complete_request), R.drawable.ic_error, false);
            this.ll_loading.setVisibility(View.GONE);
            this.ll_no_loans.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handle error response returned
     * <p>
     * Get standard errors
     *
     * @param error
     */
    public void onLoansError(final VolleyError error) {
        // The general message is used when the error matches none of the types below.
        String message = getString(R.string.general);
        if (error instanceof TimeoutError) {
            message = getString(R.string.time_out);
        } else if (error instanceof NoConnectionError) {
            message = getString(R.string.no_connection);
        } else if (error instanceof AuthFailureError) {
            message = getString(R.string.auth_failure);
        } else if (error instanceof ServerError) {
            message = getString(R.string.server_error);
        } else if (error instanceof NetworkError) {
            message = getString(R.string.network_error);
        } else if (error instanceof ParseError) {
            message = getString(R.string.parse_error);
        }

        ShowSuccessDialog.showSuccessDialog(activity, getString(R.string.failed),
                message, R.drawable.ic_error, false);
        // Whatever the error, loading is hidden and the empty view replaces it, so the spinner
        // never stays up.
        this.ll_loading.setVisibility(View.GONE);
        this.ll_no_loans.setVisibility(View.VISIBLE);
    }

    // Decodes an obfuscated string constant from the key table
    private static String decodeString(int key, char encodedChar, int length) {
        // Output char i is table entry key + i, XORed with the low 16 bits of i * xorKeyLong and
        // with encodedChar. For i = 0 the middle term is 0, so the first char is just the entry
        // XOR encodedChar. A length of 0 returns an empty string without reading the table.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (xorKeyChars[key + i] ^ (i * xorKeyLong) ^ encodedChar);
        }
        return new String(decodedChars);
    }

}
