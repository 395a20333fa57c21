/*
 * Holds one shared composable lambda for the Cancel button label, built once when the class loads.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class CalendarDialogSingletons {
    public static final CalendarDialogSingletons instance = new CalendarDialogSingletons();
    public static Function3 cancelLabelLambda = ComposableLambdaKt.composableLambdaInstance(-664632026, false, CancelLabelLambda.instance);

    /**
     * Returns that same shared lambda on every call.
     */
    public final Function3 getCancelLabelLambda() {
        return cancelLabelLambda;
    }
}
