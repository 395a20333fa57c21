/*
 * Keeps the previous-month and next-month arrow contents as shared composable lambdas, created
 * once when the class loads and handed out by the two getters.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class CalendarViewSingletons {
    public static final CalendarViewSingletons instance = new CalendarViewSingletons();
    /**
     * Both wrap stateless singleton lambdas, so one instance of each serves every caller.
     */
    public static Function2 previousMonthIconLambda = ComposableLambdaKt.composableLambdaInstance(1164812395, false, PreviousMonthIconLambda.instance);
    public static Function2 nextMonthIconLambda = ComposableLambdaKt.composableLambdaInstance(-65591660, false, NextMonthIconLambda.instance);

    public final Function2 getPreviousMonthIconLambda() {
        return previousMonthIconLambda;
    }

    public final Function2 getNextMonthIconLambda() {
        return nextMonthIconLambda;
    }
}
