package app.reviews.vendorsearch;

import Cm.p_2;

public final class ReviewFormFieldsComposables {

    public static final ReviewFormFieldsComposables INSTANCE = new ReviewFormFieldsComposables();

    /**
     * The key passed here has to stay equal to the one given in the trace call of the lambda, so
     * both name the same group.
     */
    public static p_2 removeIcon = S.c_2.c(1744154194, false, ReviewFormFieldsLambda.INSTANCE);

    public final p_2 getRemoveIcon() {
        return removeIcon;
    }
}
