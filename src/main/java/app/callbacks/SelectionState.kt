/*
 * Holds a card's selection state, starting as selected, and reports each assignment to the
 * optional listener.
 */
package app.callbacks

import kotlin.properties.Delegates

class SelectionState(private val initialSelection: CardSelectionState = CardSelectionState.Selected()) {

    var selectionListener: ChangeListener? = null
    /**
     * Fires on every assignment, even an equal value, but never for the initial value.
     */
    var selectionState: CardSelectionState by Delegates.observable(initialSelection) {
        _, _, newValue -> selectionListener?.onChanged(newValue)
    }
}
