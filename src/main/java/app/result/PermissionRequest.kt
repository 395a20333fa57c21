package app.result

/**
 * Represents an intent to request runtime permissions.
 *
 * Holds an array of permission strings and a request code.
 */
sealed class PermissionRequest {

    /**
     * The requestCode should come back with the permission result so the caller can match it.
     */
    class Request(
        val permissions: Array<String>,
        val requestCode: Int
    ) : PermissionRequest()

}
