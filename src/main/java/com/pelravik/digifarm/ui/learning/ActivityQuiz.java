/*
 * Runs a quiz in two request steps: first the list of question ids for "parentId", then one
 * question at a time with its choices in position order. The farmer ticks choices, and Next posts
 * them to a check path; the reply's correct choices then replace the answer list. A second Next
 * moves on, and Skip moves on unanswered. current indexes quizIds, and answered says whether the
 * current question has been checked; both reset whenever a new list or question loads. After the
 * last question a finish panel leads to ActivityNextLesson.
 */
package com.pelravik.digifarm.ui.learning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.LayoutFinishQuizBinding;
import com.pelravik.digifarm.databinding.LayoutNextQuizBinding;
import com.pelravik.digifarm.interfaces.OnSelectedAnswerListener;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.adapter.AdapterCorrectQuizAnswer;
import com.pelravik.digifarm.ui.learning.adapter.AdapterQuiz;
import com.pelravik.digifarm.ui.learning.model.Quiz;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A quiz (extra "parentId"): fetches its question ids, then each question with its choices; the
 * farmer ticks answers, each answer is checked by the backend and the correct choices are shown.
 * After the last question the farmer goes on to ActivityNextLesson.
 */
public class ActivityQuiz extends AppCompatActivity implements OnSelectedAnswerListener {
    /**
     * Every request this screen queues carries this tag, and onDestroy cancels by it.
     */
    public static final String QUIZ_TAG = "quiz_tag";

    private String token = "";
    private String parentId = "";
    /**
     * Filled from the first response; it is final and cleared in place, so a reload reuses the
     * same list.
     */
    private final ArrayList<String> quizIds = new ArrayList<>();
    /**
     * Index into quizIds of the question on screen, from 0 to size - 1.
     */
    private int current;
    /**
     * False from the moment a question is requested until its answer check returns; it decides
     * what Next does.
     */
    private boolean answered;
    /**
     * Replaced, not cleared, for each question and handed to AdapterQuiz as this same list, so the
     * ticks read by updateNextEnabled and validateQuiz are those set on these Quiz objects.
     */
    private ArrayList<Quiz> choices = new ArrayList<>();

