/*
 * Composable content lambda that, unless skipped, hands the auto-mirrored filled ArrowBack vector
 * to e0_2.b, with null for the next two arguments. AiChatComposables exposes INSTANCE as
 * iconComposable under key -1899880438, which is also the key given to o_2.S.
 */
package com.bramevia.appcore.aichat;

import Cm.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import F.e0_2;

import androidx.compose.runtime.Composer;
import K.o_2;

import d0.u0_2;

import kotlin.Unit;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;

final class IconComposable extends Lambda implements p_2, Function2 {
   public static final IconComposable INSTANCE = new IconComposable();

   IconComposable() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // For example, $changed 10 masks to 10 and runs the body; only 2 with a skipping composer
      // skips it.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (o_2.G()) {
            o_2.S(-1899880438, $changed, -1, "com.bramevia.appcore.aichat.ComposableSingletons$AiChatFragmentKt.lambda-1.<anonymous> (AiChatFragment.kt:357)");
         }

         e0_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, u0_2.b.a(), $composer, 3120, 4);
         if (o_2.G()) {
            o_2.R();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }
}
