/*
 * Robolectric tests cover the news and events screens. setUp empties the stub server, points the
 * news base-URL setting at the server's /news path and clears the Room article cache, so each test
 * starts with no articles anywhere. openNews builds HomeActivity and selects the News entry of the
 * bottom navigation. The tests add server rows, wait through waitFor for asynchronous loads, and
 * read row titles from laid-out RecyclerViews found by walking the fragment tree. The last two
 * tests drive NewsListViewModel directly, with no activity.
 */
package com.pelravik.digifarm.ui.newsfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.data.RoomDatabase;
import com.pelravik.digifarm.data.models.news_and_events.GetArticle;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.newsfeed.events.EventsListFragment;
import com.pelravik.digifarm.ui.newsfeed.news.NewsListFragment;
import com.pelravik.digifarm.ui.newsfeed.news.NewsListViewModel;
import com.pelravik.digifarm.utils.Utils;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * News and events, opened from home through the news-and-events destination, with the local
 * server's news API behind them.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsAndEventsTest {
    private LocalServer server;
    private Application app;
    /**
     * The controller is kept so that a test can recreate the activity and then read the new
     * instance through controller.get().
     */
    private ActivityController<HomeActivity> controller;

    @Before
    public void setUp() {
        server = LocalServer.start();
        server.clearData();
        app = RuntimeEnvironment.getApplication();
        // Mode 0 is a private preferences file. commit writes synchronously, so the URL is in
        // place before any activity reads it.
        app.getSharedPreferences(Utils.SETTINGS_FILE, 0).edit()
                .putString("news_and_events_base_url", LocalServer.baseUrl() + "/news").commit();
        // Clearing the cache makes the later check of exactly two cached articles count only this
        // test's fetch.
        RoomDatabase.getInstance(app).newsArticleDao().clearArticles();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Network replies arrive on other threads and are posted to the main looper. This loop
     * therefore drains the looper and sleeps 25 ms up to 200 times, about five seconds. The final
     * assert makes a timeout fail instead of passing silently.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        idle();
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Every article is tagged English and has the given uri, title, body and publish time.
     */
    private void addArticle(String uri, String title, String body, String published) {
        JsonObject a = new JsonObject();
        a.addProperty("uri", uri);
        a.addProperty("lang", "eng");
        a.addProperty("title", title);
        a.addProperty("body", body);
        a.addProperty("dateTimePub", published);
        a.addProperty("image", "");
        server.table("news_articles").add(a);
    }

    /**
     * The controller field is set here as a side effect, and the rotation test relies on it.
     */
    private HomeActivity openNews() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        idle();
        // The bottom navigation's News entry.
        home.binding.homeContent.bottomNavigation.setSelectedItemId(R.id.newsFeedAndEventsFragment);
        idle();
        return home;
    }

    /**
     * The search is depth-first: each fragment's children are searched before its next sibling. It
     * returns the first instance of the type, or null.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    private static RecyclerView list(HomeActivity home, Class<? extends Fragment> page) {
        Fragment fragment = find(home.getSupportFragmentManager(), page);
        // The result is null until the page's fragment exists and has a view, so waitFor
        // conditions can be polled before the page is built.
        return fragment == null || fragment.getView() == null ? null : fragment.getView().findViewById(R.id.recycler_view);
    }

    private static RecyclerView newsList(HomeActivity home) {
        return list(home, NewsListFragment.class);
    }

    private static List<String> shownTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // A missing list yields no titles, so polling conditions evaluate to false instead of
        // throwing.
        if (list == null) return titles;
        // Lays the list out tall enough for every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            titles.add(String.valueOf(title.getText()));
        }
        return titles;
    }

    @Test
    public void newsListFetchesKenyaNewsCachesItAndOpensAnArticle() throws Exception {
        // Two articles mention Kenya and one mentions Uganda. Only the two Kenya articles are
        // expected on screen and in the cache.
        addArticle("a1", "Maize prices rise in Kenya", "Farmers in Nakuru sell at higher prices.", "2021-03-05T14:30:00Z");
        addArticle("a2", "Dairy cooperative opens", "A new cooler serves Kenya's dairy farmers.", "2021-03-04T09:00:00Z");
        addArticle("a3", "Rain expected in Uganda", "Forecasters expect rain.", "2021-03-03T09:00:00Z");
        HomeActivity home = openNews();

        waitFor(() -> shownTitles(newsList(home)).contains("Maize prices rise in Kenya"));
        List<String> titles = shownTitles(newsList(home));
        assertTrue(titles.contains("Dairy cooperative opens"));
        assertTrue(!titles.contains("Rain expected in Uganda"));
        LiveData<List<GetArticle>> cached = RoomDatabase.getInstance(app).newsArticleDao().getNewsArticles();
        // Room's LiveData computes only while observed, so this no-op observer is what lets
        // getValue fill.
        cached.observeForever(articles -> { });
        waitFor(() -> cached.getValue() != null && cached.getValue().size() == 2);
        // The newest logged request is the news query, and its first keyword must be Kenya.
        JsonObject sent = server.requests().get(server.requests().size() - 1).json().getAsJsonObject();
        assertEquals("Kenya", sent.getAsJsonArray("keyword").get(0).getAsString());

        for (int i = 0; i < newsList(home).getChildCount(); i++) {
            View row = newsList(home).getChildAt(i);
            if ("Maize prices rise in Kenya".equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                // Each pass re-reads the list, and only the row whose title matches is clicked.
                row.performClick();
            }
        }
        idle();
        assertEquals(R.id.newsDetailFragment, home.getNavController().getCurrentDestination().getId());
        assertEquals("Farmers in Nakuru sell at higher prices.",
                ((TextView) home.findViewById(R.id.tv_description)).getText().toString());
        // The publish time 14:30 on 5 March 2021 shows as "05 Mar 2021, 02:30 PM".
        assertEquals("05 Mar 2021, 02:30 PM", ((TextView) home.findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void typingASearchStopsOnTheHiddenWatcherKey() throws Exception {
        addArticle("a1", "Maize prices rise in Kenya", "Kenya", "2021-03-05T14:30:00Z");
        HomeActivity home = openNews();
        waitFor(() -> shownTitles(newsList(home)).size() == 1);
        // Utils.watchEditText's adapter names each event with a string whose cipher data is empty.
        EditText search = find(home.getSupportFragmentManager(), NewsListFragment.class).requireView()
                .findViewById(R.id.search_edit_text);
        // setText fires the field's text watcher at once, so the exception comes straight out of
        // this call.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> search.setText("MAIZE"));
    }

    @Test
    public void aSearchMatchingNoStoredArticleShowsNoNewsFound() throws Exception {
        addArticle("a1", "Maize prices rise in Kenya", "Kenya", "2021-03-05T14:30:00Z");
        HomeActivity home = openNews();
        waitFor(() -> shownTitles(newsList(home)).size() == 1);
        // what the search field hands on (its watcher stops on a hidden value)
        NewsListFragment news = find(home.getSupportFragmentManager(), NewsListFragment.class);
        // loadNews is called directly with the query that typing would hand on. "Rain" matches no
        // stored article, so the list empties and ll_empty shows.
        news.loadNews("Rain");
        idle();
        assertTrue(shownTitles(newsList(home)).isEmpty());
        assertEquals(View.VISIBLE, news.requireView().findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void aRefusedNewsRequestShowsTheRetryPanel() throws Exception {
        // The wrong key makes the news request fail, and the test expects the retry panel without
        // the more button.
        app.getSharedPreferences(Utils.SETTINGS_FILE, 0).edit().putString("news_and_events_key", "wrong-key").commit();
        HomeActivity home = openNews();
        waitFor(() -> home.findViewById(R.id.ll_failed).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.btn_more).getVisibility());
    }

    /**
     * An event's title is an object keyed by language code. The date and topic are the same for
     * every seeded event.
     */
    private void addEvent(String uri, String title) {
        JsonObject eng = new JsonObject();
        eng.addProperty("eng", title);
        JsonObject event = new JsonObject();
        event.addProperty("uri", uri);
        event.addProperty("eventDate", "2021-09-27");
        event.add("title", eng);
        event.addProperty("topicUri", "240f6a12-b9d8-40a6-b1c6-a220e31d08de");
        server.table("news_events").add(event);
    }

    /** A finger pulling the view down from its top. */
    private static void pullDown(View view) {
        // The press starts 5 px below the top, makes ten moves 60 px apart 10 ms apart, and
        // releases at 605 px. That is far enough for the layout to start refreshing, as the next
        // assert checks.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, 5 + i * 60, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, 605, 0));
    }

    @Test
    public void upcomingEventsTabListsTheTopicEventsPullingRefreshesThemAndARotationKeepsThem() throws Exception {
        addEvent("e1", "Nairobi agricultural show");
        HomeActivity home = openNews();

        TabLayout tabs = home.findViewById(R.id.tl_events_and_news);
        // The events list is the second of the two tabs.
        assertEquals(2, tabs.getTabCount());
        tabs.getTabAt(1).select();
        idle();
        waitFor(() -> shownTitles(list(home, EventsListFragment.class)).contains("Nairobi agricultural show"));

        addEvent("e2", "Eldoret dairy fair");
        SwipeRefreshLayout swipe = find(home.getSupportFragmentManager(), EventsListFragment.class).requireView()
                .findViewById(R.id.swipe_refresh);
        pullDown(swipe);
        assertTrue(swipe.isRefreshing());
        // The layout tells its listener when the spinner's move ends, which Robolectric's view
        // animations never report to the view: end it as a drawn frame would.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // onAnimationEnd is not public, so it is called by reflection on the layout's second
        // child. Without this call the refresh listener never runs and the new event never loads.
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        animationEnd.invoke(swipe.getChildAt(1));
        waitFor(() -> shownTitles(list(home, EventsListFragment.class)).contains("Eldoret dairy fair"));

        // the recreated list gets the events its kept view model already holds
        controller.recreate();
        idle();
        waitFor(() -> shownTitles(list(controller.get(), EventsListFragment.class)).contains("Eldoret dairy fair"));
    }

    @Test
    public void nextPageIsRequestedOnlyWhilePagesRemain() {
        NewsListViewModel vm = new NewsListViewModel(app);
        // With page 1 of 2, a refresh moves to page 2. Once the last page is reached, a second
        // refresh leaves the page at 2.
        vm.setPage(1);
        vm.setPages(2);
        vm.refreshNews(true);
        assertEquals(2, vm.getPage());
        vm.refreshNews(true);
        assertEquals(2, vm.getPage());
    }

    @Test
    public void articleSearchIgnoresCase() {
        NewsListViewModel vm = new NewsListViewModel(app);
        GetArticle a = new GetArticle();
        a.setTitle("Maize Prices");
        GetArticle b = new GetArticle();
        b.setTitle("Dairy");
        List<GetArticle> all = new ArrayList<>();
        all.add(a);
        all.add(b);
        vm.setAllArticles(all);
        // Only "Maize Prices" matches "maize" when case is ignored. The idle lets the posted
        // result reach getActiveArticles.
        vm.searchArticles("maize");
        idle();
        assertEquals(1, vm.getActiveArticles().getValue().size());
    }
}
