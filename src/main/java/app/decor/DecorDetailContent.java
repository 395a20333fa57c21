/*
 * Renders a decor package screen with Jetpack Compose by driving the Composer API directly. Each
 * of the five composables opens a restart group, emits layout nodes and registers a lambda that
 * re-enters it with the same arguments on recomposition. designContent observes the view model's
 * quote LiveData and shows either an empty state with a change-city button or a lazy list of
 * package collections with a floating WhatsApp button. packageCard draws one package with its
 * name, prices, images and sections; sectionView draws the sections through sectionItem, and
 * imageCard draws one network image. Three static fields are shared by all calls: the root view
 * must be set before a package card is tapped, and the context before the WhatsApp button is
 * tapped, or those click handlers throw.
 */
package app.decor;

import android.content.Context;
import android.util.Log;
import android.view.View;

import compose.javanames.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import compose.javanames.BorderStrokeKt;
import compose.javanames.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import compose.javanames.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import compose.javanames.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import compose.javanames.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import compose.javanames.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import compose.javanames.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import compose.javanames.CardKt;
import compose.javanames.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.javanames.SkippableUpdater;
import compose.javanames.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.javanames.ShadowKt;
import compose.javanames.Brush;
import compose.javanames.Color;
import compose.javanames.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import compose.javanames.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import compose.javanames.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import planner.ui.decor.ComposeComponents2;
import app.images.ImageScales;
import app.packages.decor.WmgPackagesDecorViewModel;
import app.utils.AppUtils;

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.DataPackageCollection;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageList;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageCollectionList;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageCollectionSubCat;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageItem;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageList;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.WmgPackageItemsList;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.WmgPackageSectionsList;
import com.bramevia.color.R;
import com.bramevia.planner.ui.wmgpackagesdecore.WMGPackagesActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and static state. Being abstract, it is never instantiated, so
 * every caller shares the three fields below and setting one affects every card and list drawn
 * afterward.
 */
public abstract class DecorDetailContent {
    /**
     * Activity handed in through setActivity. As a static field it outlives any single composition
     * and is replaced by each later call.
     */
    private static WMGPackagesActivity activity;
    /**
     * Context used by the WhatsApp button in designContent. It must be stored through
     * setAppContext before that button is tapped, or the click handler throws.
     */
    private static Context appContext;
    /**
     * View whose NavController the packageCard click uses to navigate. setRootView must run before
     * any card is tapped.
     */
    private static View rootView;

