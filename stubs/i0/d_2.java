// Stands in for androidx.compose.runtime.internal.LiveLiteralKt under the short name i0.d_2: the live-literal
// switch (a) and the per-key literal state (b), handed on to the Compose runtime.
package i0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean a() { return LiveLiteralKt.isLiveLiteralsEnabled(); }

    public static <T> State<T> b(String key, T value) { return LiveLiteralKt.liveLiteral(key, value); }
}
