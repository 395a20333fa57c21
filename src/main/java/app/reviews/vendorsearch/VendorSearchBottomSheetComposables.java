/*
 * Holds one shared composable lambda, built once in a static field from
 * VendorSearchBottomSheetLambda.INSTANCE under key -1906382912 and returned by getClearIcon.
 */
package app.reviews.vendorsearch;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VendorSearchBottomSheetComposables {

    public static final VendorSearchBottomSheetComposables INSTANCE = new VendorSearchBottomSheetComposables();

    public static Function2 clearIcon = ComposableLambdaKt.composableLambdaInstance(-1906382912, false, VendorSearchBottomSheetLambda.INSTANCE);

    public final Function2 getClearIcon() {
        return clearIcon;
    }
}
