/*
 * Offers a static logException hook whose body does nothing with the throwable it receives.
 */
package com.bramevia.planner.util;

public class ExceptionUtils {
    public static final void logException(Throwable t) {
    }
}
