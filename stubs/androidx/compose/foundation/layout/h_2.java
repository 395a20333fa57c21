// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the short name h_2: a = the instance
// (a real BoxScope), h = its align(modifier, alignment). Variables of this type point at BoxScope in place.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class h_2 {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;

    private h_2() {}

    public static Modifier h(BoxScope scope, Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }
}
