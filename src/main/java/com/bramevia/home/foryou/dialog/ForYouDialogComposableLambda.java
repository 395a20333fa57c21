/*
 * Defines a composable lambda of two arguments that Compose invokes, which either skips its group
 * or runs a body wrapped in optional trace events.
 */
package com.bramevia.home.foryou.dialog;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import jaltenia.Unit;

final class ForYouDialogComposableLambda extends Lambda implements Function2 {

    public static final ForYouDialogComposableLambda INSTANCE = new ForYouDialogComposableLambda();

    public final void render(Composer composer, int changed) {
        // Skipping happens only when the masked change bits equal 2 and the composer allows it.
        // For example, changed = 2 gives 2 & 0xb = 2 and may skip, while changed = 3 gives 3 and
        // always runs the else branch.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key is the same number ForYouDialogComposables passes to
                // composableLambdaInstance.
                ComposerKt.traceEventStart(
                    1927841670,
                    changed,
                    -1,
                    "com.bramevia.home.foryou.dialog.ComposableSingletons$PreFilterComponentsKt.lambda-1.<anonymous> (PreFilterComponents.kt:383)"
                );
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.instance;
    }

    ForYouDialogComposableLambda() {
        super(2);
    }
}
