/*
 * Pins trust to one certificate parsed from PEM text. The constructor parses it once. Client and
 * server checks both go through checkTrusted, which looks only at chain[0] and ignores the rest of
 * the chain and the auth type.
 */
package com.pelravik.digifarm.tls;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trusts only the one certificate given as PEM: a peer chain passes when its first certificate, the
 * peer's own, is that certificate or is signed by it, and is within its validity period.
 */
public class PEMTrustManager implements X509TrustManager {
    private X509Certificate mCert;

    public PEMTrustManager(String certPem) {
        try {
            // generateCertificate reads only the first certificate in the text.
            mCert = (X509Certificate) CertificateFactory.getInstance("X509")
                    .generateCertificate(new ByteArrayInputStream(certPem.getBytes(StandardCharsets.UTF_8)));
        } catch (CertificateException e) {
            // mCert stays null, so no chain is trusted.
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        checkTrusted(chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        checkTrusted(chain);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Empty when parsing failed.
        return mCert == null ? new X509Certificate[0] : new X509Certificate[]{mCert};
    }

    private void checkTrusted(X509Certificate[] chain) throws CertificateException {
        if (mCert == null) {
            throw new CertificateException("No trusted certificate");
        }
        try {
            // An exact match skips the signature test; otherwise verify throws unless mCert's
            // public key signed the peer certificate.
            if (!chain[0].equals(mCert)) {
                chain[0].verify(mCert.getPublicKey());
            }
            // Checked against the current time, and this applies to the pinned certificate itself
            // as well.
            chain[0].checkValidity();
        } catch (GeneralSecurityException notTrusted) {
            // Signature and validity failures are wrapped in one CertificateException that keeps
            // the cause.
            throw new CertificateException("Certificate chain is not trusted", notTrusted);
        }
    }
}
