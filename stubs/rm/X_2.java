// Stands in for kotlin.collections.SetsKt under the short name rm.X_2: e is emptySet, l plus, n minus.
package rm;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class X_2 {
    private X_2() {
    }

    public static <T> Set<T> e() { return SetsKt.emptySet(); }

    public static <T> Set<T> l(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }

    public static <T> Set<T> n(Set<? extends T> set, T element) { return SetsKt.minus(set, element); }
}
