/*
 * Encrypts a string with a fixed embedded RSA public key and returns the result as Base64 text.
 * The key is decoded and parsed on every call, and the plaintext is encoded as UTF-8 before
 * encryption.
 */
package crypto2;


import android.util.Base64;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RsaEncryptor {
    public static final RsaEncryptor INSTANCE = new RsaEncryptor();

    public static final int blockSize = 8;
    private static String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoOjJYhG+/DmEJZ8cBAC2PlfM32xp+MxKiBa8f3qw8ZsT+p3xWlzsBNGRaJyraluPbHsSotOO8X//b2QzPaMPF/UxPRb2/58rQVKqmpEMbiNP358/56r9Kktacha6gBdWK+xm+P7zNGNyKmaoJGFPG392V+xIhAgXagrxYmP10wSG7Iw7GzJpwyoqyxXXtZ128UU4CvcIc/309buDg+aoimwz+2HMAi7U/qjCvPt8clADZxsGmEmzVV8sB2wZ60weZ/cU44YOJBSuf2YbOJ2AErz/PRW5gSUv36DWCZOLFTqi2w2aMKb6bW7n285NFG5oF3Pl+jYET1QMbKWT4NisfQIDAQAB";

    private RsaEncryptor() {}

    // Returns the Base64 RSA ciphertext, or an empty string when encryption fails
    public final String encrypt(String input) {
        String str;
        // Null input returns null before any key work, so it stays distinct from a failure, which
        // yields an empty string.
        if (input == null) {
            return null;
        }
        try {
            // Flag 0 is Base64.DEFAULT; the decoded bytes are parsed as an X.509 public key
            // encoding.
            byte[] keyBytes = Base64.decode(publicKey, 0);
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(keyBytes);
            PublicKey rsaKey = KeyFactory.getInstance("RSA").generatePublic(x509EncodedKeySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING");
            // 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, rsaKey);
            Charset charset = kotlin.text.Charsets.UTF_8;
            byte[] bytes = input.getBytes(charset);
            // PKCS#1 v1.5 padding caps input at the key's byte length minus 11; longer UTF-8 input
            // throws here and falls into the catch.
            String encodeToString = Base64.encodeToString(cipher.doFinal(bytes), 0);
            str = encodeToString;
        } catch (Exception e) {
            // Any failure in key parsing, cipher setup or encryption ends here.
            e.printStackTrace();
            str = "";
        }
        return str;
    }
}
