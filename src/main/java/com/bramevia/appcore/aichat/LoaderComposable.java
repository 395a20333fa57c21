/*
 * Composable lambda taking coil's SubcomposeAsyncImageScope and AsyncImagePainter.State.Loading.
 * It emits one layout node by hand: it writes a MeasurePolicy made from an Alignment, the
 * composition locals and the composite key hash to the node. Then the node's content places a
 * single child built from R.drawable.loader and a modifier made from 32. Groups and the node open
 * and close in strict nesting order.
 */
package com.bramevia.appcore.aichat;

import kotlin.jvm.functions.Function4;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import F.e0_2;

import K.N0_2;
import androidx.compose.runtime.Composer;
import K.n1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.p_2;

import com.bramevia.appcore.R;

import q0.v_2;

import kotlin.Unit;

final class LoaderComposable extends Lambda implements Function4 {
   public static final LoaderComposable INSTANCE = new LoaderComposable();

   LoaderComposable() {
      super(4);
   }

   public final void invoke(coil.compose.SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, coil.compose.AsyncImagePainter.State.Loading it, Composer $composer, int $changed) {
      // 641 keeps bits 0, 7 and 9, so only a masked 128 with a skipping composer skips; for
      // example 129 masks to 129 and runs.
      if (($changed & 641) != 128 || !$composer.getSkipping()) {
         if (K.o_2.G()) {
            K.o_2.S(-206861296, $changed, -1, "com.bramevia.appcore.aichat.ComposableSingletons$AiChatFragmentKt.lambda-3.<anonymous> (AiChatFragment.kt:917)");
         }

         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Modifier boxModifier = p_2.f(modifierCompanion, 0.0F, 1, null);
         androidx.compose.ui.Alignment alignment = X.c_2.a.e();
         // Each start has a matching end below: 2058660585 closes before endNode, then -1323940314
         // and 733328855 close after it. Dropping or reordering one breaks the composer's group
         // nesting.
         $composer.startReplaceableGroup(733328855);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.g(alignment, false, $composer, 6);
         $composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = K.i_2.a($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         s0.g_2.a_2 nodeCompanion = s0.g_2.v;
         kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.a();
         kotlin.jvm.functions.Function3 content = v_2.b(boxModifier);
         if ($composer.getApplier() == null) {
            K.i_2.c();
         }

         $composer.startReusableNode();
         // A node is created from the factory only while inserting; on recomposition the existing
         // node is reused.
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Composer updater = n1_2.a($composer);
         n1_2.b(updater, measurePolicy, nodeCompanion.e());
         n1_2.b(updater, localMap, nodeCompanion.g());
         kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
         // The hash is written and applied on first insertion, and afterwards only when the check
         // against the remembered value fails, so unchanged recompositions skip the setter.
         if (updater.getInserting() || !o_2.e(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // The node's content, built from the same modifier, runs before the child is emitted.
         content.invoke(N0_2.a(N0_2.b($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.h_2.a;
         e0_2.a(v0.e_2.d(R.drawable.loader, $composer, 0), null, p_2.p(modifierCompanion, L0.h_2.k(32)), 0L, $composer, 440, 8);
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (K.o_2.G()) {
            K.o_2.R();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      this.invoke((coil.compose.SubcomposeAsyncImageScope) p1, (coil.compose.AsyncImagePainter.State.Loading) p2, (Composer) p3, ((Number) p4).intValue());
      return Unit.INSTANCE;
   }
}
