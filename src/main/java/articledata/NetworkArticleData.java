package articledata;

import android.content.Context;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.articlelist.ArticleListResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;

/**
 * Network article source: asks the blog list (ApiV1Service.getArticleList) with the token,
 * limit and offset. It keeps nothing, so cacheArticles does nothing.
 */
public final class NetworkArticleData implements DataContract {
    public static final NetworkArticleData INSTANCE = new NetworkArticleData();

    private NetworkArticleData() {
    }

    @Override
    public void fetchArticles(Context context, String token, int offset, int limit, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithTokenDefaults(apiResponse, null,
                (Function1<ApiV1Service, Call>) service -> service.getArticleList("1.1", token, limit, offset), 2, null);
    }

    @Override
    public void cacheArticles(int offset, int limit, Context context, ArticleListResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
    }
}
