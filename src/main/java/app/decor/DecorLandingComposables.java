package app.decor;

import S.c_2;

/**
 * Holds the shared composable for the decor landing "Change City" button.
 */
public final class DecorLandingComposables {
    public static final DecorLandingComposables instance = new DecorLandingComposables();
    public static Cm.q_2 changeCityButtonLambda = c_2.c(373330177, false, DecorLandingChangeCityComposable.instance);

    public final Cm.q_2 getChangeCityButton() {
        return changeCityButtonLambda;
    }
}
