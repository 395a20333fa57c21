/*
 * Hands out the two PlanningHomeService singletons: the cache-backed StubUploadService and the
 * network-backed BannerUploadService.
 */
package app.upload;

public final class ServiceProvider {

    public static final ServiceProvider instance = new ServiceProvider();

    private ServiceProvider() {
    }

    public final PlanningHomeService stubService() {
        return StubUploadService.instance;
    }

    public final PlanningHomeService networkService() {
        return BannerUploadService.instance;
    }
}
