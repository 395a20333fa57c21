/*
 * Composes a full-size album tile: a box holding the item's cover image, cropped to fill, with a
 * caption panel aligned inside it. Before the cover URL goes to p3.n_2.a, its "%%" placeholder is
 * replaced by the string from Timings.INSTANCE.getMediumSlowMs(). The caption is a k_2.a call that
 * receives a translucent color and a nested composable lambda. That lambda builds a gradient box
 * holding a column with the title and, only for a non-blank location, the location. Both the outer
 * method and the nested lambda read the item captured at construction.
 */
package app.album;

import Cm.p_2;

import D0.A_2;

import kotlin.jvm.internal.Lambda;

import F.g1_2;
import F.k_2;

import J0.t_2;

import K.N0_2;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;
import K.o_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.text.StringsKt;

import X.c_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.m_2;

import d0.k0_2;
import d0.u0_2;

import q0.v_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import s0.g_2;

import app.album2.VendorAlbumItem;

import app.timing.Timings;

import u.K_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class QuintupleAlbumItemContent2 extends Lambda implements p_2 {
    /**
     * Read by the outer method and, through QuintupleAlbumItemContent2.this, by the nested caption
     * lambda on each of its compositions.
     */
    final VendorAlbumItem item;

    QuintupleAlbumItemContent2(VendorAlbumItem vendorAlbumItem) {
        // Passing 2 to the Lambda constructor gives the arity that matches invoke's two
        // parameters.
        super(2);
        this.item = vendorAlbumItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, otherwise a
        // ClassCastException is thrown.
        QuintupleAlbumContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void QuintupleAlbumContent(Composer composer, int i) {
        // Recomposes unless (i & 11) == 2 while the composer is skipping. For example, i = 2 may
        // skip, but i = 4 gives 4 & 11 = 0 and runs the body.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (o_2.G()) {
                o_2.S(1847925473, i, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.QuintupleAlbumItem.<anonymous>.<anonymous>.<anonymous> (VelveVoItemViewHolder.kt:133)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Unlike the other content classes, the outer box gets only this fill-max-size
            // modifier. The gradient appears inside the nested lambda.
            androidx.compose.ui.Modifier fillMaxSizeModifier = androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0f, 1, null);
            VendorAlbumItem vendorAlbumItem = this.item;
            // Box layout node
            composer.startReplaceableGroup(733328855);
            // Box measure policy with the c_2.a.o() alignment. The flag argument is 0 here, where
            // the inner box passes 6.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = f_2.g(c_2.a.o(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash is written into the node below once the node is started.
            int compositeKeyHash = i_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            g_2.a_2 uiNodeCompanion = g_2.v;
            kotlin.jvm.functions.Function0 nodeConstructor = uiNodeCompanion.a();
            kotlin.jvm.functions.Function3 skippableUpdate = v_2.b(fillMaxSizeModifier);
            // A missing applier is passed to i_2.c() before the node starts.
            if (composer.getApplier() == null) {
                i_2.c();
            }
            composer.startReusableNode();
            // Creates the node on first composition and reuses the existing one on later passes.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = n1_2.a(composer);
            // Writes the measure policy and composition locals onto the box node through the
            // updater.
            n1_2.b(updater, boxMeasurePolicy, uiNodeCompanion.e());
            n1_2.b(updater, localMap, uiNodeCompanion.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNodeCompanion.b();
            // The key hash is rewritten only when inserting or when the check against the
            // remembered value fails.
            if (updater.getInserting() || !Dm.o_2.e(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = h_2.a;
            // A null URL skips the replace, and null goes to p3.n_2.a. Otherwise every "%%" is
            // replaced case-sensitively (the false flag), so "a/%%/b" becomes "a/" +
            // getMediumSlowMs() + "/b".
            String cover = vendorAlbumItem.getCover_pic_url();
            // The "%%" placeholder in the cover URL is replaced before loading
            cover = cover != null ? StringsKt.replace(cover, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null;
            // Draws the cover over the whole box with ContentScale.Crop under the label "Album
            // Cover 1". It is emitted before k_2.a, so the caption panel follows it among the
            // box's children.
            p3.n_2.a(cover, "Album Cover 1", androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0f, 1, null), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, 0, composer, 1573296, 952);
            // The caption modifier chains p_2.g with 0.9f, p_2.i with 50 and m_2.k with 7, then
            // aligns the result through boxScope.align with c_2.a.b(). The color is u0_2.b.a()
            // passed through u0_2.q with 0.4f. composableLambda remembers the content under key
            // -743298422 with tracking on.
            k_2.a(boxScope.align(m_2.k(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.g(modifierCompanion, 0.9f), L0.h_2.k(50)), 0.0f, L0.h_2.k(7), 1, null), c_2.a.b()), null, u0_2.q(u0_2.b.a(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, L0.h_2.k(0), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -743298422, true, new p_2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // Uses the same test as the outer method, since 0xb equals 11, with the skip
                    // branch placed first.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This guarded trace start pairs with the guarded o_2.R() call at the end
                        // of the lambda.
                        if (o_2.G()) {
                            o_2.S(-743298422, changed, -1,
                                            "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.QuintupleAlbumItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VelveVoItemViewHolder.kt:153)");
                        }
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillMaxSizeModifier = androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0f, 1, null);
                        k0_2.a_2 brushCompanion = k0_2.b;
                        // Builds the same two-color brush as the Double and Quadruple classes, but
                        // the second color passes 0.4f to u0_2.q instead of 0.6f.
                        u0_2.a_2 colorCompanion = u0_2.b;
                        // Gradient overlay behind the caption texts
                        androidx.compose.ui.Modifier boxModifier = m_2.k(androidx.compose.foundation.c_2.b(fillMaxSizeModifier, k0_2.a_2.f(brushCompanion, CollectionsKt.listOf(u0_2.i(colorCompanion.f()), u0_2.i(u0_2.q(colorCompanion.a(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null))), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), L0.h_2.k(5), 0.0f, 2, null);
                        c_2.a_2 alignmentCompanion = c_2.a;
                        androidx.compose.ui.Alignment boxAlignment = alignmentCompanion.h();
                        // Reads the outer instance's item each time the lambda composes, not a
                        // copy made when the lambda was created.
                        VendorAlbumItem vendorAlbumItem = QuintupleAlbumItemContent2.this.item;
                        composer.startReplaceableGroup(733328855);
                        // The inner box measure policy uses the h() alignment from the companion,
                        // like the other content classes.
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = f_2.g(boxAlignment, false, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = i_2.a(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        g_2.a_2 uiNodeCompanion = g_2.v;
                        kotlin.jvm.functions.Function0 nodeConstructor = uiNodeCompanion.a();
                        kotlin.jvm.functions.Function3 skippableUpdate = v_2.b(boxModifier);
                        if (composer.getApplier() == null) {
                            i_2.c();
                        }
                        composer.startReusableNode();
                        // The inner box node is created on insertion and otherwise reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = n1_2.a(composer);
                        n1_2.b(updater, boxMeasurePolicy, uiNodeCompanion.e());
                        n1_2.b(updater, localMap, uiNodeCompanion.g());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNodeCompanion.b();
                        // As in the outer box, the key hash is written only on insertion or when
                        // it fails the check against the remembered value.
                        if (updater.getInserting() || !Dm.o_2.e(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies the gradient modifier after the inner box's properties are set.
                        skippableUpdate.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.BoxScope boxScope = h_2.a;
                        String location = vendorAlbumItem.getLocation();
                        // Computed once before the column opens. For example, null or "   " gives
                        // true and "Hall" gives false.
                        boolean isNullOrBlank = location == null || StringsKt.isBlank(location);
                        // The column modifier uses m_2.m with 2 in the first of its four floats,
                        // where the other classes use m_2.i.
                        androidx.compose.ui.Modifier columnModifier = m_2.m(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), L0.h_2.k(2), 0.0f, 0.0f, 0.0f, 14, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = u.b_2.a.b();
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignmentCompanion.k();
                        // Column layout node holding title and location
                        composer.startReplaceableGroup(-483455358);
                        // The column measure policy passes flag 54 where the other classes pass 6.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = u.g_2.a(verticalArrangement, horizontalAlignment, composer, 54);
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
                        // A null title becomes an empty string before it reaches g1_2.b.
                        String title = vendorAlbumItem.getTitle();
                        if (title == null) {
                            title = "";
                        }
                        // The title size is 12 here against 14 in the other content classes. The
                        // location stays at 10.
                        g1_2.b(title, null, colorCompanion.h(), L0.w_2.e(12), null, A_2.b.a(), null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        // Each branch has its own group key, so when the location flips between
                        // blank and non-blank the composer replaces that content instead of
                        // mismatching it.
                        if (!isNullOrBlank) {
                            composer.startReplaceableGroup(1768580552);
                            // The location is read again here, so the empty-string fallback still
                            // covers a getter that returns null on this second call.
                            String location2 = vendorAlbumItem.getLocation();
                            g1_2.b(location2 != null ? location2 : "", null, colorCompanion.h(), L0.w_2.e(10), null, null, null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, composer, 3456, 3120, 120818);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1768580856);
                            // Called in place of the location text with a modifier from p_2.i and
                            // L0.h_2.k(4).
                            K_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, L0.h_2.k(4)), composer, 6);
                            composer.endReplaceableGroup();
                        }
                        // Closes the column's four levels and then the inner box's four, in
                        // reverse of their opening order.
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
                    }
                    // The nested lambda returns Unit whether it skipped or composed.
                    return Unit.INSTANCE;
                }
            }), composer, 1769856, 26);
            // Closes only the outer box's content group, node and two wrapper groups. The column
            // and inner box were closed inside the lambda.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Ends the trace started by the guarded o_2.S call at the top of this branch.
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            // Keeps the earlier output when nothing changed and skipping is allowed.
            composer.skipToGroupEnd();
        }
    }
}
