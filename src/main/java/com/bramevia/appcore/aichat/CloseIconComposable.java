/*
 * Composable content lambda that loads R.drawable.round_close_24 as an ImageVector through
 * vectorResource and hands it, with the string "Close", to e0_2.b. ZoomableDialogComposables wraps
 * INSTANCE under key -1465730161, which is also the key given to o_2.S.
 */
package com.bramevia.appcore.aichat;

import Cm.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import F.e0_2;

import androidx.compose.runtime.Composer;
import K.o_2;

import com.bramevia.appcore.R;

import d0.u0_2;

import kotlin.Unit;

final class CloseIconComposable extends Lambda implements p_2, Function2 {
   public static final CloseIconComposable INSTANCE = new CloseIconComposable();

   CloseIconComposable() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Only a masked value of 2 with a skipping composer skips the whole body; any other value,
      // such as $changed 1, runs it.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (o_2.G()) {
            o_2.S(-1465730161, $changed, -1, "com.bramevia.appcore.aichat.ComposableSingletons$ZoomableDialogKt.lambda-1.<anonymous> (ZoomableDialog.kt:127)");
         }

         e0_2.b(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, R.drawable.round_close_24, $composer, 8), "Close", null, u0_2.b.h(), $composer, 3120, 4);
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
