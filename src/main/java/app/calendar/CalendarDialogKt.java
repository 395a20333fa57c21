/*
 * Renders a date-picking dialog with Jetpack Compose. CalendarDialog opens a Dialog whose dismiss
 * request calls onCancelClick. Inside it sits a rounded Surface holding one vertically scrolling
 * column, capped at 85% of the screen height. The column stacks a header filled with color that
 * shows the title and subtitle, an optional calendar fed by selectedDates and the two date
 * callbacks, a row of formatted date chips shown only when selectedDates is non-empty, and a
 * Cancel/proceed button row at the end edge. Every layout node is opened and closed by paired
 * composer group calls, so adding or removing a child must keep each start matched with its end.
 * After composing, the function registers itself to be re-run with the same arguments when Compose
 * restarts its scope.
 */
package app.calendar;

import android.content.res.Configuration;

import compose.javanames.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import compose.javanames.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import compose.javanames.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import compose.javanames.RoundedCornerShapeKt;
import compose.javanames.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.MaterialTheme;
import compose.javanames.SurfaceKt;
import compose.javanames.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import compose.javanames.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.javanames.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import compose.javanames.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract so that no instance can be made; its only member is the static composable below.
 */
public abstract class CalendarDialogKt {
    /**
     * Each parameter owns a three-bit slot in changedFlags, starting at bit 1, so later calls
     * shift the flags by three times the parameter's position minus one and mask with 14. For
     * example, onCancelClick is the sixth parameter and is read with >> 15, and proceedLabel, the
     * tenth, with >> 27. In defaultFlags, bit 9 (value 512) marks the tenth parameter,
     * proceedLabel, as omitted. The composer is the composition the dialog is built into.
     */
    public static final void CalendarDialog(final String toolbarTitle, final String toolbarSubTitle, final long color, final boolean showCalendar, final Function0<Unit> onProceedClick, final Function0<Unit> onCancelClick, final List<Date> selectedDates, final Function1<Date, Unit> onDateSelect, final Function1<Date, Unit> onDateRemove, String proceedLabel, Composer composer, final int changedFlags, final int defaultFlags) {
        // Kotlin non-null checks: a null in any of these seven arguments throws a
        // NullPointerException naming the parameter before anything is composed. color,
        // showCalendar and proceedLabel are not checked here.
        Intrinsics.checkNotNullParameter(toolbarTitle, "toolbarTitle");
        Intrinsics.checkNotNullParameter(toolbarSubTitle, "toolbarSubTitle");
        Intrinsics.checkNotNullParameter(onProceedClick, "onProceedClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(selectedDates, "selectedDates");
        Intrinsics.checkNotNullParameter(onDateSelect, "onDateSelect");
        Intrinsics.checkNotNullParameter(onDateRemove, "onDateRemove");
        // Opens the restartable group for this call. endRestartGroup closes it at the very end,
        // and every group opened in between must be closed before that.
        Composer startRestartGroup = composer.startRestartGroup(-1031765910);
        final String label;
        // When the caller omitted proceedLabel (512 set in defaultFlags), the proceed button reads
        // Send. Otherwise the given value is used as it is.
        if ((defaultFlags & 512) != 0) {
            label = "Send";
        } else {
            label = proceedLabel;
        }
        // The trace calls run only while a composition trace is being recorded, and the string
        // only labels that trace.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1031765910, changedFlags, -1, "com.example.app.ui.calender.CalendarDialog (CalenderDialog.kt:46)");
        }
        // Reads the current Configuration from the composition locals and wraps its screenHeightDp
        // as a Dp, which later caps the surface height. Because the local is read here, the dialog
        // recomposes when the configuration changes, as on rotation.
        final float screenHeight = Dp.constructorImpl((float) ((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
        // Remembers the dismiss wrapper so the same object is kept across recompositions. It is
        // rebuilt only on first composition, when the slot holds the Empty marker, or when
        // onCancelClick has changed.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(onCancelClick);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Dismissing the dialog behaves like pressing Cancel.
            rememberedValue = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onCancelClick.invoke();
                    return Unit.INSTANCE;
                }
            };
            // Stores the new wrapper in the slot so that the next recomposition finds it instead
            // of Empty.
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        // Closes the remember group before the Dialog is emitted, which keeps the wrapper's slot
        // apart from the dialog content's slots.
        startRestartGroup.endReplaceableGroup();
        // Because the wrapper is rebuilt whenever onCancelClick changes, it always forwards to the
        // latest callback.
        Function0<Unit> onDismissRequest = (Function0<Unit>) rememberedValue;
        // Shows the content in a platform dialog window. The null argument together with mask 2
        // leaves the dialog properties at their defaults, under which a back press or a tap
        // outside raises onDismissRequest.
        AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1283899917, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                // Boxed entry point required by Function2; it unboxes the flags and delegates to
                // the typed overload.
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i) {
                // Composes the body unless the flags masked by 11 report no change and the
                // composer is skipping. In that case skipToGroupEnd in the else branch keeps the
                // previous content.
                if ((i & 11) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1283899917, i, -1, "com.example.app.ui.calender.CalendarDialog.<anonymous> (CalenderDialog.kt:52)");
                    }
                    // Uses the same 10dp corner radius as the date chips further down.
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0f));
                    Modifier.Companion companion = Modifier.Companion;
                    // Full width, wrapped to its content, then capped at 85% of screenHeight. For
                    // example, an 800dp-tall screen gives at most 680dp, and taller content
                    // scrolls inside the column.
                    Modifier heightLimited = SizeKt.heightIn$default(SizeKt.wrapContentSize$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), null, false, 3, null), 0.0f, Dp.constructorImpl(screenHeight * 0.85f), 1, null);
                    // Adds 4dp of horizontal and 10dp of vertical padding outside the surface.
                    Modifier padding = PaddingKt.padding(heightLimited, Dp.constructorImpl(4.0f), Dp.constructorImpl(10.0f));
                    // Only the modifier, shape and content are passed here. Mask 60 leaves the
                    // four arguments in between at Surface's defaults.
                    SurfaceKt.Surface(padding, roundedCornerShape, 0L, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(composer2, -1705713232, true, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer3, Integer num) {
                            invoke(composer3, num.intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer3, int i3) {
                            // Same skip rule as the dialog content: the body is skipped only when
                            // nothing is reported changed and the composer is skipping.
                            if ((i3 & 11) != 2 || !composer3.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1705713232, i3, -1, "com.example.app.ui.calender.CalendarDialog.<anonymous>.<anonymous> (CalenderDialog.kt:60)");
                                }
                                Modifier.Companion companion = Modifier.Companion;
                                Color.Companion colorCompanion = Color.Companion;
                                // The column background is white. In the modifier chain,
                                // background comes first and verticalScroll second.
                                Modifier background = BackgroundKt.background$default(companion, colorCompanion.getWhite(), null, 2, null);
                                // The scroll position starts at 0 and is remembered in this
                                // composition. It survives recomposition but starts over when the
                                // dialog is composed anew.
                                ScrollState rememberScrollState = ScrollKt.rememberScrollState(0, composer3, 0, 1);
                                // Makes the column scroll vertically. Together with the height cap
                                // above, this keeps content taller than the cap reachable.
                                Modifier verticalScroll = compose.javanames.ScrollKt.verticalScroll$default(background, rememberScrollState, false, null, false, 14, null);
                                // Begins the outer Column. This group is matched by the last
                                // endReplaceableGroup in this lambda, after the button row.
                                composer3.startReplaceableGroup(-483455358);
                                Arrangement arrangement = Arrangement.INSTANCE;
                                Arrangement.Vertical top = arrangement.getTop();
                                Alignment.Companion alignment = Alignment.Companion;
                                // Children stack from the top and align to the start edge.
                                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer3, 0);
                                composer3.startReplaceableGroup(-1323940314);
                                // The composite key hash and the current composition locals are
                                // gathered here and then written to the layout node created below.
                                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                                Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(verticalScroll);
                                // A layout node needs an applier; with none, invalidApplier fails
                                // the composition.
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                // On first composition (inserting), a new ComposeUiNode is created
                                // from the constructor. On later passes the existing node is
                                // reused in place.
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(constructor);
                                } else {
                                    composer3.useNode();
                                }
                                // Writes the measure policy and the resolved locals into the node
                                // through the Updater.
                                Composer updater = Updater.constructorImpl(composer3);
                                Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                                Updater.setImpl(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                                // The key hash is stored and pushed to the node only when the node
                                // is new or the hash differs from the remembered one, so an
                                // unchanged hash causes no write.
                                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                                    updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                                    updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                                }
                                // Applies the background and scroll modifier chain to the node
                                // before its children are composed.
                                materializerOf.invoke((SkippableUpdater) compose.javanames.SkippableUpdater.boxImpl(compose.javanames.SkippableUpdater.constructorImpl(composer3)), composer3, 0);
                                // Content group of the outer column. Every child from here up to
                                // the matching end after the button row belongs to it.
                                composer3.startReplaceableGroup(2058660585);
                                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                                // Header area: full width, filled with the color argument, with
                                // 8dp padding on all sides. It is a nested column that holds the
                                // title and the subtitle.
                                Modifier padding2 = PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), color, null, 2, null), Dp.constructorImpl(8.0f));
                                // Repeats the outer column's node-creation sequence, this time for
                                // the header column.
                                composer3.startReplaceableGroup(-483455358);
                                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                                composer3.startReplaceableGroup(-1323940314);
                                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                                Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(padding2);
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(constructor2);
                                } else {
                                    composer3.useNode();
                                }
                                Composer updater2 = Updater.constructorImpl(composer3);
                                Updater.setImpl(updater2, columnMeasurePolicy2, nodeCompanion.getSetMeasurePolicy());
                                Updater.setImpl(updater2, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
                                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
                                if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                                    updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                                    updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                                }
                                materializerOf2.invoke((SkippableUpdater) compose.javanames.SkippableUpdater.boxImpl(compose.javanames.SkippableUpdater.constructorImpl(composer3)), composer3, 0);
                                composer3.startReplaceableGroup(2058660585);
                                // Both header texts are white, drawn over the color fill.
                                long white = colorCompanion.getWhite();
                                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                                int themeStable = MaterialTheme.$stable;
                                // Title in subtitle1 typography. (changedFlags & 14) forwards
                                // toolbarTitle's change bits into Text's first slot.
                                TextKt.Text(toolbarTitle, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer3, themeStable).getSubtitle1(), composer3, (changedFlags & 14) | 384, 0, 65530);
                                SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(4.0f)), composer3, 6);
                                // Subtitle in body2. Shifting by 3 brings toolbarSubTitle's slot,
                                // the second parameter, into position.
                                TextKt.Text(toolbarSubTitle, null, colorCompanion.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer3, themeStable).getBody2(), composer3, ((changedFlags >> 3) & 14) | 384, 0, 65530);
                                // Closes the header's content group, node, key-hash group and
                                // column group, in reverse order of opening.
                                composer3.endReplaceableGroup();
                                composer3.endNode();
                                composer3.endReplaceableGroup();
                                composer3.endReplaceableGroup();
                                // Leaves a 2dp gap between the header and the calendar; the same
                                // gap follows the calendar.
                                SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(2.0f)), composer3, 6);
                                // Wraps the condition in its own group, so showing or hiding the
                                // calendar does not shift the slots of what follows.
                                composer3.startReplaceableGroup(218575931);
                                if (showCalendar) {
                                    // Moves selectedDates' slot (the seventh parameter, from bit
                                    // 19 up) down to bit 1. The next two slots then fall under
                                    // masks 112 and 896, so onDateSelect and onDateRemove keep
                                    // their change bits in the callee's second and third slots.
                                    int shifted = changedFlags >> 18;
                                    // The calendar receives the selected list and both callbacks.
                                    // This function only reads selectedDates, so any change to the
                                    // chips below must come back as a new list argument.
                                    CalendarViewKt.calendarViewNonLazy(selectedDates, onDateSelect, onDateRemove, composer3, (shifted & 896) | ((shifted & 112) | 8));
                                }
                                composer3.endReplaceableGroup();
                                SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(2.0f)), composer3, 6);
                                // Wraps the chip section in its own group, for the same
                                // slot-stability reason as the calendar group.
                                composer3.startReplaceableGroup(218576304);
                                // For an empty list the whole section, heading included, is left
                                // out.
                                if (!selectedDates.isEmpty()) {
                                    // Mask 6 leaves top and end padding at their defaults, giving
                                    // 16dp of start padding and 10dp of bottom padding.
                                    Modifier padding3 = PaddingKt.padding$default(companion, Dp.constructorImpl(16.0f), 0.0f, 0.0f, Dp.constructorImpl(10.0f), 6, null);
                                    composer3.startReplaceableGroup(-483455358);
                                    MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                                    composer3.startReplaceableGroup(-1323940314);
                                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                                    Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
                                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(padding3);
                                    if (composer3.getApplier() == null) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    composer3.startReusableNode();
                                    if (composer3.getInserting()) {
                                        composer3.createNode(constructor3);
                                    } else {
                                        composer3.useNode();
                                    }
                                    Composer updater3 = Updater.constructorImpl(composer3);
                                    Updater.setImpl(updater3, columnMeasurePolicy3, nodeCompanion.getSetMeasurePolicy());
                                    Updater.setImpl(updater3, currentCompositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
                                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
                                    if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                                        updater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                                        updater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
                                    }
                                    materializerOf3.invoke((SkippableUpdater) compose.javanames.SkippableUpdater.boxImpl(compose.javanames.SkippableUpdater.constructorImpl(composer3)), composer3, 0);
                                    composer3.startReplaceableGroup(2058660585);
                                    TextStyle body2 = materialTheme.getTypography(composer3, themeStable).getBody2();
                                    // Heading in body2 with 4dp of horizontal padding; mask 2
                                    // leaves the vertical padding at its default.
                                    TextKt.Text("Selected Dates", PaddingKt.padding$default(companion, Dp.constructorImpl(4.0f), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer3, 54, 0, 65532);
                                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(4.0f)), composer3, 6);
                                    // Mask 7 defaults the start, top and end padding, leaving 4dp
                                    // at the bottom. Mask 254 on the LazyRow call leaves every
                                    // argument except the modifier and the content at its default.
                                    LazyDslKt.LazyRow(PaddingKt.padding$default(companion, 0.0f, 0.0f, 0.0f, Dp.constructorImpl(4.0f), 7, null), null, null, false, null, null, null, false, new Function1<LazyListScope, Unit>() {
                                        @Override
                                        public Unit invoke(LazyListScope lazyListScope) {
                                            buildItems(lazyListScope);
                                            return Unit.INSTANCE;
                                        }

                                        public final void buildItems(LazyListScope lazyListScope) {
                                            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                                            // Items are addressed by index into this list.
                                            final List<Date> list = selectedDates;
                                            final EmptyDateKeyLambda itemContentType = EmptyDateKeyLambda.instance;
                                            // Creates one item per date. With a null key, items
                                            // are identified by their position, and the
                                            // content-type function sends each date through
                                            // EmptyDateKeyLambda.
                                            lazyListScope.items(list.size(), null, new Function1<Integer, Object>() {
                                                public final Object invoke(int index) {
                                                    return itemContentType.invoke(list.get(index));
                                                }

                                                @Override
                                                public Object invoke(Integer num) {
                                                    return invoke(num.intValue());
                                                }
                                            }, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new Function4<LazyItemScope, Integer, Composer, Integer, Unit>() {
                                                @Override
                                                public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer4, Integer num2) {
                                                    invoke(lazyItemScope, num.intValue(), composer4, num2.intValue());
                                                    return Unit.INSTANCE;
                                                }

                                                // Composes the chip for the date at index.
                                                public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer4, int flags) {
                                                    // When the caller gave no change information for the
                                                    // scope, the composer is asked and 4 (changed) or 2
                                                    // (same) is recorded. The index slot gets 32 or 16
                                                    // the same way.
                                                    if ((flags & 14) == 0) {
                                                        flags |= composer4.changed(lazyItemScope) ? 4 : 2;
                                                    }
                                                    if ((flags & 112) == 0) {
                                                        flags |= composer4.changed(index) ? 32 : 16;
                                                    }
                                                    // Skips the chip only when the combined bits under
                                                    // mask 731 equal 146 and the composer is skipping.
                                                    if ((flags & 731) != 146 || !composer4.getSkipping()) {
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventStart(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                                                        }
                                                        Date date = list.get(index);
                                                        // The pattern gives a two-digit day, an abbreviated
                                                        // month name and a four-digit year in the default
                                                        // locale. A new formatter is built on every
                                                        // composition of the item.
                                                        String formatted = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
                                                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                                                        // Modifier order matters here. The 4dp padding sits
                                                        // outside the background with rounded 10dp corners,
                                                        // and the 8dp padding sits inside it, around white
                                                        // 10sp text on a fixed fill color.
                                                        TextKt.Text(formatted, PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(4.0f)), ColorKt.Color(4293352614L), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0f))), Dp.constructorImpl(8.0f)), Color.Companion.getWhite(), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131056);
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventEnd();
                                                        }
                                                    } else {
                                                        composer4.skipToGroupEnd();
                                                    }
                                                }
                                            }));
                                        }
                                    }, composer3, 6, 254);
                                    // Closes the chip section's column in reverse order of
                                    // opening.
                                    composer3.endReplaceableGroup();
                                    composer3.endNode();
                                    composer3.endReplaceableGroup();
                                    composer3.endReplaceableGroup();
                                }
                                // Ends the chip-section group. That group is opened even when the
                                // list is empty, so this end always runs.
                                composer3.endReplaceableGroup();
                                // Button row: cancel, then proceed.
                                Arrangement.Horizontal end = arrangement.getEnd();
                                // Padding of 16dp start, 8dp top, 16dp end and 16dp bottom, then
                                // full width, so Arrangement.End can push the buttons to the end
                                // edge.
                                Modifier padding4 = SizeKt.fillMaxWidth$default(PaddingKt.padding(companion, Dp.constructorImpl(16.0f), Dp.constructorImpl(8.0f), Dp.constructorImpl(16.0f), Dp.constructorImpl(16.0f)), 0.0f, 1, null);
                                composer3.startReplaceableGroup(693286680);
                                // The row packs its children toward the end and aligns them to the
                                // top.
                                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(end, alignment.getTop(), composer3, 6);
                                composer3.startReplaceableGroup(-1323940314);
                                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                                CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                                Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = LayoutKt.materializerOf(padding4);
                                if (composer3.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(constructor4);
                                } else {
                                    composer3.useNode();
                                }
                                Composer updater4 = Updater.constructorImpl(composer3);
                                Updater.setImpl(updater4, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                                Updater.setImpl(updater4, currentCompositionLocalMap4, nodeCompanion.getSetResolvedCompositionLocals());
                                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash4 = nodeCompanion.getSetCompositeKeyHash();
                                if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                                    updater4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                                    updater4.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
                                }
                                materializerOf4.invoke((SkippableUpdater) compose.javanames.SkippableUpdater.boxImpl(compose.javanames.SkippableUpdater.constructorImpl(composer3)), composer3, 0);
                                composer3.startReplaceableGroup(2058660585);
                                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                                long buttonWhite = colorCompanion.getWhite();
                                int buttonStable = ButtonDefaults.$stable;
                                // Cancel button with a white background; mask 14 leaves the other
                                // colors at their defaults. Its label is the shared lambda from
                                // CalendarDialogSingletons, and a click calls onCancelClick, the
                                // same callback that dismissing the dialog triggers.
                                ButtonKt.Button(onCancelClick, null, false, null, null, null, null, buttonDefaults.buttonColors(buttonWhite, 0L, 0L, 0L, composer3, (buttonStable << 12) | 6, 14), null, CalendarDialogSingletons.instance.getCancelLabelLambda(), composer3, ((changedFlags >> 15) & 14) | 805306368, 382);
                                // Leaves a 16dp gap between the two buttons.
                                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(16.0f)), composer3, 6);
                                // The proceed button uses color as its background with white
                                // content, and mask 12 defaults the two remaining colors. Its
                                // label lambda is built here because it reads this call's label.
                                ButtonKt.Button(onProceedClick, null, false, null, null, null, null, buttonDefaults.buttonColors(color, colorCompanion.getWhite(), 0L, 0L, composer3, ((changedFlags >> 6) & 14) | 48 | (buttonStable << 12), 12), null, (Function3) ComposableLambdaKt.composableLambda(composer3, 452901391, true, new Function3<RowScope, Composer, Integer, Unit>() {
                                    @Override
                                    public Unit invoke(RowScope rowScope, Composer composer4, Integer num) {
                                        invoke(rowScope, composer4, num.intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(RowScope rowScope, Composer composer4, int i7) {
                                        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                                        // Skips when the bits under mask 81 equal 16 and the
                                        // composer is skipping; otherwise it draws the label.
                                        if ((i7 & 81) == 16 && composer4.getSkipping()) {
                                            composer4.skipToGroupEnd();
                                            return;
                                        }
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(452901391, i7, -1, "com.example.app.ui.calender.CalendarDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CalenderDialog.kt:146)");
                                        }
                                        // Shows label, which is Send when proceedLabel was
                                        // omitted. Shifting by 27 brings proceedLabel's slot, the
                                        // tenth parameter, into Text's first slot.
                                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, (changedFlags >> 27) & 14, 0, 131070);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                }), composer3, ((changedFlags >> 12) & 14) | 805306368, 382);
                                // Closes the button row's content group, node, key-hash group and
                                // row group.
                                composer3.endReplaceableGroup();
                                composer3.endNode();
                                composer3.endReplaceableGroup();
                                composer3.endReplaceableGroup();
                                // Closes the outer scrolling column in the same reverse order:
                                // content group, node, key-hash group, then the column group.
                                composer3.endReplaceableGroup();
                                composer3.endNode();
                                composer3.endReplaceableGroup();
                                composer3.endReplaceableGroup();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                // Nothing changed, so the previously composed surface content is
                                // kept.
                                composer3.skipToGroupEnd();
                            }
                        }
                    }), composer2, 1572864, 60);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed, so the previously composed dialog content is kept.
                    composer2.skipToGroupEnd();
                }
            }
        }), startRestartGroup, 384, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closing the restart group returns null when there is nothing to restart, and in that
        // case no re-run is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to re-run this call. The same arguments are passed back, with label in
            // the proceedLabel position and defaultFlags unchanged, so the Send default is derived
            // again in the same way.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // updateChangedFlags receives changedFlags with bit 0 set, which marks the
                    // restarted call as forced, so it recomposes even when its arguments compare
                    // equal.
                    CalendarDialogKt.CalendarDialog(toolbarTitle, toolbarSubTitle, color, showCalendar, onProceedClick, onCancelClick, selectedDates, onDateSelect, onDateRemove, label, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }
            });
        }
    }
}
