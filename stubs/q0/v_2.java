// Stands in for androidx.compose.ui.layout.LayoutKt under the short name q0.v_2: b = modifierMaterializerOf, the
// materializer that the inlined Box/Row/Column bodies apply to their node. The files hold it either as a Kotlin
// Function3 (invoke) or as the tree's three-argument form Cm.q_2 (z): the value answers both.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {}

    public static Materializer b(Modifier modifier) {
        return new Materializer(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static final class Materializer implements Function3, Cm.q_2 {
        private final Function3 real;

        Materializer(Function3 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return real.invoke(updater, composer, changed);
        }

        @Override
        public Object z(Object updater, Object composer, Object changed) {
            return real.invoke(updater, composer, changed);
        }
    }
}
