// Stands in for kotlin.jvm.internal.Intrinsics under the short name Dm.o_2; hands each call on to it.
package Dm;

public class o_2 {
    public static void j(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static void i(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void g(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static boolean e(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void B(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
