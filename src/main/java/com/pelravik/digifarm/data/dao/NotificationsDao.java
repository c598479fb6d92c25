/*
 * Declares the data-access operations for stored Notifications: inserting, reading all or unread
 * ones as LiveData or plain lists, marking messages read, deleting, and counting.
 */
package com.pelravik.digifarm.data.dao;

import androidx.lifecycle.LiveData;

import com.pelravik.digifarm.data.entities.Notifications;

import java.util.List;

public interface NotificationsDao {

    long insert(Notifications notifications);

    LiveData<List<Notifications>> getAllNotifications();

    LiveData<List<Notifications>> getUnReadNotifications();

    /**
     * Unlike the LiveData getters above, these two return plain lists directly.
     */
    List<Notifications> mGetUnReadNotifications();

    List<Notifications> mGetAllNotifications();

    int updateNotification(Notifications notifications);

    int markOneAsRead(String msgId);

    int markSelectedAsRead(List<Integer> msgIds);

    int markAllAsRead(String allNotifications);

    int deleteAllNotifications();

    int deleteSpecificNotification(List<Integer> msgIds);

    int countNotifications();
}
