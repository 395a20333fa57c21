// Stands in for the material icon Send (androidx.compose.material.icons.automirrored.filled.SendKt) under the short name
// I.b_2: a = its getter on the icon set.
package I;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {}

    public static ImageVector a(Icons.AutoMirrored.Filled set) {
        return SendKt.getSend(set);
    }
}
