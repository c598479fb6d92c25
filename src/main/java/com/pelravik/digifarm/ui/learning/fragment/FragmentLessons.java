package com.pelravik.digifarm.ui.learning.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.adapter.AdapterLessons;
import com.pelravik.digifarm.ui.learning.model.Lesson;
import com.pelravik.digifarm.ui.learning.model.Topic;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class FragmentLessons extends Fragment {
    private AdapterLessons adapter;

    private ArrayList<Lesson> currentList;

    public static final String LESSONS_TAG = "lessons_tag";

    private FragmentActivity activity;
    private Context context;

    private RecyclerView rv_lessons;
    private View ll_loader;
    private LinearLayout ll_no_data;

    private String entityId = "";
    String token = "";

    public FragmentLessons() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        if (getArguments() != null)
            entityId = getArguments().getString("entityId");

        return inflater.inflate(R.layout.fragment_lessons, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initComponents() {

        activity = getActivity();
        context = activity;

        currentList = new ArrayList<>();

        rv_lessons = (RecyclerView) activity.findViewById(R.id.rv_lessons);
        ll_loader = activity.findViewById(R.id.ll_loader);
        ll_no_data = (LinearLayout) activity.findViewById(R.id.ll_no_data);

        token = Preferences.readArifuAuthToken(context,
                "a_a_t", "");

        setEvts();

    }

    private void setEvts() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);

        rv_lessons.setLayoutManager(layoutManager);

        getLessons();

    }

    private void getLessons() {
        try {
            String prefix = APIs.ArifuBaseUrl
                    + APIs.lessons
                    + entityId
                    + APIs.lessons_a
                    + Utils.getFarmerMsisdn(context);

            LessonsRequest jsonLessonsResponse = new LessonsRequest(this,
                    Request.Method.GET, prefix, null,
                    new FragmentLessonsResponseListener(this),
                    error -> {
                        ll_loader.setVisibility(View.GONE);
                        ll_no_data.setVisibility(View.VISIBLE);
                    });

            jsonLessonsResponse.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(jsonLessonsResponse,
                    Utils.getSocketFactory(), LESSONS_TAG);
        } catch (Exception e) {
            // a request that cannot be built is silently skipped
        }

    }

    static void onLessonsError(VolleyError error) {
        // unused: the request's own error listener shows the no-data view
    }

    public void onLessons(JSONObject response) {
        try {
            currentList.clear();
            ll_loader.setVisibility(View.GONE);
            JSONArray res = null;
            int len = (res = response.getJSONArray("res")).length();

            if (len > 0) {
                for (int i = 0; i < len; i++) {
                    JSONObject o = res.getJSONObject(i);

                    // entries marked as FAQ are not listed as lessons
                    if (!o.getString(decodeString(new char[]{'\ufff9', '\u0005', '\ufffd', '\u0006'},
                            3, 4, false, 261).intern()).contains("FAQ")) {
                        Lesson lesson = new Lesson();
                        lesson.setEntityId(o.getString("entityId"));
                        lesson.setName(o.getString(decodeString(new char[]{'\ufff9', '\u0005', '\ufffd', '\u0006'},
                                3, 4, false, 261).intern()));
                        lesson.setBody(o.getString("body"));
                        lesson.setParentId(o.getString("parentId"));
                        lesson.setExpandend(Boolean.FALSE);

                        JSONObject nodes = o.getJSONObject("cards");

                        JSONArray names = null;

                        int length = (names = nodes.getJSONArray("nodes")).length();

                        ArrayList<Topic> topicsList = new ArrayList<>();
                        Topic topic;

                        if (length > 0) {
                            for (int j = 0; j < length; j++) {
                                JSONObject node = names.getJSONObject(j);

                                topic = new Topic();

                                topic.setEntityId(node.getString("entityId"));
                                topic.setName(node.getString(decodeString(new char[]{'\ufff9', '\u0005', '\ufffd', '\u0006'},
                                        3, 4, false, 261).intern()));
                                topic.setKind(node.getString("kind"));
                                topic.setSubjectId(node.getString("subjectId"));
                                topic.setPercentageCompleted(node.getString("percentageCompleted"));

                                topicsList.add(topic);
                            }
                        }

                        JSONArray quizCards = null;

                        int quizLength = (quizCards = o.getJSONArray("quizCards")).length();

                        Topic quizCard;

                        if (quizLength > 0) {
                            for (int j = 0; j < quizLength; j++) {
                                JSONObject node = quizCards.getJSONObject(j);

                                quizCard = new Topic();

                                quizCard.setEntityId(node.getString("entityId"));
                                quizCard.setName(node.getString(decodeString(new char[]{'\ufff9', '\u0005', '\ufffd', '\u0006'},
                                        3, 4, false, 261).intern()));
                                quizCard.setKind(APIs.quizCardKind);
                                quizCard.setParentId(node.getString("parentId"));
                                quizCard.setBody(node.getString("body"));
                                quizCard.setPercentageCompleted("");

                                topicsList.add(quizCard);
                            }
                        }

                        lesson.setTopics(topicsList);
                        currentList.add(lesson);
                    }
                }

                adapter = new AdapterLessons(currentList, activity);
                rv_lessons.setAdapter(adapter);

                ll_no_data.setVisibility(View.GONE);
                rv_lessons.setVisibility(View.VISIBLE);
            } else {
                rv_lessons.setVisibility(View.GONE);
                ll_no_data.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            // malformed responses leave the views as they are
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initComponents();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The key of an entry's name in learning responses, decoded as getLessons decodes it.
     */
    public static String nameKey() {
        return decodeString(new char[]{'\ufff9', '\u0005', '\ufffd', '\u0006'}, 3, 4, false, 261).intern();
    }

    private static int decodeKey = (31*5 +2);

    private static String decodeString(char keys[], int shiftPos, int msgLength, boolean isReverse, int decodeBaseKey){
        char[] rotated=new char[msgLength];char[] res=new char[msgLength];
        for(int i=0;i<msgLength;i++){
            rotated[i]=(char)(keys[i]+decodeBaseKey);
            res[i]=(char)(rotated[i]-decodeKey);
        }
        if(shiftPos>0){
            char[] endpart=new char[msgLength];
            System.arraycopy(res, 0, endpart, 0, msgLength);
            System.arraycopy(endpart, 0, res, msgLength-shiftPos, shiftPos);
            System.arraycopy(endpart, shiftPos, res, 0, msgLength - shiftPos);
        }
        if(isReverse){
            char[] reverseRes=new char[msgLength];
            for(int i=0;i<msgLength;i++)
            {
                reverseRes[i]=res[msgLength-i-1];
            }
            res=reverseRes;
        }
        return new String(res);
    }
}
