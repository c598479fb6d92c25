/*
 * Parameterless callback signalling that search content has finished loading for the listener.
 */
package com.pelravik.digifarm.interfaces;

public interface OnSearchContentLoadedListener {

    void onSearchContentLoaded();
}
