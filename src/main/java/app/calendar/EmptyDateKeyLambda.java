/*
 * Maps any date to null; the selected-date chips use it as their content-type function.
 */
package app.calendar;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type of every selected-date item: none.
public final class EmptyDateKeyLambda extends Lambda<Object> implements Function1<Date, Object> {
    public static final EmptyDateKeyLambda instance = new EmptyDateKeyLambda();

    public EmptyDateKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Date date) {
        return null;
    }
}
