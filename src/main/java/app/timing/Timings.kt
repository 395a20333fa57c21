package app.timing

/**
 * Animation timing values, kept as strings.
 */
abstract class Timings {

    /**
     * Durations are decimal millisecond strings, so callers must parse them before arithmetic.
     */
    companion object {

        val VERY_FAST_MS = "50";

        val FAST_MS = "150";

        val MEDIUM_FAST_MS = "270";

        val MEDIUM_MS = "400";

        val MEDIUM_SLOW_MS = "570";

        val SLOW_MS = "800";

        val VERY_SLOW_MS = "1000";

        private val MAX_DELAY_MS = 1000;

        private val DEFAULT_TIMEOUT_MS = 1000;

        /** The values under the names most callers read (Timings.INSTANCE.getMediumSlowMs(), Timings.fastMs). */
        @JvmField val INSTANCE = this

        val fastMs get() = FAST_MS

        val mediumFastMs get() = MEDIUM_FAST_MS

        val mediumMs get() = MEDIUM_MS

        val mediumSlowMs get() = MEDIUM_SLOW_MS

        val slowMs get() = SLOW_MS

        val verySlowMs get() = VERY_SLOW_MS

        /** The width a picture asks for when its caller names no other (the collection tiles). */
        val default get() = MEDIUM_MS

        /** The width the video invite's full-size card pictures ask for (ScreenSlideCardFragment). */
        fun fadeDuration() = VERY_SLOW_MS
    }

}
