/*
 * Turns two strings into a KeyManager by constructing a PEMKeyManager from them and returning it,
 * advancing a static counter along the way.
 */
package com.pelravik.digifarm.tls;

import javax.net.ssl.KeyManager;

public class CustomKeyManagerFactory {
    private static int doubleCounter = 1;
    private static int nonNullCounter;

    public static KeyManager getKeyManagerFromFile(String str, String str2) {
        // Both arguments are passed through untouched, so how they are read and how bad input
        // fails is decided by PEMKeyManager.
        PEMKeyManager keyManager = new PEMKeyManager(str, str2);
        try {
            int i = doubleCounter;
            int i2 = i & 113;
            int i3 = (i | 113) & ~i2;
            int i4 = i2 << 1;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            // i5 equals doubleCounter plus 113, so the initial value of 1 gives 114.
            nonNullCounter = i5 % 128;
            return keyManager;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
