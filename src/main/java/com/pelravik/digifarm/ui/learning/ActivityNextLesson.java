/*
 * Shows the screen reached after a quiz. It displays a message that names the lesson when one was
 * passed in, plus buttons to restart the quiz, leave, or see a coming-soon toast. onCreate
 * inflates the layout, then setToolbar, initComponents and addEvts run in that order, so views are
 * looked up only after the layout exists and listeners are bound only after the fields are set.
 * The parentId and lesson name read from the launching intent are kept in fields and forwarded to
 * ActivityQuiz when the quiz is reopened. Some intent keys are not literals but are rebuilt at run
 * time by decodeString from the static tables.
 */
package com.pelravik.digifarm.ui.learning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.utils.ShowToast;

public class ActivityNextLesson extends AppCompatActivity {

    // Lookup tables for decodeString
    private static short[] shortTable;
    private static byte[] byteTable = {-5, 15, -10, 0};
    /**
     * charKey is added to firstChar to form the first character, indexOffset is added to every
     * table index, and valueOffset is added both to lengthSeed and to a length read from the
     * table.
     */
    private static int charKey = -219973683;
    private static int indexOffset = -778823196;
    private static int valueOffset = 103;

    private Context context;
    private LinearLayout ll_quiz_complete, ll_quiz_incomplete;
    /**
     * Starts true and selects which of the two quiz panels addEvts shows; with true the complete
     * panel is visible and the incomplete one is gone.
     */
    private boolean isQuizComplete = true;
    private TextView tv_lesson, tv_no_of_qstns, tv_view_results;
    /**
     * Both default to empty so the equals check and the putExtra calls have a value when the
     * intent lacks these extras.
     */
    private String name = "", parentId = "";

