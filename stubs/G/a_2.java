// Stands in for androidx.compose.material.icons.Icons under the short name G.a_2: a_2.a is Icons (a() = Default,
// the Filled set), a_2.a_3 the Filled set (a_3.a its instance), a_2.b_2 the AutoMirrored Filled set.
package G;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public Icons.Filled a() { return Icons.INSTANCE.getDefault(); }

    public static final class a_3 {
        public static final Icons.Filled a = Icons.Filled.INSTANCE;

        private a_3() {}
    }

    public static final class b_2 {
        public static final Icons.AutoMirrored.Filled a = Icons.AutoMirrored.Filled.INSTANCE;

        private b_2() {}
    }
}
