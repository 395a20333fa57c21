/*
 * Encrypts a string, such as a password, with an RSA public key embedded in the object and returns
 * the ciphertext as Base64 text. encrypt decodes the key again on every call, so calls share
 * nothing but the key string.
 */
package com.bramevia.planner.kotlin.common

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object RsaEncryptor {
    private var publicKey: String? = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoOjJYhG+/DmEJZ8cBAC2PlfM32xp+MxKiBa8f3qw8ZsT+p3xWlzsBNGRaJyraluPbHsSotOO8X//b2QzPaMPF/UxPRb2/58rQVKqmpEMbiNP358/56r9Kktacha6gBdWK+xm+P7zNGNyKmaoJGFPG392V+xIhAgXagrxYmP10wSG7Iw7GzJpwyoqyxXXtZ128UU4CvcIc/309buDg+aoimwz+2HMAi7U/qjCvPt8clADZxsGmEmzVV8sB2wZ60weZ/cU44YOJBSuf2YbOJ2AErz/PRW5gSUv36DWCZOLFTqi2w2aMKb6bW7n285NFG5oF3Pl+jYET1QMbKWT4NisfQIDAQAB"

    fun encrypt(password: String?): String? {
        if (password == null) {
            return null
        }
        // Because this starts as the empty string, any failure below yields "" after its stack
        // trace is printed. Only a null input yields null.
        var encryptedPassword: String? = ""
        try {
            val decodedKey = Base64.decode(publicKey, Base64.DEFAULT)
            val keySpec = X509EncodedKeySpec(decodedKey)
            val keyFactory = KeyFactory.getInstance("RSA")
            val key = keyFactory.generatePublic(keySpec)
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            encryptedPassword = Base64.encodeToString(cipher.doFinal(password.toByteArray()), Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return encryptedPassword
    }
}
