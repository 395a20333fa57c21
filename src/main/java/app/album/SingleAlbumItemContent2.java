/*
 * Renders the caption overlay for one album item, captured when the lambda is built. The generic
 * invoke unboxes the composer and change flags and calls the typed invoke. That either skips the
 * whole group or emits a box node and, nested inside it, a column node holding two text calls: the
 * item's title, then its location. Every group or node started on the composer is ended in reverse
 * order, so the column closes before the box.
 */
package app.album;

import D0.A_2;

import F.g1_2;

import J0.t_2;

import K.N0_2;
import K.n1_2;

import L0.h_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import d0.k0_2;
import d0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.album2.VendorAlbumItem;

import q0.v_2;

import kotlin.collections.CollectionsKt;

final class SingleAlbumItemContent2 extends Lambda implements Function2 {
    /**
     * The item read for the title and location on every composition; the field is final, so
     * showing different data takes a new lambda instance.
     */
    final VendorAlbumItem $vendorAlbumItem;

    SingleAlbumItemContent2(VendorAlbumItem vendorAlbumItem) {
        // Arity 2 matches the two parameters the generic invoke accepts: the composer and the
        // change flags.
        super(2);
        this.$vendorAlbumItem = vendorAlbumItem;
    }

    // Gradient box holding a column with the album title and subtitle
    public final void invoke(Composer composer, int changed) {
        // Masking with 0xb and comparing to 2 decides reuse. With changed 2 the mask gives 2, and
        // if the composer is skipping, the previous output stands and nothing below runs. With
        // changed 3 the mask gives 3 and the whole caption is rebuilt.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is optional: the start here and the end at the bottom are guarded by the
            // same check, and the key and string only label the trace section.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(149649552, changed, -1,
                        "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.SingleAlbumItem.<anonymous>.<anonymous> (VelveVoItemViewHolder.kt:507)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0F, 1, null);
            k0_2.a_2 brushCompanion = k0_2.b;
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            u0_2.a_2 colorCompanion = u0_2.b;
            gradientColors[0] = u0_2.i(colorCompanion.f());
            gradientColors[1] = u0_2.i(u0_2.q(colorCompanion.a(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
            Modifier boxModifier = m_2.k(c_2.b(fillWidth, k0_2.a_2.f(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null), null,
                    0.0F, 6, null), h_2.k(5), 0.0F, 2, null);
            X.c_2.a_2 alignmentCompanion = X.c_2.a;
            androidx.compose.ui.Alignment boxAlignment = alignmentCompanion.h();
            VendorAlbumItem item = this.$vendorAlbumItem;
            // The box sits inside two replaceable groups whose keys are the same on every pass, so
            // the composer can line up stored slots with this call site.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = f_2.g(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 boxNodeFactory = uiNode.getConstructor();
            Cm.q_2 boxContent = v_2.b(boxModifier);
            // Emitting a node needs an applier to attach it to the tree; invalidApplier is called
            // when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a fresh node is built from the factory; on later passes the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = n1_2.a(composer);
            n1_2.b(boxUpdater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            n1_2.b(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is always written on insertion. Afterwards it is written only
            // when it differs from the remembered value, so a hash that stays at, say, 42 leaves
            // the setter untouched.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxContent.z(N0_2.a(N0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.h_2.a;
            Modifier columnModifier = m_2.i(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0F, 1, null), h_2.k(2));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = u.b_2.a.b();
            // The column repeats the box's sequence of group, key hash, locals, node and updater,
            // one level deeper.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = u.g_2.a(verticalArrangement, alignmentCompanion.k(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 columnNodeFactory = uiNode.getConstructor();
            Cm.q_2 columnContent = v_2.b(columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = n1_2.a(composer);
            n1_2.b(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            n1_2.b(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnContent.z(N0_2.a(N0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = u.i_2.a;
            String title = item.getTitle();
            // A null title becomes an empty string so the text call never receives null; the
            // location below gets the same fallback.
            String titleText = title == null ? "" : title;
            long titleColor = colorCompanion.h();
            long titleSize = L0.w_2.e(14);
            androidx.compose.ui.text.font.FontWeight titleWeight = A_2.b.a();
            t_2.a_2 overflowCompanion = t_2.a;
            g1_2.b(titleText, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, overflowCompanion.b(), false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            String subtitle = item.getLocation();
            g1_2.b(subtitle == null ? "" : subtitle, null, colorCompanion.h(), L0.w_2.e(10), null, null, null, 0L, null, null, 0L, overflowCompanion.b(),
                    false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // The closing calls unwind in reverse: content group, column node, the column's two
            // groups, the box content group, box node, then the box's two groups. Dropping or
            // reordering one unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Entry used through the Function2 interface: the second argument is unboxed via
        // Number.intValue, and the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
