// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the short name u.i_2: a = the
// instance (a real ColumnScope). Variables of this type point at ColumnScope in place.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class i_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private i_2() {}
}
