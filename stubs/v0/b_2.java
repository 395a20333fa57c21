// Stands in for androidx.compose.ui.res.ColorResources_androidKt under the short name v0.b_2: a = colorResource
// (the colour as Compose packs it in a long).
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class b_2 {
    private b_2() {}

    public static long a(int id, Composer composer, int changed) {
        return ColorResources_androidKt.colorResource(id, composer, changed);
    }
}
