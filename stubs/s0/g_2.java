// Stands in for androidx.compose.ui.node.ComposeUiNode's companion under the short name s0.g_2 (g_2.v, g_2.o):
// the node factory and setters that the inlined Box/Row/Column bodies hand to the composer, by short letter
// (alphabetical order of the getter names).
package s0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final a_2 v = new a_2();
    public static final a_2 o = v;

    private g_2() {}

    public static final class a_2 {
        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

        public Function0<Object> a() { return (Function0) C.getConstructor(); }
        public Function2<Object, Object, Unit> b() { return (Function2) C.getSetCompositeKeyHash(); }
        public Function2<Object, Object, Unit> c() { return (Function2) C.getSetDensity(); }
        public Function2<Object, Object, Unit> d() { return (Function2) C.getSetLayoutDirection(); }
        public Function2<Object, Object, Unit> e() { return (Function2) C.getSetMeasurePolicy(); }
        public Function2<Object, Object, Unit> f() { return (Function2) C.getSetModifier(); }
        public Function2<Object, Object, Unit> g() { return (Function2) C.getSetResolvedCompositionLocals(); }
        public Function2<Object, Object, Unit> h() { return (Function2) C.getSetViewConfiguration(); }
        public Function0<Object> i() { return (Function0) C.getVirtualConstructor(); }
    }
}
