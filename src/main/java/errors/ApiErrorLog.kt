package errors

import android.util.Log

/**
 * Logs an error that a caller only records and does not show (written from its caller,
 * RealWeddingDetailViewModel's love-status load, which no file of the tree held).
 */
fun ApiError.log() {
    Log.w("ApiError", "$code: $error")
}
