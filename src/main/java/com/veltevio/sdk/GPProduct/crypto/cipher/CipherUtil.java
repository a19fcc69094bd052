package com.veltevio.sdk.GPProduct.crypto.cipher;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The protocol's symmetric cipher, used by both ends: AES-GCM under the first 16 bytes of the
 * SHA-256 of the key's bytes, so any key length works, including none. The output is a random
 * 12-byte nonce followed by the sealed data; a wrong key or altered data fails to open.
 */
public class CipherUtil {

    /**
     * 12 bytes is the usual GCM nonce size. decrypt reads the nonce back from the first 12 bytes.
     */
    private static final int NONCE_LENGTH = 12;

    /**
     * Encrypts the first length bytes of data; null on failure.
     */
    public static byte[] encrypt(byte[] data, int length, byte[] key) {
        try {
            byte[] nonce = new byte[NONCE_LENGTH];
            // A fresh random nonce is made on every call. Under GCM a nonce must never repeat for
            // the same key.
            new SecureRandom().nextBytes(nonce);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, nonce).doFinal(data, 0, length);
            // The nonce comes first, then the ciphertext with its 16-byte tag. For example, 20
            // bytes in give 12 + 20 + 16 = 48 bytes out.
            byte[] result = Arrays.copyOf(nonce, NONCE_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, result, NONCE_LENGTH, sealed.length);
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Decrypts the first length bytes of data written by encrypt under the same key; null on
     * failure.
     */
    public static byte[] decrypt(byte[] data, int length, byte[] key) {
        try {
            // If length is under 12, or too short to hold the tag, this throws and returns null.
            return cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(data, NONCE_LENGTH))
                    .doFinal(data, NONCE_LENGTH, length - NONCE_LENGTH);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, byte[] key, byte[] nonce) throws Exception {
        // Only the first 16 bytes of the SHA-256 digest are kept, so this is AES-128.
        byte[] aesKey = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key), 16);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, nonce));
        return cipher;
    }
}
