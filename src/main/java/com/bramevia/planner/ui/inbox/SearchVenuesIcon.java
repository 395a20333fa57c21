/*
 * Passes the default Search icon with tint u0_2.b.c() to F.e0_2.b.
 * VenueSearchBottomSheetSingletons keeps it as searchIcon under key -958256193.
 */
package com.bramevia.planner.ui.inbox;

import Cm.p_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.runtime.Composer;
import K.o_2;

import d0.u0_2;

import kotlin.Unit;
import androidx.compose.material.icons.Icons;

final class SearchVenuesIcon extends Lambda implements p_2 {
    public static final SearchVenuesIcon INSTANCE = new SearchVenuesIcon();

    SearchVenuesIcon() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Changed 10 masks to 10 with 0xb, so the icon renders even when composer.getSkipping() holds.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            if (o_2.G()) {
                o_2.S(-958256193, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$VenueSearchBottomSheetKt.lambda-2.<anonymous> (VenueSearchBottomSheet.kt:86)");
            }
            // null sits where ClearSearchIcon passes "Clear"; the modifier is also null, and the
            // flags 3120 and 4 are the same.
            F.e0_2.b(SearchKt.getSearch(Icons.INSTANCE.getDefault()), null, null, u0_2.b.c(), composer, 3120, 4);
            if (o_2.G()) {
                o_2.R();
                return;
            }
            return;
        }
        // Reached only when the check above allows skipping.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts and forwards; the Unit return carries no result.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
