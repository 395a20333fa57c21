/*
 * Immutable set of type flags with an optional lower bound and per-variance projections, plus
 * shared preset instances in the companion. projectionFor picks which linked attributes apply for
 * a variance, and makeFlexible returns a copy with the flexible flag on. Because inProjection and
 * outProjection default to lowerBound, presets that set only lowerBound resolve to that bound
 * under every variance.
 */
package typeattributes

import app.types.Variance

class TypeAttributes(
    val allowsNull: Boolean = true,
    val isFlexible: Boolean = true,
    val isRaw: Boolean = false,
    private val isStarProjection: Boolean = false,
    private val isMarked: Boolean = false,
    private val lowerBound: TypeAttributes? = null,
    val isRecursive: Boolean = true,
    private val inProjection: TypeAttributes? = lowerBound,
    private val outProjection: TypeAttributes? = lowerBound,
    val isAnnotated: Boolean = false
) {

    companion object {

        /**
         * Must stay first: later presets pass DEFAULT as lowerBound, and companion properties
         * initialize in textual order, so moving it down would leave those bounds null.
         */
        val DEFAULT = TypeAttributes()

        val DEFAULT_NOT_NULL = TypeAttributes(
            isAnnotated = true
        )

        val FLEXIBLE = TypeAttributes(
            isFlexible = true
        )

        val DEFAULT_WITH_LOWER = TypeAttributes(
            allowsNull = false,
            isFlexible = false,
            lowerBound = DEFAULT
        )

        val NOT_NULL_WITH_LOWER = TypeAttributes(
            allowsNull = false,
            isFlexible = false,
            lowerBound = DEFAULT_NOT_NULL,
            isAnnotated = true
        )

        val FLEXIBLE_WITH_LOWER = TypeAttributes(
            allowsNull = false,
            isFlexible = true,
            lowerBound = DEFAULT
        )

        val STAR_PROJECTION = TypeAttributes(
            isStarProjection = true,
            lowerBound = DEFAULT
        )

        val STAR_PROJECTION_NOT_NULL = TypeAttributes(
            isStarProjection = true,
            lowerBound = DEFAULT,
            isRecursive = false
        )

        val RAW = TypeAttributes(
            allowsNull = false,
            isFlexible = false,
            isRaw = true,
            lowerBound = DEFAULT
        )
    }

    // Raw attributes are returned unchanged when keepRaw is set; otherwise the
    // projection for the variance is used, falling back to this instance.
    fun projectionFor(effectiveVariance: Variance, keepRaw: Boolean): TypeAttributes {
        // Only a raw instance with keepRaw set returns early; otherwise control falls through to
        // the variance lookup.
        if (keepRaw) {
            if (isRaw) {
                return this
            }
        }
        // Example: RAW with keepRaw false and INVARIANT returns outProjection, which defaulted to
        // DEFAULT; DEFAULT has no bounds, so it returns this.
        when (effectiveVariance) {
            Variance.IN_VARIANCE -> if (inProjection != null) {
                return inProjection
            }

            Variance.INVARIANT -> if (outProjection != null) {
                return outProjection
            }

            else -> if (lowerBound != null) {
                return lowerBound
            }
        }
        return this
    }

    /**
     * Projections are passed explicitly so they are kept as they are rather than re-defaulting to
     * lowerBound; isAnnotated is reset to false.
     */
    fun makeFlexible(): TypeAttributes =
        TypeAttributes(
            allowsNull = allowsNull,
            isFlexible = true,
            isRaw = isRaw,
            isStarProjection = isStarProjection,
            isMarked = isMarked,
            lowerBound = lowerBound,
            isRecursive = isRecursive,
            inProjection = inProjection,
            outProjection = outProjection,
            isAnnotated = false
        )

}
