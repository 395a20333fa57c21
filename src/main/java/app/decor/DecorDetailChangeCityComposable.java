/*
 * Emits the Change City label as the content of a button row. invoke unboxes the scope, composer
 * and change flags and hands them to render. render returns early when the composer may skip;
 * otherwise it passes g1_2.b the label, a color resolved from primaryTextColor, a size from
 * w_2.e(16) and a gilroy_medium font family. DecorDetailComposables hands out the shared instance
 * as changeCityButtonLambda.
 */
package app.decor;

import F.g1_2;

import androidx.compose.runtime.Composer;

import L0.w_2;

import com.bramevia.font.R;

import kotlin.Unit;

import u.H_2;

import v0.b_2;

final class DecorDetailChangeCityComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DecorDetailChangeCityComposable instance = new DecorDetailChangeCityComposable();

    DecorDetailChangeCityComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.foundation.layout.RowScope Button, Composer composer, int changed) {
        Dm.o_2.j(Button, "$this$Button");
        // Example: 0x51 keeps bits 0, 4 and 6. Rendering is skipped when only bit 4 is set and
        // composer.getSkipping() holds.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // skipToGroupEnd keeps what this group emitted last time, and the return stops the
            // label from being emitted again.
            composer.skipToGroupEnd();
            return;
        }
        // S and the later R each run only when K.o_2.G() returns true at their own check.
        if (K.o_2.G()) {
            K.o_2.S(503259749, changed, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.ComposableSingletons$DecorDetailFragmentKt.lambda-1.<anonymous> (DecorDetailFragment.kt:392)");
        }
        g1_2.b("Change City", null, b_2.a(com.bramevia.planner.R.color.primaryTextColor, composer, 0), w_2.e(16), null, null, D0.l_2.a(D0.p_2.b(R.font.gilroy_medium, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
        if (K.o_2.G()) {
            K.o_2.R();
        }
    }
}
