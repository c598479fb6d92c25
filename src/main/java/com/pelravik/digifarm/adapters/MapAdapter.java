/*
 * Builds the Google Maps info-window body for a marker from the user paired with that marker. The
 * items list pairs each marker with a user, and getUser finds the user by a linear scan using
 * marker equality. A click on the shop view goes through a static handler that brackets openShop
 * with click-tracking enter and exit calls, and openShop passes the matched user to the listener.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;
import com.pelravik.digifarm.utils.JavaTriple;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

import java.util.Iterator;
import java.util.List;

public class MapAdapter implements GoogleMap.InfoWindowAdapter {
    LayoutInflater inflater;
    /**
     * Only the second (user) and third (marker) elements are read here. The list is kept by
     * reference, so changes the caller makes show up on the next lookup.
     */
    List<JavaTriple<String, ListUsersInGroupQuery.User, Marker>> items;
    SimpleGenericListener<ListUsersInGroupQuery.User> listener;
    
    public MapAdapter(LayoutInflater inflater, List<JavaTriple<String, ListUsersInGroupQuery.User, Marker>> items, SimpleGenericListener<ListUsersInGroupQuery.User> listener) {
        this.inflater = inflater;
        this.items = items;
        this.listener = listener;
    }
    
    @Override
    public View getInfoContents(Marker marker) {
        // Null when the marker is in no triple; the title, address and phone fields then get fixed
        // fallback text instead.
        ListUsersInGroupQuery.User user = getUser(marker);
        // Inflated with no parent, so each call builds a fresh view.
        View view = inflater.inflate(R.layout.row_dma_map_body, null);
        
        TextView textView = (TextView) view.findViewById(R.id.title);
        String titleStr;
        
        if (user != null) {
            // The title, address and phone fields all show the username when a user matches.
            titleStr = user.Username();
        } else {
            titleStr = "J Doe Inputs";
        }
        
        textView.setText(titleStr);
        textView = (TextView) view.findViewById(R.id.address);
        
        if (user != null) {
            textView.setText(user.Username());
        } else {
            textView.setText("Waiyaki Way, Westlands");
        }
        
        textView = (TextView) view.findViewById(R.id.phone);
        
        if (user == null) {
            textView.setText("254712345678");
        } else {
            textView.setText(user.Username());
        }
        
        // The lambda captures this marker, so the user lookup happens again at click time.
        view.findViewById(R.id.shop).setOnClickListener(v -> onShopClick(this, marker, v));
        
        return view;
    }
    
    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null here makes the map keep its default window frame and use getInfoContents
        // for the body.
        return null;
    }
    
    public ListUsersInGroupQuery.User getUser(Marker marker) {
        Iterator<JavaTriple<String, ListUsersInGroupQuery.User, Marker>> iterator = items.iterator();
        
        while (iterator.hasNext()) {
            JavaTriple<String, ListUsersInGroupQuery.User, Marker> elem = iterator.next();
            
            // The first matching triple wins if a marker appears more than once. A triple with a
            // null marker would throw here.
            if (elem.getThird().equals(marker)) {
                return elem.getSecond();
            }
        }
        
        return null;
    }
    
    private void openShop(Marker marker, View v) {
        // A marker with no matching triple passes null to the listener.
        listener.onGenericEvent(getUser(marker));
    }
    
    public static void onShopClick(MapAdapter adapter, Marker marker, View v) {
        instrumentedOpenShop(adapter, marker, v);
    }
    
    // Wraps the click handler with Dynatrace click tracking.
    private static void instrumentedOpenShop(MapAdapter adapter, Marker marker, View v) {
        Callback.onClick_ENTER(v);
        
        try {
            adapter.openShop(marker, v);
        } finally {
            // Runs in finally, so the exit call is made even if openShop throws.
            Callback.onClick_EXIT();
        }
    }
}
