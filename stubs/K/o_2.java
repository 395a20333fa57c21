// Stands in for androidx.compose.runtime.ComposerKt under the short name K.o_2: G is isTraceInProgress,
// S traceEventStart, R traceEventEnd; each hands on to the Compose runtime.
package K;

import androidx.compose.runtime.ComposerKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean G() { return ComposerKt.isTraceInProgress(); }

    public static void S(int key, int dirty1, int dirty2, String info) { ComposerKt.traceEventStart(key, dirty1, dirty2, info); }

    public static void R() { ComposerKt.traceEventEnd(); }
}
