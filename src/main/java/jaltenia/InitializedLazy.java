/*
 * Lazy whose value is fixed at construction. It is never in an uninitialized state.
 */
package jaltenia;

import java.io.Serializable;

public final class InitializedLazy implements Lazy, Serializable {

    private final Object value;

    public InitializedLazy(Object value) {
        this.value = value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }

}
