// Stands in for kotlin.collections.CollectionsKt under the short name rm.s_2; each call hands on to Kotlin's
// collection functions. x0 is joinToString's $default form: a set mask bit means "use that parameter's default".
package rm;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> n() { return CollectionsKt.emptyList(); }

    @SafeVarargs
    public static <T> List<T> q(T... elements) { return CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> s(T... elements) { return CollectionsKt.listOfNotNull(elements); }

    @SafeVarargs
    public static <T> ArrayList<T> h(T... elements) { return CollectionsKt.arrayListOf(elements); }

    public static <T> T q0(List<? extends T> items, int index) { return CollectionsKt.getOrNull(items, index); }

    public static <T> T z0(List<? extends T> items) { return CollectionsKt.lastOrNull(items); }

    public static <T> List<T> e1(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    public static <T> int y(Iterable<? extends T> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static <T> int p(List<? extends T> items) { return CollectionsKt.getLastIndex(items); }

    public static void x() { CollectionsKt.throwIndexOverflow(); }

    @SuppressWarnings("unchecked")
    public static <T> String x0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        return CollectionsKt.joinToString(items, (mask & 1) == 0 ? separator : ", ", (mask & 2) == 0 ? prefix : "",
                (mask & 4) == 0 ? postfix : "", (mask & 8) == 0 ? limit : -1, (mask & 16) == 0 ? truncated : "...",
                (mask & 32) == 0 ? transform : null);
    }
}
