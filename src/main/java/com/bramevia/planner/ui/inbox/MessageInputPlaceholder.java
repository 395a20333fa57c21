/*
 * Passes "Enter your message" to g1_2.b with a style from G_2.a. ConversationComposableSingletons
 * stores it as messagePlaceholder under key 1917826771, and invoke unpacks the Composer and int
 * for render.
 */
package com.bramevia.planner.ui.inbox;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import F.g1_2;

import androidx.compose.runtime.Composer;
import K.o_2;

import d0.u0_2;

import kotlin.Unit;

import y0.G_2;

final class MessageInputPlaceholder extends Lambda implements Function2 {
    public static final MessageInputPlaceholder INSTANCE = new MessageInputPlaceholder();

    MessageInputPlaceholder() {
        super(2);
    }

    /**
     * Renders the "Enter your message" text with its own G_2 style. It is skipped only when
     * changed & 0xb is 2 and composer.getSkipping() holds.
     */
    public final void render(Composer composer, int changed) {
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            if (o_2.G()) {
                o_2.S(1917826771, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$ConversationActivityNewKt.lambda-5.<anonymous> (ConversationActivityNew.kt:1335)");
            }
            // Apart from the trailing int, the only style values set are the color u0_2.b.c() and
            // the size L0.w_2.e(16). The second-to-last flag, 1572864, differs from the 0 that the
            // button labels pass.
            g1_2.b("Enter your message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G_2.a(u0_2.b.c(), L0.w_2.e(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composer, 6, 1572864, 65534);
            if (o_2.G()) {
                o_2.R();
                return;
            }
            return;
        }
        // On the skip path neither o_2.S nor o_2.R runs.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
