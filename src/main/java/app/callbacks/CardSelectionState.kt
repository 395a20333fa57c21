/*
 * Models a card as either selected or unselected; neither state carries data.
 */
package app.callbacks

sealed class CardSelectionState {
    class Selected : CardSelectionState()
    class Unselected : CardSelectionState()
}
