/*
 * Composable content for the write-more section, shown inside an AnimatedVisibility scope. It lays
 * out a column node holding the heading "Write more reviews for" followed by a K_2.a element. The
 * body opens nested groups and a reusable node, then writes the column's measure policy,
 * composition locals and key hash into the node. It closes them in reverse order. Unlike the title
 * and icon lambdas, it has no early skip check, so the whole body runs on each invocation.
 */
package planner.reviews.success;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import D0.A_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import F.g1_2;

import K.N0_2;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;
import K.o_2;
import androidx.compose.runtime.CompositionLocalMap;

import L0.h_2;

import X.c_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import q0.v_2;

import kotlin.Unit;

import u.K_2;
import u.g_2;

final class ReviewSuccessWriteMoreSectionLambda extends Lambda implements Function3 {
    public static final ReviewSuccessWriteMoreSectionLambda INSTANCE = new ReviewSuccessWriteMoreSectionLambda();

    ReviewSuccessWriteMoreSectionLambda() {
        super(3);
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (o_2.G()) {
            o_2.S(475412137, i, -1, "com.bramevia.planner.features.reviews.ui.screens.success.ComposableSingletons$ReviewSuccessScreenKt.lambda-3.<anonymous> (ReviewSuccessScreen.kt:403)");
        }
        // Groups must close in strict reverse of opening: -483455358, then -1323940314, then the
        // reusable node, then 2058660585. The four end calls at the bottom undo them in that
        // order, and any mismatch breaks the composer's group structure.
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = g_2.a(u.b_2.a.g(), c_2.a.k(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        s0.g_2.a_2 node = s0.g_2.v;
        kotlin.jvm.functions.Function0 constructor = node.a();
        Function3 modifierMaterializerOf = v_2.b(modifier);
        if (composer.getApplier() == null) {
            i_2.c();
        }
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused
        // instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer composer2 = n1_2.a(composer);
        n1_2.b(composer2, columnMeasurePolicy, node.e());
        n1_2.b(composer2, currentCompositionLocalMap, node.g());
        Function2 setCompositeKeyHash = node.b();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash triggers no apply call.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        modifierMaterializerOf.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScope columnScope = u.i_2.a;
        androidx.compose.ui.text.font.FontWeight fontWeight = A_2.b.a();
        androidx.compose.ui.text.font.FontFamily fontFamily = theme.AppFonts.getFontFamily();
        long fontSize = L0.w_2.e(18);
        g1_2.b("Write more reviews for", null, theme.AppColors.INSTANCE.getAccentColor(), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
        // K_2.a receives a modifier built by p_2.i with h_2.k(6) and sits below the heading inside
        // the same column group.
        K_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.k(6)), composer, 6);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
