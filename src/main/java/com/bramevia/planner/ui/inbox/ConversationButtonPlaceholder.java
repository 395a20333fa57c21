package com.bramevia.planner.ui.inbox;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import u.H_2;

final class ConversationButtonPlaceholder extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final ConversationButtonPlaceholder INSTANCE = new ConversationButtonPlaceholder();

    ConversationButtonPlaceholder() {
        super(3);
    }

    /**
     * Draws nothing. Apart from the trace calls, the only work is skipping through composer.skipToGroupEnd()
     * when allowed.
     */
    public final void render(androidx.compose.foundation.layout.RowScope $this$Button, Composer composer, int changed) {
        o_2.j($this$Button, "$this$Button");
        // Masks with 0x51. Only changed values giving exactly 16, such as 16 or 48, can skip, and
        // only when composer.getSkipping() holds.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            if (K.o_2.G()) {
                K.o_2.S(-1343573576, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$ConversationActivityNewKt.lambda-2.<anonymous> (ConversationActivityNew.kt:775)");
            }
            if (K.o_2.G()) {
                K.o_2.R();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
