package app.whatsapp;

public final class WhatsAppOptInRepositoryProvider {
    public static final WhatsAppOptInRepositoryProvider instance = new WhatsAppOptInRepositoryProvider();

    private WhatsAppOptInRepositoryProvider() {
    }

    /**
     * Builds a fresh repository around a fresh remote source on every call.
     */
    public final WhatsAppOptInRepository createRepository() {
        return new WhatsAppOptInRepositoryImpl(WhatsAppOptInSourceProvider.instance.createDataSource());
    }
}
