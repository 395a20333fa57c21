/*
 * Draws a toolbar with Jetpack Compose: a full-width white box holding a row with a clickable 30dp
 * back icon and a heading, followed by a 1dp full-width divider. SetupToolbar follows the Compose
 * calling convention, taking the Composer and an int of change flags. It skips its body when
 * neither the heading nor the click callback changed, and it registers ToolbarRestart so Compose
 * can rerun it alone. The back-click handler is a BackButtonAction kept in the composer's
 * remembered slots, so one instance survives recompositions until onItemClick changes.
 */
package planner.ui.decor;

import android.app.Activity;

import compose.javanames.BackgroundKt;
import compose.javanames.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import compose.javanames.PaddingKt;
import compose.javanames.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.bramevia.planner.R;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import compose.javanames.FontKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.javanames.SkippableUpdater;
import compose.javanames.Updater;

import compose.javanames.TextKt;

import compose.javanames.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stateless singleton. SetupToolbar is an instance method, so callers reach it through INSTANCE,
 * and the restart lambda calls back on the same instance.
 */
public final class ComposeComponents {
    public static final ComposeComponents INSTANCE = new ComposeComponents();

    private ComposeComponents() {
    }

    /**
     * i carries the caller's change flags per parameter. i2 starts from i and adds what this call
     * learns by asking the composer. The non-null checks throw before any group is opened.
     */
    public final void SetupToolbar(final String heading, final Activity requireActivity, final Function0 onItemClick, Composer composer, final int i) {

        int i2;
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(requireActivity, "requireActivity");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // Opens this call's restart group. It is closed by endRestartGroup at the end whether the
        // body ran or was skipped.
        Composer startRestartGroup = composer.startRestartGroup(606999898);
        // If the caller gave no flags for heading (the bits under mask 14 are zero), the composer
        // is asked: 4 means changed and 2 means unchanged. With i = 0 and the same heading, i2
        // becomes 2.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(heading) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same for onItemClick in the bits under mask 896, compared by instance: 256 for a
        // different lambda, 128 for the same one.
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(onItemClick) ? 256 : 128;
        }
        // Example: an unchanged heading and callback give i2 = 2 | 128 = 130, and 130 & 651 = 130,
        // so the body is skipped if the composer allows it. A new heading gives 4 | 128 = 132, and
        // 132 & 651 = 128, so the body runs.
        if ((i2 & 651) != 130 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(606999898, i2, -1, "com.bramevia.planner.ui.wmgpackagesdecore.ComposeComponents.SetupToolbar (ComposeComponents.kt:68)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(BackgroundKt.background$default(companion, ColorResources_androidKt.colorResource(R.color.white, startRestartGroup, 0), null, 2, null), 0.0f, 1, null);
            startRestartGroup.startReplaceableGroup(733328855);
            Alignment.Companion companion2 = Alignment.Companion;
            // Box children are placed from the top-start corner. False keeps the box's minimum
            // constraints from being passed down to its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion2.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(fillMaxWidth$default);
            // Makes sure a node applier is present before a layout node is emitted.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // in the slot table is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor2 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(constructor2, boxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(constructor2, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The key hash is written to the node only when the node is new or the stored hash
            // differs, so it isn't reapplied on every recomposition.
            if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                constructor2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                constructor2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = companion2.getCenterVertically();
            // Row padding is 16dp on the left and right and 6dp on the top and bottom. Children
            // start at the left and are vertically centered.
            Modifier padding = PaddingKt.padding(companion, Dp.constructorImpl(16), Dp.constructorImpl(6.0f));
            startRestartGroup.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor3 = companion3.getConstructor();
            // The emit sequence is the same as for the box, now for the row node with its padding
            // modifier.
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(padding);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor4 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(constructor4, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(constructor4, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (constructor4.getInserting() || !Intrinsics.areEqual(constructor4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                constructor4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                constructor4.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            materializerOf2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Painter backIcon = PainterResources_androidKt.painterResource(R.drawable.back_wmg, startRestartGroup, 0);
            Modifier backIconSize = SizeKt.size(companion, Dp.constructorImpl(30));
            // The click handler is remembered and only recreated when onItemClick changes
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean clickChanged = startRestartGroup.changed(onItemClick);
            Object onBackClick = startRestartGroup.rememberedValue();
            // rememberedValue returns Composer.Companion.getEmpty() when nothing is stored yet, so
            // a handler is also created on first composition.
            if (clickChanged || onBackClick == Composer.Companion.getEmpty()) {
                onBackClick = new BackButtonAction(onItemClick);
                startRestartGroup.updateRememberedValue(onBackClick);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered handler goes to clickable on the 30dp icon area, so the same instance
            // is passed across recompositions.
            ImageKt.Image(backIcon, "BackButton", ClickableKt.clickable$default(backIconSize, false, null, null, (Function0) onBackClick, 7, null), null, null, 0.0f, null, startRestartGroup, 56, 120);
            // The heading gets 16dp start padding only, which separates it from the icon. It is
            // 18sp bold in primaryTextColor.
            Modifier padding2 = PaddingKt.padding$default(companion, Dp.constructorImpl(16), 0.0f, 0.0f, 0.0f, 14, null);
            long sp = TextUnitKt.getSp(18);
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_bold, null, 0, 0, 14, null));
            long colorResource = ColorResources_androidKt.colorResource(R.color.primaryTextColor, startRestartGroup, 0);
            // (i2 & 14) forwards the heading's change bits worked out above, so Text learns
            // whether heading changed.
            TextKt.Text(heading, padding2, colorResource, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (i2 & 14) | 3120, 0, 130992);
            // Closes in reverse order of opening: row content, row node, the row's two groups, box
            // content, box node, the box's two groups. Each end must pair with the latest open
            // start, so adding or removing only one side breaks the composition.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The divider is emitted after the box, as its sibling: 1dp tall, full width, in
            // dividerColor.
            SpacerKt.Spacer(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.height(companion, Dp.constructorImpl(1)), 0.0f, 1, null), ColorResources_androidKt.colorResource(R.color.dividerColor, startRestartGroup, 0), null, 2, null), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the content emitted last time for this group stays.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns SetupToolbar with the captured heading, requireActivity and onItemClick,
            // using the caller's original flags i rather than i2, with the low bit set through
            // updateChangedFlags.
            final class ToolbarRestart extends Lambda implements Function2 {

                ToolbarRestart() {
                    super(2);
                }

                public final void content(Composer composer2, int i3) {
                    String str = heading;
                    ComposeComponents.this.SetupToolbar(str, requireActivity, onItemClick, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object num) {
                    content((Composer) obj, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ToolbarRestart());
        }
    }
}
