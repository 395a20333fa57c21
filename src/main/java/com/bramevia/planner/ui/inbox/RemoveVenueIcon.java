/*
 * Passes the default Close icon, the description "Remove venue", a modifier from p_2.p with
 * h_2.k(18) and the tint u0_2.b.c() to F.e0_2.b. VenueSearchBottomSheetSingletons stores it as
 * removeVenueIcon under key 1242980289, and invoke unpacks the Composer and int.
 */
package com.bramevia.planner.ui.inbox;

import Cm.p_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import K.o_2;

import L0.h_2;


import d0.u0_2;


import kotlin.Unit;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

final class RemoveVenueIcon extends Lambda implements p_2 {
    public static final RemoveVenueIcon INSTANCE = new RemoveVenueIcon();

    RemoveVenueIcon() {
        super(2);
    }

    /**
     * Draws the icon labelled "Remove venue", built from the same CloseKt.getClose source as
     * ClearSearchIcon, with tint u0_2.b.c().
     */
    public final void render(Composer composer, int changed) {
        // Changed 2 with composer.getSkipping() true skips. Changed 3 masks to 3 and always renders.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            if (o_2.G()) {
                o_2.S(1242980289, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$VenueSearchBottomSheetKt.lambda-6.<anonymous> (VenueSearchBottomSheet.kt:351)");
            }
            androidx.compose.ui.graphics.vector.ImageVector closeIcon = CloseKt.getClose(Icons.INSTANCE.getDefault());
            long tint = u0_2.b.c();
            // Unlike ClearSearchIcon, this call passes a modifier, and its last two ints are 3504
            // and 0 rather than 3120 and 4.
            F.e0_2.b(closeIcon, "Remove venue", androidx.compose.foundation.layout.p_2.p(androidx.compose.ui.Modifier.Companion, h_2.k(18)), tint, composer, 3504, 0);
            if (o_2.G()) {
                o_2.R();
                return;
            }
            return;
        }
        // Skipping reaches here without calling o_2.S or o_2.R.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Arguments that are not a Composer and a Number throw ClassCastException here.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
