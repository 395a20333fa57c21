package com.bramevia.planner.ui.inbox;

import Cm.p_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.CloseKt;

import androidx.compose.runtime.Composer;
import K.o_2;

import d0.u0_2;

import kotlin.Unit;
import androidx.compose.material.icons.Icons;

final class ClearSearchIcon extends Lambda implements p_2 {
    public static final ClearSearchIcon INSTANCE = new ClearSearchIcon();

    ClearSearchIcon() {
        super(2);
    }

    /**
     * Draws the icon labelled "Clear". Apart from the label and the CloseKt.getClose icon source, the call
     * matches SearchVenuesIcon, flags included.
     */
    public final void render(Composer composer, int changed) {
        // Skipped only when changed & 0xb is 2 and composer.getSkipping() is true.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            if (o_2.G()) {
                o_2.S(1373446663, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$VenueSearchBottomSheetKt.lambda-3.<anonymous> (VenueSearchBottomSheet.kt:93)");
            }
            F.e0_2.b(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Clear", null, u0_2.b.c(), composer, 3120, 4);
            if (o_2.G()) {
                o_2.R();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
