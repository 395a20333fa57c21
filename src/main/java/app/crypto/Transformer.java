/*
 * Single-method contract: transform bytes under an int mode, possibly throwing
 * GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface Transformer {
    byte[] transform(byte[] input, int mode) throws GeneralSecurityException;
}
