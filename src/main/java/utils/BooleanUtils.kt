package utils

/**
 * Booleans sent to the backend as numbers (written from its caller LoginNameAndEmailFragment,
 * whose WhatsApp opt-in is sent as 1 or 0).
 */
object BooleanUtils {
    fun toInt(value: Boolean): Int = if (value) 1 else 0
}
