package app.reviews.vendorsearch;

import kotlin.jvm.functions.Function2;

public final class ReviewFormFieldsComposables {

    public static final ReviewFormFieldsComposables INSTANCE = new ReviewFormFieldsComposables();

    /**
     * The key passed here has to stay equal to the one given in the trace call of the lambda, so
     * both name the same group.
     */
    public static Function2 removeIcon = S.c_2.c(1744154194, false, ReviewFormFieldsLambda.INSTANCE);

    public final Function2 getRemoveIcon() {
        return removeIcon;
    }
}
