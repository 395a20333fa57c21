// Stands in for the material icon Close (androidx.compose.material.icons.filled.CloseKt) under the short name
// H.d_2: a = its getter on the icon set.
package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {}

    public static ImageVector a(Icons.Filled set) {
        return CloseKt.getClose(set);
    }
}
