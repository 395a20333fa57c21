package app.decor;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the shared composable for the decor landing "Change City" button.
 */
public final class DecorLandingComposables {
    public static final DecorLandingComposables instance = new DecorLandingComposables();
    // The content itself: the Kotlin caller hands it on as a composable Function3, which the runtime's ComposableLambdaImpl (composableLambdaInstance) is not.
    public static kotlin.jvm.functions.Function3 changeCityButtonLambda = DecorLandingChangeCityComposable.instance;

    public final kotlin.jvm.functions.Function3 getChangeCityButton() {
        return changeCityButtonLambda;
    }
}
