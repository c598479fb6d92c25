/*
 * Generic callback delivering one typed result plus a flag that marks errors.
 */
package com.pelravik.digifarm.interfaces;

public interface GenericAWSListener<D> {

    void onEvent(D data, boolean isError);
}
