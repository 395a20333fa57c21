/*
 * Contract for a value that may be computed on first access. isInitialized reports whether
 * getValue has produced it yet.
 */
package jaltenia;

public interface Lazy {

    public abstract boolean isInitialized();

    public abstract Object getValue();
}
