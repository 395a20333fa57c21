/*
 * Supplies the Cancel button's content: a composable that runs in the button's RowScope and shows
 * the fixed text Cancel, skipping its work when nothing changed.
 */
package app.calendar;

import androidx.compose.foundation.layout.RowScope;
import compose.javanames.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CancelLabelLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * Single shared instance; CalendarDialogSingletons wraps it in a composable lambda.
     */
    public static final CancelLabelLambda instance = new CancelLabelLambda();

    CancelLabelLambda() {
        // Arity 3 matches Function3: the scope, the composer and the flags.
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        // Boxed entry point that unboxes the flags and delegates to the typed overload.
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // The receiver scope must not be null, or this throws.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Recomposes unless the flags under mask 81 equal 16 and the composer is skipping. Since
        // the text never varies, those flags alone decide.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-664632026, i, -1, "com.example.app.ui.calender.ComposableSingletons$CalenderDialogKt.lambda-1.<anonymous> (CalenderDialog.kt:134)");
            }
            // Shows the literal Cancel with the default text styling.
            TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
