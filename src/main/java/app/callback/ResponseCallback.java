/*
 * Result callback used by ListLoader and PageLoader: onSuccess gets an untyped result, onError an
 * ApiError.
 */
package app.callback;

import errors.ApiError;

public interface ResponseCallback{
    void onSuccess(Object result);

    void onError(ApiError error);
}
