/*
 * Provides article search through one shared Companion reached via FACTORY: createArticleSearch
 * takes an app controller and an ArticleFeed, hands each argument with its parameter name to
 * o_2.j, then builds an ArticleSearchRepository and returns it typed as ArticleSearchFactory.
 */
package com.bramevia.usersearch.searchlist.article;

import app.search.article.ArticleSearchRepository;

import app.discovery.ArticleFeed;

import Dm.o_2;

import app.search.SearchListPageContract;

import com.bramevia.appcore.feature.init.AppControllerContract;

public interface ArticleSearchFactory extends SearchListPageContract {
  Companion FACTORY = Companion.INSTANCE;

  final class Companion {
    static final Companion INSTANCE = new Companion();

    /**
     * Private, so INSTANCE stays the only Companion and every caller goes through FACTORY.
     */
    private Companion() { }

    public final ArticleSearchFactory createArticleSearch(AppControllerContract appControllerContract,
                                               ArticleFeed searchArticleDataContract) {
      o_2.j(appControllerContract, "appControllerContract");
      o_2.j(searchArticleDataContract, "searchArticleDataContract");
      return new ArticleSearchRepository(appControllerContract,searchArticleDataContract);
    }
  }
}
