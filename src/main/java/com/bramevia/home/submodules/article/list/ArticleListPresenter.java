/*
 * Declares paged article loading and refreshing, and exposes a shared factory that builds an
 * ArticleListDataSource from an app controller plus two DataContract instances. Callers get the
 * presenter from factory.create, then pass offset, page size and a callback on each call.
 */
package com.bramevia.home.submodules.article.list;

import app.articlelist.ArticleListDataSource;
import app.callback.ResponseCallback;
import articledata.DataContract;
import com.bramevia.appcore.feature.init.AppControllerContract;
import kotlin.jvm.internal.Intrinsics;

public interface ArticleListPresenter {

    ArticleListFactory factory = ArticleListFactory.instance;

    void loadArticles(int offset, int pageSize, ResponseCallback dataResponse);

    void refreshArticles(int offset, int pageSize, boolean clearCache, ResponseCallback dataResponse);

    final class ArticleListFactory {

        static final ArticleListFactory instance = new ArticleListFactory();

        private ArticleListFactory() {
        }

        /**
         * The two DataContract parameters share a type, so swapping cacheContract and
         * networkContract still compiles. The order here is the order the data source constructor
         * receives them.
         */
        public final ArticleListPresenter create(
                AppControllerContract appControllerContract,
                DataContract cacheContract,
                DataContract networkContract
        ) {
            Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
            Intrinsics.checkNotNullParameter(cacheContract, "cacheContract");
            Intrinsics.checkNotNullParameter(networkContract, "networkContract");
            return new ArticleListDataSource(appControllerContract, cacheContract, networkContract);
        }
    }
}