    private View ll_loader, ll_no_data, sv_quiz;
    private TextView tv_title, tv_question;
    private RecyclerView rv_quiz, rv_correct_quiz;
    private LayoutNextQuizBinding nextQuiz;
    private LayoutFinishQuizBinding finishQuiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new ActivityQuizUpClickListener(this));
        token = Preferences.readArifuAuthToken(this, StringConstants.ARIFU_AUTH_TOKEN, "");
        // A missing extra gives an empty string, which then goes into every URL and on to
        // ActivityNextLesson.
        parentId = getIntent().hasExtra("parentId") ? getIntent().getStringExtra("parentId") : "";
        ll_loader = findViewById(R.id.ll_loader);
        ll_no_data = findViewById(R.id.ll_no_data);
        sv_quiz = findViewById(R.id.sv_quiz);
        tv_title = findViewById(R.id.tv_title);
        tv_question = findViewById(R.id.tv_question);
        rv_quiz = findViewById(R.id.rv_quiz);
        rv_correct_quiz = findViewById(R.id.rv_correct_quiz);
        rv_quiz.setLayoutManager(new LinearLayoutManager(this));
        rv_correct_quiz.setLayoutManager(new LinearLayoutManager(this));
        nextQuiz = LayoutNextQuizBinding.bind(findViewById(R.id.ll_next_quiz));
        finishQuiz = LayoutFinishQuizBinding.bind(findViewById(R.id.ll_finish_quiz));
        nextQuiz.llFinish.setOnClickListener(new ActivityQuizNextClickListener(this));
        nextQuiz.tvSkip.setOnClickListener(new ActivityQuizSkipClickListener(this));
        finishQuiz.llFinish.setOnClickListener(new ActivityQuizFinishClickListener(this));
        finishQuiz.tvBack.setOnClickListener(new ActivityQuizBackClickListener(this));
        finishQuiz.tvSkip.setOnClickListener(new ActivityQuizLastSkipClickListener(this));
        ll_no_data.setOnClickListener(new ActivityQuizNoDataClickListener(this));
        getQuizIds();
    }

    private String url(String path, String id) {
        // Joins base, path, id, query and the farmer's number as they are; no separators are added
        // here.
        return Utils.getLearningBaseUrl() + path + id + Utils.getLearningMsisdnQuery() + Utils.getFarmerMsisdn(this);
    }

    /**
     * Queues the request; false when it cannot be sent.
     */
    private boolean send(JsonObjectRequest request) {
        try {
            request.setRetryPolicy(Utils.getRetryPolicy());
            // Any exception while setting up or queuing is caught, so callers get false instead of
            // a crash.
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), QUIZ_TAG);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void getQuizIds() {
        ll_no_data.setVisibility(View.GONE);
        ll_loader.setVisibility(View.VISIBLE);
        // The no-data panel is hidden first, so a retry from it shows only the loader.
        send(new ActivityQuiz$1(this, Request.Method.GET, url(Utils.getLearningQuizPath(), parentId), null,
                new QuizIdsResponseListener(this), new QuizErrorListener(this)));
    }

    /**
     * res[] lists the questions of the quiz.
     */
    void onQuizIdsResponse(JSONObject response) {
        quizIds.clear();
        JSONArray res = response.optJSONArray("res");
        for (int i = 0; res != null && i < res.length(); i++) {
            // Each item is an object whose entityId is one question id; the order follows the
            // response.
            quizIds.add(res.optJSONObject(i).optString("entityId"));
        }
        // Starting again at 0 means a reload from the no-data panel restarts the quiz at its first
        // question.
        current = 0;
        if (quizIds.isEmpty()) {
            showNoData();
        } else {
            getQuiz();
        }
    }

    static void onQuizIdsError(VolleyError error) {
        // unused: the request's own error listener shows the no-data view
    }

    private void getQuiz() {
        // Reset before the request, so Next on the new question checks an answer instead of moving
        // on.
        answered = false;
        sv_quiz.setVisibility(View.GONE);
        ll_loader.setVisibility(View.VISIBLE);
        if (!send(new ActivityQuiz$2(this, Request.Method.GET, url(Utils.getLearningQuizPath(), quizIds.get(current)), null,
                new ActivityQuizResponseListener(this), new QuizErrorListener(this)))) {
            // A request that could not be queued ends in the same no-data panel as a failed one.
            onQuizError(null);
        }
    }

    /**
     * res holds the question (body) and its choices (nodes[], shown in their position order).
     */
    void handleQuizResponse(JSONObject response) {
        JSONObject res = response.optJSONObject("res");
        JSONArray nodes = res == null ? null : res.optJSONArray("nodes");
        // A missing res or nodes array is treated like an empty quiz.
        if (nodes == null) {
            showNoData();
            return;
        }
        ArrayList<Nodes> list = new ArrayList<>();
        for (int i = 0; i < nodes.length(); i++) {
            JSONObject node = nodes.optJSONObject(i);
            list.add(new Nodes(node.optString("entityId"), node.optString("value"), node.optInt("position")));
        }
        // NodesComparator puts the choices in position order; optInt gives 0 to a node without a
        // position.
        Collections.sort(list, NodesComparator.INSTANCE);
        choices = new ArrayList<>();
        for (Nodes node : list) choices.add(new Quiz(node.entityId, node.value));
        ll_loader.setVisibility(View.GONE);
        sv_quiz.setVisibility(View.VISIBLE);
        // One-based progress label: the first of four questions reads 1/4.
        tv_title.setText((current + 1) + "/" + quizIds.size());
        tv_question.setText(res.optString("body"));
        rv_quiz.setAdapter(new AdapterQuiz(choices, this));
        rv_quiz.setVisibility(View.VISIBLE);
        rv_correct_quiz.setVisibility(View.GONE);
        nextQuiz.getRoot().setVisibility(View.VISIBLE);
        finishQuiz.getRoot().setVisibility(View.GONE);
        // Next stays disabled until updateNextEnabled sees a ticked choice.
        nextQuiz.llFinish.setEnabled(false);
    }

    void onQuizError(VolleyError error) {
        showNoData();
    }

    private void showNoData() {
        ll_loader.setVisibility(View.GONE);
        sv_quiz.setVisibility(View.GONE);
        ll_no_data.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSelectedAnswer(ArrayList<Object> questionAnswer) {
        // The list passed in is not read here. runOnUiThread runs the task at once when already on
        // the UI thread and posts it otherwise.
        runOnUiThread(new QuizSelectedAnswerTask(this));
    }

    /**
     * The answer can be sent once at least one choice is ticked.
     */
    void updateNextEnabled() {
        boolean any = false;
        // An OR over every choice; with no choices the button stays disabled.
        for (Quiz quiz : choices) any |= quiz.isSelected();
        nextQuiz.llFinish.setEnabled(any);
    }

    private void validateQuiz() {
        try {
            String quizId = quizIds.get(current);
            JSONArray selected = new JSONArray();
            for (Quiz quiz : choices) {
                // Only the ids of ticked choices go into the body, in the order the choices are
                // listed.
                if (quiz.isSelected()) selected.put(quiz.getEntityId());
            }
            JSONObject body = new JSONObject();
            body.put("entityId", quizId);
            body.put("choices", selected);
            // The listener keeps quizId so that a late reply can be matched against the question
            // then on screen.
            send(new ActivityQuiz$3(this, Request.Method.POST, url(Utils.getLearningQuizCheckPath(), quizId), body,
                    new ValidateQuizResponseListener(this, quizId),
                    ValidateQuizErrorListener.INSTANCE));
        } catch (Exception ignored) {
            // the answer is not sent
        }
    }

    /**
     * res.choices[] lists the correct choices; they are shown ticked in place of the answer list.
     */
    void onValidateQuizResponse(String quizId, JSONObject response) {
        // Drops a reply for a question no longer shown, for example when Skip moved from question
        // 1 to 2 before question 1's check came back.
        if (!quizId.equals(quizIds.get(current))) return;
        JSONObject res = response.optJSONObject("res");
        JSONArray correct = res == null ? null : res.optJSONArray("choices");
        ArrayList<String> correctIds = new ArrayList<>();
        for (int i = 0; correct != null && i < correct.length(); i++) correctIds.add(correct.optString(i));
        ArrayList<Quiz> shown = new ArrayList<>();
        for (Quiz quiz : choices) {
            // Copies are made so the farmer's own ticks in choices stay as they were, and only
            // correctness sets each copy's tick. With choices A, B, C and a reply of [B], only B
            // is shown ticked.
            Quiz answer = new Quiz(quiz.getEntityId(), quiz.getValue());
            answer.setSelected(correctIds.contains(quiz.getEntityId()));
            shown.add(answer);
        }
        answered = true;
        rv_quiz.setVisibility(View.GONE);
        rv_correct_quiz.setAdapter(new AdapterCorrectQuizAnswer(shown));
        rv_correct_quiz.setVisibility(View.VISIBLE);
        // On the last question the check also swaps the next panel for the finish panel, so no
        // Next button is left to press.
        if (current == quizIds.size() - 1) {
            nextQuiz.getRoot().setVisibility(View.GONE);
            finishQuiz.getRoot().setVisibility(View.VISIBLE);
        }
    }

    static void onValidateQuizError(VolleyError error) {
        // errors are ignored; the answer can be sent again
    }

    private void nextQuestion() {
        // With three questions, current goes 0, 1, 2; from 2 it stays put and the finish panel is
        // shown.
        if (current < quizIds.size() - 1) {
            current++;
            getQuiz();
        } else {
            nextQuiz.getRoot().setVisibility(View.GONE);
            finishQuiz.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void openNextLesson() {
        startActivity(new Intent(this, ActivityNextLesson.class).putExtra("parentId", parentId));
        overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
        // Finishing takes the quiz off the back stack, so back from the next lesson does not
        // return here.
        finish();
    }

    /** Next: sends the answer, or once it is checked, goes to the next question. */
    static void onNextClicked(ActivityQuiz activity, View view) {
        if (activity.answered) {
            activity.nextQuestion();
        } else {
            activity.validateQuiz();
        }
    }

    /** Skip: goes to the next question without answering. */
    static void onSkipClicked(ActivityQuiz activity, View view) {
        activity.nextQuestion();
    }

    /** Finish: goes on to the completed step. */
    static void onFinishClicked(ActivityQuiz activity, View view) {
        activity.openNextLesson();
    }

    /** Back: leaves the quiz. */
    static void onBackClicked(ActivityQuiz activity, View view) {
        activity.onBackPressed();
    }

    /** Skip on the last question: closes the quiz. */
    static void onLastSkipClicked(ActivityQuiz activity, View view) {
        activity.finish();
    }

    /** Tapping the no-data panel loads the quiz again. */
    static void onNoDataClicked(ActivityQuiz activity, View view) {
        activity.getQuizIds();
    }

    /** The toolbar's up button. */
    static void onUpClicked(ActivityQuiz activity, View view) {
        activity.onBackPressed();
    }

    /**
     * Gives code outside this instance read access to the token loaded in onCreate.
     */
    static String access$000(ActivityQuiz activity) {
        return activity.token;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All three kinds of quiz request go through send with QUIZ_TAG, so this one tag covers
        // them all.
        AppController.getInstance().cancelPendingRequests(QUIZ_TAG);
    }

    /**
     * One choice of a question with its place in the list.
     */
    public static class Nodes {
        final String entityId;
        final String value;
        final int position;

        Nodes(String entityId, String value, int position) {
            this.entityId = entityId;
            this.value = value;
            this.position = position;
        }

        static int byPosition(Nodes first, Nodes second) {
            // Integer.compare avoids the overflow that subtracting extreme positions could cause;
            // 2 against 5 gives a negative result.
            return Integer.compare(first.position, second.position);
        }
    }
}
