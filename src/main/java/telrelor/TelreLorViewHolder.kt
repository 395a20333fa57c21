package telrelor

/**
 * Row of the For You feed showing a planning-tool card; the screen hands in TelreLorClickListener and gets the row's taps.
 */
class TelreLorViewHolder {
    interface TelreLorClickListener {
        fun onTelreLorClick(telreLor: TelreLorItem)
    }
}
