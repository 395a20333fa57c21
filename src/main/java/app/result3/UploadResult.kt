/*
 * Models an upload's state as idle, pending, or failed with an ApiError.
 */
package app.result3

import errors.ApiError

sealed class UploadResult {
    class Idle : UploadResult()
    class Pending : UploadResult()
    class Failure(val error: ApiError) : UploadResult()
}
