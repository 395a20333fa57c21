package app.whatsapp.api;

import com.bramevia.appcore.feature.init.AppControllerFactory;

/**
 * Using this factory to construct {@link WhatsappApiService}
 *
 * @see ControlledWhatsappApi
 * @see WhatsappApiHolder
 */
public final class WhatsappApiFactory {
    public static final WhatsappApiFactory INSTANCE = new WhatsappApiFactory();

    private WhatsappApiFactory() {
    }

    /**
     * Builds a new wrapper on each call, around the app controller and the one shared network
     * service.
     */
    public final WhatsappApiService createApi() {
        return new ControlledWhatsappApi(AppControllerFactory.INSTANCE.get(), WhatsappApiHolder.INSTANCE.getNetworkApi());
    }

}
