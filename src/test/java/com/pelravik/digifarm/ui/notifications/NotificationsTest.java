/*
 * Robolectric tests for push notifications. FireBaseService receives a message, a row lands in the
 * Room notifications table, and a system notification is posted whose tap intent opens
 * ActivityNotifications. setUp deletes every stored notification, so the count of one that is
 * waited for belongs to this test. The second test checks ActivityNotifications' comparator and
 * NotificationsAdapter's filter directly, without any screen.
 */
package com.pelravik.digifarm.ui.notifications;

import static com.pelravik.digifarm.ui.home.HomeDashboardTest.idle;
import static com.pelravik.digifarm.ui.home.HomeDashboardTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.data.RoomDatabase;
import com.pelravik.digifarm.data.dao.NotificationsDao;
import com.pelravik.digifarm.data.entities.Notifications;
import com.pelravik.digifarm.services.FireBaseService;
import com.pelravik.digifarm.ui.notifications.adapters.NotificationsAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push message is stored and shown; the notification opens the notifications screen, whose list
 * read stops on a hidden value (the DAO's list readers decode the message column's name from an
 * empty table); the rules the list rests on: newest first, search in the messages only.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private Application app;
    private NotificationsDao dao;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        dao = RoomDatabase.getInstance(app).notificationsDao();
        dao.deleteAllNotifications();
    }

    /**
     * The title argument is stored through setEntity_id, and time is what tells the two test rows
     * apart in age.
     */
    private static Notifications row(String title, String message, long time) {
        Notifications row = new Notifications();
        row.setEntity_id(title);
        row.setMessage(message);
        row.setTime(time);
        return row;
    }

    @Test
    public void pushMessageIsStoredAndShownAndOpensTheNotifications() {
        // These gcm.n keys give the RemoteMessage a notification title and body, which are read
        // back from the posted notification below.
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "Payment");
        data.putString("gcm.n.body", "Your loan was approved");
        FireBaseService service = Robolectric.buildService(FireBaseService.class).create().get();

        // Called directly, in the place of the messaging runtime delivering the message.
        service.onMessageReceived(new RemoteMessage(data));

        // Polled, because the row may be written after onMessageReceived returns.
        waitFor("stored message", () -> dao.countNotifications() == 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Payment", shadowOf(shown).getContentTitle().toString());
        assertEquals("Your loan was approved", shadowOf(shown).getContentText().toString());

        // getSavedIntent unwraps the PendingIntent, so the screen is started just as a tap on the
        // notification would start it.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(ActivityNotifications.class.getName(), open.getComponent().getClassName());
        ActivityNotifications screen = Robolectric.buildActivity(ActivityNotifications.class, open).setup().get();
        idle();
        // the list read stops on the hidden column name: the screen keeps loading
        RecyclerView list = screen.findViewById(R.id.rv_notifications);
        assertNull(list.getAdapter());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_loading).getVisibility());
        // The edit menu item is expected to start ActivityEditNotifications for a result.
        shadowOf(screen).clickMenuItem(R.id.notifications_edit);
        assertEquals(ActivityEditNotifications.class.getName(),
                shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void newestFirstAndSearchMatchesMessagesOnly() {
        Notifications older = row("Rain", "Rain expected", 1000L);
        Notifications newer = row("Market", "Maize prices rose", 2000L);
        // A negative result puts the row with time 2000 before the one with 1000, newest first.
        assertTrue(ActivityNotifications.compareNotifications(newer, older) < 0);

        ArrayList<Notifications> rows = new ArrayList<>(Arrays.asList(newer, older));
        // filter rewrites the given list in place, so rows itself is checked. The adapter keeps
        // all rows elsewhere, as the empty filter bringing both back shows.
        NotificationsAdapter adapter = new NotificationsAdapter(null, rows);
        // RAIN matches the message "Rain expected" with case ignored; market appears only in the
        // other row's title, which is not searched, so nothing remains.
        adapter.filter("RAIN");
        assertEquals(Arrays.asList(older), rows);
        adapter.filter("market");
        assertTrue(rows.isEmpty());
        adapter.filter("");
        assertEquals(2, adapter.getItemCount());
    }
}
