package app.callback

/** The callers' second name for ResponseCallback: same onSuccess/onError(ErrorInfo2) shape. */
typealias ResponseCallback2<T> = ResponseCallback<T>
