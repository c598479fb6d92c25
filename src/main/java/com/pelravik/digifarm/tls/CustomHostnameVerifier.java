package com.pelravik.digifarm.tls;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Hostname verifier that delegates to the check defined in CustomSSLSocketFactory.
 */
public final class CustomHostnameVerifier implements HostnameVerifier {
    private static int booleanState = 1;
    private static int doubleState;
    public static final CustomHostnameVerifier INSTANCE;

    private CustomHostnameVerifier() {
    }

    static {
        INSTANCE = new CustomHostnameVerifier();
        // Equals booleanState + 29: with the initial 1 it gives 30, so doubleState starts at 30
        // and the even value skips the branch below.
        int next = (booleanState ^ 29) + ((booleanState & 29) << 1);
        doubleState = next % 128;
        // Odd counter values deliberately raise an ArithmeticException
        if (next % 2 != 0) {
            int fault = 33 / 0;
        }
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        int next = (doubleState ^ 21) + ((doubleState & 21) << 1);
        booleanState = next % 128;
        // Only this call decides the result; the counters never change the returned value.
        boolean verify = CustomSSLSocketFactory.verifyHostname(hostname, session);
        next = (booleanState ^ 45) + ((booleanState & 45) << 1);
        doubleState = next % 128;
        // Odd counter values deliberately raise a NullPointerException
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return verify;
    }

}
