/*
 * Static helpers over raw Long values: plain equality, Long's own hash code, and a constructor
 * helper that returns its argument unchanged.
 */
package jaltenia

abstract class ULongType : Comparable<Any> {
    companion object {
        @JvmStatic
        fun equalsImpl0(first: Long, second: Long): Boolean {
            return first==second
        }

        @JvmStatic
        fun hashCodeImpl(value: Long): Int {
            return value.hashCode()
        }

        @JvmStatic
        fun constructorImpl(value: Long): Long {
            return value
        }
    }
}
