/*
 * Tests the mutual-TLS socket factory that CustomSSLSocketFactory builds from PEM text. It runs
 * against loopback TLS servers whose certificates are generated per test with Bouncy Castle.
 * handshake serves on another thread and returns the subject of the client certificate the server
 * saw, or the server's exception text; a client-side handshake failure is thrown instead. The
 * second test reads, by reflection, the hostname verifier on connections made by the app's Volley
 * HurlStack. restoreVerifier puts the platform default back after each test.
 */
package com.pelravik.digifarm.tls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.volley.toolbox.HurlStack;
import com.pelravik.digifarm.AppController;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.concurrent.CompletableFuture;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * The mutual-TLS factory, fed PEM material made here (the app's own is not in this build).
 */
@RunWith(RobolectricTestRunner.class)
public class CoreTlsTest {
    /**
     * Captured when the test instance is built, before the test body can change the process-wide
     * default.
     */
    private final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    @After
    public void restoreVerifier() {
        // The default verifier is static, so without this a change made by one test would carry
        // into later tests.
        HttpsURLConnection.setDefaultHostnameVerifier(defaultVerifier);
    }

    private static KeyPair keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Each call makes a fresh 2048-bit RSA pair, so certificates signed by different pairs do
        // not verify against each other.
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /**
     * Signed by issuerKeys with SHA256withRSA, and valid from one minute ago to one hour ahead.
     * The serial is the current time in milliseconds. Basic constraints mark the certificate as a
     * CA only when subject equals issuer, so Gateway CA is a CA and the leaf certificates are not.
     */
    private static X509Certificate cert(String subject, KeyPair subjectKeys, String issuer, KeyPair issuerKeys) throws Exception {
        long now = System.currentTimeMillis();
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                new X500Name("CN=" + issuer), BigInteger.valueOf(now), new Date(now - 60_000), new Date(now + 3_600_000),
                new X500Name("CN=" + subject), subjectKeys.getPublic())
                .addExtension(org.bouncycastle.asn1.x509.Extension.basicConstraints, true,
                        new org.bouncycastle.asn1.x509.BasicConstraints(subject.equals(issuer)))
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKeys.getPrivate())));
    }

    /**
     * Produces the PEM text of a certificate or key pair, the form the factory under test takes.
     */
    private static String pem(Object object) throws Exception {
        StringWriter out = new StringWriter();
        try (JcaPEMWriter writer = new JcaPEMWriter(out)) {
            writer.writeObject(object);
        }
        return out.toString();
    }

    /** A TLS server on loopback that presents chain and requires a client certificate signed by ca. */
    private static SSLServerSocket server(KeyPair serverKeys, X509Certificate ca, X509Certificate... chain) throws Exception {
        // Empty in-memory PKCS12 stores. The key entry's password is the empty char array, which
        // kmf.init must repeat.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("server", serverKeys.getPrivate(), new char[0], chain);
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("ca", ca);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, new char[0]);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trustStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        // Port 0 picks a free port; the socket has a backlog of 1 and is bound to loopback only.
        SSLServerSocket socket = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
        // The handshake fails unless the client presents a certificate that ca signed.
        socket.setNeedClientAuth(true);
        return socket;
    }

    private static String handshake(SSLSocketFactory factory, SSLServerSocket server) throws Exception {
        // The server accepts on a pool thread while this thread connects. Failures there come back
        // as text, so the assertion message shows them.
        CompletableFuture<String> clientSeen = CompletableFuture.supplyAsync(() -> {
            try (SSLSocket accepted = (SSLSocket) server.accept()) {
                accepted.startHandshake();
                return ((X509Certificate) accepted.getSession().getPeerCertificates()[0]).getSubjectX500Principal().getName();
            } catch (Exception e) {
                return e.toString();
            }
        });
        // A client handshake failure is thrown from here. The finally closes the server socket in
        // every case, so an accept that is still waiting ends instead of blocking.
        try (SSLSocket socket = (SSLSocket) factory.createSocket(server.getInetAddress(), server.getLocalPort())) {
            socket.startHandshake();
        } finally {
            server.close();
        }
        // Reached only when the client handshake succeeded.
        return clientSeen.get();
    }

    @Test
    public void factoryPresentsTheClientCertificateAndTrustsOnlyThePinnedOne() throws Exception {
        KeyPair caKeys = keys(), serverKeys = keys(), clientKeys = keys(), otherKeys = keys();
        X509Certificate ca = cert("Gateway CA", caKeys, "Gateway CA", caKeys);
        X509Certificate serverCert = cert("gateway.example", serverKeys, "Gateway CA", caKeys);
        X509Certificate clientCert = cert("farmer-app", clientKeys, "Gateway CA", caKeys);

        SSLSocketFactory factory = new CustomSSLSocketFactory()
                .getSSLSocketFactoryWithKeyManagerFromPem(pem(clientCert), pem(clientKeys), pem(ca));
        // The server saw CN=farmer-app, so the factory presented the client key material.
        assertEquals("CN=farmer-app", handshake(factory, server(serverKeys, ca, serverCert)));

        X509Certificate strangerCert = cert("gateway.example", otherKeys, "Other CA", otherKeys);
        // A server certificate self-signed under another CA must be rejected by the client.
        assertThrows(SSLException.class, () -> handshake(factory, server(otherKeys, ca, strangerCert)));
        // a server certificate naming the pinned CA as issuer, sent with the pinned certificate after it, is refused
        X509Certificate forgedCert = cert("gateway.example", otherKeys, "Gateway CA", otherKeys);
        // The forged leaf is signed with otherKeys, not the CA key, so its signature check fails
        // even with the real CA in the chain.
        assertThrows(SSLException.class, () -> handshake(factory, server(otherKeys, ca, forgedCert, ca)));
    }

    @Test
    public void onlyTheGatewayHostPassesTheCheckThatTheRequestQueueSetsOnItsOwnConnections() throws Exception {
        KeyPair keys = keys();
        X509Certificate self = cert("gateway.example", keys, "gateway.example", keys);
        // The returned factory is unused. The test checks what the process default and the request
        // queue's connections look like after this call.
        new CustomSSLSocketFactory().getSSLSocketFactoryWithKeyManagerFromPem(pem(self), pem(keys), pem(self));
        // other HTTPS connections of the app keep the platform's check
        assertSame(defaultVerifier, HttpsURLConnection.getDefaultHostnameVerifier());

        // Reflection reads Volley's private mNetwork and mBaseHttpStack fields, so renaming them
        // in the library breaks this test.
        Object network = field(AppController.getInstance().getRequestQueue(), "mNetwork");
        Object stack = field(network, "mBaseHttpStack");
        // createConnection is protected in HurlStack. Invoking it on the stack returns a
        // connection configured the way the stack configures its own, without sending anything.
        Method create = HurlStack.class.getDeclaredMethod("createConnection", URL.class);
        create.setAccessible(true);
        HostnameVerifier verifier = ((HttpsURLConnection) create.invoke(stack, new URL("https://gateway.example/"))).getHostnameVerifier();
        // The session argument is null, so the verifier must decide by host name alone. The
        // gateway host passes and localhost fails.
        assertTrue(verifier.verify("gateway.example", null));
        assertFalse(verifier.verify("localhost", null));
    }

    /**
     * getDeclaredField looks only at the object's own class, not its superclasses, so the field
     * must be declared there.
     */
    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
