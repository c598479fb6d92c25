/*
 * Shared stateless runnable whose only job is calling Utils._lambda$killApplication$1 when run.
 */
package com.pelravik.digifarm.utils;

public final class UtilsKillAppRunnable implements Runnable {
    public static final UtilsKillAppRunnable INSTANCE = new UtilsKillAppRunnable();

    private UtilsKillAppRunnable() {
    }

    @Override
    public final void run() {
        Utils._lambda$killApplication$1();
    }
}
