package app.reviews.vendorsearch;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import com.bramevia.planner.features.reviews.domain.model.Vendor;

import kotlin.Unit;

/**
 * Click handler for one result row; it passes that row's Vendor to the selection callback.
 */
final class SelectVendorAction extends Lambda implements Cm.a_2 {
    final l_2 $onVendorSelected;
    final Vendor $vendor;

    SelectVendorAction(l_2 valueCallback, Vendor vendor) {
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
