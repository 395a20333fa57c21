/*
 * Passes the back_wmg drawable, loaded by e_2.d, and the label "Back" to q.t_2.a, with a modifier
 * built by p_2.p from h_2.k(30). ConversationComposableSingletons wraps INSTANCE under key
 * 644897681, and invoke turns its two untyped arguments into the Composer and int that render
 * needs.
 */
package com.bramevia.planner.ui.inbox;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import K.o_2;

import L0.h_2;

import com.bramevia.planner.R;

import kotlin.Unit;

import v0.e_2;

final class ConversationBackIcon extends Lambda implements Function2 {
    public static final ConversationBackIcon INSTANCE = new ConversationBackIcon();

    ConversationBackIcon() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Skips drawing only when changed & 0xb is 2 and composer.getSkipping() holds. For example, changed
        // 3 masks to 3, so the icon draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // o_2.S and o_2.R each run behind their own o_2.G() check.
        if (o_2.G()) {
            o_2.S(644897681, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$ConversationActivityNewKt.lambda-1.<anonymous> (ConversationActivityNew.kt:459)");
        }
        q.t_2.a(e_2.d(R.drawable.back_wmg, composer, 0), "Back", androidx.compose.foundation.layout.p_2.p(androidx.compose.ui.Modifier.Companion, h_2.k(30)), null, null, 0.0F, null, composer, 440, 120);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A second argument that is not a Number throws ClassCastException before render runs.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
