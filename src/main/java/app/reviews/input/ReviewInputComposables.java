/*
 * Wraps the back-button lambda once, in the static initializer, as a composable lambda instance
 * under key 1460334288; the getter returns that shared wrapper.
 */
package app.reviews.input;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ReviewInputComposables {
   public static final ReviewInputComposables INSTANCE = new ReviewInputComposables();
   public static Function2 backButtonIcon;

   public final Function2 getBackButton() {
      return backButtonIcon;
   }

   static {
      backButtonIcon = ComposableLambdaKt.composableLambdaInstance(1460334288, false, ComposableSingletons$ReviewInputScreenKt$lambda$1460334288$1.INSTANCE);
   }
}
