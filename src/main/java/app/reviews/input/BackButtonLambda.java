/*
 * Shared, stateless two-argument Compose lambda for the back button: it either passes the default
 * back-arrow vector and the text "Back" to a helper call or skips to the end of its group.
 */
package app.reviews.input;

import kotlin.jvm.internal.Lambda;

import F.e0_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;

import K.o_2;

import kotlin.jvm.functions.Function2;

import d0.u0_2;

import kotlin.Unit;
import androidx.compose.material.icons.filled.ArrowBackKt;

final class ComposableSingletons$ReviewInputScreenKt$lambda$1460334288$1 extends Lambda implements Function2 {
   public static final ComposableSingletons$ReviewInputScreenKt$lambda$1460334288$1 INSTANCE = new ComposableSingletons$ReviewInputScreenKt$lambda$1460334288$1();

   ComposableSingletons$ReviewInputScreenKt$lambda$1460334288$1() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
      // reports skipping; for example, changed 2 can skip, while changed 0 always runs.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (o_2.G()) {
            o_2.S(1460334288, $changed, -1, "com.bramevia.planner.features.reviews.ui.screens.input.ComposableSingletons$ReviewInputScreenKt.lambda-1.<anonymous> (ReviewInputScreen.kt:123)");
         }

         e0_2.b(ArrowBackKt.getArrowBack(Icons.INSTANCE.getDefault()), "Back", null, u0_2.b.a(), $composer, 3120, 4);
         if (o_2.G()) {
            o_2.R();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
