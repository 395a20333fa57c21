/*
 * Composable icon content that draws the Material default Close vector through e0_2.b, passing
 * "Close" as its second argument and a color from u0_2.b.c(). Its single INSTANCE is wrapped as
 * closeIconLambda in ReviewSuccessComposables.
 */
package planner.reviews.success;

import kotlin.jvm.functions.Function2;

import F.e0_2;

import androidx.compose.material.icons.filled.CloseKt;

import androidx.compose.runtime.Composer;
import K.o_2;

import kotlin.jvm.internal.Lambda;

import d0.u0_2;

import kotlin.Unit;
import androidx.compose.material.icons.Icons;

final class ReviewSuccessCloseIconLambda extends Lambda implements Function2 {
    public static final ReviewSuccessCloseIconLambda INSTANCE = new ReviewSuccessCloseIconLambda();

    ReviewSuccessCloseIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Re-emitting is skipped only when the flags masked by 11 equal 2 and the composer allows
        // skipping, so a call with other flag values always redraws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (o_2.G()) {
            o_2.S(1893280764, i, -1, "com.bramevia.planner.features.reviews.ui.screens.success.ComposableSingletons$ReviewSuccessScreenKt.lambda-2.<anonymous> (ReviewSuccessScreen.kt:302)");
        }
        e0_2.b(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null, u0_2.b.c(), composer, 3120, 4);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the int from a Number and always returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
