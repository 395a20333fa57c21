/*
 * Serves paged article searches. searchPage hands the page index, page size and query to
 * ArticleFeed.loadArticles together with the app controller's current token. It wraps the caller's
 * callback so that results come back already mapped.
 */
package app.search.article;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.discovery.ArticleFeed;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.article.ArticleSearchFactory;

public final class ArticleSearchRepository implements ArticleSearchFactory {
    private final AppControllerContract appController;
    private final ArticleFeed networkContract;

    public ArticleSearchRepository(AppControllerContract appControllerContract, ArticleFeed networkContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(networkContract, "networkContract");
        this.appController = appControllerContract;
        this.networkContract = networkContract;
    }

    @Override
    public void searchPage(int index, int pageSize, String query, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // A new ArticleSearchCallback per call ties each page's result to its own dataResponse,
        // and the token is read again on every request.
        this.networkContract.loadArticles(
                this.appController.getToken(),
                index,
                pageSize,
                query,
                new ArticleSearchCallback(dataResponse)
        );
    }

}
