package app.whatsapp;

public final class WhatsAppOptInSourceProvider {
    public static final WhatsAppOptInSourceProvider instance = new WhatsAppOptInSourceProvider();

    private WhatsAppOptInSourceProvider() {
    }

    /**
     * Each call returns a new remote source. No instance is cached.
     */
    public final WhatsAppOptInDataSource createDataSource() {
        return new WhatsAppOptInRemoteSource();
    }
}
