// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the short name u.I_2: a = the instance
// (a real RowScope). Variables of this type point at RowScope in place.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class I_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private I_2() {}
}
