// Stands in for the material icon LocationOn (androidx.compose.material.icons.filled.LocationOnKt) under the short name
// H.j_2: a = its getter on the icon set.
package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j_2 {
    private j_2() {}

    public static ImageVector a(Icons.Filled set) {
        return LocationOnKt.getLocationOn(set);
    }
}