    public ActivityNextLesson() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next_lesson);
        // setToolbar must follow setContentView because it, and the methods it calls, look up
        // views in the inflated layout.
        setToolbar();
    }

    private void setToolbar() {
        //Set our toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //Add back button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // The up arrow's click arrives in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        //Init rest
        initComponents();
    }

    private void initComponents() {
        context = ActivityNextLesson.this;
        tv_lesson = findViewById(R.id.tv_lesson);
        tv_no_of_qstns = findViewById(R.id.tv_no_of_qstns);
        ll_quiz_complete = findViewById(R.id.ll_quiz_complete);
        ll_quiz_incomplete = findViewById(R.id.ll_quiz_incomplete);
        tv_view_results = findViewById(R.id.tv_view_results);

        // A missing parentId becomes an empty string, and that empty value is what gets forwarded
        // to ActivityQuiz.
        parentId = getIntent().hasExtra("parentId") ? getIntent().getStringExtra("parentId") : "";
        Intent intent = getIntent();
        // The extra key is produced by decodeString from values computed from the package name,
        // resources and system settings, so the key depends on those values at run time; intern
        // returns the canonical copy of the resulting string.
        String extraKey = decodeString(0x2e6be61d + Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                (byte) (getPackageName().length() - 22),
                (short) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 4),
                Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 0xd1c88a0,
                getResources().getString(R.string.exo_track_resolution).substring(0, 4).length() - 103);
        if (intent.hasExtra(extraKey.intern())) {
            String hintChar = getResources().getString(R.string.ucrop_mutate_exception_hint).substring(21, 22);
            name = intent.getStringExtra(decodeString(hintChar.codePointAt(0) + 0x2e6be5ad,
                    (byte) (hintChar.codePointAt(0) - 111),
                    (short) (getPackageName().codePointAt(13) - 49),
                    getApplicationInfo().targetSdkVersion + 0xd1c8882,
                    hintChar.codePointAt(0) - 210).intern());
        } else {
            name = "";
        }
        // An empty name selects the generic completion text; otherwise the name fills the format
        // argument of the other string.
        tv_lesson.setText(name.equals("") ? getString(R.string.you_have_completed_this_quiz) : getString(R.string.you_have_completed_the_quiz, name));
        addEvts();
    }

    private void addEvts() {
        tv_view_results.setVisibility(View.GONE);
        // Each listener goes through a static wrapper so the handler runs between the Callback
        // enter and exit calls.
        tv_view_results.setOnClickListener(v -> onViewResultsClick(ActivityNextLesson.this, v));
        findViewById(R.id.cv_start_over).setOnClickListener(v -> onStartOverClick(ActivityNextLesson.this, v));
        findViewById(R.id.cv_start_over_b).setOnClickListener(v -> onStartOverBClick(ActivityNextLesson.this, v));
        findViewById(R.id.ll_next_lesson).setOnClickListener(v -> onNextLessonClick(ActivityNextLesson.this, v));
        findViewById(R.id.ll_resume_quiz).setOnClickListener(v -> onResumeQuizClick(ActivityNextLesson.this, v));
        // Exactly one of the two panels is visible, chosen by isQuizComplete.
        ll_quiz_complete.setVisibility(isQuizComplete ? View.VISIBLE : View.GONE);
        ll_quiz_incomplete.setVisibility(isQuizComplete ? View.GONE : View.VISIBLE);
    }

    private void showComingSoon(View v) {
        //Give a nice toast
        ShowToast.showMessage(context, "Coming soon", Toast.LENGTH_SHORT);
    }

    private void openQuiz(View v) {
        //Create intent for opening the quiz
        Intent i = new Intent(ActivityNextLesson.this, ActivityQuiz.class);
        i.putExtra("parentId", parentId);
        String items = getResources().getString(R.string.exo_item_list);
        String hintChar = getResources().getString(R.string.ucrop_mutate_exception_hint).substring(21, 22);
        // The name is stored under a key rebuilt by decodeString, alongside the plain parentId
        // key.
        i.putExtra(decodeString(items.substring(0, 4).length() + 0x2e6be618,
                (byte) (getApplicationInfo().targetSdkVersion - 31),
                (short) (-(KeyEvent.getMaxKeyCode() >> 16) - 3),
                getPackageName().length() + 0xd1c888b,
                hintChar.codePointAt(0) - 210).intern(), name);
        startActivity(i);
        overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
        // finish after startActivity removes this screen, so leaving the quiz does not return
        // here; the transition override applies to the launch just started.
        finish();
    }

    private void startQuizOver(View v) {
        //Create intent for opening the quiz
        Intent i = new Intent(ActivityNextLesson.this, ActivityQuiz.class);
        i.putExtra("parentId", parentId);
        int start = Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 0x2e6be61b;
        String hintChar = getResources().getString(R.string.ucrop_mutate_exception_hint).substring(21, 22);
        // Same key-building as openQuiz but from different inputs; name is stored under the
        // resulting key.
        i.putExtra(decodeString(start,
                (byte) (hintChar.codePointAt(0) - 111),
                (short) (hintChar.length() - 4),
                0xd1c88a2 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                -TextUtils.getOffsetBefore("", 0) - 99).intern(), name);
        startActivity(i);
        overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
        finish();
    }

    /**
     * Used by the next-lesson button, which closes this screen through onBackPressed so the back
     * animation plays.
     */
    private void goBack(View v) {
        //Just finish with back
        onBackPressed();
    }

    private void showComingSoonAndReturn(View v) {
        //Give a nice toast
        ShowToast.showMessage(context, "Coming soon", Toast.LENGTH_SHORT);
    }

    // Click wrappers reporting each click to Dynatrace
    private static void onViewResultsClick(ActivityNextLesson ctx, View v) {
        Callback.onClick_ENTER(v);
        // The finally block makes the exit call even if the handler throws, keeping enter and exit
        // paired.
        try {
            ctx.showComingSoon(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void onStartOverClick(ActivityNextLesson ctx, View v) {
        Callback.onClick_ENTER(v);
        try {
            ctx.openQuiz(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void onStartOverBClick(ActivityNextLesson ctx, View v) {
        Callback.onClick_ENTER(v);
        try {
            ctx.startQuizOver(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void onNextLessonClick(ActivityNextLesson ctx, View v) {
        Callback.onClick_ENTER(v);
        try {
            ctx.goBack(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void onResumeQuizClick(ActivityNextLesson ctx, View v) {
        Callback.onClick_ENTER(v);
        try {
            ctx.showComingSoonAndReturn(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            // The toolbar up arrow is handled like the back key, including its animation.
            if (item.getItemId() == android.R.id.home) {
                onBackPressed();
                return true;
            }
            return super.onOptionsItemSelected(item);
        } finally {
            Callback.onOptionsItemSelected_EXIT();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the back animation replaces the default one for the closing
        // screen.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    // Rebuilds an obfuscated string from the lookup tables
    private static String decodeString(int start, byte xorKey, short delta, int firstChar, int lengthSeed) {
        StringBuilder stringBuilder = new StringBuilder();
        // The length is lengthSeed plus valueOffset, except that exactly -1 means the length is
        // read from the table entry at indexOffset plus start.
        int length = lengthSeed + valueOffset;
        boolean lengthFromTable = length == -1;
        if (lengthFromTable) {
            if (byteTable != null) {
                // The byte table is used whenever it is non-null and the short table is only the
                // fallback; either value is narrowed back to byte or short range after valueOffset
                // is added.
                length = (byte) (byteTable[indexOffset + start] + valueOffset);
            } else {
                length = (short) (shortTable[indexOffset + start] + valueOffset);
            }
        }
        // A zero or negative length returns an empty string.
        if (length > 0) {
            // Reading starts at the last table entry for this string and walks downward; the extra
            // 1 steps past the entry that held the length. For example, length 3 with no
            // table-read length reads entries index and index minus 1, giving three characters in
            // all.
            int index = start + length - 2 + indexOffset + (lengthFromTable ? 1 : 0);
            // The first character comes from firstChar plus charKey alone, narrowed to 16 bits.
            char c = (char) (firstChar + charKey);
            stringBuilder.append(c);
            for (int i = 1; i < length; i++) {
                if (byteTable != null) {
                    // Each later character is the previous one plus the table entry shifted by
                    // delta, narrowed to byte and then xored with xorKey; the compound += on a
                    // char wraps modulo 65536.
                    c += (byte) (byteTable[index] + delta) ^ xorKey;
                } else {
                    c += (short) (shortTable[index] + delta) ^ xorKey;
                }
                index--;
                stringBuilder.append(c);
            }
        }
        return stringBuilder.toString();
    }
}
