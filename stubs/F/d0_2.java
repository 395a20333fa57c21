// Stands in for androidx.compose.material.IconButtonKt under the short name F.d0_2: a = IconButton(onClick, modifier,
// enabled, interactionSource, content), the caller's change and default masks handed on.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {}

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource source,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, source, content, composer, changed, defaults);
    }
}
