/*
 * Issue severities; issue sorting follows this declaration order, with WARNING lowest.
 */
package app.severity;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN
}
