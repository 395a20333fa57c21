/*
 * Renders a full-screen payment-confirmation view with Jetpack Compose. A close icon sits at the
 * top, and below it a column filling the remaining height centers a check icon, a bold title and
 * three lines of fixed text. RenderPaymentSuccessScreen passes a white color and the layout,
 * wrapped as the composable lambda ScreenContent, to T0_2.a. Tapping the close icon runs
 * FinishAndOpenHome with the activity. ScreenRestart lets Compose rerun the whole function with
 * the same activity.
 */
package planner.ui.decor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import compose.javanames.FontKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import F.e0_2;
import F.T0_2;
import compose.javanames.TextKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.javanames.SkippableUpdater;
import compose.javanames.Updater;

import compose.javanames.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Alignment;

import android.app.Activity;

import compose.javanames.ClickableKt;
import compose.javanames.PaddingKt;
import compose.javanames.SizeKt;
import androidx.compose.ui.Modifier;

import com.bramevia.planner.R;

import compose.javanames.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Static holder for RenderPaymentSuccessScreen, with no instance state.
 */
public abstract class PaymentSuccessKt {
    /**
     * Unlike the toolbar, this function never checks its parameter or skips. Every call runs the
     * body and calls T0_2.a again, and skipping happens only inside ScreenContent.
     */
    public static final void RenderPaymentSuccessScreen(final Activity activity, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Composer startRestartGroup = composer.startRestartGroup(-1808673509);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1808673509, i, -1, "com.bramevia.planner.ui.wmgpackagesdecore.RenderPaymentSuccessScreen (PaymentSuccess.kt:22)");
        }
        // Content lambda that lays out the screen. It reads activity from the enclosing call, so
        // each composition builds it with the current activity.
        final class ScreenContent extends Lambda implements Function2 {

            ScreenContent() {
                super(2);
            }

            public final void invoke(Composer composer2, int changed) {
                // changed holds the flags passed to the lambda. Example: changed = 2 gives 2 & 11
                // = 2, so it may skip if the composer allows it. changed = 3 gives 3 & 11 = 3, so
                // the body runs.
                if ((changed & 11) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1586823073, changed, -1, "com.bramevia.planner.ui.wmgpackagesdecore.RenderPaymentSuccessScreen.<anonymous> (PaymentSuccess.kt:24)");
                    }
                    // The outer column fills the screen with 16dp padding on every side. Its
                    // children stack from the top, aligned to the start.
                    Modifier screenPadding = PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), Dp.constructorImpl(16));
                    Activity hostActivity = activity;
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 constructor = companion.getConstructor();
                    Function3 materializerOf = LayoutKt.modifierMaterializerOf(screenPadding);
                    // Same emit sequence as the toolbar: check for an applier, create the node on
                    // first composition or reuse it, then set the measure policy and composition
                    // locals, and set the key hash only if the node is new or the hash changed.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructor2 = Updater.constructorImpl(composer2);
                    Updater.setImpl(constructor2, columnMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.setImpl(constructor2, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        constructor2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        constructor2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    // Applies the outer modifier to the node, then opens the group for the outer
                    // column's children.
                    materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Close button: the cross painter, the label "cross", a 24dp clickable area
                    // and dividerColor go to e0_2.a. A new FinishAndOpenHome bound to hostActivity
                    // is built each time this content runs.
                    e0_2.a(PainterResources_androidKt.painterResource(R.drawable.cross_icon, composer2, 0), "cross", ClickableKt.clickable$default(SizeKt.size(Modifier.Companion, Dp.constructorImpl(24)), false, null, null, new FinishAndOpenHome(hostActivity), 7, null), ColorResources_androidKt.colorResource(R.color.dividerColor, composer2, 0), composer2, 56, 0);
                    // weight(1f, fill = true) gives the inner column all the height left under the
                    // close icon, and it spans the full width. Its children are centered both
                    // ways, so the message sits mid-screen.
                    Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(columnScopeInstance.weight(Modifier.Companion, 1.0f, true), 0.0f, 1, null);
                    Arrangement.HorizontalOrVertical center = arrangement.getCenter();
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer2, 54);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Function0 constructor3 = companion.getConstructor();
                    Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(fillMaxWidth$default);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    // The same node steps for the inner column, with its own key hash and measure
                    // policy.
                    Composer constructor4 = Updater.constructorImpl(composer2);
                    Updater.setImpl(constructor4, columnMeasurePolicy2, companion.getSetMeasurePolicy());
                    Updater.setImpl(constructor4, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
                    if (constructor4.getInserting() || !Intrinsics.areEqual(constructor4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        constructor4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                        constructor4.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                    }
                    materializerOf2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The check icon is 64dp and is passed a literal color value instead of a
                    // resource color.
                    e0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_checked, composer2, 0), "checked", SizeKt.size(Modifier.Companion, Dp.constructorImpl(64)), ColorKt.Color(4278229608L), composer2, 3512, 0);
                    // Title: 20sp bold, with 16dp padding above and below.
                    long sp = TextUnitKt.getSp(20);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_bold, null, 0, 0, 14, null));
                    TextKt.Text("Payment Successful", PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.constructorImpl(16), 1, null), 0L, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 130996);
                    // A 12sp medium line in primaryTextColor with 8dp below it. Its text is a
                    // fixed literal.
                    long sp2 = TextUnitKt.getSp(12);
                    long colorResource = ColorResources_androidKt.colorResource(R.color.primaryTextColor, composer2, 0);
                    FontFamily fontFamily2 = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null));
                    TextKt.Text("Transaction Number: 123456789", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.constructorImpl(8), 7, null), colorResource, sp2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 130992);
                    // A 16sp medium line padded 24dp above and below, which separates it from its
                    // neighbours.
                    long sp3 = TextUnitKt.getSp(16);
                    long colorResource2 = ColorResources_androidKt.colorResource(R.color.primaryTextColor, composer2, 0);
                    FontFamily fontFamily3 = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null));
                    TextKt.Text("Acme Studio expert will call you in 24-48 hours.", PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.constructorImpl(24), 1, null), colorResource2, sp3, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 130992);
                    // The embedded newline splits this 16sp message over two lines. The 24dp
                    // bottom padding ends the inner column.
                    long sp4 = TextUnitKt.getSp(16);
                    long colorResource3 = ColorResources_androidKt.colorResource(R.color.primaryTextColor, composer2, 0);
                    FontFamily fontFamily4 = FontFamilyKt.FontFamily(FontKt.Font$default(com.bramevia.font.R.font.gilroy_medium, null, 0, 0, 14, null));
                    TextKt.Text("If you do not hear from us within 48 hours.\nPlease WhatsApp us at (+91 5550100100).", PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.constructorImpl(24), 7, null), colorResource3, sp4, null, null, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 130992);
                    // Closes in reverse order of opening: inner content, inner node, its two
                    // groups, outer content, outer node, its two groups. Each end pairs with the
                    // most recent open start.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Inputs are unchanged, so what this lambda emitted last time stays.
                    composer2.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object num) {
                invoke((Composer) obj, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }
        // composableLambda wraps ScreenContent under the same key used in its trace event and with
        // tracking on, so the composer can follow it. The result goes to T0_2.a together with
        // white.
        T0_2.a(null, null, Color.Companion.getWhite(), 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1586823073, true, new ScreenContent()), startRestartGroup, 1573248, 59);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // As in the toolbar, a non-null scope registers ScreenRestart so this screen can be rerun
        // alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns RenderPaymentSuccessScreen with the captured activity and the caller's
            // original flags i, with the low bit set through updateChangedFlags.
            final class ScreenRestart extends Lambda implements Function2 {

                ScreenRestart() {
                    super(2);
                }

                public final void content(Composer composer2, int i3) {
                    Activity activity2 = activity;
                    PaymentSuccessKt.RenderPaymentSuccessScreen(activity2, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object num) {
                    content((Composer) obj, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }
}
