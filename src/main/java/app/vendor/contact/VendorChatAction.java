/*
 * VendorAction2 that opens a vendor profile or the venue concierge from the stored activity,
 * without naming a screen.
 */
package app.vendor.contact;

import app.vendor.model.VendorActionMapper;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.base.activity.BaseActivity;

import navigation.AppNavigator;

public final class VendorChatAction implements VendorAction2 {
    private final BaseActivity activity;

    public VendorChatAction(BaseActivity baseActivity) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        this.activity = baseActivity;
    }

    @Override
    public void openVendorChat(VendorActionMapper vendor, boolean relatedGuestClicked, boolean isPriceRangeClicked, boolean isBookingClicked, boolean isLimaAvailableClicked) {
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        // Goes through the defaulting overload, with null in the screen slot followed by the mask
        // value, where ScreenVendorChatAction calls openVendorProfile directly with a screen name.
        AppNavigator.openVendorProfile$default(AppNavigator.INSTANCE, this.activity, String.valueOf(vendor.getMemberId()), relatedGuestClicked, isPriceRangeClicked, isBookingClicked, isLimaAvailableClicked, null, 64, null);
    }

    @Override
    public void onBookClicked() {
        AppNavigator.INSTANCE.openVenueConcierge(this.activity);
    }
}
