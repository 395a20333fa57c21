/*
 * Renders one vendor album entry in a list row, using either classic Android views or Jetpack
 * Compose for each item. For non-profile items, bind shows the image container and fills it
 * through bindItemViews. Otherwise it hides that container and sets ComposeView content that calls
 * AlbumItemCompose, but only for the first few adapter positions. AlbumItemCompose counts the
 * album images and hands off to one of five tile layouts, which get tile URLs from getImageUrl or,
 * in TripleAlbumItem, from inline rules. View listeners forward taps to the AlbumCardAction given
 * at construction, and each Compose layout passes that action into handler objects built for its
 * tiles.
 */
package app.album;

import D0.A_2;

import F.e0_2;
import F.g1_2;
import F.k_2;

import K.N0_2;
import K.n1_2;

import L0.h_2;

import listitems.ListItem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import list.holders.BaseViewHolder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.bramevia.norvelia.R;

import d0.u0_2;

import app.image2.ImageLoader;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.model.types.ListingType;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.AlbumImage;
import app.album2.VendorAlbumItem;

import app.timing.Timings;

import app.util.view.ViewInflater;

/**
 * Each instance keeps both rendering paths inside one inflated layout and switches between them by
 * visibility on every bind. The same holder can therefore show a classic row for one item and a
 * Compose card for the next. All three fields are assigned once in the constructor and never
 * reassigned.
 */
public final class VelveVoItemViewHolder extends BaseViewHolder {
    /**
     * Receives the taps from both view listeners and is passed into every Compose layout call. It
     * is fixed per holder, so every item bound into this holder reports to the same callback.
     */
    private final AlbumCardAction albumCardAction;
    /**
     * Shown only for profile-page items. In that branch bind always calls setContent on it, either
     * with the album layout or with an empty composable, so content from an earlier profile item
     * does not stay in place.
     */
    private final ComposeView composeView;
    /**
     * Container of the classic image views. It is visible exactly when composeView is gone, and
     * the reverse, because bind sets both visibilities together in each branch.
     */
    private final RelativeLayout imageContainer;

