/*
 * Emits the Request Quote label as the content of a button row; DecorThemeComposables wraps the
 * shared instance with composableLambdaInstance. z unboxes the scope, composer and change flags
 * and hands them to render. render skips when allowed; otherwise it passes g1_2.b the label, a
 * Modifier built by m_2.j and a gilroy_medium font family.
 */
package app.decor;

import F.g1_2;

import androidx.compose.runtime.Composer;

import L0.w_2;

import com.bramevia.font.R;

import kotlin.Unit;

import u.H_2;

final class DecorThemeRequestQuoteComposable extends kotlin.jvm.internal.Lambda implements Cm.q_2 {
    public static final DecorThemeRequestQuoteComposable instance = new DecorThemeRequestQuoteComposable();

    DecorThemeRequestQuoteComposable() {
        super(3);
    }

    @Override
    public Object z(Object scope, Object composer, Object changed) {
        render((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.foundation.layout.RowScope Button, Composer composer, int changed) {
        Dm.o_2.j(Button, "$this$Button");
        // Example: 0x51 keeps bits 0, 4 and 6. Rendering is skipped when only bit 4 is set and
        // composer.getSkipping() holds.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // After skipToGroupEnd the earlier output of this group stands, so nothing below may
            // run.
            composer.skipToGroupEnd();
            return;
        }
        if (K.o_2.G()) {
            K.o_2.S(-933899087, changed, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.ComposableSingletons$DecorThemeFragmentKt.lambda-1.<anonymous> (DecorThemeFragment.kt:184)");
        }
        // Unlike the Change City labels, the color argument is 0L rather than a resolved resource
        // color, and the Modifier is built from L0.h_2.k(70) and L0.h_2.k(8).
        g1_2.b("Request Quote", androidx.compose.foundation.layout.m_2.j(androidx.compose.ui.Modifier.Companion, L0.h_2.k(70), L0.h_2.k(8)), 0L, w_2.e(16), null, null, D0.l_2.a(D0.p_2.b(R.font.gilroy_medium, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130996);
        if (K.o_2.G()) {
            K.o_2.R();
        }
    }
}
