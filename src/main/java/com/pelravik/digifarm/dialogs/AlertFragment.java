/*
 * A bottom sheet that asks a yes/no question and reports the answer to a listener. newInstance
 * puts the title and message in the arguments, passes the listener through the constructor and
 * shows the sheet under the tag "LOG_OUT". onCreate copies the arguments into fields, and
 * onCreateView then puts them on the layout's text views. A tap on either button goes sellClick or
 * cancelClick, then the monitored wrapper, then handleSell or handleCancel, which report TRUE or
 * FALSE and dismiss.
 */
package com.pelravik.digifarm.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public class AlertFragment extends BottomSheetDialogFragment {

    /**
     * The fragment framework uses this constructor when it re-creates the sheet, so the listener
     * stays null in that case.
     */
    public AlertFragment() {
    }

    public AlertFragment(SimpleGenericListener<Boolean> listener) {
        try {
            this.listener = listener;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Nothing is returned and the sheet is shown at once. For example, a title "Log out" is stored
     * under "TITLE", and onCreate reads it back from there.
     */
    public static void newInstance(FragmentManager manager, String title, String message,SimpleGenericListener<Boolean> listener) {
        AlertFragment logOutFragment = new AlertFragment(listener);
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", title);
        bundle.putString("MESSAGE", message);
        logOutFragment.setArguments(bundle);
        logOutFragment.show(manager, "LOG_OUT");
    }

    String title;//TITLE
    String message;//MESSAGE

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, title and message stay null.
        if (getArguments() != null) {
            title = getArguments().getString("TITLE");
            message = getArguments().getString("MESSAGE");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_log_out, container, false);
        ((TextView) inflate.findViewById(R.id.tv_title)).setText(title);
        TextView textView = (TextView) inflate.findViewById(R.id.tv_label1);
        String str = message;
        textView.setText(str);
        // Each click goes through the static entry point so that the monitoring wrapper surrounds
        // the handler.
        inflate.findViewById(R.id.tv_sell).setOnClickListener(v -> sellClick(this, v));
        View findViewById = inflate.findViewById(R.id.tv_cancel);
        View.OnClickListener cancelListener = v -> cancelClick(this, v);
        findViewById.setOnClickListener(cancelListener);
        return inflate;
    }

    private void handleSell(View view) {
        // The listener hears the answer before the sheet is dismissed. A sheet re-created by the
        // system has no listener and is only dismissed.
        if (this.listener != null) {
            this.listener.onGenericEvent(Boolean.TRUE);
        }
        this.dismiss();
    }

    /**
     * Mirrors handleSell but reports FALSE, so a listener can tell the two buttons apart.
     */
    private void handleCancel(View view) {
        if (this.listener != null) {
            this.listener.onGenericEvent(Boolean.FALSE);
        }
        dismiss();
    }

    public SimpleGenericListener<Boolean> listener;

    // Wraps the click handler with the monitoring callbacks
    private static void instrumentedSellClick(AlertFragment alertFragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            alertFragment.handleSell(view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    // Wraps the click handler with the monitoring callbacks
    private static void instrumentedCancelClick(AlertFragment alertFragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            alertFragment.handleCancel(view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    public static void sellClick(AlertFragment alertFragment, View view) {
        instrumentedSellClick(alertFragment, view);
    }

    public static void cancelClick(AlertFragment alertFragment, View view) {
        instrumentedCancelClick(alertFragment, view);
    }
}
