package app.vendor.detail;

import kotlin.jvm.functions.Function2;

import S.c_2;

public final class VendorDetailComposables {

    public static final VendorDetailComposables instance = new VendorDetailComposables();

    /**
     * Not final, so any code can reassign it, and the getter returns whatever is current. It is
     * built once at class load.
     */
    public static Function2 closeButtonLambda = c_2.c(712333097, false, CloseIconComposable.instance);

    public final Function2 getCloseButtonLambda() {
        return closeButtonLambda;
    }
}
