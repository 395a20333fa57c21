/*
 * Holds a card selection state and tells one optional listener each time that state property is
 * assigned.
 */
package cardselection

import kotlin.properties.Delegates

class CardSelection(private val initialSelection: CardSelectionState = CardSelectionState.DefaultSelection()) {

    private var listener: SelectionListener? = null

    /**
     * The callback runs on every assignment, even if the new state is the same object, but not for
     * the initial value.
     */
    var selectionState: CardSelectionState by Delegates.observable(initialSelection) { _, _, newValue ->
        listener?.onSelectionChanged(newValue)
    }

    fun getListener(): SelectionListener? = listener

    fun setListener(listener: SelectionListener?) {
        this.listener = listener
    }
}
