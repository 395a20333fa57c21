/*
 * Base class for issues that always report themselves as dismissable.
 */
package app.severity;

public abstract class DismissableIssue extends Issue {
    @Override // app.severity.Issue
    public boolean isDismissable() {
        return true;
    }
}
