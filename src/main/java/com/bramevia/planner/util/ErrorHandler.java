/*
 * Gives a static sink whose empty handleError drops every throwable passed in.
 */
package com.bramevia.planner.util;

public class ErrorHandler {

    public ErrorHandler() {
    }

    public static final void handleError(Throwable error) {
        // Ignored
    }

}
