/*
 * Attaches one throwable to another as a suppressed exception by calling Throwable.addSuppressed
 * through reflection. Throwable's addSuppressed and getSuppressed methods are looked up once, in a
 * nested holder's static initializer, the first time that holder class is used. When no
 * addSuppressed method is found, the call does nothing. Both public methods can be overridden; by
 * default, getStrategy returns a new ThreadLocalRandomSource.
 */
package app.common3;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

import rm.l_2;

import util.random.RandomSource;

import util.random.ThreadLocalRandomSource;

public abstract class ThrowableSuppressor {
    public void addSuppressed(Throwable cause, Throwable exception) {
        // Reflective failures, including the InvocationTargetException that invoke wraps around
        // errors from the target, are rethrown as they are rather than wrapped.
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = SuppressionMethods.addSuppressedMethod;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RandomSource getStrategy() {
        // A new instance is created on every call; none is cached.
        return new ThreadLocalRandomSource();
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Throwable's suppression methods, looked up reflectively; null where the runtime lacks them.
    private static final class SuppressionMethods {
        public static final SuppressionMethods INSTANCE = new SuppressionMethods();
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method method;
            // getMethods returns only public methods, including those inherited, and their order
            // is not fixed, so both searches below match by name rather than by position.
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNull(methods);
            int length = methods.length;
            int index = 0;
            while (true) {
                // method is reset at the start of each pass, so a search that finds no match ends
                // with method set to null.
                method = null;
                if (index >= length) {
                    method = null;
                    break;
                }
                method = methods[index];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    // A method named addSuppressed is taken only if l_2.D0 of its parameter types
                    // equals Throwable.class; otherwise the search moves on.
                    if (Intrinsics.areEqual(l_2.D0(parameterTypes), Throwable.class)) {
                        break;
                    }
                }
                index++;
            }
            addSuppressedMethod = method;
            Method method2 = null;
            // getSuppressed is matched by name alone, and the first method found is kept.
            for (Method method3 : methods) {
                if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                    method2 = method3;
                    break;
                }
            }
            getSuppressedMethod = method2;
        }
    }
}
