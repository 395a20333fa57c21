/*
 * Two kinds of state: a default selection or an explicit one.
 */
package cardselection

sealed class CardSelectionState {
    class DefaultSelection: CardSelectionState()
    class ExplicitSelection: CardSelectionState()
}
