/*
 * Item content for one package in a collection's row. For index it, it calls
 * DecorDetailContent.packageCard with packageList.get(it) and the view model, then makes a K_2.a
 * call with a modifier built from 16. invoke and i unpack the four Function4 arguments into
 * renderItem.
 */
package app.decor;

import androidx.compose.runtime.Composer;

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageList;

import java.util.List;

import kotlin.Unit;

import u.K_2;


import app.packages.decor.WmgPackagesDecorViewModel;

public final class PackageItemContent extends kotlin.jvm.internal.Lambda implements Cm.r_2, kotlin.jvm.functions.Function4 {
    final List packageList;
    final WmgPackagesDecorViewModel viewModel;

    public PackageItemContent(List list, WmgPackagesDecorViewModel wmgPackagesDecorViewModel) {
        super(4);
        this.packageList = list;
        this.viewModel = wmgPackagesDecorViewModel;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope $this$items, int it, Composer $composer, int $changed) {
        int $dirty;
        // Mark which arguments changed since the last composition
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Index bits follow the same scheme as the scope bits: 32 marks a changed index and 16 an
        // unchanged one.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(it) ? 32 : 16;
        }
        // Uses the same 146 test as PackageCollectionSection; any changed index gives a different
        // masked value, so the card is composed again.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (K.o_2.G()) {
                K.o_2.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The flags passed to packageCard are PackageList.$stable OR'd with 64, fixed for each
            // call and not taken from $dirty.
            DecorDetailContent.packageCard((PackageList) this.packageList.get(it), this.viewModel, $composer, PackageList.$stable | 64);
            K_2.a(androidx.compose.foundation.layout.p_2.t(androidx.compose.ui.Modifier.Companion, L0.h_2.k(16)), $composer, 6);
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
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
