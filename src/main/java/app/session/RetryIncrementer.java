/*
 * Delayed action that ApiErrorHandler schedules on a 401: it raises the shared retry count by one
 * and then expires the session.
 */
package app.session;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class RetryIncrementer extends Lambda implements Function0 {
    public static final RetryIncrementer instance = new RetryIncrementer();

    RetryIncrementer() {
        super(0);
    }

    @Override
    public Object invoke() {
        incrementAndNotify();
        return Unit.INSTANCE;
    }

    public final void incrementAndNotify() {
        // Incrementing first means the session expiry gets the new count, e.g. 2 becomes 3 and 3
        // is passed on.
        ApiErrorHandler.setRetryCount(ApiErrorHandler.getRetryCount() + 1);
        ApiErrorHandler.expireSession(ApiErrorHandler.instance, ApiErrorHandler.getRetryCount());
    }
}
