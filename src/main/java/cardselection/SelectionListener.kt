/*
 * Receives each new state assigned on CardSelection after registration.
 */
package cardselection

interface SelectionListener {
    fun onSelectionChanged(selectionState: CardSelectionState)
}
