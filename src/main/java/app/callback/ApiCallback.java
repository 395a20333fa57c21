/*
 * Callback pair for an asynchronous request: onSuccess gets an untyped result, onError an
 * ApiError.
 */
package app.callback;

import errors.ApiError;

public interface ApiCallback{
    void onSuccess(Object result);

    void onError(ApiError error);
}
