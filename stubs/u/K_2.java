// Stands in for androidx.compose.foundation.layout.SpacerKt under the short name u.K_2: a = Spacer.
package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class K_2 {
    private K_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
