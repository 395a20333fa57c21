/*
 * Composes the next-month arrow content: passes the default ArrowForward image and the text Next
 * Month to e0_2.b, and skips when nothing changed.
 */
package app.calendar;

import F.e0_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class NextMonthIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Shared instance, wrapped once by CalendarViewSingletons.
     */
    public static final NextMonthIconLambda instance = new NextMonthIconLambda();

    NextMonthIconLambda() {
        // Arity 2 matches Function2: the composer and the flags.
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Boxed entry point that unboxes the flags and delegates.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Runs unless the flags under mask 11 equal 2 and the composer is skipping, in which case
        // the earlier output is kept.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-65591660, i, -1, "com.example.app.ui.calender.ComposableSingletons$CalenderViewKt.lambda-2.<anonymous> (CalenderView.kt:66)");
            }
            // The image is read from Icons.Default on each composition that runs.
            e0_2.b(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Next Month", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
