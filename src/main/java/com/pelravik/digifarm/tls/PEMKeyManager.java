/*
 * Supplies one X.509 certificate and its private key, both given as PEM text, as the client
 * identity in a TLS handshake. The constructor parses the certificate with the JDK's X.509
 * CertificateFactory and the key with Bouncy Castle's PEMParser. It stores both in fields that
 * getCertificateChain and getPrivateKey later return. Those two methods ignore the alias argument,
 * so whatever alias the handshake uses yields the same pair.
 */
package com.pelravik.digifarm.tls;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509KeyManager;

import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

public class PEMKeyManager implements X509KeyManager {
    private X509Certificate mCert;
    private PrivateKey mKey;

    public PEMKeyManager(String cert, String key){
        ByteArrayInputStream in = new ByteArrayInputStream(cert.getBytes(StandardCharsets.UTF_8));
        try {
            // If the text is not a valid certificate, the exception is dropped and mCert stays
            // null, so getCertificateChain returns a one-element array holding null.
            mCert = (X509Certificate)CertificateFactory.getInstance("X509").generateCertificate(in);
        } catch (CertificateException e) {
            //TODO: Handle errors
        }

        try {
            // On bad key text mKey is left null, because getThePrivateKey returns null instead of
            // throwing.
            mKey = getThePrivateKey(key);
        } catch (Exception ignored) {
            //TODO: Handle errors
        }
    }

    @Override
    public String chooseServerAlias(String s, Principal[] principals, Socket socket) {
        // With no server alias chosen, this manager offers no identity when used on the server
        // side.
        return null;
    }

    @Override
    public X509Certificate[] getCertificateChain(String s) {
        return new X509Certificate[]{mCert};
    }

    @Override
    public String[] getClientAliases(String s, Principal[] principals) {
        String[] array = new String[0];
        return (array);
    }

    @Override
    public PrivateKey getPrivateKey(String s) {
        return mKey;
    }

    /**
     * Reads only the first PEM object and casts it to PEMKeyPair, so a block of another kind fails
     * the cast; any step that throws makes the method return null.
     */
    private PrivateKey getThePrivateKey(String rcvdKeyInPEM) {
        PEMParser pemParser;
        JcaPEMKeyConverter converter;
        try {
            pemParser = new PEMParser(new StringReader(rcvdKeyInPEM));
            converter = new JcaPEMKeyConverter();
        } catch (Exception e) {
            return null;
        }

        Object object;
        PrivateKey privateKey;
        try {
            object = pemParser.readObject();
        } catch (Exception e) {
            return null;
        }
        KeyPair kp;
        try {
            kp = converter.getKeyPair((PEMKeyPair) object);
        } catch (Exception e) {
            return null;
        }

        try {
            privateKey = kp.getPrivate();
        } catch (Exception e) {
            return null;
        }

        return privateKey;
    }

    @Override
    public String chooseClientAlias(String[] strings, Principal[] principals, Socket socket) {
        // Always returns the fixed alias "abd". The key and chain lookups ignore the alias, so it
        // only has to be non-null for the client certificate to be sent.
        return "abd";
    }

    @Override
    public String[] getServerAliases(String s, Principal[] principals) {
        return  new String[0];
    }
}
