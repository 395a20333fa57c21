package app.decor;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds shared composable instances for the decor detail screen.
 */
public final class DecorDetailComposables {
    public static final DecorDetailComposables instance = new DecorDetailComposables();
    /**
     * Each key here must match the key passed to K.o_2.S in that composable's render.
     */
    // The contents themselves: the Java caller hands them to Compose as a Function3, which the runtime's ComposableLambdaImpl (composableLambdaInstance) is not.
    public static kotlin.jvm.functions.Function3 changeCityButtonLambda = DecorDetailChangeCityComposable.instance;
    public static kotlin.jvm.functions.Function3 viewDetailsButtonLambda = DecorDetailViewDetailsComposable.instance;

    public final kotlin.jvm.functions.Function3 getChangeCityButton() {
        return changeCityButtonLambda;
    }

    public final kotlin.jvm.functions.Function3 getViewDetailsButton() {
        return viewDetailsButtonLambda;
    }
}
