package com.bramevia.planner.ui.inbox;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import K.o_2;

import L0.h_2;


import d0.u0_2;

import kotlin.Unit;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.Icons;

final class SendMessageIcon extends Lambda implements Function2 {
    public static final SendMessageIcon INSTANCE = new SendMessageIcon();

    SendMessageIcon() {
        super(2);
    }

    /**
     * Draws the icon labelled "send" with tint u0_2.b.h(). The body is skipped only when changed &
     * 0xb is 2 and composer.getSkipping() holds.
     */
    public final void render(Composer composer, int changed) {
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            if (o_2.G()) {
                o_2.S(1226828383, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$ConversationActivityNewKt.lambda-6.<anonymous> (ConversationActivityNew.kt:1416)");
            }
            F.e0_2.b(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), "send", androidx.compose.foundation.layout.p_2.p(androidx.compose.ui.Modifier.Companion, h_2.k(22)), u0_2.b.h(), composer, 3504, 0);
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
        // Always returns Unit.INSTANCE, so callers get no result from rendering.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
