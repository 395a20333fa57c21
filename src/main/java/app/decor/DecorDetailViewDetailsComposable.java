/*
 * Emits the View Details content of a text button row: the label, then K_2.a with a modifier of
 * L0.h_2.k(4), then e0_2.a with the ic_mirorix_next drawable. invoke unboxes its three arguments
 * for render. render applies the same skip check as the Change City buttons before it emits
 * anything. DecorDetailComposables hands out the shared instance as viewDetailsButtonLambda.
 */
package app.decor;


import F.e0_2;
import F.g1_2;

import androidx.compose.runtime.Composer;

import L0.w_2;

import com.bramevia.font.R;

import kotlin.Unit;

import u.H_2;
import u.K_2;

import v0.b_2;

final class DecorDetailViewDetailsComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DecorDetailViewDetailsComposable instance = new DecorDetailViewDetailsComposable();

    DecorDetailViewDetailsComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.foundation.layout.RowScope TextButton, Composer composer, int changed) {
        Dm.o_2.j(TextButton, "$this$TextButton");
        // This uses the same early-exit check as the other decor buttons: only bit 4 of the 0x51
        // mask set, plus composer.getSkipping().
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (K.o_2.G()) {
            K.o_2.S(-1909133624, changed, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.ComposableSingletons$DecorDetailFragmentKt.lambda-2.<anonymous> (DecorDetailFragment.kt:573)");
        }
        // Size, font family and accent color are prepared first and passed straight into the label
        // call below; the color lookup needs the composer, so it happens inside render.
        long textSize = w_2.e(14);
        androidx.compose.ui.text.font.FontFamily fontFamily = D0.l_2.a(D0.p_2.b(R.font.gilroy_medium, null, 0, 0, 14, null));
        long accentColor = b_2.a(com.bramevia.planner.R.color.accent, composer, 0);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        g1_2.b("View Details", null, accentColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
        // Inside the row, emission order decides placement, so this call sits between the label
        // and the icon; moving it moves the gap.
        K_2.a(androidx.compose.foundation.layout.p_2.t(modifier, L0.h_2.k(4)), composer, 6);
        // The icon gets an empty content description and resolves the accent color again with its
        // own b_2.a call instead of reusing accentColor.
        e0_2.a(v0.e_2.d(com.bramevia.norvelia.R.drawable.ic_mirorix_next, composer, 0), "", null, b_2.a(com.bramevia.planner.R.color.accent, composer, 0), composer, 56, 4);
        if (K.o_2.G()) {
            K.o_2.R();
        }
    }
}
