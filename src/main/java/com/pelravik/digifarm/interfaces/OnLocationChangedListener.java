/*
 * Callback forwarding an Android Location object to the listener whenever one is delivered.
 */
package com.pelravik.digifarm.interfaces;

import android.location.Location;

public interface OnLocationChangedListener {

    void onLocationChanged(Location location);
}
