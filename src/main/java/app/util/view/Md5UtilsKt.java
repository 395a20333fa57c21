/*
 * Hashes a string's UTF-8 bytes with MD5 and returns 32 lowercase hex digits.
 */
package app.util.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.math.BigInteger;
import java.security.MessageDigest;

public abstract class Md5UtilsKt {
    public static final String md5(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            // Signum 1 reads the digest as non-negative, so no minus sign appears; leading zero
            // digits drop out, e.g. a digest starting 0x0a gives only 31 digits here.
            String hex = new BigInteger(1, digest).toString(16);
            Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            // Padding on the left restores those zeros, giving 32 characters every time.
            return StringsKt.padStart(hex, 32, '0');
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
