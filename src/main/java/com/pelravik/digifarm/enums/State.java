/*
 * Holds no data, so constants compare by identity and fit directly in switch statements.
 */
package com.pelravik.digifarm.enums;

/**
 * Progress of a screen's request or order, observed through LiveData.
 */
public enum State {
    DEFAULT,
    LOADING,
    LOADING_NEXT_PAGE,
    LOADED,
    EMPTY,
    FAILED,
    SUCCESSFUL,
    MAKING_ORDER,
    REQUESTING_PAYMENT,
    FAILED_MAKING_ORDER,
    FAILED_REQUESTING_PAYMENT
}
