/*
 * Version number packed into one Int code that drives ordering, equality and hashing.
 */
package jaltenia

class Version(private val major: Int, private val minor: Int, private val patch: Int = 0) : Comparable<Version> {

    private val code = encode(major, minor, patch)

    /**
     * Codes lie in 0..16777215, so the subtraction cannot overflow and its sign alone gives the
     * order.
     */
    override fun compareTo(other: Version): Int = code - other.code

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version) return false

        return code == other.code
    }

    override fun hashCode(): Int = code

    private fun encode(major: Int, minor: Int, patch: Int): Int {

        // A part outside 0..255 throws instead of spilling into its neighbour's bits.
        if (major in 0..255 && minor in 0..255 && patch in 0..255)

        // Each part takes 8 bits: 1.2.3 encodes as 65536 + 512 + 3 = 66051.
        return (
            (major shl 16) + (minor shl 8) + patch
        )
        else
            throw IllegalArgumentException("Version components are out of range: $major.$minor.$patch")
    }

    override fun toString(): String {
        return "$major.$minor.$patch"
    }

    companion object {
        val current = CurrentVersionHolder.currentVersion
    }
}
