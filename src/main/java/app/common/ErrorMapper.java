/*
 * Turns an ApiError into a plain Exception that carries the error's message, or a fixed generic
 * text when that message is null.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

import errors.ApiError;

public final class ErrorMapper {
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    private ErrorMapper() {
    }

    public final Exception toException(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        String apiMessage = error.getMessage();
        if (apiMessage == null) {
            apiMessage = "Something went wrong";
        }
        return new Exception(apiMessage);
    }
}
