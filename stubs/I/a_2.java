// Stands in for the material icon ArrowBack (androidx.compose.material.icons.automirrored.filled.ArrowBackKt) under the short name
// I.a_2: a = its getter on the icon set.
package I;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static ImageVector a(Icons.AutoMirrored.Filled set) {
        return ArrowBackKt.getArrowBack(set);
    }
}
