/*
 * Bridges the untyped ApiCallback to a ResponseCallback. A successful SearchArticleResponse is
 * mapped by SearchResultMapper.instance into search results before it is forwarded, while errors
 * pass through unchanged.
 */
package app.search.article;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.search.SearchResultMapper;
import com.bramevia.appcore.feature.apis.searcharticle.SearchArticleResponse;
import errors.ApiError;

public final class ArticleSearchCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    ArticleSearchCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void handleResponse(SearchArticleResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(SearchResultMapper.instance.mapArticles(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object response) {
        // The cast assumes a SearchArticleResponse; any other response type throws
        // ClassCastException here.
        handleResponse((SearchArticleResponse) response);
    }

}
