/*
 * Drives the DMA screens of HomeActivity under Robolectric against the local stub server, which
 * setUp seeds with two DMA users. Each test moves the activity's NavController and polls with
 * HomeDashboardTest.waitFor until the shared view model reports the DMAs LOADED or FAILED. It then
 * checks view visibility, list sizes and the current destination. The map tests reach
 * MappedDmaFragment as the nav host's primary fragment and hand it a GoogleMap built on a dynamic
 * proxy from mapStandIn. loadsAfterAFailure points the IDP GraphQL URL at a port nobody listens on
 * and counts load attempts before and after a tapped retry.
 */
package com.pelravik.digifarm.ui.dmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.enums.State;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Find DMAs (quick actions): the DMA users of the server on the map screen, then as a list.
 */
@RunWith(RobolectricTestRunner.class)
public class DmasTest {
    /**
     * Built anew in each setUp after the server is seeded, so its view model's DMA load sees the
     * two seeded users.
     */
    private HomeActivity home;

    @Before
    public void setUp() {
        // clearData drops rows an earlier test left, so after the loop the dma_users table holds
        // the two names added here.
        LocalServer server = LocalServer.start();
        server.clearData();
        for (String name : new String[] {"agrovet-kisumu", "agrovet-eldoret"}) {
            JsonObject user = new JsonObject();
            user.addProperty("Username", name);
            server.table("dma_users").add(user);
        }
        Application app = RuntimeEnvironment.getApplication();
        StartProgram.pointAppAtServer(app);
        // The logged-in flag is committed before the activity is built, because setup() runs its
        // creation at once.
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the work that creation queued on the main looper before any test navigates.
        HomeDashboardTest.idle();
    }

    @Test
    public void theMapScreenLoadsTheDmasAndItsListButtonListsThem() {
        home.getNavController().navigate(R.id.mappedDmaFragment);
        // The load is asynchronous, so the state is polled rather than asserted straight away.
        HomeDashboardTest.waitFor("DMAs", () -> home.getViewModel().getDmasState().getValue() == State.LOADED);
        HomeDashboardTest.idle();
        assertEquals(2, home.getViewModel().getAllDmaUsers().getValue().size());
        assertEquals(View.VISIBLE, home.findViewById(R.id.cl_dmas).getVisibility());

        // btn_list on the map screen moves to dmasFragment, the list of the same users.
        home.findViewById(R.id.btn_list).performClick();
        HomeDashboardTest.idle();
        assertEquals(R.id.dmasFragment, home.getNavController().getCurrentDestination().getId());
        RecyclerView list = home.findViewById(R.id.rv_dmas);
        // The adapter fills only after navigation. laidOut measures and lays out the RecyclerView,
        // and without that it would hold no child views and getChildCount would be 0.
        HomeDashboardTest.waitFor("list", () -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, com.pelravik.digifarm.ui.farms.FarmsTest.laidOut(list).getChildCount());
        assertEquals(View.GONE, home.findViewById(R.id.tv_error).getVisibility());
    }

