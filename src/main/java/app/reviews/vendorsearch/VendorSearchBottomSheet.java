/*
 * Compose UI written directly against the Composer API. VendorSearchItem emits three nested layout
 * nodes and feeds them one vendor's image URL, name and location, with onClick placed in the outer
 * modifier chain. VendorSearchSheetContent resolves its two defaultable arguments, wraps a
 * SheetBody lambda with composableLambda and hands it, with onClose, to
 * ReviewBottomSheets.baseReviewSheetContainer. SheetBody can emit a search row that uses
 * SearchPlaceholderLambda and a remembered ClearQueryAction, and it always passes the results, the
 * query and onVendorSelected to a SearchResultsContent. In both functions each start call is
 * closed by a matching end call, in reverse order.
 */
package app.reviews.vendorsearch;

import Cm.q_2;

import D0.A_2;

import Dm.o_2;

import F.L_2;
import F.d0_2;
import F.e0_2;
import F.g1_2;

import androidx.compose.material.icons.filled.LocationOnKt;

import K.B0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import K.N0_2;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.ui.Modifier;

import com.bramevia.planner.features.reviews.domain.model.Vendor;

import d0.u0_2;
import d0.w0_2;

import java.util.List;

import p3.n_2;

import q0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.AppColors;
import theme.AppFonts;

