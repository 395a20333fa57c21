/*
 * Holds a shared composable lambda for the vendor detail screen. The lambda wraps
 * CloseIconComposable.instance under the same key that the icon's render code uses.
 */
package app.vendor.detail;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VendorDetailComposables {

    public static final VendorDetailComposables instance = new VendorDetailComposables();

    /**
     * Created once, when the class initializes. The false argument and the key are passed straight
     * to composableLambdaInstance.
     */
    public static Function2 closeButtonLambda = ComposableLambdaKt.composableLambdaInstance(712333097, false, CloseIconComposable.instance);

    public final Function2 getCloseButtonLambda() {
        return closeButtonLambda;
    }
}
