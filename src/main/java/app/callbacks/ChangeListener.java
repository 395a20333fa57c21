/*
 * Callback interface whose single method receives the current CardSelectionState after a change.
 */
package app.callbacks;

public interface ChangeListener {

    void onChanged(CardSelectionState cardSelectionState);
}
