/*
 * Callback receiving an integer position when the bottom of content is reached.
 */
package com.pelravik.digifarm.interfaces;

public interface OnBottomReachedListener {

    void onBottomReached(int position);
}
