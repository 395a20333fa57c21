// Stands in for androidx.compose.runtime.ComposablesKt under the short name K.i_2: a is
// getCurrentCompositeKeyHash, c invalidApplier.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class i_2 {
    private i_2() {
    }

    public static int a(Composer composer, int changed) { return ComposablesKt.getCurrentCompositeKeyHash(composer, changed); }

    public static void c() { ComposablesKt.invalidApplier(); }
}
