package app.whatsapp.api;

/**
 * Holds the network implementation of {@link WhatsappApiService}.
 */
public final class WhatsappApiHolder {
    public static final WhatsappApiHolder INSTANCE = new WhatsappApiHolder();

    private WhatsappApiHolder() {}

    /**
     * Always returns the one shared WhatsappApiNetwork instance rather than a new object.
     */
    public final WhatsappApiService getNetworkApi() {
        return WhatsappApiNetwork.INSTANCE;
    }
}
