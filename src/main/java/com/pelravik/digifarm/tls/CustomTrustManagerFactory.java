/*
 * Builds a TrustManager from PEM certificate text by handing it to PEMTrustManager.
 */
package com.pelravik.digifarm.tls;

import javax.net.ssl.TrustManager;

public class CustomTrustManagerFactory {

    public static TrustManager getTrustManagerFromPEM(String certPem) {
        return new PEMTrustManager(certPem);
    }
}
