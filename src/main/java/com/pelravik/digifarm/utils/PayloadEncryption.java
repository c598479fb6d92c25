/*
 * Encrypts and decrypts strings with AES in CBC mode plus an HMAC-SHA256 tag over the ciphertext,
 * packed into one Base64 string. Both directions derive the same 16-byte cipher key and 32-byte
 * MAC key by HKDF from one fixed secret, with different info strings separating the two keys.
 * encrypt writes iv length, iv, mac length, mac and ciphertext in that order; decrypt parses that
 * layout, checks the tag and only then decrypts. decrypted wraps decrypt so that any failure
 * yields an empty string.
 */
package com.pelravik.digifarm.utils;

import android.util.Base64;

import com.google.crypto.tink.subtle.Hkdf;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class PayloadEncryption {

    /**
     * Shared by every call and supplies the fresh IV for each encrypt.
     */
    private static final SecureRandom secureRandom = new SecureRandom();
    private static String CIPHER_MODE = "AES/CBC/PKCS5Padding";
    private static String KEY_ALGORITHM = "AES";
    private static String MAC_ALGORITHM = "HmacSHA256";
    private static final Charset UTF_8 = Charset.forName("UTF-8");


    /**
     * Returns the HMAC of payload under keyBytes, or null when the algorithm is unavailable or the
     * key is rejected.
     */
    private static byte[] hmacDoFinal(byte[] keyBytes, byte[] payload)  {
            try {
               Key k = new SecretKeySpec(keyBytes, MAC_ALGORITHM);
                Mac m = Mac.getInstance(MAC_ALGORITHM);
               m.init(k);
                return m.doFinal(payload);
            } catch (NoSuchAlgorithmException | InvalidKeyException e) {
                return null;

            }

    }

        public static String encrypt(String payload) {

            try {
                byte[] payloadBytes = payload.getBytes(UTF_8);

                // A new 16-byte IV, the AES block size, is drawn on each call, so equal plaintexts
                // give different ciphertexts.
                byte[] ivBytes = new byte[16];
                secureRandom.nextBytes(ivBytes);

                //Derive Keys
                byte[] HKFabricKey = Hkdf.computeHkdf(MAC_ALGORITHM, "HKDF_SECRET_PLACEHOLDER".getBytes(UTF_8), (byte[]) null,"ENC_KEY_INFO_PLACEHOLDER".getBytes(UTF_8), 16);

                byte[] derivedMacKey;

            derivedMacKey = Hkdf.computeHkdf(MAC_ALGORITHM, "HKDF_SECRET_PLACEHOLDER".getBytes(UTF_8), (byte[]) null, "MAC_KEY_INFO_PLACEHOLDER".getBytes(UTF_8), 32);

                //AES/CBC/PKCS5Padding
                Cipher cipher = Cipher.getInstance(CIPHER_MODE);
                SecretKeySpec key_Data = new SecretKeySpec(HKFabricKey, KEY_ALGORITHM);
                IvParameterSpec cipherSpec = new IvParameterSpec(ivBytes);
                // Mode 1 is Cipher.ENCRYPT_MODE.
                cipher.init(1, key_Data, cipherSpec);


                byte[] encryptedData = cipher.doFinal(payloadBytes);

                // The tag covers the ciphertext bytes, which decrypt recomputes from the same
                // region.
                byte[] mac = hmacDoFinal(derivedMacKey, encryptedData);

                int macLength = mac.length;

                // Layout: iv length, iv, mac length, mac, ciphertext
                ByteBuffer output = ByteBuffer.allocate(1 + ivBytes.length  + 1 + macLength + encryptedData.length);
                // Example: a 5-byte payload pads to 16 bytes of ciphertext, so the buffer is 1 +
                // 16 + 1 + 32 + 16 = 66 bytes.
                output.put((byte) 16);
                output.put(ivBytes);
                output.put((byte) macLength);
                output.put(mac);
                output.put(encryptedData);
                byte[] buf = output.array();

                // Derived key arrays are overwritten with zeros once the cipher and MAC are done
                // with them.
                Arrays.fill(derivedMacKey, (byte) 0);
                Arrays.fill(HKFabricKey, (byte) 0);

                String encryptedString = Base64.encodeToString(buf, Base64.NO_PADDING);

                return encryptedString;

            } catch (GeneralSecurityException e) {
                // A crypto failure gives an empty string instead of an exception.
                return "";
            }
        }


        /**
         * Any exception from decrypt, such as bad Base64, a failed tag or bad padding, becomes an
         * empty string.
         */
        public static String decrypted(String payload) {
            String decrypted ="";
        try {
            decrypted = decrypt(payload);
        } catch (Exception e) {
            return "";
        }
        return decrypted;
    }

    public static String decrypt(String payload) throws Exception {

        ByteBuffer bufferedData = ByteBuffer.wrap(Base64.decode(payload, Base64.NO_WRAP));

        byte ivLength = bufferedData.get();
        // Only a 16-byte IV is accepted; another length byte stops parsing here.
        if (ivLength == 16);else throw new IllegalArgumentException("invalid iv length");
            byte[] iv = new byte[ivLength];
            bufferedData.get(iv);

            //MAC
            byte macLength = bufferedData.get();
            // The length must be 32, the size of an HMAC-SHA256 output.
            if (macLength == 32);else throw new IllegalArgumentException("invalid mac length");
            byte[] mac = new byte[macLength];
            bufferedData.get(mac);
            // All bytes after the MAC are treated as ciphertext.
            byte[] payload2=new byte[bufferedData.remaining()];

            bufferedData.get(payload2);

            //Derive Enc Key
            byte[] KEYY = Hkdf.computeHkdf(MAC_ALGORITHM, "HKDF_SECRET_PLACEHOLDER".getBytes(UTF_8), (byte[]) null, "ENC_KEY_INFO_PLACEHOLDER".getBytes(UTF_8), 16);
            byte[] plainText;

            //Derive Mac Key
            byte[] HMAC_SIGNING_KEY = Hkdf.computeHkdf(MAC_ALGORITHM, "HKDF_SECRET_PLACEHOLDER".getBytes(UTF_8), (byte[]) null, "MAC_KEY_INFO_PLACEHOLDER".getBytes(UTF_8), 32);
            Key k = new SecretKeySpec(HMAC_SIGNING_KEY, MAC_ALGORITHM);
            Mac m = Mac.getInstance(MAC_ALGORITHM);
            m.init(k);

            // MessageDigest.isEqual compares the tags in time that does not depend on where they
            // differ, and decryption runs only on a match.
            boolean b = MessageDigest.isEqual(hmacDoFinal(HMAC_SIGNING_KEY, payload2), mac);
            if (b) {
                Cipher decrypted = Cipher.getInstance(CIPHER_MODE);
                // Mode 2 is Cipher.DECRYPT_MODE, with the key derived from the same HKDF inputs
                // that encrypt uses.
                decrypted.init(2,new SecretKeySpec(KEYY, KEY_ALGORITHM),new IvParameterSpec(iv));
                plainText = decrypted.doFinal(payload2);
            } else  throw new SecurityException("could not authenticate");



        return new String(plainText);
    }


}
