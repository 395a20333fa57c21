// Stands in for the material icon ArrowBack (androidx.compose.material.icons.filled.ArrowBackKt) under the short name
// H.a_2: a = its getter on the icon set.
package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static ImageVector a(Icons.Filled set) {
        return ArrowBackKt.getArrowBack(set);
    }
}
