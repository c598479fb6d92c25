/*
 * Wraps the notifications DAO taken from the app's database singleton. Reads hand back the DAO's
 * LiveData unchanged. Inserts and updates each go to a new AsyncTask, so the blocking DAO call
 * runs off the caller's thread. The writes are fire-and-forget: the new row id and the update
 * count that the tasks return never reach the caller.
 */
package com.pelravik.digifarm.data.repository;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.pelravik.digifarm.data.RoomDatabase;
import com.pelravik.digifarm.data.dao.NotificationsDao;
import com.pelravik.digifarm.data.entities.Notifications;

import java.util.List;

/**
 * The stored notifications: lists as LiveData, writes off the main thread.
 */
public class NotificationsRepository {

    private NotificationsDao notificationsDao;

    public NotificationsRepository(Context context) {
        this.notificationsDao = RoomDatabase.getInstance(context).notificationsDao();
    }

    public LiveData<List<Notifications>> getAllNotifications() {
        return notificationsDao.getAllNotifications();
    }

    public LiveData<List<Notifications>> getUnreadNotifications() {
        return notificationsDao.getUnReadNotifications();
    }

    public void insertNotification(Notifications notifications) {
        // An AsyncTask instance can run only once, so each call makes a new one. With execute,
        // tasks run one after another on AsyncTask's default serial executor.
        new InsertNotificationAsyncTask(notificationsDao).execute(notifications);
    }

    public void updateNotification(Notifications notifications) {
        new UpdateNotificationAsyncTask(notificationsDao).execute(notifications);
    }

    static class InsertNotificationAsyncTask extends AsyncTask<Notifications, Void, Long> {
        private NotificationsDao notificationsDao;

        InsertNotificationAsyncTask(NotificationsDao notificationsDao) {
            this.notificationsDao = notificationsDao;
        }

        @Override
        protected Long doInBackground(Notifications... notifications) {
            // Only the first argument is written; both callers pass exactly one notification.
            return notificationsDao.insert(notifications[0]);
        }
    }

    static class UpdateNotificationAsyncTask extends AsyncTask<Notifications, Void, Integer> {
        private NotificationsDao notificationsDao;

        UpdateNotificationAsyncTask(NotificationsDao notificationsDao) {
            this.notificationsDao = notificationsDao;
        }

        @Override
        protected Integer doInBackground(Notifications... notifications) {
            // The returned row count goes nowhere, since the task defines no onPostExecute.
            return notificationsDao.updateNotification(notifications[0]);
        }
    }
}
