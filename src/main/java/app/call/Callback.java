/*
 * Callback contract with a single method that implementers run on completion.
 */
package app.call;

public interface Callback {
    void onComplete();
}
