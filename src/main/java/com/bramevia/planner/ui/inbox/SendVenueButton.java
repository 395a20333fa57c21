/*
 * Supplies button content by passing "Send Venue" to g1_2.b with color u0_2.b.h(), size
 * L0.w_2.e(16) and font weight A_2.b.a(). These are given as direct arguments rather than through
 * a style object. VenueSearchBottomSheetSingletons keeps it as sendVenueContent under key
 * 1805882517, and z casts the RowScope, Composer and int and calls render.
 */
package com.bramevia.planner.ui.inbox;

import D0.A_2;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import F.g1_2;

import androidx.compose.runtime.Composer;

import d0.u0_2;

import kotlin.Unit;

import u.H_2;

final class SendVenueButton extends Lambda implements Cm.q_2 {
    public static final SendVenueButton INSTANCE = new SendVenueButton();

    SendVenueButton() {
        super(3);
    }

    public final void render(androidx.compose.foundation.layout.RowScope $this$Button, Composer composer, int changed) {
        o_2.j($this$Button, "$this$Button");
        // Renders unless changed & 0x51 is 16 and composer.getSkipping() holds.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            if (K.o_2.G()) {
                K.o_2.S(1805882517, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$VenueSearchBottomSheetKt.lambda-5.<anonymous> (VenueSearchBottomSheet.kt:273)");
            }
            long color = u0_2.b.h();
            androidx.compose.ui.text.font.FontWeight fontWeight = A_2.b.a();
            // Because color, size and weight are passed directly, the flags here, 200070 and
            // 131026, differ from those of the other labels.
            g1_2.b("Send Venue", null, color, L0.w_2.e(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            if (K.o_2.G()) {
                K.o_2.R();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object z(Object p1, Object p2, Object p3) {
        // Unpacks the three untyped arguments in the order render expects; the casts throw on
        // other types.
        render((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
