/*
 * Draws a Close material icon with the content description "Remove". ReviewFormFieldsComposables
 * wraps the single INSTANCE as a composable lambda.
 */
package app.reviews.vendorsearch;

import Cm.p_2;

import kotlin.jvm.internal.Lambda;

import F.e0_2;

import androidx.compose.runtime.Composer;
import K.o_2;

import androidx.compose.foundation.layout.m_2;

import d0.u0_2;

import kotlin.Unit;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

final class ReviewFormFieldsLambda extends Lambda implements p_2 {
    public static final ReviewFormFieldsLambda INSTANCE = new ReviewFormFieldsLambda();

    ReviewFormFieldsLambda() {
        super(2);
    }

    public final void renderRemoveIcon(Composer composer, int changed) {
        // Skips only when bit 0 is clear, bit 1 is set and bit 3 is clear, meaning nothing
        // changed, and the composer allows skipping. For example, changed = 2 can skip while
        // changed = 3 redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (o_2.G()) {
                o_2.S(1744154194, changed, -1, "com.bramevia.planner.features.reviews.ui.components.ComposableSingletons$ReviewFormFieldsKt.lambda-1.<anonymous> (ReviewFormFields.kt:713)");
            }
            e0_2.b(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Remove", m_2.i(androidx.compose.ui.Modifier.Companion, L0.h_2.k(4)), u0_2.b.h(), composer, 3504, 0);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the composer and the Integer flags, then returns Unit after drawing.
        renderRemoveIcon((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
