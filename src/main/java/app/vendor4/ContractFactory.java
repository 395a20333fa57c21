/*
 * Builds a new VendorLoaderImpl on each call. It wires in the app controller from
 * AppControllerFactory and a request sender from ApiRequestSenderFactory, and the singleton itself
 * keeps no state.
 */
package app.vendor4;

import com.bramevia.appcore.feature.init.AppControllerFactory;
import network.ApiRequestSenderFactory;
import org.jetbrains.annotations.NotNull;

public final class ContractFactory {
    public static final ContractFactory INSTANCE = new ContractFactory();

    private ContractFactory() {
        super();
    }

    @NotNull
    public final VendorLoader createContract() {
        return new VendorLoaderImpl(AppControllerFactory.INSTANCE.get(), ApiRequestSenderFactory.instance.create());
    }
}
