/*
 * Draws a Close material icon with the content description "Clear".
 * VendorSearchBottomSheetComposables wraps the single INSTANCE as a composable lambda.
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

final class VendorSearchBottomSheetLambda extends Lambda implements Function2 {
    public static final VendorSearchBottomSheetLambda INSTANCE = new VendorSearchBottomSheetLambda();

    VendorSearchBottomSheetLambda() {
        super(2);
    }

    public final void renderClearIcon(Composer composer, int changed) {
        // Skips only when bit 0 is clear, bit 1 is set and bit 3 is clear, and the composer allows
        // skipping. For example, changed = 2 can skip while changed = 3 redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (o_2.G()) {
                o_2.S(-1906382912, changed, -1, "com.bramevia.planner.features.reviews.ui.components.ComposableSingletons$VendorSearchBottomSheetKt.lambda-1.<anonymous> (VendorSearchBottomSheet.kt:74)");
            }
            // Unlike the other close icons, no modifier is passed here; the trailing 4 goes with
            // that null argument.
            e0_2.b(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Clear", null, u0_2.b.c(), composer, 3120, 4);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderClearIcon((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
