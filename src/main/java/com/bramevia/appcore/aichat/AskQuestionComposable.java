/*
 * Composable content lambda that, when not skipped, hands the literal "Ask question" and the
 * composer to g1_2.b, between o_2.S and o_2.R calls that run only while o_2.G() is true.
 * AiChatComposables wraps INSTANCE under key 1170144353, which is also the key given to o_2.S.
 */
package com.bramevia.appcore.aichat;

import Cm.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import F.g1_2;

import androidx.compose.runtime.Composer;
import K.o_2;

import kotlin.Unit;

final class AskQuestionComposable extends Lambda implements p_2, Function2 {
   public static final AskQuestionComposable INSTANCE = new AskQuestionComposable();

   AskQuestionComposable() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // With $changed 2 the mask gives 2, so the body is skipped if the composer allows it; 0 or 3
      // mask to themselves and always run it.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (o_2.G()) {
            o_2.S(1170144353, $changed, -1, "com.bramevia.appcore.aichat.ComposableSingletons$AiChatFragmentKt.lambda-2.<anonymous> (AiChatFragment.kt:553)");
         }

         g1_2.b("Ask question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
