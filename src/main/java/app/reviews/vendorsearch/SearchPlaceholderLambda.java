/*
 * Composable decoration content for a text field: it shows a placeholder only while the captured
 * query is empty, then always runs the innerTextField content it is given. The Object overload
 * unboxes the flags and returns Unit.
 */
package app.reviews.vendorsearch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import F.g1_2;

import androidx.compose.runtime.Composer;

import d0.u0_2;

import kotlin.Unit;

import theme.AppFonts;

final class SearchPlaceholderLambda extends Lambda implements Function3 {
    final String searchQuery;
    final String placeholder;

    SearchPlaceholderLambda(String str, String str2) {
        super(3);
        this.searchQuery = str;
        this.placeholder = str2;
    }

    public final void invoke(Function2 innerTextField, Composer $composer, int $changed) {
        o_2.j(innerTextField, "innerTextField");
        // When the caller left the low flag bits unset, they are filled from
        // changedInstance(innerTextField): 4 if it changed, 2 if not.
        if (($changed & 14) == 0) {
            $changed |= $composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (K.o_2.G()) {
                K.o_2.S(1313626259, $changed, -1, "com.sampleco.planner.features.reviews.ui.components.VendorSearchSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VendorSearchBottomSheet.kt:68)");
            }
            // This group wraps the conditional placeholder, so the group structure is the same
            // whether or not the text is emitted.
            $composer.startReplaceableGroup(1108044752);
            if (this.searchQuery.length() == 0) {
                String str = this.placeholder;
                // A null placeholder falls back to "Search"; a non-empty query emits no
                // placeholder at all.
                if (str == null) {
                    str = "Search";
                }
                g1_2.b(str, null, u0_2.b.c(), 0L, null, null, AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131002);
            }
            $composer.endReplaceableGroup();
            // innerTextField runs in both cases, after the placeholder, and receives only its own
            // flag bits.
            innerTextField.invoke($composer, $changed & 14);
            if (K.o_2.G()) {
                K.o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
