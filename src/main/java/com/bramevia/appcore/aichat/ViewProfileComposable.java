/*
 * Composable lambda with a RowScope receiver that, unless skipped, hands the literal "View
 * Profile" to g1_2.b. Along with it go a size from w_2.e(14), A_2.b.c() and a FontFamily built
 * from the gilroy_medium font resource. AiChatComposables exposes INSTANCE as
 * viewProfileComposable under key 379468774, which is also the key given to K.o_2.S.
 */
package com.bramevia.appcore.aichat;

import D0.A_2;
import D0.p_2;

import kotlin.jvm.internal.Lambda;

import F.g1_2;

import androidx.compose.runtime.Composer;

import L0.w_2;

import com.bramevia.font.R;

import kotlin.Unit;

import u.H_2;

final class ViewProfileComposable extends Lambda implements kotlin.jvm.functions.Function3 {
   public static final ViewProfileComposable INSTANCE = new ViewProfileComposable();

   ViewProfileComposable() {
      super(3);
   }

   public final void invoke(androidx.compose.foundation.layout.RowScope $this$Button, Composer $composer, int $changed) {
      // 81 keeps bits 0, 4 and 6, so $changed 16 with a skipping composer skips, while 17 masks to
      // 17 and runs.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (K.o_2.G()) {
            K.o_2.S(379468774, $changed, -1, "com.bramevia.appcore.aichat.ComposableSingletons$AiChatFragmentKt.lambda-4.<anonymous> (AiChatFragment.kt:1298)");
         }

         long fontSize = w_2.e(14);
         androidx.compose.ui.text.font.FontFamily fontFamily = D0.l_2.a(p_2.b(R.font.gilroy_medium, null, 0, 0, 14, null));
         g1_2.b("View Profile", null, 0L, fontSize, null, A_2.b.c(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130966);
         if (K.o_2.G()) {
            K.o_2.R();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }
}
