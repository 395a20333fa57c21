/*
 * Fills a button row by passing "Download Brochure" to g1_2.b, then calling K_2.a, then passing
 * the filled Download icon with description "download" to q.t_2.b. render builds the surrounding
 * layout node by hand: it opens replaceable groups, creates or reuses a node from g_2.v, and
 * writes its measure policy, composition locals and key hash. It then runs the modifier update,
 * emits the children, and closes everything in reverse order. ConversationComposableSingletons
 * wraps INSTANCE under key -94589241.
 */
package com.bramevia.planner.ui.inbox;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import F.g1_2;

import K.N0_2;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;

import L0.h_2;

import X.c_2;

import androidx.compose.foundation.layout.p_2;

import d0.w0_2;


import kotlin.Unit;

import s0.g_2;

import u.G_2;
import u.H_2;
import u.I_2;
import u.K_2;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.Icons;

final class DownloadBrochureButton extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final DownloadBrochureButton INSTANCE = new DownloadBrochureButton();

    DownloadBrochureButton() {
        super(3);
    }

    public final void render(androidx.compose.foundation.layout.RowScope $this$Button, Composer composer, int changed) {
        o_2.j($this$Button, "$this$Button");
        // Renders unless changed & 0x51 is 16 and composer.getSkipping() holds. For example, changed 48
        // masks to 16 and can skip.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            if (K.o_2.G()) {
                K.o_2.S(-94589241, changed, -1, "com.bramevia.planner.ui.inbox.ComposableSingletons$ConversationActivityNewKt.lambda-4.<anonymous> (ConversationActivityNew.kt:988)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Modifier from p_2.f with its default arguments; q0.v_2.b turns it into
            // skippableUpdate.
            androidx.compose.ui.Modifier modifier = p_2.f(companion, 0.0F, 1, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = c_2.a.i();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = u.b_2.a.b();
            // Outermost group, closed last. Every start here must keep its matching end, or the
            // composer's groups stop balancing.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = G_2.a(arrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            // Read before the node starts, then compared with the node's remembered value to
            // decide whether to rewrite it.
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
            // On first insertion, constructor builds a new node; on recomposition, useNode() keeps
            // the existing one. Either way, one node is open.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = n1_2.a(composer);
            // measurePolicy is written before localMap, each through the function nodeFactory
            // returns for it.
            n1_2.b(updater, measurePolicy, nodeFactory.e());
            n1_2.b(updater, localMap, nodeFactory.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.b();
            // The key hash is rewritten only when updater.getInserting() holds or the stored value differs
            // from compositeKeyHash.
            if (updater.getInserting() || !o_2.e(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Runs only after the node exists and its policy, locals and hash are set.
            skippableUpdate.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = I_2.a;
            // Apart from the trailing int arguments, color and fontSize are the only non-default
            // values given to y0.G_2.a; the rest are null or zero.
            long fontSize = L0.w_2.e(14);
            long color = w0_2.d(4293340791L);
            g1_2.b("Download Brochure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.G_2.a(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composer, 6, 0, 65534);
            K_2.a(p_2.t(companion, h_2.k(10)), composer, 6);
            q.t_2.b(DownloadKt.getDownload(Icons.Filled.INSTANCE), "download", null, null, null, 0.0F, null, composer, 48, 124);
            // Closes the inner group, then the node, then the two outer groups, which is the
            // reverse of the opening order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (K.o_2.G()) {
                K.o_2.R();
                return;
            }
            return;
        }
        // On this path no group or node is opened, so none is closed.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
