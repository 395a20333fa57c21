package app.timing

/**
 * The size a card image is asked for (the "%%" slot of its URL), one of the Timings sizes.
 */
object ImageConfig {
    fun imageParams(): String = Timings.MEDIUM_MS
}
