/*
 * Draws a Close material icon with the content description "Close". ReviewBottomSheetComposables
 * wraps the single INSTANCE as a composable lambda.
 */
package app.reviews.vendorsearch;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import F.e0_2;

import androidx.compose.runtime.Composer;
import K.o_2;

import d0.u0_2;

import kotlin.Unit;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

final class ReviewBottomSheetLambda extends Lambda implements
        Function2 {
    public static final ReviewBottomSheetLambda INSTANCE = new ReviewBottomSheetLambda();

    ReviewBottomSheetLambda() {
        super(2);
    }

    public final void renderCloseIcon(Composer composer, int changed) {
        // Skips only when bit 0 is clear, bit 1 is set and bit 3 is clear, meaning nothing
        // changed, and the composer allows skipping. For example, changed = 2 can skip while
        // changed = 3 redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (o_2.G()) {
                o_2.S(1504241088, changed, -1, "com.bramevia.planner.features.reviews.ui.components.ComposableSingletons$ReviewBottomSheetsKt.lambda-1.<anonymous> (ReviewBottomSheets.kt:97)");
            }
            e0_2.b(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", androidx.compose.foundation.layout.p_2.p(androidx.compose.ui.Modifier.Companion, L0.h_2.k(30)), u0_2.b.h(), composer, 3504, 0);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the composer and the Integer flags, then delegates the drawing.
        renderCloseIcon((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
