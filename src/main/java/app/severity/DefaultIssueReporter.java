/*
 * Exposes one shared Reporters.Reporter, an anonymous implementation that overrides nothing and is
 * created once when the class loads.
 */
package app.severity;

import reporting.Reporters;

public abstract class DefaultIssueReporter {
    private static final Reporters.Reporter reporter;

    static {
        reporter = new Reporters.Reporter() {};
    }

    public static final Reporters.Reporter getReporter() {
        return reporter;
    }
}
