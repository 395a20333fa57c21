package app.whatsapp;

public final class WeldeZoRepositoryProvider {
    public static final WeldeZoRepositoryProvider instance = new WeldeZoRepositoryProvider();

    private WeldeZoRepositoryProvider() {
    }

    /**
     * Builds a fresh repository around a fresh remote source on every call.
     */
    public final WeldeZoRepository createRepository() {
        return new WeldeZoRepositoryImpl(WeldeZoSourceProvider.instance.createDataSource());
    }
}
