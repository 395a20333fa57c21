package app.error

/** Built as ErrorInfo2(code, error, userMessage): the fields of errors.ApiError. */
typealias ErrorInfo2 = errors.ApiError
