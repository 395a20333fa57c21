// Stands in for kotlin.jvm.internal.Intrinsics under the name Dm.Intrinsics: the short forms of Dm.o_2
// and the full names, each handed on to Kotlin's class.
package Dm;

public class Intrinsics extends o_2 {
    public static void checkNotNullParameter(Object value, String paramName) { j(value, paramName); }

    public static void checkNotNullExpressionValue(Object value, String expression) { i(value, expression); }

    public static void checkNotNull(Object value) { g(value); }

    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    public static boolean areEqual(Object first, Object second) { return e(first, second); }

    public static void throwUninitializedPropertyAccessException(String propertyName) { B(propertyName); }
}
