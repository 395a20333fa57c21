/*
 * Holds one shared composable lambda, created once in a static field from
 * ReviewBottomSheetLambda.INSTANCE under key 1504241088, so every caller reuses that instance.
 */
package app.reviews.vendorsearch;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ReviewBottomSheetComposables {

    public static final ReviewBottomSheetComposables INSTANCE = new ReviewBottomSheetComposables();

    public static Function2 closeIcon = ComposableLambdaKt.composableLambdaInstance(
            1504241088, false, ReviewBottomSheetLambda.INSTANCE);

    public final Function2 getCloseIcon() {
        return closeIcon;
    }
}
