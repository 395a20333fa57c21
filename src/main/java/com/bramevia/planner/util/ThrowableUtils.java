package com.bramevia.planner.util;

public abstract class ThrowableUtils {


    /**
     * Throwables passed here are dropped without being logged or rethrown.
     */
    public static final void handleThrowable(Throwable throwable) {
        // Errors are currently not reported anywhere.
    }
}
