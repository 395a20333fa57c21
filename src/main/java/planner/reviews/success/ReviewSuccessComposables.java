/*
 * Holds the four composable lambdas of the review success screen and hands them out through
 * getters. Each is created once, at class initialisation, by wrapping a singleton lambda with
 * composableLambdaInstance. The Function2 entries take (Composer, int). The Function3 entries take
 * a scope receiver first: LazyItemScope for the card item and AnimatedVisibilityScope for the
 * write-more section.
 */
package planner.reviews.success;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ReviewSuccessComposables {
    public static final ReviewSuccessComposables INSTANCE = new ReviewSuccessComposables();

    /**
     * Each key passed to composableLambdaInstance also appears in the matching lambda's o_2.S call, for example
     * 947412141; change both together.
     */
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(947412141, false, ReviewSuccessTitleLambda.INSTANCE);

    public static Function2 closeIconLambda = ComposableLambdaKt.composableLambdaInstance(1893280764, false, ReviewSuccessCloseIconLambda.INSTANCE);
    public static Function3 writeMoreSectionLambda = ComposableLambdaKt.composableLambdaInstance(475412137, false, ReviewSuccessWriteMoreSectionLambda.INSTANCE);
    public static Function3 cardItemLambda = ComposableLambdaKt.composableLambdaInstance(2067470977, false, ReviewSuccessCardItemLambda.INSTANCE);

    /**
     * Getters return the static fields as they currently stand; the fields are public and not
     * final, so a reassignment changes what every later caller receives.
     */
    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function2 getCloseIconLambda() {
        return closeIconLambda;
    }

    public final Function3 getWriteMoreSectionLambda() {
        return writeMoreSectionLambda;
    }

    public final Function3 getCardItemLambda() {
        return cardItemLambda;
    }
}
