/*
 * Compose item content that shows the write-more section through d_2.d, with true as its first
 * argument and ReviewSuccessComposables' writeMoreSectionLambda as content. The single INSTANCE is
 * wrapped as cardItemLambda, and its Function3 bridge unboxes the int flags and returns Unit.
 */
package planner.reviews.success;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import K.o_2;

import androidx.compose.animation.g_2;

import o.d_2;

import p.j_2;

import kotlin.Unit;

final class ReviewSuccessCardItemLambda extends Lambda implements Function3 {
    public static final ReviewSuccessCardItemLambda INSTANCE = new ReviewSuccessCardItemLambda();

    ReviewSuccessCardItemLambda() {
        super(3);
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the flags masked by 81 equal 16 and the composer allows
        // skipping; otherwise it re-emits in full.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (o_2.G()) {
            o_2.S(2067470977, i, -1, "com.bramevia.planner.features.reviews.ui.screens.success.ComposableSingletons$ReviewSuccessScreenKt.lambda-4.<anonymous> (ReviewSuccessScreen.kt:398)");
        }
        // The third argument joins g_2.m and g_2.k, each built from j_2.k(300, ...), and the
        // fourth joins g_2.o and g_2.w from j_2.k(200, ...). The content's invoke casts its first
        // argument to AnimatedVisibilityScope, so it must stay a matching Function3.
        d_2.d(true, null, g_2.m(j_2.k(300, 0, null, 6, null), 0.0f, 2, null).plus(g_2.k(j_2.k(300, 0, null, 6, null), null, false, null, 14, null)), g_2.o(j_2.k(200, 0, null, 6, null), 0.0f, 2, null).plus(g_2.w(j_2.k(200, 0, null, 6, null), null, false, null, 14, null)), null, ReviewSuccessComposables.INSTANCE.getWriteMoreSectionLambda(), composer, 200070, 18);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
