package app.ui.widget;

public class ErrorReporter {

    /**
     * Errors passed here are dropped.
     */
    public static final void reportError(Throwable e) {
        // Intentionally does nothing.
    }
}
