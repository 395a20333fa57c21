package app.reviews.vendorsearch;

import Cm.p_2;

public final class ReviewBottomSheetComposables {

    /**
     * Held as a single instance, so the icon lambda below is created once for the whole process.
     */
    public static final ReviewBottomSheetComposables INSTANCE = new ReviewBottomSheetComposables();

    public static p_2 closeIcon = S.c_2.c(
            1504241088, false, ReviewBottomSheetLambda.INSTANCE);

    public final p_2 getCloseIcon() {
        return closeIcon;
    }
}
