package app.decor;

import S.c_2;

/**
 * Holds shared composable instances for the decor detail screen.
 */
public final class DecorDetailComposables {
    public static final DecorDetailComposables instance = new DecorDetailComposables();
    /**
     * Each key here must match the key passed to K.o_2.S in that composable's render.
     */
    public static Cm.q_2 changeCityButtonLambda = c_2.c(503259749, false, DecorDetailChangeCityComposable.instance);
    public static Cm.q_2 viewDetailsButtonLambda = c_2.c(-1909133624, false, DecorDetailViewDetailsComposable.instance);

    public final Cm.q_2 getChangeCityButton() {
        return changeCityButtonLambda;
    }

    public final Cm.q_2 getViewDetailsButton() {
        return viewDetailsButtonLambda;
    }
}
