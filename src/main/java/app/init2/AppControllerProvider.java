package app.init2;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import app.vendor.cydatro.ObneRenRepository;

import app.vendor.cydatro.ObneRenService;

import order.OrderDataSourceFactory;

public final class AppControllerProvider {

    public static final AppControllerProvider instance = new AppControllerProvider();

    /**
     * The private constructor leaves instance as the only object.
     */
    private AppControllerProvider() {}

    /**
     * Builds a new ObneRenRepository on every call; callers see it only as a ObneRenService.
     */
    public final ObneRenService createPresenter() {
        return new ObneRenRepository(OrderDataSourceFactory.INSTANCE.create(), AppControllerFactory.INSTANCE.get());
    }
}
