/*
 * A callback contract with three outcomes, none of which carries data, so the receiver learns only
 * which case happened.
 */
package com.pelravik.digifarm.custom;

/**
 * Outcome of the biometric prompt that CustomActivity shows: success, an error that ends the
 * prompt, or a rejected attempt while it stays open.
 */
public interface BiometricListener {

    void onSuccess();

    void onError();

    void onFailed();
}
