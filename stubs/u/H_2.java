// Stands in for the RowScope helpers under the short name u.H_2: b = weight$default (fill defaults to true).
// The RowScope that Row and Button hand their content is the real one: parameters of this type point at
// androidx.compose.foundation.layout.RowScope in place.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class H_2 {
    private H_2() {}

    public static Modifier b(RowScope scope, Modifier modifier, float weight, boolean fill, int defaults, Object unused) {
        return scope.weight(modifier, weight, (defaults & 2) != 0 || fill);
    }
}
