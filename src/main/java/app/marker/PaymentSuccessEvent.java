package app.marker;

/**
 * Posted on the event bus when a payment went through (written from its readers: BaseActivity's
 * confirmation dialog shows its title, content and subtext; a screen showing it cancels its further
 * delivery).
 */
public class PaymentSuccessEvent {
    private final String title;
    private final String content;
    private final String subtext;

    public PaymentSuccessEvent(String title, String content, String subtext) {
        this.title = title;
        this.content = content;
        this.subtext = subtext;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSubtext() {
        return subtext;
    }
}
