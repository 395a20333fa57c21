package app.lansanor;

public final class LansaNorProvider {
    public static final LansaNorProvider instance = new LansaNorProvider();

    /**
     * Always returns the LeadRequestSender singleton.
     */
    public final LeadRequestSenderApi getLansaNor() {
        return LeadRequestSender.instance;
    }

    private LansaNorProvider() {
    }
}