    /**
     * Java needs the super call first, so the layout is inflated into parent before the parameter
     * checks run. The two containers are looked up once and kept, so bind only toggles them. A
     * layout lacking compose_view or rl_image fails the not-null check here, and a view of another
     * type fails the cast, both at construction rather than at bind time.
     */
    public VelveVoItemViewHolder(ViewGroup parent, AlbumCardAction albumCardAction) {
        super(ViewInflater.inflate(parent, R.layout.li_album_item_vendor_detail_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(albumCardAction, "albumCardAction");
        this.albumCardAction = albumCardAction;
        View findViewById = this.itemView.findViewById(R.id.compose_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.composeView = (ComposeView) findViewById;
        View findViewById2 = this.itemView.findViewById(R.id.rl_image);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.imageContainer = (RelativeLayout) findViewById2;
    }

    /**
     * Body of the listener that bindItemViews installs. The clicked view is ignored and the item
     * captured when the listener was created is forwarded, so the listener must be replaced
     * whenever another item is bound. bind and bindItemViews both do this.
     */
    private static final void handleItemViewClick(AlbumCardAction albumCardAction, VendorAlbumItem item, View view) {
        Intrinsics.checkNotNullParameter(albumCardAction, "$albumCardAction");
        Intrinsics.checkNotNullParameter(item, "$item");
        albumCardAction.onItemClick(item);
    }

    /**
     * Body of the listener installed at the end of bind. The ListItem is cast to VendorAlbumItem.
     * The cast holds because bind already cast the same object before installing this listener, so
     * a mismatched type would have failed earlier.
     */
    private static final void handleBoundItemClick(VelveVoItemViewHolder vendorAlbumItemViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(vendorAlbumItemViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        vendorAlbumItemViewHolder.albumCardAction.onItemClick((VendorAlbumItem) listItem);
    }

    /**
     * Top composable of the profile-page path. It emits one column node, treats a null image list
     * as empty, and composes exactly one of the five layout methods, chosen by list size. With no
     * images the column stays empty. Closing with a restart scope lets Compose rerun only this
     * method, with the same item and action, when something it read changes.
     */
    @Composable
    public final void AlbumItemCompose(final VendorAlbumItem item, final AlbumCardAction albumCardAction, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(albumCardAction, "albumCardAction");
        // Opens the restart group that endRestartGroup closes at the very end. Every replaceable
        // group and node opened in between must be closed before that, in reverse order. Otherwise
        // the composer's slot table falls out of step and the next recomposition reads the wrong
        // slots.
        Composer composerStartRestartGroup = composer.startRestartGroup(204599719);
        // Trace events are recorded only while a composition trace is running. The matching
        // traceEventEnd is guarded by the same check, so in the usual case each recorded start
        // gets its end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(204599719, i, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.AlbumItemCompose (VelveVoItemViewHolder.kt:90)");
        }
        Modifier modifierFillMaxWidth = p_2.h(Modifier.Companion, 0.0F, 1, null);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        // The column's measure policy is built from the top arrangement and X.c_2.a.k() before the
        // node is opened. The new or reused node is given this policy right after
        // startReusableNode.
        MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), X.c_2.a.k(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        // The composite key hash is read before the node is opened, so it reflects this position
        // in the composition. Further down it is written onto the node only when the node is new
        // or the hash has changed.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        // The materializer is built from modifierFillMaxWidth now but invoked only after the
        // node's policy, locals and key hash are set. The modifier chain is therefore applied to a
        // fully configured node.
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
        // Without an applier the composer cannot build layout nodes, so invalidApplier is called
        // to stop at once instead of composing into nothing.
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // startReusableNode lets a node kept from an earlier composition be reused here. When
        // inserting, createNode builds a fresh node from the constructor. Otherwise useNode takes
        // the node already in this slot, so the updates below only touch properties that changed.
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        // The updater sets the measure policy and the resolved composition locals on the node
        // through the setter functions from ComposeUiNode.Companion. Both must be in place before
        // the node is measured.
        Composer composerUpdater = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater, measurePolicyColumn, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only when the node is being inserted or the remembered hash
        // differs from the current one. The remembered value is updated first so the next pass can
        // compare against it. On a steady recomposition with the same hash nothing is written.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        // Applies the modifier chain to the node. It runs after the setters above and before the
        // content group opens, which is the order every node built in this class follows.
        materializer.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // A null list becomes an empty one, so a missing album falls through to the empty branch
        // instead of throwing on size().
        List<AlbumImage> albumImages = (List) item.getAlbumImages();
        if (albumImages == null) {
            albumImages = CollectionsKt.emptyList();
        }
        int size = albumImages.size();
        String title = item.getTitle();
        new StringBuilder().append("AlbumItemCompose: ").append(size).append(" ").append(title);
        // the layout depends on how many album images there are
        if (albumImages.size() >= 5) {
            // The test is >= 5, so 5 images and 50 images both use the five-tile layout, which
            // reads no album index above 4. Each branch sits in its own replaceable group with a
            // distinct key. When the count changes between recompositions, the old layout's slots
            // are discarded rather than matched against the new one.
            composerStartRestartGroup.startReplaceableGroup(-770497543);
            // (i & 112) keeps only bits 4 to 6 of the incoming flags, and OR-ing 520 sets bits 3
            // and 9. All five branches pass the same flag word, so they differ only in the layout
            // method called.
            QuintupleAlbumItem(item, albumCardAction, composerStartRestartGroup, (i & 112) | 520);
            composerStartRestartGroup.endReplaceableGroup();
        } else if (albumImages.size() == 4) {
            composerStartRestartGroup.startReplaceableGroup(-770497473);
            QuadrupleAlbumItem(item, albumCardAction, composerStartRestartGroup, (i & 112) | 520);
            composerStartRestartGroup.endReplaceableGroup();
        } else if (albumImages.size() == 3) {
            composerStartRestartGroup.startReplaceableGroup(-770497403);
            TripleAlbumItem(item, albumCardAction, composerStartRestartGroup, (i & 112) | 520);
            composerStartRestartGroup.endReplaceableGroup();
        } else if (albumImages.size() == 2) {
            composerStartRestartGroup.startReplaceableGroup(-770497336);
            DoubleAlbumItem(item, albumCardAction, composerStartRestartGroup, (i & 112) | 520);
            composerStartRestartGroup.endReplaceableGroup();
        } else if (albumImages.size() == 1) {
            composerStartRestartGroup.startReplaceableGroup(-770497269);
            SingleAlbumItem(item, albumCardAction, composerStartRestartGroup, (i & 112) | 520);
            composerStartRestartGroup.endReplaceableGroup();
        } else {
            // No images: an empty group with its own key is still opened and closed. Moving later
            // from zero images to some images then swaps one keyed group for another instead of
            // inserting into an unkeyed gap.
            composerStartRestartGroup.startReplaceableGroup(-770497223);
            composerStartRestartGroup.endReplaceableGroup();
        }
        // Closes, innermost first, the content group, the column node, the key-hash group and the
        // column group. These four end calls match the four starts made for the node.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // a lambda that calls this method again with the item and action captured from this call.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    renderContent(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer composer2, int i2) {
                    // The rerun uses the composer it is given and updateChangedFlags(i | 1), which
                    // sets the lowest bit of the original flags. item and albumCardAction are the
                    // values captured when this call was made, not values read again.
                    VelveVoItemViewHolder.this.AlbumItemCompose(item, albumCardAction, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * Two-tile card in one row. The left half stacks the cover picture, an overlay whose content
     * comes from DoubleAlbumItemContent2, and the image-count badge. The right half shows album
     * image 0, resolved through getImageUrl. ItemClickHandlerOne and ItemClickHandlerTwo, each
     * built from albumCardAction and item1, sit in the halves' modifier chains.
     */
    @Composable
    public final void DoubleAlbumItem(final VendorAlbumItem item1, final AlbumCardAction albumCardAction, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(item1, "item1");
        Intrinsics.checkNotNullParameter(albumCardAction, "albumCardAction");
        // Opens this layout's restart group with its own key. The group is closed only after both
        // halves and the outer row are unwound, just before the restart lambda is registered.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1537902942);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1537902942, i, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.DoubleAlbumItem (VelveVoItemViewHolder.kt:571)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The row's modifier is built from p_2.h, then p_2.i with 200, then a clip to the shape
        // from B.h_2.c with 2. The tiles inside clip again with 5, so the row's corners and the
        // tiles' corners are set independently.
        Modifier modifierHeight = p_2.i(p_2.h(companion, 0.0F, 1, null), h_2.k(200));
        float f = 2;
        Modifier modifierClip = ClipKt.clip(modifierHeight, B.h_2.c(h_2.k(f)));
        composerStartRestartGroup.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = arrangement.getStart();
        X.c_2.a_2 alignmentCompanion = X.c_2.a;
        // The row uses the start arrangement and alignmentCompanion.l(). Both halves carry weight
        // 1 with fill true, so they split evenly whatever width is left after the spacer built
        // from 10. If the row had 320 units and the spacer took 10, each half would get 155.
        MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(start, alignmentCompanion.l(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierClip);
        // This node is set up like every node in this class. It fails without an applier, creates
        // or reuses the node, sets policy and locals, writes the key hash only if new or changed,
        // then applies the modifier chain.
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater, measurePolicyRow, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        // Content group for the outer row. The RowScopeInstance below is the receiver whose weight
        // calls give the two halves their shares.
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Modifier modifierFillMaxHeight = p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null);
        u0_2.a_2 colorCompanion = u0_2.b;
        // The left half's chain is the weighted modifier, then the call taking colorCompanion.b(),
        // then the call that receives ItemClickHandlerOne(albumCardAction, item1). The handler
        // object is built during composition from the current item1, so a recomposition with
        // another item builds a new one.
        Modifier modifierClickable = androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.d(modifierFillMaxHeight, colorCompanion.b(), null, 2, null), false, null, null, new ItemClickHandlerOne(albumCardAction, item1), 7, null);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        // The half is a box so the picture, overlay and badge stack in one area. In a box, later
        // children are drawn above earlier ones, which keeps the badge, composed last, on top of
        // the cover.
        MeasurePolicy measurePolicyBox = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
        // The left box is materialized with the chain holding the weight and ItemClickHandlerOne,
        // so those belong to the box node and not to the picture inside it.
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierClickable);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater2 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater2, measurePolicyBox, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater2, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            composerUpdater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
            composerUpdater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
        }
        materializer2.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        String coverPicUrl = item1.getCover_pic_url();
        // A null cover stays null. Otherwise every "%%" is replaced, case-sensitively, with the
        // string from Timings.INSTANCE.getMediumSlowMs(). For example, a cover ending in /%%/a.jpg
        // with value v becomes one ending in /v/a.jpg.
        String coverPicUrl2 = coverPicUrl != null ? StringsKt.replace(coverPicUrl, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null;
        androidx.compose.ui.layout.ContentScale.Companion contentScaleCompanion = androidx.compose.ui.layout.ContentScale.Companion;
        // Crop scales the picture to cover the tile fully and trims what overflows, so pictures of
        // any aspect ratio keep the tile's bounds.
        androidx.compose.ui.layout.ContentScale contentScale = contentScaleCompanion.getCrop();
        Modifier modifierFillMaxSize = p_2.f(companion, 0.0F, 1, null);
        float f2 = 5;
        // The cover tile is built from the fill modifier, clipped with the shape from 5 and drawn
        // with Crop, with "Album Cover 1" as the second argument. The URL is null when the item
        // has no cover.
        p3.n_2.a(coverPicUrl2, "Album Cover 1", ClipKt.clip(modifierFillMaxSize, B.h_2.c(h_2.k(f2))), null, null, null, contentScale, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        // The overlay from k_2.a is placed with boxScope.align and alignmentCompanion.b(), inside
        // a modifier built from 0.9F, 45 and 5. Its body is the composable lambda wrapping
        // DoubleAlbumItemContent2(item1), so what it shows is defined there rather than here.
        k_2.a(boxScope.align(m_2.k(p_2.i(p_2.g(companion, 0.9F), h_2.k(45)), 0.0F, h_2.k(f2), 1, null), alignmentCompanion.b()), null, u0_2.q(colorCompanion.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, h_2.k(0), (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1167740875, true, new DoubleAlbumItemContent2(item1)), composerStartRestartGroup, 1769856, 26);
        // Modifiers apply in written order. The one built from 8 wraps outside the
        // colorCompanion.h() background, and the 6 and 4 given after it lie inside, so the
        // background spans the count plus that inner spacing.
        Modifier modifierBackground = androidx.compose.foundation.c_2.c(m_2.i(boxScope.align(companion, alignmentCompanion.n()), h_2.k(8)), colorCompanion.h(), B.h_2.c(h_2.k(f)));
        float horizontalPadding = h_2.k(6);
        float f3 = 4;
        Modifier modifierPadding = m_2.j(modifierBackground, horizontalPadding, h_2.k(f3));
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox2 = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
        // The badge box is materialized with the chain that ends in the 6 and 4 spacing, and it is
        // aligned inside the left box by the earlier align call.
        Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierPadding);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater3 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater3, measurePolicyBox2, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater3, compositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            composerUpdater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
            composerUpdater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
        }
        materializer3.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignmentCompanion.i();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        // Inside the badge, a row places icon, spacer and count from the start and aligns them
        // vertically with alignmentCompanion.i(), passing flag 48 to rowMeasurePolicy.
        MeasurePolicy measurePolicyRow2 = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composerStartRestartGroup, 48);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
        // The badge's inner row is materialized with the bare Modifier.Companion, so its size
        // comes only from its icon, spacer and count.
        Function3 materializer4 = LayoutKt.modifierMaterializerOf(companion);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor4);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater4 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater4, measurePolicyRow2, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater4, compositionLocalMap4, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash4 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater4.getInserting() || !Intrinsics.areEqual(composerUpdater4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            composerUpdater4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
            composerUpdater4.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
        }
        materializer4.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_photo_norvelia, composerStartRestartGroup, 0);
        long iconColor = colorCompanion.a();
        // The ic_photo_norvelia drawable is drawn through e0_2.a with a modifier built from 14 and
        // the colorCompanion.a() tint.
        e0_2.a(painterPainterResource, null, p_2.p(companion, h_2.k(14)), iconColor, composerStartRestartGroup, 3512, 0);
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f3)), composerStartRestartGroup, 6);
        // The count comes from getImageCount, not from the album image list, so it can differ from
        // the number of tiles shown. A null count is shown as "0", and 12 is shown as "12".
        Integer imageCount = item1.getImageCount();
        String imageCountText;
        if (imageCount == null || (imageCountText = imageCount.toString()) == null) {
            imageCountText = "0";
        }
        // The count text is set at 12 sp through TextUnitKt.getSp, in colorCompanion.a(), with the
        // value from A_2.b.c(). The long run of nulls and zeros passes the other optional
        // arguments as given.
        g1_2.b(imageCountText, null, colorCompanion.a(), TextUnitKt.getSp(12), null, A_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        // Unwinds, four calls per node, the badge's inner row, the badge box and the left half's
        // box. For each node this closes the content group, the node, the key-hash group and the
        // layout group, in that order. Dropping one call shifts every later group.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // The spacer built from 10 separates the halves. Its width is taken out before the two
        // weight-1 halves split the rest.
        SpacerKt.Spacer(p_2.t(companion, h_2.k(10)), composerStartRestartGroup, 6);
        // The right half repeats the left half's chain with ItemClickHandlerTwo(albumCardAction,
        // item1), so both halves hand over the same item1 and action.
        Modifier modifierClickable2 = androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.d(p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null), colorCompanion.b(), null, 2, null), false, null, null, new ItemClickHandlerTwo(albumCardAction, item1), 7, null);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox3 = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor5 = nodeCompanion.getConstructor();
        Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifierClickable2);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor5);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater5 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater5, measurePolicyBox3, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater5, compositionLocalMap5, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash5 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater5.getInserting() || !Intrinsics.areEqual(composerUpdater5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            composerUpdater5.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash5));
            composerUpdater5.apply(Integer.valueOf(currentCompositeKeyHash5), setCompositeKeyHash5);
        }
        materializer5.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // Album image 0 is resolved through getImageUrl, which returns null rather than throwing
        // when the list is null or empty. In that case this tile gets a null URL.
        String strImageUrl = getImageUrl(item1, 0);
        androidx.compose.ui.layout.ContentScale contentScale2 = contentScaleCompanion.getCrop();
        p3.n_2.a(strImageUrl, "Album Cover 2", ClipKt.clip(p_2.f(companion, 0.0F, 1, null), B.h_2.c(h_2.k(f2))), null, null, null, contentScale2, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        // Closes the right half's box and then the outer row, four calls each, before the trace
        // and restart group are closed.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // As in AlbumItemCompose, the registered lambda reruns this layout with the captured item1
        // and albumCardAction and with the original flags plus the lowest bit.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    renderContent(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer composer2, int i2) {
                    VelveVoItemViewHolder.this.DoubleAlbumItem(item1, albumCardAction, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * Four-tile card. The left half stacks the cover picture, the overlay from
     * QuadrupleAlbumItemContent2 and the badge. The right half is a column with album image 0 on
     * top and a row of images 1 and 2 below. Only the left half carries a handler object,
     * ItemClickHandlerThree, in its chain.
     */
    @Composable
    public final void QuadrupleAlbumItem(final VendorAlbumItem item1, final AlbumCardAction albumCardAction, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(item1, "item1");
        Intrinsics.checkNotNullParameter(albumCardAction, "albumCardAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-679996908);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-679996908, i, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.QuadrupleAlbumItem (VelveVoItemViewHolder.kt:300)");
        }
        // albumImages.get(0) runs whenever the list is not null, so a non-null list must have at
        // least one entry here. AlbumItemCompose only reaches this method when the list has
        // exactly four entries.
        List<AlbumImage> albumImages = (List) item1.getAlbumImages();
        AlbumImage firstImage;
        String firstImageUrl;
        if (albumImages != null && (firstImage = albumImages.get(0)) != null) {
            firstImageUrl = firstImage.getUrl();
        } else {
            firstImageUrl = null;
        }
        new StringBuilder().append("QuintupleAlbumItem: ").append(firstImageUrl);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierHeight = p_2.i(p_2.h(companion, 0.0F, 1, null), h_2.k(200));
        float f = 2;
        Modifier modifierClip = ClipKt.clip(modifierHeight, B.h_2.c(h_2.k(f)));
        composerStartRestartGroup.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = arrangement.getStart();
        X.c_2.a_2 alignmentCompanion = X.c_2.a;
        MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(start, alignmentCompanion.l(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        // The outer row is clipped with the shape from 2, like the two- and three-tile cards, and
        // is materialized before its halves are composed.
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierClip);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater, measurePolicyRow, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Unlike DoubleAlbumItem and TripleAlbumItem, the left half's chain has no call taking
        // colorCompanion.b(). The weighted, filled modifier goes straight into the call holding
        // ItemClickHandlerThree(albumCardAction, item1).
        Modifier modifierClickable = androidx.compose.foundation.e_2.e(p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null), false, null, null, new ItemClickHandlerThree(albumCardAction, item1), 7, null);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierClickable);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater2 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater2, measurePolicyBox, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater2, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            composerUpdater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
            composerUpdater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
        }
        materializer2.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        String coverPicUrl = item1.getCover_pic_url();
        // A null cover stays null. Otherwise each "%%" is replaced with the Timings value, as in
        // the other layouts.
        String coverPicUrl2 = coverPicUrl != null ? StringsKt.replace(coverPicUrl, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null;
        androidx.compose.ui.layout.ContentScale.Companion contentScaleCompanion = androidx.compose.ui.layout.ContentScale.Companion;
        androidx.compose.ui.layout.ContentScale contentScale = contentScaleCompanion.getCrop();
        Modifier modifierFillMaxSize = p_2.f(companion, 0.0F, 1, null);
        float f2 = 5;
        p3.n_2.a(coverPicUrl2, "Album Cover 1", ClipKt.clip(modifierFillMaxSize, B.h_2.c(h_2.k(f2))), null, null, null, contentScale, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        Modifier modifierAlign = boxScope.align(m_2.k(p_2.i(p_2.g(companion, 0.9F), h_2.k(45)), 0.0F, h_2.k(f2), 1, null), alignmentCompanion.b());
        u0_2.a_2 colorCompanion = u0_2.b;
        // The overlay is built like the two-tile card's, but its body wraps
        // QuadrupleAlbumItemContent2(item1) under its own lambda key.
        k_2.a(modifierAlign, null, u0_2.q(colorCompanion.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, h_2.k(0), (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1637092257, true, new QuadrupleAlbumItemContent2(item1)), composerStartRestartGroup, 1769856, 26);
        Modifier modifierAlign2 = boxScope.align(companion, alignmentCompanion.n());
        // f3 (8) serves twice, as the badge's outer spacing and as the width of the spacer between
        // the halves, so changing it moves both.
        float f3 = 8;
        Modifier modifierBackground = androidx.compose.foundation.c_2.c(m_2.i(modifierAlign2, h_2.k(f3)), colorCompanion.h(), B.h_2.c(h_2.k(f)));
        // f4 (6) is the badge's inner spacing, and also the gap above the bottom row and the gap
        // between images 1 and 2.
        float f4 = 6;
        float horizontalPadding = h_2.k(f4);
        float f5 = 4;
        Modifier modifierPadding = m_2.j(modifierBackground, horizontalPadding, h_2.k(f5));
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox2 = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
        Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierPadding);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater3 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater3, measurePolicyBox2, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater3, compositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            composerUpdater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
            composerUpdater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
        }
        materializer3.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignmentCompanion.i();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRow2 = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composerStartRestartGroup, 48);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
        Function3 materializer4 = LayoutKt.modifierMaterializerOf(companion);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor4);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater4 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater4, measurePolicyRow2, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater4, compositionLocalMap4, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash4 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater4.getInserting() || !Intrinsics.areEqual(composerUpdater4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            composerUpdater4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
            composerUpdater4.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
        }
        materializer4.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_photo_norvelia, composerStartRestartGroup, 0);
        long iconColor = colorCompanion.a();
        // The badge icon uses the same drawable, size value 14 and colorCompanion.a() tint as in
        // the two- and three-tile cards.
        e0_2.a(painterPainterResource, null, p_2.p(companion, h_2.k(14)), iconColor, composerStartRestartGroup, 3512, 0);
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f5)), composerStartRestartGroup, 6);
        Integer imageCount = item1.getImageCount();
        String imageCountText;
        // A null count falls back to "0". The text shows the item's stored count, not the four
        // entries used for the tiles.
        if (imageCount == null || (imageCountText = imageCount.toString()) == null) {
            imageCountText = "0";
        }
        g1_2.b(imageCountText, null, colorCompanion.a(), TextUnitKt.getSp(12), null, A_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        // Unwinds the badge row, the badge box and the left box, four calls each, leaving the
        // outer row open for the spacer and right column.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f3)), composerStartRestartGroup, 6);
        // The right column has weight 1 with fill in the outer row, so it matches the left half's
        // width after the spacer built from 8.
        Modifier modifierFillMaxHeight = p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and uses alignmentCompanion.k()
        // horizontally.
        MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.k(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor5 = nodeCompanion.getConstructor();
        Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifierFillMaxHeight);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor5);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater5 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater5, measurePolicyColumn, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater5, compositionLocalMap5, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash5 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater5.getInserting() || !Intrinsics.areEqual(composerUpdater5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            composerUpdater5.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash5));
            composerUpdater5.apply(Integer.valueOf(currentCompositeKeyHash5), setCompositeKeyHash5);
        }
        materializer5.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        String strImageUrl = getImageUrl(item1, 0);
        androidx.compose.ui.layout.ContentScale contentScale2 = contentScaleCompanion.getCrop();
        // Image 0 and the bottom row each have column weight 1 with fill, so they split evenly the
        // height left after the spacer built from 6. With 200 units and a 6-unit gap, each would
        // get 97.
        p3.n_2.a(strImageUrl, "Album Cover 2", ClipKt.clip(columnScopeInstance.weight(p_2.h(companion, 0.0F, 1, null), 1.0F, true), B.h_2.c(h_2.k(f2))), null, null, null, contentScale2, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        SpacerKt.Spacer(p_2.i(companion, h_2.k(f4)), composerStartRestartGroup, 6);
        Modifier modifierWeight = columnScopeInstance.weight(p_2.h(companion, 0.0F, 1, null), 1.0F, true);
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRow3 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.l(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap6 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor6 = nodeCompanion.getConstructor();
        Function3 materializer6 = LayoutKt.modifierMaterializerOf(modifierWeight);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor6);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater6 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater6, measurePolicyRow3, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater6, compositionLocalMap6, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash6 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater6.getInserting() || !Intrinsics.areEqual(composerUpdater6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            composerUpdater6.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash6));
            composerUpdater6.apply(Integer.valueOf(currentCompositeKeyHash6), setCompositeKeyHash6);
        }
        materializer6.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // Indexes 1 and 2 are resolved through getImageUrl, which uses getOrNull, so a missing
        // entry gives that tile a null URL rather than an exception.
        String strImageUrl2 = getImageUrl(item1, 1);
        androidx.compose.ui.layout.ContentScale contentScale3 = contentScaleCompanion.getCrop();
        // Both bottom tiles use row weight 1 with fill plus the p_2.d call, so they split the row
        // evenly around the spacer built from 6.
        p3.n_2.a(strImageUrl2, "Album Cover 3", ClipKt.clip(p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null), B.h_2.c(h_2.k(f2))), null, null, null, contentScale3, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f4)), composerStartRestartGroup, 6);
        String strImageUrl3 = getImageUrl(item1, 2);
        androidx.compose.ui.layout.ContentScale contentScale4 = contentScaleCompanion.getCrop();
        p3.n_2.a(strImageUrl3, "Album Cover 4", ClipKt.clip(p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null), B.h_2.c(h_2.k(f2))), null, null, null, contentScale4, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        // Unwinds the bottom row, the right column and the outer row, four calls each, innermost
        // first.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    renderContent(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer composer2, int i2) {
                    VelveVoItemViewHolder.this.QuadrupleAlbumItem(item1, albumCardAction, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * Five-tile card. The left half holds a k_2.a block clipped with 5, whose body comes from
     * QuintupleAlbumItemContent2, topped by the badge. The right half is a column of two rows:
     * album images 1 and 2 above, and 3 and 4 below. No tile in this layout shows album image 0.
     * The handler object ItemClickHandlerFour sits on the left half only.
     */
    @Composable
    public final void QuintupleAlbumItem(final VendorAlbumItem item1, final AlbumCardAction albumCardAction, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(item1, "item1");
        Intrinsics.checkNotNullParameter(albumCardAction, "albumCardAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-469163692);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-469163692, i, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.QuintupleAlbumItem (VelveVoItemViewHolder.kt:110)");
        }
        String strImageUrl = getImageUrl(item1, 0);
        new StringBuilder().append("imageurlforalbum: ").append(strImageUrl);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierFillMaxWidth = p_2.h(companion, 0.0F, 1, null);
        // f (200) is used both for the outer row and for the left block inside it, so the two stay
        // the same size when it changes.
        float f = 200;
        Modifier modifierHeight = p_2.i(modifierFillMaxWidth, h_2.k(f));
        float f2 = 2;
        Modifier modifierClip = ClipKt.clip(modifierHeight, B.h_2.c(h_2.k(f2)));
        composerStartRestartGroup.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = arrangement.getStart();
        X.c_2.a_2 alignmentCompanion = X.c_2.a;
        MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(start, alignmentCompanion.l(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        // The outer row is clipped with the shape from f2 (2) and materialized before any child is
        // composed.
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierClip);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater, measurePolicyRow, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        String title = item1.getTitle();
        String location = item1.getLocation();
        new StringBuilder().append("QuintupleAlbumItem: ").append(title).append(location);
        // The left half's weighted, filled chain receives ItemClickHandlerFour(albumCardAction,
        // item1), the only handler object in this layout.
        Modifier modifierClickable = androidx.compose.foundation.e_2.e(p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null), false, null, null, new ItemClickHandlerFour(albumCardAction, item1), 7, null);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierClickable);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater2 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater2, measurePolicyBox, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater2, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            composerUpdater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
            composerUpdater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
        }
        materializer2.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Modifier modifierHeight2 = p_2.i(p_2.h(companion, 0.0F, 1, null), h_2.k(f));
        float f3 = 5;
        // The left block's height is built from f (200) again, and its clip from f3 (5), the value
        // every tile on the right also clips with.
        Modifier modifierClip2 = ClipKt.clip(modifierHeight2, B.h_2.c(h_2.k(f3)));
        float f4 = 4;
        // The left block passes 0L as its third argument, where the other layouts pass the value
        // from u0_2.q. Its body is the lambda wrapping QuintupleAlbumItemContent2(item1), and the
        // flag words 1769472 and 30 go with this argument set.
        k_2.a(modifierClip2, null, 0L, 0L, null, h_2.k(f4), (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1847925473, true, new QuintupleAlbumItemContent2(item1)), composerStartRestartGroup, 1769472, 30);
        Modifier modifierPadding = m_2.i(boxScope.align(companion, alignmentCompanion.n()), h_2.k(8));
        u0_2.a_2 colorCompanion = u0_2.b;
        // The badge is aligned with alignmentCompanion.n() and built like the other layouts'
        // badges: 8 outside the colorCompanion.h() background, 6 and 4 inside it.
        Modifier modifierBackground = androidx.compose.foundation.c_2.c(modifierPadding, colorCompanion.h(), B.h_2.c(h_2.k(f2)));
        float f5 = 6;
        Modifier modifierPadding2 = m_2.j(modifierBackground, h_2.k(f5), h_2.k(f4));
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox2 = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
        Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierPadding2);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater3 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater3, measurePolicyBox2, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater3, compositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            composerUpdater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
            composerUpdater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
        }
        materializer3.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignmentCompanion.i();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRow2 = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composerStartRestartGroup, 48);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
        Function3 materializer4 = LayoutKt.modifierMaterializerOf(companion);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor4);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater4 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater4, measurePolicyRow2, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater4, compositionLocalMap4, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash4 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater4.getInserting() || !Intrinsics.areEqual(composerUpdater4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            composerUpdater4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
            composerUpdater4.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
        }
        materializer4.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_photo_norvelia, composerStartRestartGroup, 0);
        // Unlike the other four layouts, the icon tint comes from the primaryTextColor color
        // resource, read through colorResource during composition. The call also uses flag word
        // 440 instead of 3512.
        long iconColor = ColorResources_androidKt.colorResource(com.bramevia.color.R.color.primaryTextColor, composerStartRestartGroup, 0);
        e0_2.a(painterPainterResource, null, p_2.p(companion, h_2.k(14)), iconColor, composerStartRestartGroup, 440, 0);
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f4)), composerStartRestartGroup, 6);
        Integer imageCount = item1.getImageCount();
        String imageCountText;
        if (imageCount == null || (imageCountText = imageCount.toString()) == null) {
            imageCountText = "0";
        }
        // The count shows the item's stored image count, and "0" when that is null, whatever the
        // length of the album image list.
        g1_2.b(imageCountText, null, colorCompanion.a(), TextUnitKt.getSp(12), null, A_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // The spacer between the halves is built from f3 (5), the same value that clips every tile
        // and separates the two rows on the right.
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f3)), composerStartRestartGroup, 6);
        Modifier modifierFillMaxHeight = p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.k(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor5 = nodeCompanion.getConstructor();
        Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifierFillMaxHeight);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor5);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater5 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater5, measurePolicyColumn, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater5, compositionLocalMap5, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash5 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater5.getInserting() || !Intrinsics.areEqual(composerUpdater5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            composerUpdater5.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash5));
            composerUpdater5.apply(Integer.valueOf(currentCompositeKeyHash5), setCompositeKeyHash5);
        }
        materializer5.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The upper row has column weight 1 with fill. The lower row is weighted the same, so each
        // takes half the height left after the spacer built from 5.
        Modifier modifierWeight = columnScopeInstance.weight(p_2.h(companion, 0.0F, 1, null), 1.0F, true);
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRow3 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.l(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap6 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor6 = nodeCompanion.getConstructor();
        Function3 materializer6 = LayoutKt.modifierMaterializerOf(modifierWeight);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor6);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater6 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater6, measurePolicyRow3, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater6, compositionLocalMap6, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash6 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater6.getInserting() || !Intrinsics.areEqual(composerUpdater6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            composerUpdater6.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash6));
            composerUpdater6.apply(Integer.valueOf(currentCompositeKeyHash6), setCompositeKeyHash6);
        }
        materializer6.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // Indexes 1 and 2 fill the upper row. Each tile has row weight 1 with fill, so the two
        // share the width evenly around the spacer built from 6.
        String strImageUrl2 = getImageUrl(item1, 1);
        androidx.compose.ui.layout.ContentScale.Companion contentScaleCompanion = androidx.compose.ui.layout.ContentScale.Companion;
        androidx.compose.ui.layout.ContentScale contentScale = contentScaleCompanion.getCrop();
        p3.n_2.a(strImageUrl2, "Album Cover 2", ClipKt.clip(rowScopeInstance.weight(p_2.h(companion, 0.0F, 1, null), 1.0F, true), B.h_2.c(h_2.k(f3))), null, null, null, contentScale, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f5)), composerStartRestartGroup, 6);
        String strImageUrl3 = getImageUrl(item1, 2);
        androidx.compose.ui.layout.ContentScale contentScale2 = contentScaleCompanion.getCrop();
        p3.n_2.a(strImageUrl3, "Album Cover 2", ClipKt.clip(rowScopeInstance.weight(p_2.h(companion, 0.0F, 1, null), 1.0F, true), B.h_2.c(h_2.k(f3))), null, null, null, contentScale2, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // The vertical spacer built from 5 separates the upper and lower rows. The upper row was
        // closed just before it, so it belongs to the column.
        SpacerKt.Spacer(p_2.i(companion, h_2.k(f3)), composerStartRestartGroup, 6);
        Modifier modifierWeight2 = columnScopeInstance.weight(p_2.h(companion, 0.0F, 1, null), 1.0F, true);
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRow4 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.l(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap7 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor7 = nodeCompanion.getConstructor();
        Function3 materializer7 = LayoutKt.modifierMaterializerOf(modifierWeight2);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor7);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater7 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater7, measurePolicyRow4, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater7, compositionLocalMap7, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash7 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater7.getInserting() || !Intrinsics.areEqual(composerUpdater7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
            composerUpdater7.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash7));
            composerUpdater7.apply(Integer.valueOf(currentCompositeKeyHash7), setCompositeKeyHash7);
        }
        materializer7.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // Indexes 3 and 4 fill the lower row. As with every getImageUrl call, an index past the
        // end of the list yields a null URL instead of an exception.
        String strImageUrl4 = getImageUrl(item1, 3);
        androidx.compose.ui.layout.ContentScale contentScale3 = contentScaleCompanion.getCrop();
        p3.n_2.a(strImageUrl4, "Album Cover 3", ClipKt.clip(p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null), B.h_2.c(h_2.k(f3))), null, null, null, contentScale3, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f3)), composerStartRestartGroup, 6);
        String strImageUrl5 = getImageUrl(item1, 4);
        androidx.compose.ui.layout.ContentScale contentScale4 = contentScaleCompanion.getCrop();
        p3.n_2.a(strImageUrl5, "Album Cover 4", ClipKt.clip(p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null), B.h_2.c(h_2.k(f3))), null, null, null, contentScale4, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        // Unwinds the lower row, the right column and the outer row, four calls each. The upper
        // row was already closed before the spacer between the rows.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    renderContent(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer composer2, int i2) {
                    VelveVoItemViewHolder.this.QuintupleAlbumItem(item1, albumCardAction, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * One-tile card. The whole tile is one box whose chain carries the clip built from 10 and the
     * handler object ItemClickHandlerFive(albumCardAction, item). Inside it, the cover picture,
     * the overlay from SingleAlbumItemContent2 and the badge stack. The album image list is not
     * read; the cover URL and the image count are the only item data used directly.
     */
    @Composable
    public final void SingleAlbumItem(final VendorAlbumItem item, final AlbumCardAction albumCardAction, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(albumCardAction, "albumCardAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1818690087);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1818690087, i, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.SingleAlbumItem (VelveVoItemViewHolder.kt:479)");
        }
        String coverPicUrl = item.getCover_pic_url();
        new StringBuilder().append("SingleAlbumItem: ").append(coverPicUrl);
        Modifier.Companion companion = Modifier.Companion;
        // The clip comes before the call holding the handler object in the chain, so the shape
        // built from 10 applies to the whole card. The other layouts clip their outer row with 2
        // instead.
        Modifier modifierClickable = androidx.compose.foundation.e_2.e(ClipKt.clip(p_2.i(p_2.h(companion, 0.0F, 1, null), h_2.k(200)), B.h_2.c(h_2.k(10))), false, null, null, new ItemClickHandlerFive(albumCardAction, item), 7, null);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        X.c_2.a_2 alignmentCompanion = X.c_2.a;
        MeasurePolicy measurePolicyBox = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        // The card box is the outermost node here. There is no surrounding row, so the box takes
        // the full width and the height built from 200 directly.
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierClickable);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater, measurePolicyBox, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        String coverPicUrl2 = item.getCover_pic_url();
        // The cover URL gets the same "%%" replacement as in the other layouts. A null cover stays
        // null, and the tile then gets a null URL.
        String coverPicUrl3 = coverPicUrl2 != null ? StringsKt.replace(coverPicUrl2, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null;
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        Modifier modifierFillMaxSize = p_2.f(companion, 0.0F, 1, null);
        float f = 5;
        p3.n_2.a(coverPicUrl3, "Album Cover", ClipKt.clip(modifierFillMaxSize, B.h_2.c(h_2.k(f))), null, null, null, contentScale, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        Modifier modifierAlign = boxScope.align(m_2.k(p_2.i(p_2.g(companion, 0.9F), h_2.k(45)), 0.0F, h_2.k(f), 1, null), alignmentCompanion.b());
        u0_2.a_2 colorCompanion = u0_2.b;
        // The overlay is aligned with alignmentCompanion.b() inside a modifier built from 0.9F, 45
        // and 5. Its body wraps SingleAlbumItemContent2(item) under its own lambda key.
        k_2.a(modifierAlign, null, u0_2.q(colorCompanion.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, h_2.k(0), (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 149649552, true, new SingleAlbumItemContent2(item)), composerStartRestartGroup, 1769856, 26);
        // The badge is built as in the other layouts, except that the background shape value 2 is
        // written inline rather than kept in a variable.
        Modifier modifierBackground = androidx.compose.foundation.c_2.c(m_2.i(boxScope.align(companion, alignmentCompanion.n()), h_2.k(8)), colorCompanion.h(), B.h_2.c(h_2.k(2)));
        float horizontalPadding = h_2.k(6);
        float f2 = 4;
        Modifier modifierPadding = m_2.j(modifierBackground, horizontalPadding, h_2.k(f2));
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox2 = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierPadding);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater2 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater2, measurePolicyBox2, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater2, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            composerUpdater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
            composerUpdater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
        }
        materializer2.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignmentCompanion.i();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
        Function3 materializer3 = LayoutKt.modifierMaterializerOf(companion);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater3 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater3, measurePolicyRow, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater3, compositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            composerUpdater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
            composerUpdater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
        }
        materializer3.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_photo_norvelia, composerStartRestartGroup, 0);
        long iconColor = colorCompanion.a();
        e0_2.a(painterPainterResource, null, p_2.p(companion, h_2.k(14)), iconColor, composerStartRestartGroup, 3512, 0);
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f2)), composerStartRestartGroup, 6);
        Integer imageCount = item.getImageCount();
        String imageCountText;
        // A null count shows "0". With a single album image, the text can still show a higher
        // stored count, such as 20.
        if (imageCount == null || (imageCountText = imageCount.toString()) == null) {
            imageCountText = "0";
        }
        g1_2.b(imageCountText, null, colorCompanion.a(), TextUnitKt.getSp(12), null, A_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        // Unwinds the badge row, the badge box and the card box, four calls each, innermost first.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    renderContent(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer composer2, int i2) {
                    VelveVoItemViewHolder.this.SingleAlbumItem(item, albumCardAction, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * Three-tile card. The left half stacks the cover, the overlay from TripleAlbumItemContent2
     * and the badge, with AlbumClickAction(albumCardAction, item1) in its chain. The right half is
     * a column of two tiles for album images 0 and 1. Those two URLs do not come from getImageUrl.
     * Each is rebuilt from the cover URL's /uploads/project/ prefix when the image has a caption,
     * and falls back to the cover URL otherwise.
     */
    @Composable
    public final void TripleAlbumItem(final VendorAlbumItem item1, final AlbumCardAction albumCardAction, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(item1, "item1");
        Intrinsics.checkNotNullParameter(albumCardAction, "albumCardAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(283796847);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(283796847, i, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.TripleAlbumItem (VelveVoItemViewHolder.kt:694)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierHeight = p_2.i(p_2.h(companion, 0.0F, 1, null), h_2.k(200));
        float f = 2;
        Modifier modifierClip = ClipKt.clip(modifierHeight, B.h_2.c(h_2.k(f)));
        composerStartRestartGroup.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = arrangement.getStart();
        X.c_2.a_2 alignmentCompanion = X.c_2.a;
        MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(start, alignmentCompanion.l(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        // The outer row is clipped with the shape from f (2) and materialized before its two
        // halves.
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierClip);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater, measurePolicyRow, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Modifier modifierFillMaxHeight = p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null);
        u0_2.a_2 colorCompanion = u0_2.b;
        // The left chain has the weighted modifier, then the call with colorCompanion.b(), then
        // the call holding AlbumClickAction(albumCardAction, item1). The right column has no
        // handler object of its own.
        Modifier modifierClickable = androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.d(modifierFillMaxHeight, colorCompanion.b(), null, 2, null), false, null, null, new AlbumClickAction(albumCardAction, item1), 7, null);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierClickable);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater2 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater2, measurePolicyBox, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater2, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            composerUpdater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
            composerUpdater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
        }
        materializer2.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        String coverPicUrl = item1.getCover_pic_url();
        String coverPicUrl2 = coverPicUrl != null ? StringsKt.replace(coverPicUrl, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null;
        androidx.compose.ui.layout.ContentScale.Companion contentScaleCompanion = androidx.compose.ui.layout.ContentScale.Companion;
        androidx.compose.ui.layout.ContentScale contentScale = contentScaleCompanion.getCrop();
        Modifier modifierFillMaxSize = p_2.f(companion, 0.0F, 1, null);
        float f2 = 5;
        p3.n_2.a(coverPicUrl2, "Album Cover 1", ClipKt.clip(modifierFillMaxSize, B.h_2.c(h_2.k(f2))), null, null, null, contentScale, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        // The overlay is aligned with alignmentCompanion.b() and its body wraps
        // TripleAlbumItemContent2(item1) under its own lambda key.
        k_2.a(boxScope.align(m_2.k(p_2.i(p_2.g(companion, 0.9F), h_2.k(45)), 0.0F, h_2.k(f2), 1, null), alignmentCompanion.b()), null, u0_2.q(colorCompanion.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, h_2.k(0), (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 653958914, true, new TripleAlbumItemContent2(item1)), composerStartRestartGroup, 1769856, 26);
        // The badge follows the shared pattern: spacing from 8 outside the background, then 6 and
        // f3 (4) inside it.
        Modifier modifierBackground = androidx.compose.foundation.c_2.c(m_2.i(boxScope.align(companion, alignmentCompanion.n()), h_2.k(8)), colorCompanion.h(), B.h_2.c(h_2.k(f)));
        float horizontalPadding = h_2.k(6);
        float f3 = 4;
        Modifier modifierPadding = m_2.j(modifierBackground, horizontalPadding, h_2.k(f3));
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBox2 = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
        Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierPadding);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater3 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater3, measurePolicyBox2, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater3, compositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            composerUpdater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
            composerUpdater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
        }
        materializer3.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignmentCompanion.i();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRow2 = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composerStartRestartGroup, 48);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
        Function3 materializer4 = LayoutKt.modifierMaterializerOf(companion);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor4);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater4 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater4, measurePolicyRow2, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater4, compositionLocalMap4, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash4 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater4.getInserting() || !Intrinsics.areEqual(composerUpdater4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            composerUpdater4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
            composerUpdater4.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
        }
        materializer4.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.ic_photo_norvelia, composerStartRestartGroup, 0);
        long iconColor = colorCompanion.a();
        e0_2.a(painterPainterResource, null, p_2.p(companion, h_2.k(14)), iconColor, composerStartRestartGroup, 3512, 0);
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f3)), composerStartRestartGroup, 6);
        Integer imageCount = item1.getImageCount();
        String imageCountText;
        if (imageCount == null || (imageCountText = imageCount.toString()) == null) {
            imageCountText = "0";
        }
        g1_2.b(imageCountText, null, colorCompanion.a(), TextUnitKt.getSp(12), null, A_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        // Unwinds the badge row, the badge box and the left box, four calls each. The outer row
        // stays open for the spacer and the right column.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // f4 (10) is both the gap between the halves and the gap between the two right-hand tiles.
        float f4 = 10;
        SpacerKt.Spacer(p_2.t(companion, h_2.k(f4)), composerStartRestartGroup, 6);
        Modifier modifierFillMaxHeight2 = p_2.d(rowScopeInstance.weight(companion, 1.0F, true), 0.0F, 1, null);
        // The right column has weight 1 with fill in the outer row and stacks its two tiles from
        // the top.
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.k(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor5 = nodeCompanion.getConstructor();
        Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifierFillMaxHeight2);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor5);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater5 = n1_2.a(composerStartRestartGroup);
        n1_2.b(composerUpdater5, measurePolicyColumn, nodeCompanion.getSetMeasurePolicy());
        n1_2.b(composerUpdater5, compositionLocalMap5, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash5 = nodeCompanion.getSetCompositeKeyHash();
        if (composerUpdater5.getInserting() || !Intrinsics.areEqual(composerUpdater5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            composerUpdater5.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash5));
            composerUpdater5.apply(Integer.valueOf(currentCompositeKeyHash5), setCompositeKeyHash5);
        }
        materializer5.invoke(N0_2.a(N0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // with a caption the image URL is built from the project uploads prefix of the cover picture
        List<AlbumImage> albumImages = (List) item1.getAlbumImages();
        AlbumImage firstImage;
        CharSequence firstCaption;
        // get(0) runs whenever the list is not null, so a non-null list needs at least one entry.
        // AlbumItemCompose only comes here when the list has exactly three.
        if (albumImages != null && (firstImage = albumImages.get(0)) != null) {
            firstCaption = firstImage.getCaption();
        } else {
            firstCaption = null;
        }
        String coverPicUrls;
        // A caption counts only when it is non-null and non-empty. An empty caption takes the
        // fallback branch just like a missing one.
        if (firstCaption != null && firstCaption.length() != 0) {
            MatchResult matchResult = new Regex("^(https://.*?/uploads/project/).*").find(String.valueOf(item1.getCover_pic_url()), 0);
            List<String> groupValues;
            String uploadsPrefix;
            if (matchResult != null && (groupValues = matchResult.getGroupValues()) != null) {
                uploadsPrefix = groupValues.get(1);
            } else {
                uploadsPrefix = null;
            }
            // Any "%%" inside the prefix is replaced with the Timings value. A prefix containing
            // /%%/ becomes one containing /v/ for a value v. Text after the prefix is not used at
            // all.
            String resizedPrefix = uploadsPrefix != null ? StringsKt.replace(uploadsPrefix, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null;
            List<AlbumImage> albumImages2 = (List) item1.getAlbumImages();
            AlbumImage captionImage;
            String caption;
            if (albumImages2 != null && (captionImage = albumImages2.get(0)) != null) {
                caption = captionImage.getCaption();
            } else {
                caption = null;
            }
            List<AlbumImage> albumImages3 = (List) item1.getAlbumImages();
            AlbumImage fileImage;
            String fileName;
            if (albumImages3 != null && (fileImage = albumImages3.get(0)) != null) {
                fileName = fileImage.getFileName();
            } else {
                fileName = null;
            }
            coverPicUrls = resizedPrefix + caption + "/" + fileName;
        } else {
            // Without a caption the cover URL is used as given, with no "%%" replacement, unlike
            // the cover tile on the left.
            coverPicUrls = String.valueOf(item1.getCover_pic_url());
        }
        new StringBuilder().append("TripleAlbumItem1: ").append(coverPicUrls);
        androidx.compose.ui.layout.ContentScale contentScale2 = contentScaleCompanion.getCrop();
        // Both right-hand tiles have column weight 1 with fill, so they split the column height
        // evenly around the spacer built from 10.
        p3.n_2.a(coverPicUrls, "Album Cover 2", ClipKt.clip(columnScopeInstance.weight(p_2.h(companion, 0.0F, 1, null), 1.0F, true), B.h_2.c(h_2.k(f2))), null, null, null, contentScale2, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        SpacerKt.Spacer(p_2.i(companion, h_2.k(f4)), composerStartRestartGroup, 6);
        List<AlbumImage> albumImages4 = (List) item1.getAlbumImages();
        AlbumImage secondImage;
        CharSequence secondCaption;
        // get(1) runs whenever the list is not null, so a non-null list needs at least two entries
        // here. The three-entry case that AlbumItemCompose routes to this method meets that.
        if (albumImages4 != null && (secondImage = albumImages4.get(1)) != null) {
            secondCaption = secondImage.getCaption();
        } else {
            secondCaption = null;
        }
        String coverPicUrls2;
        if (secondCaption != null && secondCaption.length() != 0) {
            MatchResult matchResult2 = new Regex("^(https://.*?/uploads/project/).*").find(String.valueOf(item1.getCover_pic_url()), 0);
            List<String> groupValues2;
            String uploadsPrefix2;
            if (matchResult2 != null && (groupValues2 = matchResult2.getGroupValues()) != null) {
                uploadsPrefix2 = groupValues2.get(1);
            } else {
                uploadsPrefix2 = null;
            }
            String resizedPrefix2 = uploadsPrefix2 != null ? StringsKt.replace(uploadsPrefix2, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null;
            List<AlbumImage> albumImages5 = (List) item1.getAlbumImages();
            AlbumImage captionImage2;
            String caption2;
            if (albumImages5 != null && (captionImage2 = albumImages5.get(1)) != null) {
                caption2 = captionImage2.getCaption();
            } else {
                caption2 = null;
            }
            List<AlbumImage> albumImages6 = (List) item1.getAlbumImages();
            AlbumImage fileImage2;
            String fileName2;
            if (albumImages6 != null && (fileImage2 = albumImages6.get(1)) != null) {
                fileName2 = fileImage2.getFileName();
            } else {
                fileName2 = null;
            }
            // Same rule as for the first tile, with caption and file name from entry 1. The prefix
            // still comes from the cover URL, so both tiles share it.
            coverPicUrls2 = resizedPrefix2 + caption2 + "/" + fileName2;
        } else {
            // When entry 1 has no caption, this tile also uses the cover URL. If neither entry has
            // a caption, both right-hand tiles use the same URL.
            coverPicUrls2 = String.valueOf(item1.getCover_pic_url());
        }
        new StringBuilder().append("TripleAlbumItem2: ").append(coverPicUrls2);
        androidx.compose.ui.layout.ContentScale contentScale3 = contentScaleCompanion.getCrop();
        p3.n_2.a(coverPicUrls2, "Album Cover 3", ClipKt.clip(columnScopeInstance.weight(p_2.h(companion, 0.0F, 1, null), 1.0F, true), B.h_2.c(h_2.k(f2))), null, null, null, contentScale3, 0.0F, null, 0, composerStartRestartGroup, 1572912, 952);
        // Unwinds the right column and the outer row, four calls each, before the trace and
        // restart group close.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    renderContent(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer composer2, int i2) {
                    VelveVoItemViewHolder.this.TripleAlbumItem(item1, albumCardAction, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * Fills the classic row for non-profile items with the image count, cover picture, title,
     * location and nordeBexIcon visibility, then sets the row's click listener. The views are
     * looked up on each call instead of being kept in fields.
     */
    public final void bindItemViews(View itemView, final VendorAlbumItem item, final AlbumCardAction albumCardAction) {
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(albumCardAction, "albumCardAction");
        TextView textView = (TextView) itemView.findViewById(R.id.imageCount);
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.image);
        TextView textView2 = (TextView) itemView.findViewById(R.id.albumName);
        TextView textView3 = (TextView) itemView.findViewById(R.id.albumLocation);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.nordeBexIcon);
        Integer imageCount = item.getImageCount();
        // A null count passes null to setText, which leaves the field empty. A count of 7 shows
        // "7".
        textView.setText(imageCount != null ? imageCount.toString() : null);
        // The image view is asserted non-null before it goes to ImageLoader.loadImage.
        // checkNotNull throws if R.id.image is missing from the layout.
        Intrinsics.checkNotNull(simpleDraweeView);
        // Unlike the Compose path, "%%" in the cover URL is not replaced here. The raw cover URL
        // and the getMediumSlowMs value go to ImageLoader.loadImage as separate arguments, and the
        // remaining arguments are passed as they stand.
        ImageLoader.loadImage(simpleDraweeView, item.getCover_pic_url(), Timings.INSTANCE.getMediumSlowMs(), true, 20.0F, false, null, false, null, 240, null);
        textView2.setText(item.getTitle());
        textView3.setText(item.getLocation());
        // The icon shows only when the section equals ListingType.REAL_WEDDING.getValue(). Both
        // branches set visibility, so a holder rebound with another item does not keep the
        // previous item's icon state.
        if (Intrinsics.areEqual(item.getSection(), ListingType.REAL_WEDDING.getValue())) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
        // The listener captures item and albumCardAction at this call. Right after this method
        // returns, bind installs its own listener on the same itemView, which replaces this one.
        itemView.setOnClickListener(view -> handleItemViewClick(albumCardAction, item, view));
    }

    /**
     * Resolves the URL for album image i. If the entry has a non-empty caption, the URL is rebuilt
     * from the cover URL's resized uploads prefix plus the entry's resolution, caption and file
     * name; otherwise the entry's own url is used. "%%" is replaced with the Timings value in both
     * cases. A null list, an out-of-range index, or an entry without a url gives null.
     */
    public final String getImageUrl(VendorAlbumItem item, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        List<AlbumImage> albumImages = (List) item.getAlbumImages();
        String imageUrl = null;
        AlbumImage albumImage;
        if (albumImages != null) {
            // getOrNull turns an out-of-range index into null instead of throwing. Index 4 on a
            // three-entry list gives null, and so does any negative index.
            albumImage = CollectionsKt.getOrNull(albumImages, i);
        } else {
            albumImage = null;
        }
        String coverPicUrl = item.getCover_pic_url();
        if (coverPicUrl == null) {
            // A null cover becomes the empty string so the regex below always gets a string. An
            // empty string simply does not match.
            coverPicUrl = "";
        }
        if (Intrinsics.areEqual(item.getSection(), "real_wedding")) {
            new StringBuilder().append("Index: ").append(i).append(", Cover Pic URL: ").append(coverPicUrl);
        }
        CharSequence caption;
        if (albumImage != null) {
            caption = albumImage.getCaption();
        } else {
            caption = null;
        }
        // with a caption the URL is rebuilt from the resized uploads prefix of the cover picture
        if (caption != null && caption.length() != 0) {
            MatchResult matchResult = new Regex("^(https://[^/]+/resized/%%X/uploads/)").find(coverPicUrl, 0);
            List<String> groupValues;
            String uploadsPrefix;
            if (matchResult != null && (groupValues = matchResult.getGroupValues()) != null) {
                uploadsPrefix = groupValues.get(1);
            } else {
                uploadsPrefix = null;
            }
            String caption2 = albumImage != null ? albumImage.getCaption() : null;
            String fileName = albumImage != null ? albumImage.getFileName() : null;
            new StringBuilder().append("getImageUrl: ").append(uploadsPrefix).append(" ").append(caption2).append(" ").append(fileName);
            String strReplace = uploadsPrefix + (albumImage != null ? albumImage.getResolution() : null) + "/" + (albumImage != null ? albumImage.getCaption() : null) + "/"
                    + (albumImage != null ? albumImage.getFileName() : imageUrl);
            new StringBuilder().append("Index: ").append(i).append(", Extracted URL: ").append(strReplace);
            return StringsKt.replace(strReplace, "%%", Timings.INSTANCE.getMediumSlowMs(), false);
        }
        // No usable caption: the entry's own url is returned after the same "%%" replacement. A
        // missing entry or a null url returns null.
        if (albumImage != null) {
            String url = albumImage.getUrl();
            if (url != null) {
                imageUrl = StringsKt.replace(url, "%%", Timings.INSTANCE.getMediumSlowMs(), false);
            }
        }
        return imageUrl;
    }

    @Override
    public void bind(final ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // The cast throws ClassCastException for any other ListItem type, so this holder must only
        // be given VendorAlbumItem rows.
        VendorAlbumItem vendorItem = (VendorAlbumItem) listItem;
        List<AlbumImage> albumImages = (List) vendorItem.getAlbumImages();
        Integer numValueOf = albumImages != null ? Integer.valueOf(albumImages.size()) : null;
        new StringBuilder().append("bindalbumImages: ").append(numValueOf);
        // Non-profile items: show the classic container, hide the Compose one and fill the views.
        // Compose content set during an earlier profile-page bind is only hidden here, not
        // replaced.
        if (!vendorItem.isProfilePage()) {
            this.imageContainer.setVisibility(View.VISIBLE);
            this.composeView.setVisibility(View.GONE);
            View itemView = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            bindItemViews(itemView, vendorItem, this.albumCardAction);
        } else {
            // Profile-page items: hide the classic container and show the ComposeView. Its content
            // is replaced in both branches below.
            this.imageContainer.setVisibility(View.GONE);
            this.composeView.setVisibility(View.VISIBLE);
            String sItem = new Gson().toJson(listItem);
            new StringBuilder().append("bind: ").append(sItem);
            String str2 = vendorItem.getAlbum_link();
            // The position limit is 2 when the album link contains "/wedding-venues/", and 3
            // otherwise, including for a null link. With limit 2, positions 0 to 2 get the album
            // layout and position 3 gets empty content; with limit 3, position 3 also gets the
            // layout.
            int i = (str2 == null || !StringsKt.contains(str2, "/wedding-venues/", false)) ? 3 : 2;
            // only the first few positions get the compose album content
            if (getBindingAdapterPosition() <= i) {
                // composableLambdaInstance wraps the body under a fixed key. The body casts
                // listItem again and calls AlbumItemCompose with this holder's albumCardAction.
                this.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1198071899, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer, Integer num) {
                        renderContent(composer, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void renderContent(Composer composer, int i2) {
                        // When the flags masked with 11 (bits 0, 1 and 3) equal 2 and the composer
                        // allows skipping, the body is skipped and the previous output is kept.
                        if ((i2 & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1198071899, i2, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.bind.<anonymous> (VelveVoItemViewHolder.kt:78)");
                        }
                        VelveVoItemViewHolder vendorAlbumItemViewHolder = VelveVoItemViewHolder.this;
                        // 520 is passed as the flag word for AlbumItemCompose. The same constant
                        // is OR-ed into the flags that AlbumItemCompose passes on to the layouts.
                        vendorAlbumItemViewHolder.AlbumItemCompose((VendorAlbumItem) listItem, vendorAlbumItemViewHolder.albumCardAction, composer, 520);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }));
            } else {
                // Positions past the limit get a body that composes nothing, which drops any album
                // layout left in this ComposeView from a previous item.
                this.composeView.setContent((composer, i2) -> Unit.INSTANCE);
            }
        }
        // Installed last in both branches, so for non-profile items it replaces the listener
        // bindItemViews just set. Both listeners forward the same bound item to onItemClick.
        this.itemView.setOnClickListener(view -> handleBoundItemClick(this, listItem, view));
    }

    /**
     * Called with the VendorAlbumItem bound to the row when a view listener fires. The Compose
     * layouts pass the same action into their handler objects.
     */
    public interface AlbumCardAction {
        void onItemClick(VendorAlbumItem item);
    }
}
