package com.pelravik.digifarm.ui.notifications;

import android.app.Dialog;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.data.RoomDatabase;
import com.pelravik.digifarm.data.dao.NotificationsDao;
import com.pelravik.digifarm.data.entities.Notifications;
import com.pelravik.digifarm.ui.notifications.adapters.EditNotificationsAdapter;
import com.pelravik.digifarm.utils.ItemClickSupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Edits the notifications in bulk: tap rows (or select all), then mark them read or delete them,
 * each after a confirmation. Started for result by ActivityNotifications, which reloads on return.
 */
public class ActivityEditNotifications extends AppCompatActivity {

    private SwipeRefreshLayout srl_loading;
    private RecyclerView rv_edit_notifications;
    private RelativeLayout rl_no_notifications;
    private LinearLayout ll_loading;
    private EditNotificationsAdapter editNotificationsAdapter;
    private List<Notifications> notificationsList = new ArrayList<>();
    private NotificationsDao notificationsDao;
    private ActivityEditNotifications$NotificationReceiver notificationReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_notifications);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        notificationsDao = RoomDatabase.getInstance(this).notificationsDao();
        srl_loading = findViewById(R.id.srl_loading);
        rv_edit_notifications = findViewById(R.id.rv_edit_notifications);
        rl_no_notifications = findViewById(R.id.rl_no_notifications);
        ll_loading = findViewById(R.id.ll_loading);

        rv_edit_notifications.setLayoutManager(new LinearLayoutManager(this));
        rv_edit_notifications.addOnScrollListener(new ActivityEditNotifications$ScrollListener(this));
        ItemClickSupport.addTo(rv_edit_notifications).setOnItemClickListener(new ActivityEditNotificationsRowClickListener(this));
        srl_loading.setOnRefreshListener(new ActivityEditNotificationsRefreshListener(this));
        findViewById(R.id.tv_select_all).setOnClickListener(new ActivityEditNotificationsSelectAllClickListener(this));
        findViewById(R.id.tv_mark_as_read).setOnClickListener(new ActivityEditNotificationsMarkAsReadClickListener(this));
        findViewById(R.id.tv_delete).setOnClickListener(new ActivityEditNotificationsDeleteClickListener(this));

        notificationReceiver = new ActivityEditNotifications$NotificationReceiver(this);
        IntentFilter filter = new IntentFilter("new_notification");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(notificationReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(notificationReceiver, filter);
        }
        srl_loading.post(new ActivityEditNotifications$RefreshRunnable(this));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private List<Integer> selectedIds() {
        List<Integer> ids = new ArrayList<>();
        for (Notifications notification : notificationsList) {
            if (notification.isSelected()) {
                ids.add(notification.getNotification_id());
            }
        }
        return ids;
    }

    private Dialog confirm(int title, int message) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_alert_notifications);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_msg)).setText(message);
        return dialog;
    }

    // A tapped row is selected or unselected.
    public void onRowClick(RecyclerView recyclerView, int position, View view) {
        Notifications notification = notificationsList.get(position);
        notification.setSelected(!notification.isSelected());
        editNotificationsAdapter.notifyItemChanged(position);
    }

    // Select all; a second tap clears the selection.
    public static void onSelectAllClick(ActivityEditNotifications activity, View view) {
        boolean select = activity.selectedIds().size() < activity.notificationsList.size();
        for (Notifications notification : activity.notificationsList) {
            notification.setSelected(select);
        }
        activity.rv_edit_notifications.post(new ActivityEditNotificationsRedrawRunnable(activity));
    }

    public void redrawRows() {
        editNotificationsAdapter.notifyDataSetChanged();
    }

    // Mark as read: asks first.
    public static void onMarkAsReadClick(ActivityEditNotifications activity, View view) {
        if (activity.selectedIds().isEmpty()) {
            return;
        }
        Dialog dialog = activity.confirm(R.string.notifications_mark_as_read, R.string.notifications_mark_selected);
        dialog.findViewById(R.id.ll_ok).setOnClickListener(new ActivityEditNotificationsMarkAsReadConfirmListener(activity, dialog));
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new ActivityEditNotificationsMarkAsReadCancelListener(dialog));
        dialog.show();
    }

    public static void onMarkAsReadConfirmed(ActivityEditNotifications activity, Dialog dialog, View view) {
        dialog.dismiss();
        List<Integer> ids = activity.selectedIds();
        AsyncTask.execute(() -> {
            activity.notificationsDao.markSelectedAsRead(ids);
            activity.runOnUiThread(new ActivityEditNotificationsMarkedAsReadRunnable(activity));
        });
    }

    public void onMarkedAsRead() {
        setResult(RESULT_OK);
        srl_loading.post(new ActivityEditNotifications$RefreshRunnable(this));
    }

    public static void onMarkAsReadCancelled(Dialog dialog, View view) {
        dialog.dismiss();
    }

    // Delete: asks first.
    public static void onDeleteClick(ActivityEditNotifications activity, View view) {
        if (activity.selectedIds().isEmpty()) {
            return;
        }
        Dialog dialog = activity.confirm(R.string.notifications_delete, R.string.notifications_delete_selected);
        dialog.findViewById(R.id.ll_ok).setOnClickListener(new ActivityEditNotificationsDeleteConfirmListener(activity, dialog));
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new ActivityEditNotificationsDeleteCancelListener(dialog));
        dialog.show();
    }

    public static void onDeleteConfirmed(ActivityEditNotifications activity, Dialog dialog, View view) {
        dialog.dismiss();
        activity.srl_loading.setRefreshing(true);
        new deleteNotification(activity).execute(new ArrayList<>(activity.selectedIds()));
    }

    public static void onDeleteCancelled(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onSwipeRefresh(ActivityEditNotifications activity) {
        activity.new fetchNotifications().execute();
    }

    static SwipeRefreshLayout access$000(ActivityEditNotifications activity) {
        return activity.srl_loading;
    }

    class fetchNotifications extends AsyncTask<Void, Void, List<Notifications>> {
        @Override
        protected List<Notifications> doInBackground(Void... voids) {
            return notificationsDao.mGetAllNotifications();
        }

        @Override
        protected void onPostExecute(List<Notifications> notifications) {
            Collections.sort(notifications, new ActivityEditNotifications$NotificationComparator(ActivityEditNotifications.this));
            notificationsList = notifications;
            editNotificationsAdapter = new EditNotificationsAdapter(ActivityEditNotifications.this, notificationsList);
            rv_edit_notifications.setAdapter(editNotificationsAdapter);
            srl_loading.setRefreshing(false);
            ll_loading.setVisibility(View.GONE);
            rl_no_notifications.setVisibility(notifications.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    static class deleteNotification extends AsyncTask<ArrayList<Integer>, Void, Integer> {
        final ActivityEditNotifications this$0;

        deleteNotification(ActivityEditNotifications activity) {
            this.this$0 = activity;
        }

        @Override
        protected Integer doInBackground(ArrayList<Integer>... ids) {
            return this$0.notificationsDao.deleteSpecificNotification(ids[0]);
        }

        @Override
        protected void onPostExecute(Integer deleted) {
            this$0.setResult(RESULT_OK);
            access$000(this$0).post(new ActivityEditNotifications$DeleteNotificationRunnable(this));
        }
    }
}
