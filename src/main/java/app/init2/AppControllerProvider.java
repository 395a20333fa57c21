/*
 * Process-wide singleton that assembles a SecretDealService. It wires an order data source from
 * OrderDataSourceFactory together with the app controller from AppControllerFactory.
 */
package app.init2;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import app.vendor.cydatro.SecretDealRepository;

import app.vendor.cydatro.SecretDealService;

import order.OrderDataSourceFactory;

public final class AppControllerProvider {

    public static final AppControllerProvider instance = new AppControllerProvider();

    private AppControllerProvider() {}

    /**
     * Builds a new SecretDealRepository on every call; nothing is cached, so repeated calls return
     * distinct instances.
     */
    public final SecretDealService createPresenter() {
        return new SecretDealRepository(OrderDataSourceFactory.INSTANCE.create(), AppControllerFactory.INSTANCE.get());
    }
}
