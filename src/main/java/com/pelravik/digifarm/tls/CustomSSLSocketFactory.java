/*
 * Builds an SSLSocketFactory for mutual TLS. The trust manager comes from one PEM input and the
 * key manager from the other two, and both are loaded into a fresh TLS SSLContext whose socket
 * factory is returned. If the TLS algorithm is unavailable or the context cannot be initialised,
 * null is returned in place of an exception. verifyHostname stands apart from the factory and
 * accepts a single fixed host name, and both methods advance the same two static counters.
 */
package com.pelravik.digifarm.tls;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class CustomSSLSocketFactory {
    private static int booleanCounter;
    private static int longCounter = 1;

    /**
     * str and str2 feed the key manager and str3 the trust manager, so callers must supply them in
     * that order.
     */
    public SSLSocketFactory getSSLSocketFactoryWithKeyManagerFromPem(String str, String str2, String str3) {
        ArrayList<TrustManager> arrayList = new ArrayList<>();
        TrustManager trustManagerFromPEM = CustomTrustManagerFactory.getTrustManagerFromPEM(str3);
        int i = booleanCounter + 109;
        int i2 = i - 1 - 0 - 1;
        // i2 works out to booleanCounter plus 107; from 0 that is 107, which is odd, so i3 stays
        // 19 and the first branch runs.
        longCounter = i2 % 128;
        int i3 = 19;
        if (i2 % 2 == 0) {
            i3 = 53;
        }
        int size;
        // Both branches add the same single trust manager, so size is 1 whichever path is taken.
        if (i3 != 53) {
            arrayList.add(trustManagerFromPEM);
            size = arrayList.size();
        } else {
            arrayList.add(trustManagerFromPEM);
            size = arrayList.size();
            int i4 = 72 / 0;
        }
        int i5 = longCounter;
        int i6 = i5 & 59;
        int i7 = (i5 | 59) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        booleanCounter = i9 % 128;
        // The array holds only the PEM trust manager, and because a non-null array is given to
        // init, the platform's default trust store plays no part in the handshake.
        TrustManager[] trustManagerArr = arrayList.toArray(new TrustManager[size]);
        CustomHostnameVerifier hostnameVerifier = CustomHostnameVerifier.INSTANCE;
        int i10 = booleanCounter;
        int i11 = (i10 ^ 23 | i10 & 23) << 1;
        int i12 = -(~i10 & 23 | i10 & ~23);
        int i13 = (i11 & i12) + (i12 | i11);
        longCounter = i13 % 128;
        KeyManager keyManagerFromFile = CustomKeyManagerFactory.getKeyManagerFromFile(str, str2);
        // hostnameVerifier is not made the process-wide default, which would reject every other
        // host for unrelated HttpsURLConnections: the request queue (AppController) sets it on
        // each of its own HTTPS connections, the ones that use this factory.
        int i14 = longCounter;
        int i15 = i14 & 107;
        int i16 = -(-(i14 ^ 107 | i15));
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        booleanCounter = i17 % 128;
        // i17 equals longCounter plus 107, and its parity chooses between 97 and 89.
        int i18 = i17 % 2 != 0 ? 97 : 89;
        SSLSocketFactory socketFactory;
        try {
            SSLContext instance;
            KeyManager[] keyManagerArr;
            if (i18 != 97) {
                instance = SSLContext.getInstance("TLS");
                keyManagerArr = new KeyManager[1];
            } else {
                instance = SSLContext.getInstance("TLS");
                keyManagerArr = new KeyManager[0];
            }
            keyManagerArr[0] = keyManagerFromFile;
            // Passing null as the third argument lets the platform supply its default
            // SecureRandom.
            instance.init(keyManagerArr, trustManagerArr, null);
            socketFactory = instance.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            int i19 = booleanCounter;
            int i20 = i19 & 3;
            int i21 = i19 | 3;
            int i22 = (i20 & i21) + (i21 | i20);
            longCounter = i22 % 128;
            if (i22 % 2 != 0) {
                // A failure here yields null, so callers must check the result before building
                // connections on it.
                return null;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return null;
        }
        int i23 = longCounter;
        int i24 = ((i23 | 51) << 1) - (i23 ^ 51);
        booleanCounter = i24 % 128;
        if (i24 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i25 = longCounter;
        int i26 = i25 & ~39 | ~i25 & 39;
        int i27 = (i25 & 39) << 1;
        int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
        booleanCounter = i28 % 128;
        if (i28 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return socketFactory;
        }
        return socketFactory;
    }

    // Hostname check: only the expected gateway host is accepted.
    static boolean verifyHostname(String str, SSLSession session) {
        int i = booleanCounter;
        int i2 = i & 51;
        int i3 = i2 - ~(-(-(i ^ 51 | i2))) - 1;
        longCounter = i3 % 128;
        int i4 = 10;
        // compareTo returning 0 means an exact, case-sensitive match, so a differently cased name
        // or a subdomain is rejected, and the SSLSession is never examined.
        if (str.compareTo("gateway.example") == 0) {
            i4 = 33;
        }
        boolean z;
        if (i4 != 33) {
            z = false;
            int i5 = booleanCounter;
            int i6 = (i5 | 121) << 1;
            int i7 = -(i5 ^ 121);
            int i8 = (i6 & i7) + (i7 | i6);
            longCounter = i8 % 128;
        } else {
            int i5 = booleanCounter;
            int i6 = (i5 & 85) - ~(-(-(i5 | 85))) - 1;
            longCounter = i6 % 128;
            int i7 = longCounter;
            int i8 = (i7 & 26) + (i7 | 26);
            int i9 = (i8 & -1) + (i8 | -1);
            booleanCounter = i9 % 128;
            // Whichever branch runs, z alone carries the decision, and the counter updates do not
            // change it.
            z = true;
        }
        int i10 = longCounter + 83 - 1;
        int i11 = (i10 & -1) + (i10 | -1);
        booleanCounter = i11 % 128;
        if (i11 % 2 == 0) {
            // Both return paths return the same z.
            return z;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return z;
    }
}