import u.G_2;
import u.H_2;
import u.I_2;
import u.K_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class VendorSearchBottomSheet {
    /**
     * Emits one vendor entry. The flag checks below fill $dirty for vendor and onClick when the
     * caller left those bits unset, and the whole body is skipped only when the combined flags
     * pass the 91/18 test and the composer is skipping.
     */
    public static final void VendorSearchItem(final Vendor vendor, final Function0 onClick, Composer $composer, final int $changed) {
        int $dirty = $changed;
        o_2.j(vendor, "vendor");
        o_2.j(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(2025781115);
        // When the vendor bits (mask 14) are unset, they come from changed(vendor): 4 if the value
        // differs from the one stored at the last composition, 2 if not.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(vendor) ? 4 : 2) | $changed;
        }
        // The onClick bits (mask 112) are filled the same way through changedInstance, which
        // compares by identity: 32 if changed, 16 if not.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (K.o_2.G()) {
                K.o_2.S(2025781115, $dirty, -1, "com.sampleco.planner.features.reviews.ui.components.VendorSearchItem (VendorSearchBottomSheet.kt:114)");
            }
            // The bare Modifier.Companion is the starting chain for every child modifier, so only
            // the outer node carries onClick and the padding.
            Modifier.Companion modifier = Modifier.Companion;
            // onClick enters the outer modifier chain here, and paddingModifier wraps that chain
            // with m_2.k and a value of 12.
            Modifier clickableModifier = androidx.compose.foundation.e_2.e(p_2.h(modifier, 0.0f, 1, null), false, null, null, onClick, 7, null);
            Modifier paddingModifier = m_2.k(clickableModifier, 0.0f, L0.h_2.k(12), 1, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = X.c_2.a.i();
            $composer2.startReplaceableGroup(693286680);
            u.b_2 arrangement = u.b_2.a;
            // The outer node's measure policy is computed before the node exists, from
            // arrangement.f() and the Alignment.Vertical from X.c_2.a.i().
            androidx.compose.ui.layout.MeasurePolicy materialized$iv = G_2.a(arrangement.f(), verticalAlignment, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            // compoundKey$iv identifies this position in the composition. It is written to the
            // node further down only when it differs from the remembered copy.
            int compoundKey$iv = i_2.a($composer2, 0);
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            s0.g_2.a_2 node = s0.g_2.v;
            kotlin.jvm.functions.Function0 factory$iv = node.a();
            kotlin.jvm.functions.Function3 materializerOf$iv = v_2.b(paddingModifier);
            if ($composer2.getApplier() == null) {
                i_2.c();
            }
            // startReusableNode opens the node. createNode with the factory runs only while
            // inserting; otherwise useNode keeps the existing node. The matching endNode comes
            // near the end of the method.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv = n1_2.a($composer2);
            // Each value is paired with a setter taken from node: the measure policy with e(), the
            // composition local map with g().
            n1_2.b($composer$iv, materialized$iv, node.e());
            n1_2.b($composer$iv, localMap$iv, node.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = node.b();
            // The key is stored and applied to the node through setCompositeKeyHash only on
            // insertion or when the remembered key differs, which keeps unchanged recompositions
            // from rewriting it.
            if ($composer$iv.getInserting() || !o_2.e($composer$iv.rememberedValue(), Integer.valueOf(compoundKey$iv))) {
                $composer$iv.updateRememberedValue(Integer.valueOf(compoundKey$iv));
                $composer$iv.apply(Integer.valueOf(compoundKey$iv), setCompositeKeyHash$iv);
            }
            // The modifier materializer runs only after the node's policy, locals and key are in
            // place.
            materializerOf$iv.invoke(N0_2.a(N0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = I_2.a;
            // The vendor's image URL is passed to n_2.b with ContentScale.Crop and a modifier
            // built from a size of 50, the shape from B.h_2.f() and the u0_2.b.d() value.
            n_2.b(vendor.getImageUrl(), null, androidx.compose.foundation.c_2.d(a0.e_2.a(p_2.p(modifier, L0.h_2.k(50)), B.h_2.f()), u0_2.b.d(), null, 2, null), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, $composer2, 1572912, 0, 4024);
            K_2.a(p_2.t(modifier, L0.h_2.k(12)), $composer2, 6);
            // The second node holds the vendor name and, nested inside it, a third node for the
            // location row. Both are built on the bare modifier.
            $composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy materialized$iv2 = u.g_2.a(arrangement.g(), X.c_2.a.k(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKey$iv2 = i_2.a($composer2, 0);
            CompositionLocalMap localMap$iv2 = $composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory$iv2 = node.a();
            kotlin.jvm.functions.Function3 materializerOf$iv2 = v_2.b(modifier);
            if ($composer2.getApplier() == null) {
                i_2.c();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv2);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv2 = n1_2.a($composer2);
            n1_2.b($composer$iv2, materialized$iv2, node.e());
            n1_2.b($composer$iv2, localMap$iv2, node.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv2 = node.b();
            if ($composer$iv2.getInserting() || !o_2.e($composer$iv2.rememberedValue(), Integer.valueOf(compoundKey$iv2))) {
                $composer$iv2.updateRememberedValue(Integer.valueOf(compoundKey$iv2));
                $composer$iv2.apply(Integer.valueOf(compoundKey$iv2), setCompositeKeyHash$iv2);
            }
            materializerOf$iv2.invoke(N0_2.a(N0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = u.i_2.a;
            androidx.compose.ui.text.font.FontWeight fontWeight = A_2.b.a();
            // The name is passed with a size of 16 from L0.w_2.e, the FontWeight from A_2.b.a()
            // and the app font family.
            g1_2.b(vendor.getName(), null, 0L, L0.w_2.e(16), null, fontWeight, AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 130966);
            androidx.compose.ui.Alignment.Vertical verticalAlignment$iv = X.c_2.a.i();
            $composer2.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy materialized$iv3 = G_2.a(arrangement.f(), verticalAlignment$iv, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKey$iv3 = i_2.a($composer2, 0);
            CompositionLocalMap localMap$iv3 = $composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory$iv3 = node.a();
            kotlin.jvm.functions.Function3 materializerOf$iv3 = v_2.b(modifier);
            if ($composer2.getApplier() == null) {
                i_2.c();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv3);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv3 = n1_2.a($composer2);
            n1_2.b($composer$iv3, materialized$iv3, node.e());
            n1_2.b($composer$iv3, localMap$iv3, node.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv3 = node.b();
            if ($composer$iv3.getInserting() || !o_2.e($composer$iv3.rememberedValue(), Integer.valueOf(compoundKey$iv3))) {
                $composer$iv3.updateRememberedValue(Integer.valueOf(compoundKey$iv3));
                $composer$iv3.apply(Integer.valueOf(compoundKey$iv3), setCompositeKeyHash$iv3);
            }
            materializerOf$iv3.invoke(N0_2.a(N0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            Modifier modifier$iv = p_2.p(modifier, L0.h_2.k(14));
            // The LocationOn icon from the default icon set gets a modifier of size 14. It is
            // followed by a K_2.a call with 4 and then the vendor location at size 14.
            e0_2.b(LocationOnKt.getLocationOn(Icons.INSTANCE.getDefault()), null, modifier$iv, u0_2.b.c(), $composer2, 3504, 0);
            K_2.a(p_2.t(modifier, L0.h_2.k(4)), $composer2, 6);
            g1_2.b(vendor.getLocation(), null, u0_2.b.c(), L0.w_2.e(14), null, null, AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 130994);
            // Groups and nodes close innermost first: three group/node levels, one per node opened
            // above. Reordering or dropping any of these calls leaves the composer's groups
            // unbalanced.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (K.o_2.G()) {
                K.o_2.R();
            }
        }
        // A restart lambda is registered only when endRestartGroup returns a scope; a null result
        // skips registration.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this item with the same arguments when its scope is invalidated.
            final class RestartItem extends kotlin.jvm.internal.Lambda implements Function2 {
                RestartItem() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // $changed2 is ignored. The captured $changed, with its lowest bit set (0
                    // becomes 1), goes through B0_2.a, so every restart starts from the first
                    // call's flags.
                    VendorSearchBottomSheet.VendorSearchItem(vendor, onClick, $composer3, B0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartItem());
        }
    }

    /**
     * Emits the vendor search sheet. defaults is a bitmask that selects which optional arguments
     * take their default values, and $changed is forwarded, partly masked or shifted, to the
     * container and the search field.
     */
    public static final void VendorSearchSheetContent(final String searchQuery, final Function1 onSearchQueryChange, final List searchResults, final Function1 onVendorSelected, final Function0 onClose, boolean showSearchBar, String placeholder, Composer $composer, final int $changed, final int defaults) {
        o_2.j(searchQuery, "searchQuery");
        o_2.j(onSearchQueryChange, "onSearchQueryChange");
        o_2.j(searchResults, "searchResults");
        o_2.j(onVendorSelected, "onVendorSelected");
        o_2.j(onClose, "onClose");
        Composer $composer2 = $composer.startRestartGroup(764784508);
        // Bit 32 of defaults turns showSearchBar into false and bit 64 turns placeholder into
        // null. For example, defaults = 96 gives no search bar and a null placeholder, while
        // defaults = 0 keeps both passed values.
        boolean showSearchBar2 = (defaults & 32) != 0 ? false : showSearchBar;
        String placeholder2 = (defaults & 64) != 0 ? null : placeholder;
        if (K.o_2.G()) {
            K.o_2.S(764784508, $changed, -1, "com.sampleco.planner.features.reviews.ui.components.VendorSearchSheetContent (VendorSearchBottomSheet.kt:39)");
        }
        // SheetBody and RestartContent capture these resolved values, not the raw parameters.
        final boolean searchBarVisible = showSearchBar2;
        final String placeholderText = placeholder2;
        // Composable content for the container. It reads the query, both callbacks, the results
        // and the resolved flags from the enclosing call, and each run rebuilds the whole column.
        final class SheetBody extends kotlin.jvm.internal.Lambda implements Function2 {
            SheetBody() {
                super(2);
            }

            public final void invoke(Composer $composer3, int $changed2) {
                // The column is skipped only when this flag test passes and the composer is
                // skipping; otherwise all of it is emitted again.
                if (($changed2 & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (K.o_2.G()) {
                        K.o_2.S(-283346472, $changed2, -1, "com.sampleco.planner.features.reviews.ui.components.VendorSearchSheetContent.<anonymous> (VendorSearchBottomSheet.kt:44)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillMaxHeight = p_2.f(modifier, 0.0f, 1, null);
                    $composer3.startReplaceableGroup(-483455358);
                    u.b_2 arrangement = u.b_2.a;
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.g();
                    X.c_2.a_2 alignment = X.c_2.a;
                    androidx.compose.ui.layout.MeasurePolicy materialized$iv = u.g_2.a(verticalArrangement, alignment.k(), $composer3, 0);
                    $composer3.startReplaceableGroup(-1323940314);
                    int compoundKey$iv = i_2.a($composer3, 0);
                    CompositionLocalMap localMap$iv = $composer3.getCurrentCompositionLocalMap();
                    s0.g_2.a_2 node = s0.g_2.v;
                    kotlin.jvm.functions.Function0 factory$iv = node.a();
                    kotlin.jvm.functions.Function3 materializerOf$iv = v_2.b(fillMaxHeight);
                    if ($composer3.getApplier() == null) {
                        i_2.c();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv);
                    } else {
                        $composer3.useNode();
                    }
                    Composer $composer$iv = n1_2.a($composer3);
                    n1_2.b($composer$iv, materialized$iv, node.e());
                    n1_2.b($composer$iv, localMap$iv, node.g());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = node.b();
                    if ($composer$iv.getInserting() || !o_2.e($composer$iv.rememberedValue(), Integer.valueOf(compoundKey$iv))) {
                        $composer$iv.updateRememberedValue(Integer.valueOf(compoundKey$iv));
                        $composer$iv.apply(Integer.valueOf(compoundKey$iv), setCompositeKeyHash$iv);
                    }
                    materializerOf$iv.invoke(N0_2.a(N0_2.b($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.ColumnScope columnScope = u.i_2.a;
                    // This group wraps the optional search bar, so the group structure stays the
                    // same whether or not the bar is emitted.
                    $composer3.startReplaceableGroup(166290103);
                    // With searchBarVisible false, the outer node holds only the results content
                    // emitted after this block.
                    if (searchBarVisible) {
                        Modifier modifier2 = m_2.j(modifier, L0.h_2.k(16), L0.h_2.k(8));
                        $composer3.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy materialized$iv2 = u.g_2.a(arrangement.g(), alignment.k(), $composer3, 0);
                        $composer3.startReplaceableGroup(-1323940314);
                        int compoundKey$iv2 = i_2.a($composer3, 0);
                        CompositionLocalMap localMap$iv2 = $composer3.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 factory$iv2 = node.a();
                        kotlin.jvm.functions.Function3 materializerOf$iv2 = v_2.b(modifier2);
                        if ($composer3.getApplier() == null) {
                            i_2.c();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory$iv2);
                        } else {
                            $composer3.useNode();
                        }
                        Composer $composer$iv2 = n1_2.a($composer3);
                        n1_2.b($composer$iv2, materialized$iv2, node.e());
                        n1_2.b($composer$iv2, localMap$iv2, node.g());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash$iv2 = node.b();
                        if ($composer$iv2.getInserting() || !o_2.e($composer$iv2.rememberedValue(), Integer.valueOf(compoundKey$iv2))) {
                            $composer$iv2.updateRememberedValue(Integer.valueOf(compoundKey$iv2));
                            $composer$iv2.apply(Integer.valueOf(compoundKey$iv2), setCompositeKeyHash$iv2);
                        }
                        materializerOf$iv2.invoke(N0_2.a(N0_2.b($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        Modifier modifier3 = m_2.k(androidx.compose.foundation.c_2.c(p_2.i(p_2.h(modifier, 0.0f, 1, null), L0.h_2.k(50)), w0_2.d(4294309365L), B.h_2.c(L0.h_2.k(25))), L0.h_2.k(16), 0.0f, 2, null);
                        $composer3.startReplaceableGroup(733328855);
                        // The box node's policy comes from f_2.g with alignment.o(), and its
                        // modifier3 chain carries a height of 50, a w0_2.d value, a B.h_2.c shape
                        // of 25 and a horizontal value of 16.
                        androidx.compose.ui.layout.MeasurePolicy materialized$iv3 = f_2.g(alignment.o(), false, $composer3, 0);
                        $composer3.startReplaceableGroup(-1323940314);
                        int compoundKey$iv3 = i_2.a($composer3, 0);
                        CompositionLocalMap localMap$iv3 = $composer3.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 factory$iv3 = node.a();
                        kotlin.jvm.functions.Function3 materializerOf$iv3 = v_2.b(modifier3);
                        if ($composer3.getApplier() == null) {
                            i_2.c();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory$iv3);
                        } else {
                            $composer3.useNode();
                        }
                        Composer $composer$iv3 = n1_2.a($composer3);
                        n1_2.b($composer$iv3, materialized$iv3, node.e());
                        n1_2.b($composer$iv3, localMap$iv3, node.g());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash$iv3 = node.b();
                        if ($composer$iv3.getInserting() || !o_2.e($composer$iv3.rememberedValue(), Integer.valueOf(compoundKey$iv3))) {
                            $composer$iv3.updateRememberedValue(Integer.valueOf(compoundKey$iv3));
                            $composer$iv3.apply(Integer.valueOf(compoundKey$iv3), setCompositeKeyHash$iv3);
                        }
                        materializerOf$iv3.invoke(N0_2.a(N0_2.b($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.i();
                        Modifier modifier4 = p_2.f(modifier, 0.0f, 1, null);
                        $composer3.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy materialized$iv4 = G_2.a(arrangement.f(), verticalAlignment, $composer3, 48);
                        $composer3.startReplaceableGroup(-1323940314);
                        int compoundKey$iv4 = i_2.a($composer3, 0);
                        CompositionLocalMap localMap$iv4 = $composer3.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 factory$iv4 = node.a();
                        kotlin.jvm.functions.Function3 materializerOf$iv4 = v_2.b(modifier4);
                        if ($composer3.getApplier() == null) {
                            i_2.c();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory$iv4);
                        } else {
                            $composer3.useNode();
                        }
                        Composer $composer$iv4 = n1_2.a($composer3);
                        n1_2.b($composer$iv4, materialized$iv4, node.e());
                        n1_2.b($composer$iv4, localMap$iv4, node.g());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash$iv4 = node.b();
                        if ($composer$iv4.getInserting() || !o_2.e($composer$iv4.rememberedValue(), Integer.valueOf(compoundKey$iv4))) {
                            $composer$iv4.updateRememberedValue(Integer.valueOf(compoundKey$iv4));
                            $composer$iv4.apply(Integer.valueOf(compoundKey$iv4), setCompositeKeyHash$iv4);
                        }
                        materializerOf$iv4.invoke(N0_2.a(N0_2.b($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.RowScope rowScope = I_2.a;
                        // The system ic_menu_search drawable is loaded through v0.e_2.d and passed
                        // on together with the string "Search".
                        e0_2.a(v0.e_2.d(android.R.drawable.ic_menu_search, $composer3, 6), "Search", null, u0_2.b.c(), $composer3, 3128, 4);
                        K_2.a(p_2.t(modifier, L0.h_2.k(8)), $composer3, 6);
                        long fontSize = L0.w_2.e(16);
                        long textColor = AppColors.INSTANCE.getAccentColor();
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.getFontFamily();
                        // The text style combines the accent color from AppColors, a font size of
                        // 16 and the app font family. All other style arguments are left unset.
                        androidx.compose.ui.text.TextStyle textStyle = y0.G_2.a(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
                        // The query and onSearchQueryChange go straight to C.c_2.a, together with
                        // the caller's own flag bits for those two arguments (masks 14 and 112).
                        // The decoration slot is a composableLambda keyed 1313626259, the same key
                        // that SearchPlaceholderLambda reports, wrapping the placeholder logic.
                        C.c_2.a(searchQuery, onSearchQueryChange, H_2.b(rowScope, modifier, 1.0f, false, 2, null), false, false, textStyle, null, null, true, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda($composer3, 1313626259, true, new SearchPlaceholderLambda(searchQuery, placeholderText)), $composer3, $changed & 14 | 100663296 | $changed & 112, 196608, 32472);
                        // This group wraps the optional clear button, so the group structure stays
                        // fixed whether or not the button is present.
                        $composer3.startReplaceableGroup(2034974219);
                        // The clear button exists only while the query is non-empty: "" emits
                        // nothing, "a" emits the button.
                        if (searchQuery.length() > 0) {
                            $composer3.startReplaceableGroup(1157296644);
                            // ClearQueryAction is remembered: a new instance is created only when
                            // onSearchQueryChange changed or the slot is still empty, so
                            // recompositions with the same callback reuse one instance.
                            boolean changed = $composer3.changed(onSearchQueryChange);
                            Object rememberedValue = $composer3.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new ClearQueryAction(onSearchQueryChange);
                                $composer3.updateRememberedValue(rememberedValue);
                            }
                            $composer3.endReplaceableGroup();
                            // The remembered action goes to d0_2.a as its first argument, together
                            // with the clear icon content from VendorSearchBottomSheetComposables.
                            d0_2.a((Function0) rememberedValue, null, false, null, VendorSearchBottomSheetComposables.INSTANCE.getClearIcon(), $composer3, 24576, 14);
                        }
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        // Called inside the search bar's outer node after the box has closed, so
                        // it follows the box within that node.
                        K_2.a(p_2.i(modifier, L0.h_2.k(8)), $composer3, 6);
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        // Runs only when the search bar is shown, after the bar's node has closed,
                        // so it falls between the bar and the results in the outer node.
                        L_2.a(null, w0_2.d(4293848814L), 0.0f, 0.0f, $composer3, 48, 13);
                    }
                    $composer3.endReplaceableGroup();
                    // Runs whether or not the search bar is shown. The results, the query,
                    // onVendorSelected and the caller's $changed go into a new
                    // SearchResultsContent on every SheetBody run, which is passed to v.a_2.b with
                    // a 16 value from m_2.a.
                    v.a_2.b(p_2.f(modifier, 0.0f, 1, null), null, m_2.a(L0.h_2.k(16)), false, null, null, null, false, new SearchResultsContent(searchResults, searchQuery, onVendorSelected, $changed), $composer3, 390, 250);
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    if (K.o_2.G()) {
                        K.o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The key -283346472 matches the key that SheetBody reports. Wrapping SheetBody this way
        // lets the container invoke it as composable content.
        Function2 content = ComposableLambdaKt.composableLambda($composer2, -283346472, true, new SheetBody());
        // The flags shift $changed right by 3 and keep mask 7168, so bits 13 to 15 of the caller's
        // flags land in bits 10 to 12. For example, 8192 becomes 1024, and the value passed is
        // 24960 | 1024 = 25984.
        ReviewBottomSheets.baseReviewSheetContainer(null, null, 0.9f, onClose, content, $composer2, 24960 | (($changed >> 3) & 7168), 3);
        if (K.o_2.G()) {
            K.o_2.R();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes the sheet content with the same arguments when its scope is invalidated.
            final class RestartContent extends kotlin.jvm.internal.Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // The resolved searchBarVisible and placeholderText are passed along with the
                    // unchanged defaults. Those bits still force the same defaults, so a restart
                    // resolves to exactly the values of the first call.
                    VendorSearchBottomSheet.VendorSearchSheetContent(searchQuery, onSearchQueryChange, searchResults, onVendorSelected, onClose, searchBarVisible, placeholderText, $composer3, B0_2.a($changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
