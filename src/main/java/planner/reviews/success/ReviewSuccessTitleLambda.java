/*
 * Composable title content that shows "Review Vendors" in the app accent color. It uses the app
 * font family, a weight from A_2.b.a() and a size from w_2.e(20). Its single INSTANCE is wrapped
 * as titleLambda in ReviewSuccessComposables and runs through the Function2 bridge.
 */
package planner.reviews.success;

import kotlin.jvm.functions.Function2;

import D0.A_2;

import kotlin.jvm.internal.Lambda;

import F.g1_2;

import androidx.compose.runtime.Composer;
import K.o_2;

import L0.w_2;

import kotlin.Unit;

final class ReviewSuccessTitleLambda extends Lambda implements Function2 {
    public static final ReviewSuccessTitleLambda INSTANCE = new ReviewSuccessTitleLambda();

    ReviewSuccessTitleLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Returns early after composer.skipToGroupEnd() when the changed bits masked by 11 equal 2 and
        // composer.getSkipping() holds.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (o_2.G()) {
            o_2.S(947412141, i, -1, "com.bramevia.planner.features.reviews.ui.screens.success.ComposableSingletons$ReviewSuccessScreenKt.lambda-1.<anonymous> (ReviewSuccessScreen.kt:299)");
        }
        // Weight and family are fetched on each composition, so the title uses whatever A_2 and
        // theme.AppFonts return at that moment.
        androidx.compose.ui.text.font.FontWeight fontWeight = A_2.b.a();
        androidx.compose.ui.text.font.FontFamily fontFamily = theme.AppFonts.getFontFamily();
        // This call matches the write-more heading's style call apart from the text and the size
        // argument, which is 20 here and 18 there.
        g1_2.b("Review Vendors", null, theme.AppColors.INSTANCE.getAccentColor(), w_2.e(20), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws; the result is always Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
