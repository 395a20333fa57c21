/*
 * Compose lambda that shows the "Enter coupon code" label. GenieComposableSingletons wraps its
 * single instance as lambda1, and invoke unpacks the composer and the change flags before calling
 * Content.
 */
package genie;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import F.g1_2;

import com.bramevia.planner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EnterCouponCodeText extends Lambda implements Function2 {
    public static final EnterCouponCodeText INSTANCE = new EnterCouponCodeText();

    EnterCouponCodeText() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: reuse the previous output
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is in progress, and its key matches the one the
                // lambda is registered under in GenieComposableSingletons.
                ComposerKt.traceEventStart(1894805056, changed, -1, "com.bramevia.planner.genie.fragments.ComposableSingletons$GenieAllCouponsFragmentKt.lambda-1.<anonymous> (GenieAllCouponsFragment.kt:293)");
            }
            // Passes the literal text, the dividerColor resource and the gilroy_medium font
            // resource to g1_2.b; the other arguments are constants.
            g1_2.b("Enter coupon code", null, v0.b_2.a(R.color.dividerColor, composer, 0), 0L, null, null, D0.l_2.a(D0.p_2.b(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is the change mask that Content
        // tests.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