    /**
     * Play services' map is not on this machine: a stand-in of one of its interfaces answers each call
     * with a further stand-in or a default, and keeps each marker's options with the marker it made.
     */
    private static <T> T mapStandIn(Class<T> type, Map<String, Object> markers) {
        // Each call is answered by its return type alone, so one handler serves every method of
        // the interface and of every interface reached through it.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            Class<?> answer = method.getReturnType();
            if (answer == boolean.class) {
                // Only equals(self) is true, so equality is identity; together with the identity
                // hash below, this keeps proxies usable as map keys.
                return args != null && args.length == 1 && args[0] == self;
            } else if (answer == int.class) {
                return System.identityHashCode(self);
            } else if (answer.isPrimitive() && answer != void.class) {
                // Other primitives get a boxed zero of their own type. The (Object) casts stop the
                // ternary from promoting 0F or 0L to a double, which the proxy could not return
                // for a float or long method.
                return answer == float.class ? (Object) 0F : answer == double.class ? (Object) 0D : (Object) 0L;
            } else if (!answer.isInterface()) {
                // Proxy can only make interfaces, so classes get null. Void methods also end here,
                // since void.class is not an interface.
                return null;
            }
            // Each interface-typed call gets a fresh proxy that shares the same markers map.
            Object made = mapStandIn(answer, markers);
            // A call whose single argument is a MarkerOptions makes a marker. Its result is stored
            // under the options' title, and a later equal title overwrites it.
            if (args != null && args.length == 1 && args[0] instanceof MarkerOptions) {
                markers.put(((MarkerOptions) args[0]).getTitle(), made);
            }
            return made;
        }));
    }

    @Test
    public void aPickedDmasMarkerShowsItsOwnWindow() throws Exception {
        home.getNavController().navigate(R.id.mappedDmaFragment);
        HomeDashboardTest.waitFor("DMAs", () -> home.getViewModel().getDmasState().getValue() == State.LOADED);
        HomeDashboardTest.idle();
        MappedDmaFragment map = (MappedDmaFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        Map<String, Object> markers = new HashMap<>();
        // Both proxies share the markers map, so a marker made through either one while onMapReady
        // places the DMAs is recorded there.
        CameraUpdateFactory.zza(mapStandIn(ICameraUpdateFactoryDelegate.class, markers));
        map.onMapReady(new GoogleMap(mapStandIn(IGoogleMapDelegate.class, markers)));
        // A DMA picked from the search results: its marker's window names it.
        ListUsersInGroupQuery.User picked = home.getViewModel().getAllDmaUsers().getValue().get(1);
        map.onDmaSearchResult(1, picked, picked.Username());
        // Wraps the proxy recorded for this username in a Marker through its first public
        // constructor, so getInfoContents sees the marker the fragment placed.
        Marker marker = (Marker) Marker.class.getConstructors()[0].newInstance(markers.get(picked.Username()));
        View window = map.mapAdapter.getInfoContents(marker);
        assertEquals(picked.Username(), ((TextView) window.findViewById(R.id.title)).getText().toString());
    }

    /** The map's search, as its watcher calls it: any case matches; an emptied field (null) lists every DMA. */
    @Test
    public void theMapsSearchIgnoresCaseAndAnEmptiedFieldListsAll() {
        home.getNavController().navigate(R.id.mappedDmaFragment);
        HomeDashboardTest.waitFor("DMAs", () -> home.getViewModel().getDmasState().getValue() == State.LOADED);
        HomeDashboardTest.idle();
        MappedDmaFragment map = (MappedDmaFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Mixed-case "Eldoret" matches only agrovet-eldoret, hence one result.
        map.onSearchTextChanged("Eldoret", "Eldoret");
        assertEquals(1, map.searchAdapter.getItemCount());
        // The full list comes back asynchronously, so the count of 2 is awaited.
        map.onSearchTextChanged(null, "");
        HomeDashboardTest.waitFor("all DMAs", () -> map.searchAdapter.getItemCount() == 2);
    }

    @Test
    public void noDmaUsersShowTheEmptyNotice() {
        // Empties the server after setUp seeded it, so the load that navigating to the list
        // triggers finds no users.
        LocalServer.start().clearData();
        home.getNavController().navigate(R.id.dmasFragment);
        HomeDashboardTest.waitFor("loaded", () -> home.getViewModel().getDmasState().getValue() == State.LOADED);
        HomeDashboardTest.idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_empty).getVisibility());
        assertTrue(home.getViewModel().getAllDmaUsers().getValue().isEmpty());
    }

    /** Offline, a screen's failed load of the DMAs waits for a tap on its error; returns the loads made. */
    private int loadsAfterAFailure(int destination) throws java.io.IOException {
        int port;
        // A socket bound to port 0 takes a free port from the system and is closed when the try
        // ends, leaving a local port that nothing listens on.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        // the view models' application (their factory keeps the first one of this JVM) points the IDP client nowhere
        SharedPreferences settings = home.getViewModel().<Application>getApplication().getSharedPreferences(Utils.SETTINGS_FILE, 0);
        // The current URL is kept so the finally block can restore it, because other tests share
        // this application's settings.
        String idp = settings.getString("idp_graphql_url", null);
        settings.edit().putString("idp_graphql_url", "http://127.0.0.1:" + port + "/graphql").commit();
        try {
            // A second activity is built after the change, so its view model's DMA load goes to
            // the dead port.
            HomeActivity offline = Robolectric.buildActivity(HomeActivity.class).setup().get();
            int[] loads = {0};
            // A one-element array acts as the counter because the lambda can capture only
            // effectively final locals; each LOADING emission adds one.
            offline.getViewModel().getDmasState().observeForever(state -> loads[0] += state == State.LOADING ? 1 : 0);
            offline.getNavController().navigate(destination);
            // Stops at the first FAILED, or earlier if a second load shows a retry that nobody
            // tapped.
            HomeDashboardTest.waitFor("the failure", () -> loads[0] > 1 || offline.getViewModel().getDmasState().getValue() == State.FAILED);
            // Idles half a second more so that a retry started without a tap is counted before the
            // tap.
            long end = System.currentTimeMillis() + 500;
            while (System.currentTimeMillis() < end) {
                HomeDashboardTest.idle();
            }
            assertEquals(View.VISIBLE, offline.findViewById(R.id.tv_error).getVisibility());
            offline.findViewById(R.id.tv_error).performClick();
            // Both tests expect 2: the failed first load plus the one the tap starts, with none in
            // between.
            return loads[0];
        } finally {
            // Runs even when an assertion fails, so later tests keep the earlier URL.
            settings.edit().putString("idp_graphql_url", idp).commit();
        }
    }

    @Test
    public void aFailedLoadOfTheListIsRetriedOnATap() throws Exception {
        assertEquals(2, loadsAfterAFailure(R.id.dmasFragment));
    }

    @Test
    public void aFailedLoadOfTheMapIsRetriedOnATap() throws Exception {
        assertEquals(2, loadsAfterAFailure(R.id.mappedDmaFragment));
    }
}
