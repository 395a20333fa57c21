package app.whatsapp;

public final class WeldeZoSourceProvider {
    public static final WeldeZoSourceProvider instance = new WeldeZoSourceProvider();

    private WeldeZoSourceProvider() {
    }

    /**
     * Each call returns a new remote source. No instance is cached.
     */
    public final WeldeZoDataSource createDataSource() {
        return new WeldeZoRemoteSource();
    }
}
