/*
 * Contract for vendor profile and booking actions, with a shared factory reachable as FACTORY.
 */
package app.vendor.contact;

import app.vendor.model.VendorActionMapper;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.base.activity.BaseActivity;

public interface VendorAction2 {
    void openVendorChat(VendorActionMapper vendor, boolean relatedGuestClicked, boolean isPriceRangeClicked, boolean isBookingClicked, boolean isLimaAvailableClicked);

    void onBookClicked();


    VendorActionFactory FACTORY = VendorActionFactory.INSTANCE;


    /**
     * Singleton with a private constructor; INSTANCE is its only instance.
     */
    final class VendorActionFactory {
        static final VendorActionFactory INSTANCE = new VendorActionFactory();

        private VendorActionFactory() {
        }

        /**
         * Always builds a VendorChatAction, which carries no screen name, so a caller who needs
         * one must construct ScreenVendorChatAction itself.
         */
        public final VendorAction2 create(BaseActivity baseActivity) {
            Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
            return new VendorChatAction(baseActivity);
        }
    }
}
