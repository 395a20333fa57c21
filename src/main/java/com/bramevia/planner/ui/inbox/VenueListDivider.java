/*
 * Item content for a lazy list. Inside a layout node built from an alignment measure policy, it
 * passes a p_2.p(h_2.k(24)) modifier, the color w0_2.d(4293340791L) and h_2.k(2) to x0_2.a. render
 * opens groups, creates or reuses a node from g_2.v, writes its measure policy, locals and key
 * hash, and runs the modifier update. It then emits the one child and closes the groups and node
 * in reverse order. VenueSearchBottomSheetSingletons stores it as venueDivider under key
 * 855600501.
 */
package com.bramevia.planner.ui.inbox;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import F.x0_2;

import K.N0_2;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;

import L0.h_2;

import X.c_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.p_2;

import d0.w0_2;


import kotlin.Unit;

import s0.g_2;

final class VenueListDivider extends Lambda implements Cm.q_2 {
    public static final VenueListDivider INSTANCE = new VenueListDivider();

    VenueListDivider() {
        super(3);
    }

    /**
     * Receives a LazyItemScope instead of the RowScope the button content classes get, and hands
     * the name "$this$item" to o_2.j.
     */
    public final void render(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        o_2.j(item, "$this$item");
        // Uses the same skip rule as the button content: changed 48 masks to 16 and can skip,
        // while changed 17 masks to 17 and renders.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (K.o_2.G()) {
            K.o_2.S(855600501, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$VenueSearchBottomSheetKt.lambda-4.<anonymous> (VenueSearchBottomSheet.kt:225)");
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The modifier is p_2.h with its defaults, then m_2.i with h_2.k(16).
        androidx.compose.ui.Modifier modifier = m_2.i(p_2.h(companion, 0.0F, 1, null), h_2.k(16));
        androidx.compose.ui.Alignment alignment = c_2.a.e();
        // The outer group key 733328855 differs from the 693286680 used by the row-building
        // buttons; the inner keys are shared.
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = f_2.g(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        g_2.a_2 nodeFactory = g_2.v;
        kotlin.jvm.functions.Function0 constructor = nodeFactory.a();
        kotlin.jvm.functions.Function3 skippableUpdate = q0.v_2.b(modifier);
        // i_2.c() runs only when composer.getApplier() is null.
        if (composer.getApplier() == null) {
            i_2.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = n1_2.a(composer);
        n1_2.b(updater, measurePolicy, nodeFactory.e());
        n1_2.b(updater, localMap, nodeFactory.g());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.b();
        // The hash is rewritten only when updater.getInserting() holds or the stored value differs.
        if (updater.getInserting() || !o_2.e(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.h_2.a;
        x0_2.a(p_2.p(companion, h_2.k(24)), w0_2.d(4293340791L), h_2.k(2), 0L, 0, composer, 438, 24);
        // Closing order mirrors the opening: inner group, node, then both outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Unlike the other render methods here, there is no early return; the method falls through
        // to its end.
        if (K.o_2.G()) {
            K.o_2.R();
        }
    }

    @Override
    public Object z(Object p1, Object p2, Object p3) {
        // Casts p1 to LazyItemScope, so a receiver of another type throws ClassCastException.
        render((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
