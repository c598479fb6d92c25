/*
 * Two-path callback with one method for a generated token, one for error text.
 */
package com.pelravik.digifarm.interfaces;

public interface OnTokenGeneratedListener {

    void onTokenGenerated(String token);

    void onErrorResponse(String errorResponse);
}
