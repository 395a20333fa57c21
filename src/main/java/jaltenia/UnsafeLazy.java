/*
 * Lazy value with no locking. The first getValue runs the initializer once and stores the result,
 * so concurrent first calls may each run it.
 */
package jaltenia;

import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {

    private Cm.a_2 initializer;
    private Object value;

    public UnsafeLazy(Cm.a_2 initializer) {
        Dm.o_2.j(initializer, "initializer");
        this.initializer = initializer;
        value = UninitializedMarker.instance;
    }

    /**
     * On serialization, writes an InitializedLazy instead of this object, which forces the value
     * to be computed first.
     */
    private final Object writeReplace() {
        return new InitializedLazy(getValue());
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedMarker.instance;
    }

    @Override
    public Object getValue() {
        // The sentinel check, rather than a null check, lets a null result count as computed, so
        // the initializer is not run again.
        if (value == UninitializedMarker.instance) {
            Cm.a_2 init = initializer;
            Dm.o_2.g(init);
            value = init.invoke();
            // Dropping the initializer after use releases whatever it references; from then on,
            // only value is read.
            initializer = null;
        }
        return value;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
