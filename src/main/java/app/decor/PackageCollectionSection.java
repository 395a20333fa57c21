/*
 * Item content for a lazy list of package collections. For index it, it composes a column holding
 * the collection name when present, then v.a_2.d given a PackageCollectionRowContent for that
 * collection and the shared view model, placed between two K_2.a calls. invoke forwards to i,
 * which unpacks the scope, index, composer and flags into renderSection.
 */
package app.decor;

import Cm.a_2;


import F.g1_2;

import K.N0_2;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;
import androidx.compose.runtime.CompositionLocalMap;

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageCollectionList;
import com.bramevia.font.R;

import java.util.List;

import q0.v_2;

import kotlin.Unit;

import u.K_2;


import app.packages.decor.WmgPackagesDecorViewModel;

public final class PackageCollectionSection extends kotlin.jvm.internal.Lambda implements Cm.r_2, kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the it argument of renderSection, so it needs at least as many elements as the
     * lazy list has items.
     */
    final List collections;
    final WmgPackagesDecorViewModel viewModel;

    public PackageCollectionSection(List list, WmgPackagesDecorViewModel wmgPackagesDecorViewModel) {
        super(4);
        this.collections = list;
        this.viewModel = wmgPackagesDecorViewModel;
    }

    public final void renderSection(androidx.compose.foundation.lazy.LazyItemScope $this$items, int it, Composer $composer, int $changed) {
        int $dirty;
        // Mark which arguments changed since the last composition
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits 4 to 6 belong to the index: 32 when composer.changed(it) is true, 16 when it is
        // false, and left as passed when the caller already set them.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(it) ? 32 : 16;
        }
        // Skipping needs the two argument slots to read 2 and 16, the next slot to read 128 from
        // the caller, and bit 0 to be clear. 2|16|128 = 146 skips, while a changed index gives
        // 2|32|128 = 162, and 162 & 731 = 130, so the section composes.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (K.o_2.G()) {
                K.o_2.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // An index outside collections throws from List.get before the column's groups are
            // opened.
            PackageCollectionList collection = (PackageCollectionList) this.collections.get(it);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // spacing 20 feeds both the column modifier and the first K_2.a call, so changing it
            // moves both.
            float spacing = 20;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.m_2.m(modifierCompanion, 0.0F, L0.h_2.k(spacing), 0.0F, 0.0F,
                    13, null);
            // Column holding the collection title and its row of packages
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.g_2.a(u.b_2.a.g(), X.c_2.a.k(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            s0.g_2.a_2 nodeFactory = s0.g_2.v;
            kotlin.jvm.functions.Function0 factory = nodeFactory.a();
            kotlin.jvm.functions.Function3 materializer = v_2.b(columnModifier);
            if ($composer.getApplier() == null) {
                i_2.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = n1_2.a($composer);
            n1_2.b(updater, measurePolicy, nodeFactory.e());
            n1_2.b(updater, localMap, nodeFactory.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.b();
            // The hash is written when updater.getInserting() is true or when the stored value differs. An
            // equal hash is not written again.
            if (updater.getInserting() || !Dm.o_2.e(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(N0_2.a(N0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = u.i_2.a;
            String collectionName = collection.getCollectionName();
            $composer.startReplaceableGroup(1360022888);
            // A null name skips the title, but the surrounding replaceable group still opens and
            // closes, so the group structure is the same either way.
            if (collectionName != null) {
                androidx.compose.ui.text.font.FontFamily fontFamily = D0.l_2.a(D0.p_2.b(R.font.gilroy_bold, null, 0, 0, 14, null));
                g1_2.b(collectionName, null, v0.b_2.a(com.bramevia.color.R.color.screenBackgroundBlack, $composer, 0),
                        L0.w_2.e(22), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                        130994);
            }
            $composer.endReplaceableGroup();
            K_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, L0.h_2.k(spacing)), $composer, 6);
            // A new PackageCollectionRowContent is built on each composition from this collection
            // and the shared view model.
            v.a_2.d(null, null, null, false, null, null, null, false, new PackageCollectionRowContent(collection, this.viewModel), $composer, 0, 255);
            // The trailing K_2.a call uses 50, which is separate from spacing.
            K_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, L0.h_2.k(50)), $composer, 6);
            // The closing calls mirror the openings in reverse: the content group, the node, then
            // the two outer groups.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (K.o_2.G()) {
                K.o_2.R();
            }
        }
    }

    @Override   // kotlin.jvm.functions.Function4: the form Compose's item lambdas are invoked in
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return i(obj, obj2, obj3, obj4);
    }

    @Override   // Cm.r_2
    public Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        renderSection((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
