/*
 * Callback handing over a latitude and longitude already joined into one string.
 */
package com.pelravik.digifarm.interfaces;

public interface OnLatLongGeneratedListener {

    void onLatLongGenerated(String latLng);

}
