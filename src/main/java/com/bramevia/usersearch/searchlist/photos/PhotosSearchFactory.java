/*
 * Provides photo search through one shared Companion reached via FACTORY: createPhotosSearch
 * passes the app controller and the ImageFeed, each with its parameter name, to o_2.j, then wraps
 * both in a SearchPhotosDataSource returned as PhotosSearchFactory.
 */
package com.bramevia.usersearch.searchlist.photos;

import app.search2.SearchPhotosDataSource;

import app.discovery.ImageFeed;

import Dm.o_2;

import app.search.SearchListPageContract;

import com.bramevia.appcore.feature.init.AppControllerContract;

public interface PhotosSearchFactory extends SearchListPageContract {
  Companion FACTORY = Companion.INSTANCE;

  final class Companion {
    static final Companion INSTANCE = new Companion();

    private Companion() { }

    public final PhotosSearchFactory createPhotosSearch(AppControllerContract appControllerContract,
                                               ImageFeed searchPhotosDataContract) {
      o_2.j(appControllerContract, "appControllerContract");
      o_2.j(searchPhotosDataContract, "searchPhotosDataContract");
      // Controller goes first and feed second, the same argument order all three search factories
      // use.
      return new SearchPhotosDataSource(appControllerContract,searchPhotosDataContract);
    }
  }
}
