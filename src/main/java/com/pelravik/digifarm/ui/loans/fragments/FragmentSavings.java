/*
 * Shows the savings screen of the loans section as a fragment built from the fragment_savings
 * layout. Android drives the calls: onCreate sets running, onCreateView inflates the view,
 * onActivityCreated runs initComponents to capture the host activity, and onDestroy clears
 * running. Every callback also rewrites the two static counters, which all instances share, so
 * their values depend on how many calls came before, from any instance. Clicks pass through
 * Callback enter and exit hooks.
 */
package com.pelravik.digifarm.ui.loans.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;

public class FragmentSavings extends Fragment implements View.OnClickListener {

    // Counters stepped on every call; their parity guards branches that never run.
    private static int backupState;
    /**
     * stateCode starts at 1 and backupState at 0; every update is taken modulo 128, so both stay
     * within 0 to 127.
     */
    private static int stateCode = 1;

    private Context context;
    private Activity activity;

    /**
     * True from onCreate until onDestroy; volatile so a read on another thread sees the latest
     * write.
     */
    volatile boolean running;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Example: with backupState 126, (126 + 3) % 128 gives 1.
        stateCode = (backupState + 3) % 128;
        super.onCreate(savedInstanceState);
        running = true;
        stateCode = (backupState + 26 - 1) % 128;
    }

    @Override
    public void onResume() {
        int sum = backupState + 71;
        stateCode = sum % 128;
        boolean b = sum % 2 == 0;
        super.onResume();
        if (b) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        backupState = (stateCode + 49) % 128;
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_savings, container, false);
        stateCode = (backupState + 45) % 128;
        // attachToRoot was false, so container only supplies layout parameters and the fragment
        // manager attaches the returned view.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int sum = stateCode + 51;
        backupState = sum % 128;
        if (sum % 2 == 0) {
            super.onViewCreated(view, savedInstanceState);
        } else {
            super.onViewCreated(view, savedInstanceState);
            int length = ((Object[]) null).length;
        }
    }

    private void initComponents(){
        int sum = stateCode + 38 - 1;
        backupState = sum % 128;
        if (sum % 2 == 0) {
            // getActivity returns null once the fragment is detached; here it is reached from
            // onActivityCreated, when a host exists.
            this.activity = getActivity();
        } else {
            this.activity = getActivity();
            int length = ((Object[]) null).length;
        }
        stateCode = (backupState + 100 - 1) % 128;
        // context and activity name the same object, so both are null together.
        context = activity;
        // setEvts runs after both fields are set; as written it only advances stateCode.
        setEvts();
        int next = stateCode + 57;
        backupState = next % 128;
        if (next % 2 != 0) {
            int i = 2 / 0;
        }
    }

    @Override
    public void onStop() {
        stateCode = (backupState + 13) % 128;
        super.onStop();
        int sum = backupState + 13;
        stateCode = sum % 128;
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onClick(View v) {
        int sum = stateCode + 62 - 1;
        backupState = sum % 128;
        // ENTER comes before the switch, and EXIT runs on both the normal and the exception path,
        // so each entry is closed before the throwable is rethrown.
        Callback.onClick_ENTER(v);
        try {
            // The switch has no cases, so no view id leads to any action.
            switch (v.getId()) {

            }
            Callback.onClick_EXIT();
            if (sum % 2 != 0) {
                int i = 2 / 0;
            }
        } catch (Throwable e) {
            Callback.onClick_EXIT();
            throw e;
        }
        int next = backupState + 37;
        stateCode = next % 128;
        if (next % 2 == 0) {
            int i = 2 / 0;
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        stateCode = (backupState + 71) % 128;
        super.onActivityCreated(savedInstanceState);
        // initComponents needs the host activity, so it runs after the super call.
        initComponents();
        int sum = backupState + 97;
        stateCode = sum % 128;
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int sum = stateCode + 50 - 1;
        backupState = sum % 128;
        if (sum % 2 != 0) {
            super.onSaveInstanceState(outState);
            int length = ((Object[]) null).length;
        } else {
            super.onSaveInstanceState(outState);
        }
        backupState = (stateCode + 75) % 128;
    }

    @Override
    public void onDestroy() {
        backupState = (stateCode + 25 - 1 - 1) % 128;
        super.onDestroy();
        running = false;
        int sum = stateCode + 33 - 1 - 1;
        backupState = sum % 128;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void setEvts() {
        stateCode = (backupState + 31) % 128;
    }
}
