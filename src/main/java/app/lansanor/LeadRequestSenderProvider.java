package app.lansanor;

public final class LeadRequestSenderProvider {
    public static final LeadRequestSenderProvider instance = new LeadRequestSenderProvider();

    /**
     * Always returns the LeadRequestSender singleton.
     */
    public final LeadRequestSenderApi getLeadRequestSender() {
        return LeadRequestSender.instance;
    }

    private LeadRequestSenderProvider() {
    }
}
