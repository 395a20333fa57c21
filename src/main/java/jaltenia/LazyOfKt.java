/*
 * Adds lazyOf, which wraps an already-known value in InitializedLazy so that isInitialized is true
 * from the start.
 */
package jaltenia;

abstract class LazyOfKt extends LazyKt {

    public static Lazy lazyOf(Object value) {
        return new InitializedLazy(value);
    }
}
