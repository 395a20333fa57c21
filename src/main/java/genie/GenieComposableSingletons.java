/*
 * Holds the composable lambda that draws the coupon code label; it is created once and returned by
 * getLambda1.
 */
package genie;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class GenieComposableSingletons {

    public static final GenieComposableSingletons INSTANCE = new GenieComposableSingletons();

    /**
     * Wraps EnterCouponCodeText.INSTANCE under key 1894805056, the same key its trace uses.
     */
    public static Function2 lambda1 =
            ComposableLambdaKt.composableLambdaInstance(
                    1894805056,
                    false,
                    EnterCouponCodeText.INSTANCE
            );

    public final Function2 getLambda1() {
        return lambda1;
    }
}
