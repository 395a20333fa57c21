/*
 * VendorAction2 that navigates from the given activity and passes the screen name supplied at
 * construction whenever it opens a vendor profile.
 */
package app.vendor.contact;

import app.vendor.model.VendorActionMapper;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.base.activity.BaseActivity;

import navigation.AppNavigator;

public final class ScreenVendorChatAction implements VendorAction2 {
    private final BaseActivity activity;

    private final String screen;

    public ScreenVendorChatAction(BaseActivity baseActivity, String screen) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.activity = baseActivity;
        this.screen = screen;
    }

    @Override
    public void openVendorChat(VendorActionMapper vendor, boolean relatedGuestClicked, boolean isPriceRangeClicked, boolean isBookingClicked, boolean isLimaAvailableClicked) {
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        // The vendor's member id goes in as a string, the four click flags are forwarded unchanged
        // and in order, and the stored screen follows them.
        AppNavigator.INSTANCE.openVendorProfile(this.activity, String.valueOf(vendor.getMemberId()), relatedGuestClicked, isPriceRangeClicked, isBookingClicked, isLimaAvailableClicked, this.screen);
    }

    @Override
    public void onBookClicked() {
        // Booking ignores the vendor and the screen and opens the venue concierge.
        AppNavigator.INSTANCE.openVenueConcierge(this.activity);
    }
}
