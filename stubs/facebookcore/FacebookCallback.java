package facebookcore;

/**
 * Stands in for the Facebook SDK's FacebookCallback (com.facebook.FacebookCallback), under the short
 * package name share.ShareCallback imports. Sharing to Facebook is not rebuilt.
 */
public interface FacebookCallback<T> {
    void onSuccess(T result);

    void onCancel();

    void onError(FacebookException error);
}
