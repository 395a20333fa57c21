package com.bramevia.usersearch.searchlist.nordebex;

import app.search.nordebex.SearchRealWeddingDataSource;

import app.discovery.RealWeddingFeed;

import Dm.o_2;

import app.search.SearchListPageContract;

import com.bramevia.appcore.feature.init.AppControllerContract;

/**
 * Holds a single shared Companion through FACTORY, so callers get real-wedding searches without
 * naming the concrete RealWeddingSearch type.
 */
public interface RealWeddingSearchFactory extends SearchListPageContract {
  Companion FACTORY = Companion.INSTANCE;

  final class Companion {
    static final Companion INSTANCE = new Companion();

    private Companion() { }

    /**
     * Each call builds a new RealWeddingSearch. Both arguments go through o_2.j, labelled with
     * their parameter names, before the constructor runs.
     */
    public final RealWeddingSearchFactory createRealWeddingSearch(AppControllerContract appControllerContract,
                                               RealWeddingFeed realWeddingDataContract) {
      o_2.j(appControllerContract, "appControllerContract");
      o_2.j(realWeddingDataContract, "realWeddingDataContract");
      return new SearchRealWeddingDataSource(appControllerContract,realWeddingDataContract);
    }
  }
}
