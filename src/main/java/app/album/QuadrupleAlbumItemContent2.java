/*
 * Composes the caption overlay of one album item: a full-size box with a two-color gradient brush,
 * wrapping a column that shows the title above the location. invoke takes a Composer and change
 * flags from the runtime and hands them to QuadrupleAlbumContent. That method skips or builds the
 * box node, then the column node, then two g1_2.b calls, and closes everything in reverse. Its
 * body matches DoubleAlbumItemContent2 apart from the key passed to o_2.S.
 */
package app.album;

import Cm.p_2;

import D0.A_2;

import kotlin.jvm.internal.Lambda;

import F.g1_2;

import J0.t_2;

import K.N0_2;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;
import K.o_2;
import androidx.compose.runtime.CompositionLocalMap;

import L0.h_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.m_2;

import d0.k0_2;
import d0.u0_2;

import q0.v_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import s0.g_2;

import app.album2.VendorAlbumItem;

final class QuadrupleAlbumItemContent2 extends Lambda implements p_2 {
    /**
     * Stored by the constructor and read again on every composition, so the title and location
     * shown follow the item's current getters.
     */
    final VendorAlbumItem item;

    QuadrupleAlbumItemContent2(VendorAlbumItem vendorAlbumItem) {
        // Passing 2 to the Lambda constructor gives the arity that matches invoke's two
        // parameters.
        super(2);
        this.item = vendorAlbumItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and the second to Number. Any other type throws
        // ClassCastException before composition starts.
        QuadrupleAlbumContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void QuadrupleAlbumContent(Composer composer, int i) {
        // The body is skipped only when (i & 11) == 2 and the composer is skipping. For example, i
        // = 6 gives 6 & 11 = 2 and may skip, while i = 1 gives 1 and always composes.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // This guarded trace start pairs with the guarded o_2.R() call near the end of the
            // branch.
            if (o_2.G()) {
                o_2.S(1637092257, i, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.QuadrupleAlbumItem.<anonymous>.<anonymous>.<anonymous> (VelveVoItemViewHolder.kt:334)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The fill-max-size modifier is the base for the two-color brush and the h_2.k(5)
            // argument layered on in the next statement.
            androidx.compose.ui.Modifier fillMaxSizeModifier = androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0f, 1, null);
            k0_2.a_2 brushCompanion = k0_2.b;
            u0_2.a_2 colorCompanion = u0_2.b;
            // Gradient overlay behind the caption texts
            androidx.compose.ui.Modifier boxModifier = m_2.k(c_2.b(fillMaxSizeModifier, k0_2.a_2.f(brushCompanion, CollectionsKt.listOf(u0_2.i(colorCompanion.f()), u0_2.i(u0_2.q(colorCompanion.a(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null))), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), h_2.k(5), 0.0f, 2, null);
            X.c_2.a_2 alignmentCompanion = X.c_2.a;
            // The alignment companion supplies both this box alignment and, later, the column's
            // horizontal alignment.
            androidx.compose.ui.Alignment boxAlignment = alignmentCompanion.h();
            VendorAlbumItem vendorAlbumItem = this.item;
            // Box layout node
            composer.startReplaceableGroup(733328855);
            // The measure policy is obtained before the node starts, so it is written both on
            // insertion and on each later update.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = f_2.g(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // Once the node exists, the composite key hash from i_2.a is attached to it.
            int compositeKeyHash = i_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            g_2.a_2 uiNodeCompanion = g_2.v;
            kotlin.jvm.functions.Function0 nodeConstructor = uiNodeCompanion.a();
            kotlin.jvm.functions.Function3 skippableUpdate = v_2.b(boxModifier);
            // Without an applier, i_2.c() is called before any node is started.
            if (composer.getApplier() == null) {
                i_2.c();
            }
            composer.startReusableNode();
            // The first composition creates the node through the constructor. Later passes reuse
            // the existing node with useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = n1_2.a(composer);
            // The updater writes the measure policy and composition locals onto the node, using
            // setters from the g_2.v companion.
            n1_2.b(updater, boxMeasurePolicy, uiNodeCompanion.e());
            n1_2.b(updater, localMap, uiNodeCompanion.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNodeCompanion.b();
            // The key hash is written and remembered only when inserting or when it fails the
            // check against the remembered value. Steady recompositions do not rewrite it.
            if (updater.getInserting() || !Dm.o_2.e(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the gradient box modifier after the node's properties are set.
            skippableUpdate.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.h_2.a;
            // The column's own modifier comes from p_2.h on the bare companion and h_2.k(2)
            // through m_2.i, independent of the box's brush.
            androidx.compose.ui.Modifier columnModifier = m_2.i(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), h_2.k(2));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = u.b_2.a.b();
            // Column layout node holding title and location
            composer.startReplaceableGroup(-483455358);
            // The column measure policy combines the arrangement above with the horizontal
            // alignment from the box's alignment companion.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = u.g_2.a(verticalArrangement, alignmentCompanion.k(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = i_2.a(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 columnConstructor = uiNodeCompanion.a();
            kotlin.jvm.functions.Function3 columnSkippableUpdate = v_2.b(columnModifier);
            if (composer.getApplier() == null) {
                i_2.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = n1_2.a(composer);
            n1_2.b(columnUpdater, columnMeasurePolicy, uiNodeCompanion.e());
            n1_2.b(columnUpdater, columnLocalMap, uiNodeCompanion.g());
            kotlin.jvm.functions.Function2 columnSetKeyHash = uiNodeCompanion.b();
            if (columnUpdater.getInserting() || !Dm.o_2.e(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnSkippableUpdate.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = u.i_2.a;
            // A null title falls back to an empty string before it is passed to g1_2.b.
            String title = vendorAlbumItem.getTitle();
            if (title == null) {
                title = "";
            }
            // The title uses size 14 and the extra A_2.b.a() argument. The location line uses 10
            // and passes null there.
            g1_2.b(title, null, colorCompanion.h(), L0.w_2.e(14), null, A_2.b.a(), null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, composer, 200064, 3120, 120786);
            String location = vendorAlbumItem.getLocation();
            // A null location also becomes an empty string, so the second text call is always
            // emitted.
            g1_2.b(location != null ? location : "", null, colorCompanion.h(), L0.w_2.e(10), null, null, null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // Closes the column's four levels and then the box's four in exact reverse order of
            // opening. A missing or reordered close unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            // Inputs are unchanged and skipping is allowed, so the earlier output is kept.
            composer.skipToGroupEnd();
        }
    }
}
