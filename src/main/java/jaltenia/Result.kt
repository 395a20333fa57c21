package jaltenia

import java.io.Serializable

/**
 * Holds either a successful value of type [T] or a [Failure] wrapping a [Throwable].
 */
class Result<out T> @PublishedApi internal constructor(
    @PublishedApi
    internal val value: Any?
) : Serializable {
    // discovery

    /**
     * Returns `true` if this instance represents a successful outcome.
     * In this case [isFailure] returns `false`.
     */
    public val isSuccess: Boolean get() = value !is Failure

    /**
     * Returns `true` if this instance represents a failed outcome.
     * In this case [isSuccess] returns `false`.
     */
    public val isFailure: Boolean get() = value is Failure

    // value & exception retrieval

    /**
     * Returns the encapsulated exception if this instance represents failure;
     * returns `null` if this instance represents success.
     */
    public fun exceptionOrNull(): Throwable? =
        when (value) {
            is Failure -> value.exception
            else -> null
        }

    // equality

    /**
     * Returns `true` if the other object is a `Result` instance whose wrapped value
     * is equal to this one's; `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // Failures compare through Failure.equals, so two failures are equal only when their
        // exceptions are equal.
        return other is Result<*> && value == other.value
    }

    /**
     * Returns the hash code of the wrapped value, or zero if it is `null`.
     */
    override fun hashCode(): Int = value?.hashCode() ?: 0

    /**
     * This wrapper lets isFailure tell a failure apart from a success whose value is itself a
     * Throwable.
     */
    internal class Failure(
        @PublishedApi
        internal val exception: Throwable
    ) : Serializable {
        /**
         * Throwable does not override equals, so this is usually identity of the exception.
         */
        override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception
        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }

    override fun toString(): String =
        when (value) {
            is Failure -> value.toString() // "Failure($exception)"
            else -> "Success($value)"
        }
}
