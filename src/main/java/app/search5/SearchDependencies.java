/*
 * Singleton whose createSearchDataSource builds a SearchDataSourceImpl on each call, using the
 * requester factory's create() result and the app controller from AppControllerFactory.
 */
package app.search5;

import api.ApiRequesterFactory;

import com.bramevia.appcore.feature.init.AppControllerFactory;

public final class SearchDependencies {

    public static final SearchDependencies INSTANCE = new SearchDependencies();

    private SearchDependencies() {
    }

    public final SearchDataSource createSearchDataSource() {
        return new SearchDataSourceImpl(ApiRequesterFactory.instance.create(), AppControllerFactory.INSTANCE.get());
    }
}
