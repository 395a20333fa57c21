// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the short name K.B0_2: a is updateChangedFlags.
package K;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class B0_2 {
    private B0_2() {
    }

    public static int a(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
