/*
 * Wraps review network failures with a message and optional underlying cause.
 */
package review

class ReviewException(message: String, cause: Throwable? = null) : Exception(message, cause)
