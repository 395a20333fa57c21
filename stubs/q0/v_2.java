// Stands in for androidx.compose.ui.layout.LayoutKt under the short name q0.v_2: b = modifierMaterializerOf,
// the materializer that the inlined Box/Row/Column bodies apply to their node.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {}

    public static Function3 b(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
