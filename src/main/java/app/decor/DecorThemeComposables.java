/*
 * Holds the Request Quote button content as a static Function3, wrapping
 * DecorThemeRequestQuoteComposable.instance with key -933899087, the same key its render passes to
 * K.o_2.S.
 */
package app.decor;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DecorThemeComposables {
    public static final DecorThemeComposables instance = new DecorThemeComposables();
    public static kotlin.jvm.functions.Function3 requestQuoteButtonLambda = ComposableLambdaKt.composableLambdaInstance(-933899087, false, DecorThemeRequestQuoteComposable.instance);

    public final kotlin.jvm.functions.Function3 getRequestQuoteButton() {
        return requestQuoteButtonLambda;
    }
}
