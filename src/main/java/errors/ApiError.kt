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
) : Exception(userMessage)
