/*
 * No-argument callback that hands the captured vendor to the captured onVendorSelected. invoke
 * runs invoke2 and returns Unit.INSTANCE. Each instance is bound to one vendor, which is fixed at
 * construction.
 */
package app.reviews.vendorsearch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.bramevia.planner.features.reviews.domain.model.Vendor;

import kotlin.Unit;

final class SelectVendorAction extends Lambda implements Function0 {
    final Function1 $onVendorSelected;
    final Vendor $vendor;

    SelectVendorAction(Function1 valueCallback, Vendor vendor) {
        super(0);
        this.$onVendorSelected = valueCallback;
        this.$vendor = vendor;
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$onVendorSelected.invoke(this.$vendor);
    }
}
