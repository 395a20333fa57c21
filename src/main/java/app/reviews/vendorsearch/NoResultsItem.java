/*
 * Composable item content that takes the item scope, a Composer and change flags, and passes a
 * no-results message built from the captured query to g1_2.b. The Object overload unboxes the
 * flags and delegates to the typed invoke, then returns Unit.INSTANCE.
 */
package app.reviews.vendorsearch;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import F.g1_2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.Modifier;

import d0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.AppFonts;

final class NoResultsItem extends Lambda implements Function3 {
    final String searchQuery;

    NoResultsItem(String searchQuery) {
        super(3);
        this.searchQuery = searchQuery;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
        o_2.j($this$item, "$this$item");
        // The body is skipped only when this flag test passes and the composer reports skipping;
        // otherwise the message is emitted again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (K.o_2.G()) {
                K.o_2.S(-1387403331, $changed, -1, "com.sampleco.planner.features.reviews.ui.components.VendorSearchSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VendorSearchBottomSheet.kt:97)");
            }
            // The query is wrapped in quotes inside the message, so a query of cake produces No
            // results found for "cake".
            g1_2.b("No results found for \"" + this.searchQuery + "\"", m_2.i(Modifier.Companion, L0.h_2.k(16)), u0_2.b.c(), 0L, null, null, AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131000);
            if (K.o_2.G()) {
                K.o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
