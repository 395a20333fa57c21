/*
 * Holds one shared composable lambda, built once in a static field from
 * ReviewFormFieldsLambda.INSTANCE under key 1744154194 and returned by getRemoveIcon.
 */
package app.reviews.vendorsearch;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ReviewFormFieldsComposables {

    public static final ReviewFormFieldsComposables INSTANCE = new ReviewFormFieldsComposables();

    public static Function2 removeIcon = ComposableLambdaKt.composableLambdaInstance(1744154194, false, ReviewFormFieldsLambda.INSTANCE);

    public final Function2 getRemoveIcon() {
        return removeIcon;
    }
}
