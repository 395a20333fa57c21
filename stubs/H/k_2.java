// Stands in for the material icon Search (androidx.compose.material.icons.filled.SearchKt) under the short name
// H.k_2: a = its getter on the icon set.
package H;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {}

    public static ImageVector a(Icons.Filled set) {
        return SearchKt.getSearch(set);
    }
}
