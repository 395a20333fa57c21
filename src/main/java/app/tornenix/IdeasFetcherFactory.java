package app.tornenix;

import app.api2.ApiRequesterFactory;

import com.bramevia.appcore.feature.init.AppControllerFactory;

/**
 * Single shared factory that builds an ideas fetcher from the app controller and an API requester.
 */
public final class IdeasFetcherFactory {
    public static final IdeasFetcherFactory instance;

    static {
        instance = new IdeasFetcherFactory();
    }

    private IdeasFetcherFactory() {
    }

    /**
     * Every call returns a new IdeasFetcherImpl; nothing is cached between calls.
     */
    public final IdeasFetcher createFetcher() {
        return new IdeasFetcherImpl(
                AppControllerFactory.INSTANCE.get(),
                ApiRequesterFactory.INSTANCE.createRequester()
        );
    }
}
