/*
 * Assembles the planning home repository from the shared service provider and the app controller.
 */
package app.planning.home;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import app.upload.ServiceProvider;

import org.jetbrains.annotations.NotNull;

/**
 * Factory to provide the planning home data source
 */
public final class PlanningHomeFactory {
    public static final PlanningHomeFactory INSTANCE = new PlanningHomeFactory();

    private PlanningHomeFactory() {}

    @NotNull
    public final PlanningHomeDataSource createDataSource() {
        // Each call builds a new repository; the stub service fills the cache slot and the network
        // service fills the network slot.
        return new PlanningHomeRepository(
            ServiceProvider.instance.stubService(),
            ServiceProvider.instance.networkService(),
            AppControllerFactory.INSTANCE.get()
        );
    }
}
