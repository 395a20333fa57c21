/*
 * Compose content lambda that draws the close icon. It is exposed through VendorDetailComposables
 * under the same key 712333097, and invoke adapts the untyped Function2 call to renderCloseIcon.
 */
package app.vendor.detail;

import Cm.p_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import K.o_2;

import F.e0_2;

import v0.e_2;

import com.bramevia.planner.AppResources;

import jaltenia.Unit;

final class CloseIconComposable extends Lambda implements p_2 {

    public static final CloseIconComposable instance = new CloseIconComposable();

    CloseIconComposable() {
        // The arity of 2 matches invoke(Object, Object), which receives the Composer and the
        // changed flags.
        super(2);
    }

    public final void renderCloseIcon(Composer composer, int changed) {
        // When these bits of changed equal 2 and the composer reports it can skip, the whole group
        // is skipped and nothing is redrawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The o_2.S and o_2.R calls are guarded by o_2.G() and come in a pair around the
            // drawing call.
            if (o_2.G()) {
                o_2.S(712333097, changed, -1, "com.bramevia.planner.kotlin.view.views.profile.ComposableSingletons$VendorDetailActivityKt.lambda-1.<anonymous> (VendorDetailActivity.kt:2379)");
            }
            // Draws the ic_close drawable with "Close" as its content description, passing the
            // current composer.
            e0_2.a(e_2.d(AppResources.drawable.ic_close, composer, 0), "Close", null, 0L, composer, 56, 12);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    /**
     * p1 must be an Composer and p2 a Number, or the casts throw. Always returns Unit.instance.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        renderCloseIcon((Composer) p1, ((Number) p2).intValue());
        return Unit.instance;
    }
}
