package errors

/**
 * An error for the user: a code (0 for one found on the device), the error as logged, the message
 * shown, and optionally a picture and a button text. The callers throw and print it, so it is an
 * Exception whose message is the user message.
 */
class ApiError @JvmOverloads constructor(
    val code: Int,
    val error: String,
    val userMessage: String,
    val drawableRes: Int? = null,
    val buttonText: String? = null
) : Exception(userMessage) {
    /**
     * The form the Java callers write (Kotlin's defaults call): mask bit 8 leaves drawableRes, bit
     * 16 buttonText at its default.
     */
    constructor(code: Int, error: String, userMessage: String, drawableRes: Int?, buttonText: String?, mask: Int, marker: Any?) :
        this(code, error, userMessage, if (mask and 8 != 0) null else drawableRes, if (mask and 16 != 0) null else buttonText)
}
