/*
 * Passes "Search venues..." to g1_2.b with no style. VenueSearchBottomSheetSingletons keeps it as
 * searchPlaceholder under key -473310944.
 */
package com.bramevia.planner.ui.inbox;

import Cm.p_2;

import kotlin.jvm.internal.Lambda;

import F.g1_2;

import androidx.compose.runtime.Composer;
import K.o_2;

import kotlin.Unit;

final class SearchVenuesPlaceholder extends Lambda implements p_2 {
    public static final SearchVenuesPlaceholder INSTANCE = new SearchVenuesPlaceholder();

    SearchVenuesPlaceholder() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Renders unless changed & 0xb is 2 and composer.getSkipping() holds. For example, changed 6 masks
        // to 2, so it can skip.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            if (o_2.G()) {
                o_2.S(-473310944, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$VenueSearchBottomSheetKt.lambda-1.<anonymous> (VenueSearchBottomSheet.kt:85)");
            }
            // Unlike MessageInputPlaceholder, no G_2 style is built here: the style slot is null,
            // and the last flag is 131070 instead of 65534.
            g1_2.b("Search venues...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (o_2.G()) {
                o_2.R();
                return;
            }
            return;
        }
        // Neither o_2.S nor o_2.R runs when skipping.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Arguments arrive untyped, and the casts throw if they are not a Composer and a Number.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
