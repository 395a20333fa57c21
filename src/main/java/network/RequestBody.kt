package network

/**
 * The body of a request that ApiClient sends (written from its callers, the AI chat's view model):
 * an object sent as JSON, or none.
 */
sealed class RequestBody {
    class Json(val value: Any) : RequestBody()

    object Empty : RequestBody()
}
