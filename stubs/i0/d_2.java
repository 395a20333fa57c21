// Stand-in for a short library name: i0.d_2 is the Compose runtime's live-literal switch
// (androidx.compose.runtime.internal.LiveLiteralKt). Thin: each call hands on to the real runtime.
package i0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class d_2 {
    private d_2() {}

    /** isLiveLiteralsEnabled */
    public static boolean a() {
        return LiveLiteralKt.isLiveLiteralsEnabled();
    }

    /** liveLiteral(key, value) */
    public static <T> State<T> b(String key, T value) {
        return LiveLiteralKt.liveLiteral(key, value);
    }
}