    /**
     * Draws a fixed 105 by 105 dp card with 5 dp rounded corners holding one network image loaded
     * from the given URL. The int argument carries Compose change flags for the url. When those
     * flags say the url is unchanged and the composer may skip, nothing is rebuilt.
     */
    public static final void imageCard(String str, Composer composer, int i) {
        int i2;
        // A null url fails here with a Kotlin null-parameter exception before any group is opened,
        // so the composer never sees a half-open group.
        Intrinsics.checkNotNullParameter(str, "url");
        // This restart group must be matched by endRestartGroup below on both the drawing branch
        // and the skipping branch.
        Composer startRestartGroup = composer.startRestartGroup(-2115153385);
        // When the url's bits (mask 14) are zero, the caller did not say whether url changed. The
        // composer then compares it against its stored value and records 4 for changed or 2 for
        // same.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Draws unless url reads as unchanged (bits equal to 2 under mask 11) and the composer
        // currently allows skipping. In that case skipToGroupEnd keeps the earlier output.
        if ((i2 & 11) != 2 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2115153385, i2, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.ImageCard (DecorDetailFragment.kt:595)");
            }
            // Copied to an effectively final local so the card content lambda can forward the
            // url's change bits.
            final int dirty = i2;
            // Width and then height are each set to 105 dp. The content is wrapped with
            // composableLambda so it becomes its own restartable group, able to recompose without
            // the card.
            CardKt.Card(SizeKt.height(SizeKt.width(Modifier.Companion, Dp.constructorImpl((float) 105)), Dp.constructorImpl((float) 105)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl((float) 5)), 0L, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(startRestartGroup, -970287468, true, (Function2<Composer, Integer, Unit>) (composer2, changed) -> {
                // Applies the same skip rule as the outer function, using the content lambda's own
                // flags.
                if ((changed & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-970287468, changed, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.ImageCard.<anonymous> (DecorDetailFragment.kt:602)");
                    }
                    // Forwards only the url bits of the outer flags (dirty & 14), so networkImage
                    // can skip when the url has not changed. The scale comes from ImageScales.
                    ComposeComponents2.networkImage(str, ImageScales.INSTANCE.getCardScale(), 0.0f, composer2, dirty & 14, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }), startRestartGroup, 1572870, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer keeps no scope for this call. Otherwise
        // the lambda below is stored for later recompositions.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this calls imageCard again with the same url. It passes the
            // caller's flags with bit 1 set, normalized through updateChangedFlags.
            endRestartGroup.updateScope((composer2, changed) -> {
                imageCard(str, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one row of a package section: an optional tick or cross icon, then the item name. The
     * type string is compared against "inclusion" and "exclusion"; null or any other value gives
     * no icon and full-strength text. The boolean decides whether the icon slot and its 6 dp
     * spacer appear at all.
     */
    public static final void sectionItem(String str, String str2, boolean z, Composer composer, int i) {
        int i2;
        // str3 is replaced with "" below when the name is null, while str itself is kept unchanged
        // for the re-entry lambda.
        String str3 = str;
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(-755417371);
        // Each argument owns its own bit field in the flags (14, 112, 896). When a field is zero
        // the caller gave no answer, so the composer compares that argument and stores changed (4,
        // 32, 256) or unchanged (2, 16, 128).
        if ((i & 14) == 0) {
            i2 = i3 | (startRestartGroup.changed(str3) ? 4 : 2);
        } else {
            i2 = i3;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        // The body is skipped only when all three fields read unchanged and the composer allows
        // skipping. Under mask 731 that pattern is 2 + 16 + 128 = 146. Any changed argument
        // redraws the whole row.
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-755417371, i2, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.SectionItem (DecorDetailFragment.kt:637)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Only the top padding of 5 dp is set; the other three sides keep their default of 0.
            Modifier modifier = PaddingKt.padding$default(companion, 0.0f, Dp.constructorImpl((float) 5), 0.0f, 0.0f, 13, null);
            // Opens the Row. A start-arranged, top-aligned measure policy is built, then a layout
            // node is emitted and configured before its children are composed.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifier);
            // Emitting a node requires a UI applier. Without one, invalidApplier throws rather
            // than building a broken tree.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first insert a new node is created from the constructor; on later passes the
            // existing node at this slot is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Pushes the measure policy and the current composition locals onto the node on every
            // pass.
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, rowPolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The composite key hash is written only on first insert or when it differs from the
            // remembered one, so an unchanged row leaves that part of its node alone.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // Applies the row's modifier (here the 5 dp top padding) to the node before any
            // children are added.
            modifierMaterializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(841165312);
            // With z false, no icon group and no spacer are emitted, so the text starts flush at
            // the row's start.
            if (z) {
                // "inclusion" gets the tick drawable at 14 dp, with 2, 3, 2 and 1 dp of padding on
                // start, top, end and bottom. The empty content description leaves the icon
                // unlabeled.
                if (Intrinsics.areEqual(str2, "inclusion")) {
                    startRestartGroup.startReplaceableGroup(841165366);
                    Painter painter = PainterResources_androidKt.painterResource(com.bramevia.planner.R.drawable.ic_tick_decor, startRestartGroup, 0);
                    ImageKt.Image(painter, "", PaddingKt.padding(SizeKt.size(companion, Dp.constructorImpl((float) 14)), Dp.constructorImpl((float) 2), Dp.constructorImpl((float) 3), Dp.constructorImpl((float) 2), Dp.constructorImpl((float) 1)), null, null, 0.0f, null, startRestartGroup, 56, 120);
                    startRestartGroup.endReplaceableGroup();
                } else if (Intrinsics.areEqual(str2, "exclusion")) {
                    startRestartGroup.startReplaceableGroup(841165740);
                    Painter painter2 = PainterResources_androidKt.painterResource(com.bramevia.planner.R.drawable.ic_cross_decor, startRestartGroup, 0);
                    ImageKt.Image(painter2, "", PaddingKt.padding(SizeKt.size(companion, Dp.constructorImpl((float) 14)), Dp.constructorImpl((float) 2), Dp.constructorImpl((float) 3), Dp.constructorImpl((float) 2), Dp.constructorImpl((float) 1)), null, null, 0.0f, null, startRestartGroup, 56, 120);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    // Any other type, null included, opens and closes an empty group. No icon is
                    // drawn, but the 6 dp spacer below still is.
                    startRestartGroup.startReplaceableGroup(841166084);
                    startRestartGroup.endReplaceableGroup();
                }
                // The 6 dp gap is added whenever z is true, even when the type matched neither
                // value and no icon was drawn.
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl((float) 6)), startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            // A null name is drawn as empty text rather than reaching Text as null.
            if (str3 == null) {
                str3 = "";
            }
            String str4 = str3;
            long sp = TextUnitKt.getSp(14);
            // The font family is rebuilt from the gilroy_medium resource on every pass of this
            // row.
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null));
            long color;
            // Text color follows the same type test as the icon. "exclusion" uses the primary text
            // color at 30 percent alpha; every other value, null included, uses it at full
            // strength.
            if (Intrinsics.areEqual(str2, "inclusion")) {
                startRestartGroup.startReplaceableGroup(841166987);
                color = ColorResources_androidKt.colorResource(com.bramevia.planner.R.color.primaryTextColor, startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else if (Intrinsics.areEqual(str2, "exclusion")) {
                startRestartGroup.startReplaceableGroup(841167102);
                // Color.copy with 0.3 as its first argument replaces only the alpha; the red,
                // green and blue channels keep their values.
                color = Color.copy$default(ColorResources_androidKt.colorResource(com.bramevia.planner.R.color.primaryTextColor, startRestartGroup, 0), 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(841167277);
                color = ColorResources_androidKt.colorResource(com.bramevia.planner.R.color.primaryTextColor, startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            }
            // Passes the resolved color, a 14 sp size and the medium font; every other text option
            // stays at its default.
            TextKt.Text(str4, null, color, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3072, 0, 130994);
            // Closes the row's content group, its node and its two layout groups, in reverse order
            // of opening. Moving or dropping any one of these leaves the composer's groups
            // unbalanced.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> {
                sectionItem(str, str2, z, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a column in which each section shows its name in the secondary text color, followed by
     * a nested column of its items drawn with sectionItem and icons enabled. A null list yields an
     * empty column, and a section with null items yields only its heading. Like packageCard and
     * designContent, it has no skip check of its own, so every call redraws the column.
     */
    public static final void sectionView(List<WmgPackageSectionsList> list, Composer composer, int i) {
        // The flags argument is used only for tracing and for re-entry; no argument comparison
        // happens here.
        Composer startRestartGroup = composer.startRestartGroup(-226595931);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-226595931, i, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.SectionView (DecorDetailFragment.kt:608)");
        }
        // Opens the outer column with top arrangement, start alignment and no modifier.
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
        Function0 constructor = companion7.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
        if (startRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer updater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater, columnPolicy, companion7.getSetMeasurePolicy());
        Updater.setImpl(updater, currentCompositionLocalMap, companion7.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion7.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        modifierMaterializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        startRestartGroup.startReplaceableGroup(-530814936);
        // Each section adds two children to the outer column: its heading text and a nested column
        // for its items.
        if (list != null) {
            for (WmgPackageSectionsList wmgPackageSectionsList : list) {
                Modifier.Companion companion8 = Modifier.Companion;
                // Headings get 5 dp of bottom padding to separate them from their items.
                Modifier padding = PaddingKt.padding$default(companion8, 0.0f, 0.0f, 0.0f, Dp.constructorImpl((float) 5), 7, null);
                // A null section name is drawn as empty text.
                String sectionName = wmgPackageSectionsList.getSectionName();
                if (sectionName == null) {
                    sectionName = "";
                }
                long sp = TextUnitKt.getSp(14);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null));
                // The heading is drawn at 14 sp in the secondary text color, using the medium
                // font.
                TextKt.Text(sectionName, padding, ColorResources_androidKt.colorResource(com.bramevia.planner.R.color.secondaryTextColor, startRestartGroup, 0), sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3120, 0, 130992);
                // The item column gets 10 dp of bottom padding, which is the gap before the next
                // section's heading.
                Modifier padding2 = PaddingKt.padding$default(companion8, 0.0f, 0.0f, 0.0f, Dp.constructorImpl((float) 10), 7, null);
                startRestartGroup.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
                Function0 constructor2 = companion9.getConstructor();
                Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(padding2);
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater2 = Updater.constructorImpl(startRestartGroup);
                Updater.setImpl(updater2, columnPolicy2, companion9.getSetMeasurePolicy());
                Updater.setImpl(updater2, currentCompositionLocalMap2, companion9.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = companion9.getSetCompositeKeyHash();
                if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                    updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                }
                modifierMaterializerOf2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
                // Item list for this section. When it is null the loop is skipped, but the
                // surrounding group is still opened and closed.
                List<WmgPackageItemsList> wmgPackageItems = wmgPackageSectionsList.getWmgPackageItems();
                startRestartGroup.startReplaceableGroup(1814611371);
                if (wmgPackageItems != null) {
                    for (WmgPackageItemsList wmgPackageItemsList : wmgPackageItems) {
                        PackageItem item = wmgPackageItemsList.getItem();
                        // A null item passes a null name, which sectionItem draws as empty text.
                        // The item's package type chooses the icon and color there.
                        sectionItem(item != null ? item.getItemName() : null, wmgPackageItemsList.getPackageItemType(), true, startRestartGroup, 384);
                    }
                }
                // These closes mirror the nested column's opening calls in reverse order: first
                // the item loop group, then the content group, the node and the two layout groups.
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }
        }
        // Closes the section loop group, then the outer column's content group, node and layout
        // groups, matching the opening order at the top.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a lambda that redraws the same list on recomposition.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> {
                sectionView(list, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the context stored by setAppContext, or null if it was never set.
     */
    public static final Context getAppContext() {
        return appContext;
    }

    /**
     * Returns the stored root view, or null before setRootView has run.
     */
    public static final View getRootView() {
        return rootView;
    }

    /**
     * Replaces the shared activity for every later caller.
     */
    public static final void setActivity(WMGPackagesActivity wMGPackagesActivity) {
        activity = wMGPackagesActivity;
    }

    /**
     * Must run before the WhatsApp button in designContent is tapped.
     */
    public static final void setAppContext(Context context) {
        appContext = context;
    }

    /**
     * Must run before any package card is tapped, since the card's click navigates from this view.
     */
    public static final void setRootView(View view) {
        rootView = view;
    }

    /**
     * Draws one package as a 250 by 500 dp bordered card. Tapping it stores the package on the
     * view model and navigates. Inside, a padded column shows the name, the discounted and full
     * prices, images in two rows and the package's sections. A 60 dp gradient strip at the bottom
     * carries a text button.
     */
    public static final void packageCard(PackageList packageList, WmgPackagesDecorViewModel wmgPackagesDecorViewModel, Composer composer, int i) {
        // Both arguments are checked for null before any group is opened.
        Intrinsics.checkNotNullParameter(packageList, "list");
        Intrinsics.checkNotNullParameter(wmgPackagesDecorViewModel, "viewmodel");
        Composer startRestartGroup = composer.startRestartGroup(-690498724);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-690498724, i, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.PackageCard1 (DecorDetailFragment.kt:479)");
        }
        // Corner shape for the card itself; the border below builds its own 10 dp shape to match
        // it.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl((float) 10));
        // Stores this package on the view model first and then navigates, so the view model
        // already holds the tapped package when navigation begins.
        Function0<Unit> onCardClick = () -> {
            wmgPackagesDecorViewModel.setPackageList(packageList);
            NavDirections directions = DecorDetailNavigation.getDecorDetailToThemeAction();
            View view = getRootView();
            // With no root view set, this throws an uninitialized-property exception naming
            // "_view1".
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_view1");
                view = null;
            }
            // findNavController looks up the NavController from the root view and throws if none
            // is attached. navigate then runs the theme action from DecorDetailNavigation.
            Navigation.findNavController(view).navigate(directions);
            return Unit.INSTANCE;
        };
        // Width 250 dp and height 500 dp are applied before clickable, so the whole fixed card
        // area responds to the tap.
        Modifier clickable = ClickableKt.clickable$default(SizeKt.height(SizeKt.width(Modifier.Companion, Dp.constructorImpl((float) 250)), Dp.constructorImpl((float) 500)), false, null, null, onCardClick, 7, null);
        // Card content, wrapped below as a composable lambda. It skips when its flags say nothing
        // changed and the composer allows skipping.
        Function2<Composer, Integer, Unit> cardContent = (composer2, changed) -> {
            if ((changed & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1686028481, changed, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.PackageCard1.<anonymous> (DecorDetailFragment.kt:502)");
                }
                Modifier.Companion companion = Modifier.Companion;
                // A full-size box lets the gradient strip be aligned to the card's bottom end, on
                // top of the column.
                Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
                composer2.startReplaceableGroup(733328855);
                Alignment.Companion alignment = Alignment.Companion;
                // The box measure policy is remembered for top-start alignment, without
                // propagating minimum constraints to its children.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 constructor = node.getConstructor();
                Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(fillMaxSize);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Composer updater = Updater.constructorImpl(composer2);
                Updater.setImpl(updater, boxPolicy, node.getSetMeasurePolicy());
                Updater.setImpl(updater, currentCompositionLocalMap, node.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                modifierMaterializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                float top = Dp.constructorImpl((float) 20);
                float bottom = Dp.constructorImpl((float) 16);
                // The column is padded 16 dp on each side, 20 dp on top and 16 dp at the bottom.
                Modifier columnPadding = PaddingKt.padding(companion, Dp.constructorImpl((float) 16), top, Dp.constructorImpl((float) 16), bottom);
                composer2.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Function0 constructor2 = node.getConstructor();
                Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(columnPadding);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                Composer updater2 = Updater.constructorImpl(composer2);
                Updater.setImpl(updater2, columnPolicy, node.getSetMeasurePolicy());
                Updater.setImpl(updater2, currentCompositionLocalMap2, node.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
                if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                    updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                }
                modifierMaterializerOf2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // A null package name adds no text at all, so the price row moves up to the top of
                // the column.
                String wmgPackageName = packageList.getWmgPackageName();
                composer2.startReplaceableGroup(-1294740839);
                // The name is drawn at 16 sp in the screenBackgroundBlack color, using the medium
                // font.
                if (wmgPackageName != null) {
                    long nameSize = TextUnitKt.getSp(16);
                    FontFamily nameFont = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null));
                    TextKt.Text(wmgPackageName, null, ColorResources_androidKt.colorResource(R.color.screenBackgroundBlack, composer2, 0), nameSize, null, null, nameFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130994);
                }
                composer2.endReplaceableGroup();
                // The price row sits 5 dp below the name.
                Modifier pricePadding = PaddingKt.padding$default(companion, 0.0f, Dp.constructorImpl((float) 5), 0.0f, 0.0f, 13, null);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                Function0 constructor3 = node.getConstructor();
                Function3 modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(pricePadding);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor3);
                } else {
                    composer2.useNode();
                }
                Composer updater3 = Updater.constructorImpl(composer2);
                Updater.setImpl(updater3, rowPolicy, node.getSetMeasurePolicy());
                Updater.setImpl(updater3, currentCompositionLocalMap3, node.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash3 = node.getSetCompositeKeyHash();
                if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    updater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                    updater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
                }
                modifierMaterializerOf3.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // A missing price is formatted as 0 rather than skipped, so both price texts
                // always appear.
                Integer discountedPrice = packageList.getDiscountedPrice();
                String discountedText = ComposeComponents2.formatPrice(discountedPrice != null ? discountedPrice.intValue() : 0);
                long discountedSize = TextUnitKt.getSp(14);
                FontFamily discountedFont = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null));
                long discountedColor = ColorResources_androidKt.colorResource(R.color.screenBackgroundBlack, composer2, 0);
                FontWeight.Companion fontWeight = FontWeight.Companion;
                // The discounted price is drawn bold at 14 sp in the screenBackgroundBlack color
                // from the color module's resources.
                TextKt.Text(discountedText, null, discountedColor, discountedSize, null, fontWeight.getBold(), discountedFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
                // Leaves a 10 dp gap between the discounted and the full price.
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl((float) 10)), composer2, 6);
                // The full price is likewise formatted from 0 when it is missing.
                Integer fixedPrice = packageList.getFixedPrice();
                String fixedText = ComposeComponents2.formatPrice(fixedPrice != null ? fixedPrice.intValue() : 0);
                long fixedSize = TextUnitKt.getSp(14);
                FontFamily fixedFont = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null));
                // the full price is faded and struck through
                TextKt.Text(fixedText, null, Color.copy$default(ColorResources_androidKt.colorResource(com.bramevia.planner.R.color.primaryTextColor, composer2, 0), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), fixedSize, null, fontWeight.getBold(), fixedFont, 0L, null, null, 0L, 0, false, 0, 0, null, TextKt.copy$default((TextStyle) composer2.consume(TextKt.getLocalTextStyle()), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null), composer2, 199680, 0, 65426);
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // The first image row gets 10 dp above it and 8 dp below it; start and end padding
                // stay 0.
                Modifier imagesPadding = PaddingKt.padding$default(companion, 0.0f, Dp.constructorImpl((float) 10), 0.0f, Dp.constructorImpl((float) 8), 5, null);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                Function0 constructor4 = node.getConstructor();
                Function3 modifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(imagesPadding);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor4);
                } else {
                    composer2.useNode();
                }
                Composer updater4 = Updater.constructorImpl(composer2);
                Updater.setImpl(updater4, rowPolicy2, node.getSetMeasurePolicy());
                Updater.setImpl(updater4, currentCompositionLocalMap4, node.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash4 = node.getSetCompositeKeyHash();
                if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    updater4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                    updater4.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
                }
                modifierMaterializerOf4.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1294739296);
                // first row shows the first two images
                List<ImageList> imageList = packageList.getImageList();
                // take(list, 2) keeps at most the first two entries. With five images this row
                // shows indices 0 and 1; with one image it shows only index 0.
                for (ImageList image : (List<ImageList>) CollectionsKt.take(imageList, 2)) {
                    String imageUrl = image.getImageUrl();
                    composer2.startReplaceableGroup(-53906308);
                    // An image whose URL is null draws no card, but the 8 dp spacer after it is
                    // still added.
                    if (imageUrl != null) {
                        imageCard(imageUrl, composer2, 0);
                    }
                    composer2.endReplaceableGroup();
                    // An 8 dp gap follows every image, including the last one in the row.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.constructorImpl((float) 8)), composer2, 6);
                }
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // The second image row keeps 10 dp below it, before the sections.
                Modifier moreImagesPadding = PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.constructorImpl((float) 10), 7, null);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
                Function0 constructor5 = node2.getConstructor();
                Function3 modifierMaterializerOf5 = LayoutKt.modifierMaterializerOf(moreImagesPadding);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor5);
                } else {
                    composer2.useNode();
                }
                Composer updater5 = Updater.constructorImpl(composer2);
                Updater.setImpl(updater5, rowPolicy3, node2.getSetMeasurePolicy());
                Updater.setImpl(updater5, currentCompositionLocalMap5, node2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash5 = node2.getSetCompositeKeyHash();
                if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    updater5.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash5));
                    updater5.apply(Integer.valueOf(currentCompositeKeyHash5), setCompositeKeyHash5);
                }
                modifierMaterializerOf5.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                composer2.startReplaceableGroup(-1294738998);
                // second row shows the remaining images
                List<ImageList> imageList2 = packageList.getImageList();
                // drop(list, 2) returns the entries from index 2 onward. With five images this row
                // shows indices 2, 3 and 4; with two or fewer images it is empty.
                for (ImageList image : (List<ImageList>) CollectionsKt.drop(imageList2, 2)) {
                    String imageUrl = image.getImageUrl();
                    composer2.startReplaceableGroup(-53906010);
                    if (imageUrl != null) {
                        imageCard(imageUrl, composer2, 0);
                    }
                    composer2.endReplaceableGroup();
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.constructorImpl((float) 8)), composer2, 6);
                }
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                Modifier.Companion companion2 = Modifier.Companion;
                // Leaves a 6 dp gap before the sections.
                SpacerKt.Spacer(SizeKt.height(companion2, Dp.constructorImpl((float) 6)), composer2, 6);
                // The sections are drawn inside the same padded column, so they share its 16 dp
                // side padding.
                sectionView(packageList.getWmgPackageSections(), composer2, 8);
                // Closes the padded column's content group, node and layout groups. The strip is
                // then built as a sibling inside the outer box.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                Alignment.Companion alignment2 = Alignment.Companion;
                // The strip is aligned to the box's bottom end, fills the width, is 60 dp tall and
                // has 10 dp of end padding.
                Modifier gradientModifier = PaddingKt.padding$default(SizeKt.height(SizeKt.fillMaxWidth$default(boxScope.align(companion2, alignment2.getBottomEnd()), 0.0f, 1, null), Dp.constructorImpl((float) 60)), 0.0f, 0.0f, Dp.constructorImpl((float) 10), 0.0f, 11, null);
                Brush.Companion brush = Brush.Companion;
                Color[] colors = new Color[2];
                Color.Companion colorCompanion = Color.Companion;
                colors[0] = Color.boxImpl(colorCompanion.getTransparent());
                colors[1] = Color.boxImpl(colorCompanion.getWhite());
                // The vertical gradient runs from transparent at y 0 to white at y 55 pixels.
                // Since the strip is drawn after the column, whatever lies beneath it fades toward
                // white at the bottom.
                Modifier gradientBackground = BackgroundKt.background$default(gradientModifier, Brush.Companion.verticalGradient$default(brush, CollectionsKt.listOf(colors), 0.0f, 55.0f, 0, 8, null), null, 0.0f, 6, null);
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment2.getTopStart(), false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap6 = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
                Function0 constructor6 = node3.getConstructor();
                Function3 modifierMaterializerOf6 = LayoutKt.modifierMaterializerOf(gradientBackground);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor6);
                } else {
                    composer2.useNode();
                }
                Composer updater6 = Updater.constructorImpl(composer2);
                Updater.setImpl(updater6, boxPolicy2, node3.getSetMeasurePolicy());
                Updater.setImpl(updater6, currentCompositionLocalMap6, node3.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash6 = node3.getSetCompositeKeyHash();
                if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                    updater6.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash6));
                    updater6.apply(Integer.valueOf(currentCompositeKeyHash6), setCompositeKeyHash6);
                }
                modifierMaterializerOf6.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                // Aligns the button to the strip's bottom end.
                Modifier buttonModifier = BoxScopeInstance.INSTANCE.align(companion2, alignment2.getBottomEnd());
                // The click handler is a DecorDetailThemeAction built from the view model and this
                // package. The label content comes from DecorDetailComposables, and the other
                // button options stay at their defaults.
                ButtonKt.TextButton(new DecorDetailThemeAction(wmgPackagesDecorViewModel, packageList), buttonModifier, false, null, null, null, null, null, null, DecorDetailComposables.instance.getViewDetailsButton(), composer2, 805306368, 508);
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // Closes the strip box and then the outer full-size box, in reverse order of
                // opening.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        };
        // The border uses the same 10 dp corners as the card shape and a 1 dp stroke in the light
        // gray color resource. The card's elevation is 1 dp, and the content lambda is keyed so it
        // can recompose on its own.
        CardKt.Card(BorderKt.border(clickable, BorderStrokeKt.BorderStroke(Dp.constructorImpl((float) 1), ColorResources_androidKt.colorResource(R.color.background_light_gray, startRestartGroup, 0)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl((float) 10))), shape, 0L, 0L, null, Dp.constructorImpl((float) 1), ComposableLambdaKt.composableLambda(startRestartGroup, -1686028481, true, cardContent), startRestartGroup, 1769472, 28);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a lambda that redraws the same package with the same view model.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> {
                packageCard(packageList, wmgPackagesDecorViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the whole decor package screen in a full-size box driven by the view model's quote
     * LiveData. While that value is null, nothing is drawn inside the box. With no packages, an
     * empty state offers a change-city button. Otherwise a lazy list shows every package
     * collection, with a circular WhatsApp button floating at the bottom end.
     */
    public static final void designContent(WmgPackagesDecorViewModel wmgPackagesDecorViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(wmgPackagesDecorViewModel, "viewmodel");
        Composer startRestartGroup = composer.startRestartGroup(-61988176);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-61988176, i, -1, "com.bramevia.planner.ui.wmgpackagesdecore.fragments.designContent (DecorDetailFragment.kt:209)");
        }
        Modifier.Companion companion3 = Modifier.Companion;
        // The outer box fills the screen. The list and the WhatsApp button are both its children,
        // and the button comes later, so it is drawn over the list.
        Modifier fillMaxSize$default = SizeKt.fillMaxSize$default(companion3, 0.0f, 1, null);
        startRestartGroup.startReplaceableGroup(733328855);
        Alignment.Companion companion = Alignment.Companion;
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.getTopStart(), false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(fillMaxSize$default);
        if (startRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer updater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater, rememberBoxMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.setImpl(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        modifierMaterializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // observeAsState subscribes to the quote LiveData and recomposes this function whenever a
        // new value is posted. The current value is read once per pass.
        PackageCollectionSubCat packageCollectionSubCat = (PackageCollectionSubCat) LiveDataAdapterKt.observeAsState(wmgPackagesDecorViewModel.getQuote(), startRestartGroup, 8).getValue();
        // Logs the observed value at error level, printing "null" when there is none.
        Log.e("CollectionPackage::", String.valueOf(packageCollectionSubCat));
        startRestartGroup.startReplaceableGroup(-1835904930);
        // A null value leaves the box empty; only this group is opened and closed.
        if (packageCollectionSubCat != null) {
            DataPackageCollection data = packageCollectionSubCat.getData();
            Collection<PackageCollectionList> packageList = data != null ? data.getPackageList() : null;
            // Null data, a null package list and an empty list all lead to the empty state.
            if (packageList == null || packageList.isEmpty()) {
                startRestartGroup.startReplaceableGroup(-774956850);
                Alignment.Horizontal centerHorizontally = companion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                // The empty state fills the width and height on a white background, with 16 dp of
                // horizontal padding.
                Modifier emptyModifier = PaddingKt.padding$default(BackgroundKt.background$default(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(companion3, 0.0f, 1, null), 0.0f, 1, null), Color.Companion.getWhite(), null, 2, null), Dp.constructorImpl((float) 16), 0.0f, 2, null);
                startRestartGroup.startReplaceableGroup(-483455358);
                // Children are centered both vertically and horizontally.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, startRestartGroup, 54);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 constructor2 = companion2.getConstructor();
                Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(emptyModifier);
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater2 = Updater.constructorImpl(startRestartGroup);
                Updater.setImpl(updater2, columnPolicy, companion2.getSetMeasurePolicy());
                Updater.setImpl(updater2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
                if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                    updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                }
                modifierMaterializerOf2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Shows the empty-state illustration at its intrinsic size, with no content
                // description.
                ImageKt.Image(PainterResources_androidKt.painterResource(com.bramevia.planner.R.drawable.empty_decor, startRestartGroup, 0), "", null, null, null, 0.0f, null, startRestartGroup, 56, 124);
                SpacerKt.Spacer(SizeKt.height(companion3, Dp.constructorImpl((float) 10)), startRestartGroup, 6);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null));
                long sp = TextUnitKt.getSp(16);
                // Shows a fixed message at 16 sp in the primary text color.
                TextKt.Text("There are no Packages available for this city", null, ColorResources_androidKt.colorResource(com.bramevia.planner.R.color.primaryTextColor, startRestartGroup, 0), sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3078, 0, 130994);
                SpacerKt.Spacer(SizeKt.height(companion3, Dp.constructorImpl((float) 20)), startRestartGroup, 6);
                // The button fills the width at 50 dp height over btn_background_color; its shadow
                // has zero elevation.
                Modifier buttonModifier = ShadowKt.shadow$default(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.height(companion3, Dp.constructorImpl((float) 50)), 0.0f, 1, null), ColorResources_androidKt.colorResource(com.bramevia.formwidgets.R.color.btn_background_color, startRestartGroup, 0), null, 2, null), Dp.constructorImpl((float) 0), null, false, 0L, 0L, 30, null);
                BorderStroke borderStroke = BorderStrokeKt.BorderStroke(Dp.constructorImpl((float) 1), ColorResources_androidKt.colorResource(com.bramevia.planner.R.color.primaryTextColor, startRestartGroup, 0));
                // RoundedCornerShape with an int argument takes a percentage of the shorter side,
                // so a 50 dp tall button gets 5 dp corners.
                RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(10);
                // Uses outlined button colors with the primary text color as the content color;
                // the other colors keep their defaults.
                ButtonColors outlinedButtonColors = ButtonDefaults.INSTANCE.outlinedButtonColors(0L, ColorResources_androidKt.colorResource(com.bramevia.planner.R.color.primaryTextColor, startRestartGroup, 0), 0L, startRestartGroup, ButtonDefaults.$stable << 9, 5);
                // Tapping only sets the view model's extra flag to true. Whatever observes that
                // flag decides what happens next.
                Function0<Unit> onEmptyStateClick = () -> {
                    wmgPackagesDecorViewModel.getExtraFlag().setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // The label content comes from DecorDetailComposables. The 1 dp primary-color
                // border and the percentage shape from above are passed in explicitly.
                ButtonKt.OutlinedButton(onEmptyStateClick, buttonModifier, false, null, null, roundedCornerShape, borderStroke, outlinedButtonColors, null, DecorDetailComposables.instance.getChangeCityButton(), startRestartGroup, 805306368, 284);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            } else {
                // Non-empty case: draws a lazy list of collections plus the WhatsApp button.
                startRestartGroup.startReplaceableGroup(-774959634);
                float startPadding = Dp.constructorImpl((float) 16);
                // The lambdas below capture this local.
                PackageCollectionSubCat packageCollectionSubCat2 = packageCollectionSubCat;
                // Builds the lazy list's items, one per package collection. The list is read again
                // from the captured value at the time the list content is built.
                Function1<LazyListScope, Unit> listContent = lazyListScope -> {
                    DataPackageCollection data1 = packageCollectionSubCat2.getData();
                    List<PackageCollectionList> packages;
                    if (data1 != null) {
                        packages = data1.getPackageList();
                    } else {
                        packages = null;
                    }
                    NullItemTypeLambda contentType = NullItemTypeLambda.instance;
                    // Items have no keys, so list positions identify them. Content types come from
                    // ListItemTypeMapper over the list, and each item is drawn by
                    // PackageCollectionSection with the view model.
                    lazyListScope.items(packages.size(), null, new ListItemTypeMapper(contentType, packages), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PackageCollectionSection(packages, wmgPackagesDecorViewModel)));
                    return Unit.INSTANCE;
                };
                // The list has 16 dp of start padding only.
                LazyDslKt.LazyColumn(PaddingKt.padding$default(companion3, startPadding, 0.0f, 0.0f, 0.0f, 14, null), null, null, false, null, null, null, false, listContent, startRestartGroup, 6, 254);
                // Aligns the WhatsApp button to the box's bottom end, then pads it 16 dp
                // horizontally and 25 dp vertically.
                Modifier aligned = boxScope.align(companion3, companion.getBottomEnd());
                float vertical = Dp.constructorImpl((float) 25);
                Modifier paddedButton = PaddingKt.padding(aligned, Dp.constructorImpl((float) 16), vertical);
                // The same 60 dp is used for width and height, and an aspect ratio of 1 keeps the
                // shape square so the circle stays round.
                float f = (float) 60;
                // Opens WhatsApp with the support number and message taken from the data. Either
                // value is null when the data or that field is missing.
                Function0<Unit> onWhatsAppClick = () -> {
                    AppUtils appUtils = AppUtils.INSTANCE;
                    Context context = getAppContext();
                    // Without a context stored by setAppContext, this throws an
                    // uninitialized-property exception naming "mContext".
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        context = null;
                    }
                    DataPackageCollection data1 = packageCollectionSubCat2.getData();
                    String supportNumber = data1 != null ? data1.getCustomerSupportNumber() : null;
                    DataPackageCollection data2 = packageCollectionSubCat2.getData();
                    appUtils.openWhatsApp(context, new WhatsAppExtra(supportNumber, data2 != null ? data2.getCustomerSupportMessage() : null));
                    return Unit.INSTANCE;
                };
                // Modifier order matters here. The padding comes before the size, so the 60 dp
                // square sits inside the 16 and 25 dp padding. The callGreen circle background and
                // the click area are applied after the size, so both cover only that circle.
                Modifier whatsAppModifier = ClickableKt.clickable$default(BackgroundKt.background(AspectRatioKt.aspectRatio$default(SizeKt.height(SizeKt.width(paddedButton, Dp.constructorImpl(f)), Dp.constructorImpl(f)), 1.0f, false, 2, null), ColorResources_androidKt.colorResource(R.color.callGreen, startRestartGroup, 0), RoundedCornerShapeKt.getCircleShape()), false, null, null, onWhatsAppClick, 7, null);
                Alignment centerAlignment = companion.getCenter();
                startRestartGroup.startReplaceableGroup(733328855);
                // The icon box centers its single child, so the 28 dp icon sits in the middle of
                // the 60 dp circle.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, startRestartGroup, 6);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 constructor2 = companion2.getConstructor();
                Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(whatsAppModifier);
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater2 = Updater.constructorImpl(startRestartGroup);
                Updater.setImpl(updater2, boxPolicy, companion2.getSetMeasurePolicy());
                Updater.setImpl(updater2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
                if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                    updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                }
                modifierMaterializerOf2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                Painter whatsAppIcon = PainterResources_androidKt.painterResource(com.bramevia.appcore.R.drawable.whatsapp_white, startRestartGroup, 0);
                float iconSize = (float) 28;
                // The icon is 28 dp square, tinted with the white color resource and labelled
                // "Caller" for accessibility.
                ImageKt.Image(whatsAppIcon, "Caller", SizeKt.height(SizeKt.width(companion3, Dp.constructorImpl(iconSize)), Dp.constructorImpl(iconSize)), null, null, 0.0f, ColorFilter.Companion.tint$default(ColorFilter.Companion, ColorResources_androidKt.colorResource(com.bramevia.planner.R.color.white, startRestartGroup, 0), 0, 2, null), startRestartGroup, 440, 56);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }
        }
        // Closes this group, then the outer box's content group, node and layout groups, matching
        // the order in which they were opened.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a lambda that redraws the screen with the same view model on recomposition.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> {
                designContent(wmgPackagesDecorViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
