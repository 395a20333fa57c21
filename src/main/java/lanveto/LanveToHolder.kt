package lanveto

/**
 * Row of the For You feed showing the landing card; the screen hands in CardAction and gets the row's taps.
 */
class LanveToHolder {
    interface CardAction {
        fun onCardTapped()
    }
}
