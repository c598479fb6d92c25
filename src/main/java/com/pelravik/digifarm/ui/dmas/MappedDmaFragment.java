/*
 * Shows DMA users on a Google map with a username search, driven by the shared homeViewModel's DMA
 * state and user-list LiveData, which switch between the loading, error, empty and content views.
 * Views are bound in onCreateView; onResume then creates the view model, map adapter and search
 * adapter once, attaches listeners and observers, and requests the map. When the map arrives,
 * onMapReady installs the info window adapter and marker listener, adds a demo marker, and replays
 * any DMA request that came earlier. Each marker is recorded in mapTriples alongside its user, and
 * MapAdapter uses that list to find the user behind a marker when opening the shop.
 */
package com.pelravik.digifarm.ui.dmas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.adapters.MapAdapter;
import com.pelravik.digifarm.adapters.SearchResultsRecyclerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.enums.State;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

import java.util.ArrayList;
import java.util.List;

public class MappedDmaFragment extends CustomHomeFragment implements
        GoogleMap.OnMarkerClickListener {

    View listButton;
    View dmasLayout;
    View loadingView;
    TextView emptyView;
    TextView errorView;
    EditText searchField;
    MapViewModel viewModel;
    MapAdapter mapAdapter;
    RecyclerView searchResults;
    SupportMapFragment mapFragment;
    SearchResultsRecyclerAdapter<ListUsersInGroupQuery.User> searchAdapter;
    /**
     * Each triple holds a key, a user and a marker; entries are only appended here, and the demo
     * entry carries a null user.
     */
    List<JavaTriple<String, ListUsersInGroupQuery.User, Marker>> mapTriples = new ArrayList<>();
    /**
     * Request that may come when map has not yet loaded
     */
    ListUsersInGroupQuery.User pendingDma;
    GoogleMap googleMap;
    /**
     * Set together with googleMap in onMapReady; moveMapToDma checks it to decide between drawing
     * a marker and storing a pending request.
     */
    boolean mapReady = false;

    /**
     * Only binds views; onResume dereferences these fields, so it relies on this having run first.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mapped_dma, container, false);
        loadingView = view.findViewById(R.id.v_loading);
        errorView = view.findViewById(R.id.tv_error);
        emptyView = view.findViewById(R.id.tv_empty);
        searchField = view.findViewById(R.id.edt_search);
        listButton = view.findViewById(R.id.btn_list);
        dmasLayout = view.findViewById(R.id.cl_dmas);
        searchResults = view.findViewById(R.id.search_recycler);
        return view;
    }

    /**
     * The null checks create each helper once per fragment instance, while listeners are
     * re-attached on every resume. Existing observers are removed before observing again so that
     * repeated resumes on the same view lifecycle do not stack duplicate callbacks.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(MapViewModel.class);
        }
        if (mapFragment == null) {
            mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        }
        if (mapAdapter == null) {
            mapAdapter = new MapAdapter(getLayoutInflater(), this.mapTriples, this::openShop);
        }
        if (mapFragment != null) {
            mapFragment.getMapAsync(this::onMapReady);
        }
        errorView.setOnClickListener(v -> loadDmasClick(MappedDmaFragment.this, v));
        listButton.setOnClickListener(v -> openDmasClick(MappedDmaFragment.this, v));
        Utils.watchEditText(searchField, this::onSearchTextChanged);
        if (searchAdapter == null) {
            searchAdapter = new SearchResultsRecyclerAdapter<ListUsersInGroupQuery.User>(this::onDmaSearchResult);
        }
        searchResults.setAdapter(searchAdapter);
        homeViewModel.getDmasState().removeObservers(getViewLifecycleOwner());
        homeViewModel.getAllDmaUsers().removeObservers(getViewLifecycleOwner());
        homeViewModel.getDmasState().observe(getViewLifecycleOwner(), this::onDmasState);
        homeViewModel.getAllDmaUsers().observe(getViewLifecycleOwner(), this::onAllDmaUsers);
    }

    /**
     * postValue hands the user to the main thread asynchronously; navigation follows at once.
     */
    public void openShop(ListUsersInGroupQuery.User user) {
        this.homeViewModel.getSelectedDmaUser().postValue(user);
        navigate(R.id.shopFragment);
    }

    /**
     * getMapAsync runs on every resume, so the same map can be delivered again; the identity check
     * stops the demo marker and listeners from being added twice. Only the latest request survives
     * in pendingDma, because each early call overwrites it.
     */
    public void onMapReady(@NonNull GoogleMap googleMap) {
        if (this.googleMap == googleMap) {
            return;
        }
        mapReady = true;
        this.googleMap = googleMap;
        googleMap.setInfoWindowAdapter(mapAdapter);
        googleMap.setOnMarkerClickListener(this);

        addTestDMA();

        if (this.pendingDma != null) {
            moveMapToDma(this.pendingDma);
            this.pendingDma = null;
        }
    }

    /**
     * Brackets the click with Callback enter and exit calls; finally makes sure exit runs even if
     * the handler throws.
     */
    private static void loadDmasClick(MappedDmaFragment fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.loadDmas(view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void openDmasClick(MappedDmaFragment fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.openDmas(view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private void loadDmas(View view) {
        homeViewModel.loadDMAs();
    }

    private void openDmas(View view) {
        navigate(R.id.dmasFragment);
    }

    public void onSearchTextChanged(String search, String wholeSearchTerm) {
        filterDMAs(search);
    }

    public void onDmaSearchResult(Integer position, ListUsersInGroupQuery.User user, String text) {
        this.moveMapToDma(user);
    }

    /**
     * A null list is passed so the empty view stays hidden until an actual list arrives.
     */
    public void onDmasState(State state) {
        this.setVisibility(state, null);
        // Load when nothing was requested yet; after a failure the error view retries on tap
        if (state == State.DEFAULT) {
            homeViewModel.loadDMAs();
        }
    }

    /**
     * The state is read from the other LiveData because this callback receives only the list. For
     * example, LOADED with three users centres on users.get(0).
     */
    public void onAllDmaUsers(List<ListUsersInGroupQuery.User> users) {
        State state = homeViewModel.getDmasState().getValue();
        this.setVisibility(state, users);
        if (state == State.LOADED && users != null && !users.isEmpty()) {
            findNearestDMA(users);
        }
    }

    private void addTestDMA() {
        LatLng location = new LatLng(-33.852D, 151.211D);
        Marker marker = googleMap.addMarker(new MarkerOptions().position(location).title("Demo Agrovet"));
        marker.showInfoWindow();
        mapTriples.add(JavaTriple.fromTypes("test", null, marker));
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 12f));
    }

    /**
     * Takes the first user in list order; no distances are compared.
     */
    private void findNearestDMA(List<ListUsersInGroupQuery.User> users) {
        if (!users.isEmpty()) {
            moveMapToDma(users.get(0));
        }
    }

    /**
     * Every call adds a new marker and triple, so selecting the same user twice leaves two
     * markers. moveCamera keeps the current zoom level. Any exception thrown while adding the
     * marker is reported with a toast rather than passed on to the caller.
     */
    private void moveMapToDma(ListUsersInGroupQuery.User dma) {
        if (!mapReady) {
            pendingDma = dma;
            return;
        }

        try {
            LatLng location = new LatLng(0D, 0D);
            Marker marker = googleMap.addMarker(new MarkerOptions().position(location).title(dma.Username()));
            mapTriples.add(JavaTriple.fromTypes(dma.Username(), dma, marker));
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(location));
        } catch (Exception e) {
            toast("We couldn't find location for selected DMA");
        }
    }

    /**
     * Example: for the users "Alpha" and "beta", the search "AL" matches only "Alpha", so the list
     * shows one row. No matches, or no list loaded yet, hides the results list.
     */
    private void filterDMAs(String value) {
        List<ListUsersInGroupQuery.User> results = new ArrayList<>();
        List<ListUsersInGroupQuery.User> listUsersInGroupQueries = homeViewModel.getAllDmaUsers().getValue();
        if (listUsersInGroupQueries != null) {
            for (ListUsersInGroupQuery.User user : listUsersInGroupQueries) {
                String name = user.Username();
                // Users with no username never match. An empty search (null) matches every named
                // user, since contains("") is always true; case is ignored.
                if (name != null && name.toLowerCase().contains(value == null ? "" : value.toLowerCase())) {
                    results.add(user);
                }
            }
        }
        searchAdapter.update(results);
        searchResults.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Each view depends on a single condition. The empty view looks only at the list: a null list
     * hides it and an empty one shows it. In the LOADING state only the loading view is visible.
     */
    private void setVisibility(State state, List<ListUsersInGroupQuery.User> dmas) {
        loadingView.setVisibility(State.LOADING == state ? View.VISIBLE : View.GONE);
        dmasLayout.setVisibility(State.LOADED == state ? View.VISIBLE : View.GONE);
        searchField.setVisibility(State.LOADED == state ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(dmas != null && dmas.isEmpty() ? View.VISIBLE : View.GONE);
        errorView.setVisibility(state == State.FAILED ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // A second tap on a marker whose info window is open opens the shop
        if (marker.isInfoWindowShown()) {
            ListUsersInGroupQuery.User user = mapAdapter.getUser(marker);
            this.homeViewModel.getSelectedDmaUser().postValue(user);
            navigate(R.id.shopFragment);
        } else {
            marker.showInfoWindow();
        }
        // Returning false keeps the map's default handling of the click, which centres the camera
        // on the marker and shows its info window.
        return false;
    }
}
