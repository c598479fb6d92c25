/*
 * Parameterless callback signalled once activities have been refreshed by its caller.
 */
package com.pelravik.digifarm.interfaces;

public interface OnActivitiesRefreshedListener {

    void onActivitiesRefreshed();
}
