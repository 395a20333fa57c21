/*
 * View model that joins the call enquiry data, an enquiry config built on that data and an info
 * provider for vendor cards. The constructor creates all three for one source string. bindProfile
 * and applyScrollOffset pass each call on to both the enquiry data and the info provider, in a
 * fixed order.
 */
package app.vendor.profile;

import app.auth.viewmodel.BaseViewModel2;
import app.call.EnquiryConfig;

import drarilia.CallEnquiryProvider;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.vendor.enquiry.call.CallEnquiryData;

import enquiry.EnquiryServiceProvider;

import inquiry.EnquiryInfoProvider;

import java.util.HashMap;
import java.util.Objects;

public final class VendorEnquiryFeatureViewModel extends BaseViewModel2 {
    private final String source;
    private final CallEnquiryData enquiryCall;
    private final EnquiryConfig appController;
    private final EnquiryInfoProvider cardsDelegate;

    public VendorEnquiryFeatureViewModel(AppControllerContract appControllerContract, String source) {
        super(appControllerContract);
        this.source = source;
        AppControllerFactory factory;
        // AppControllerFactory.get() is called here and again below for the info provider, and
        // enquiryCall must exist before the EnquiryConfig is built because the config takes it.
        enquiryCall = new CallEnquiryData(
                (factory = AppControllerFactory.INSTANCE).get(),
                CallEnquiryProvider.instance.createRepository(),
                EnquiryServiceProvider.instance.create()
        );
        appController = new EnquiryConfig(AppController.Companion.get(), enquiryCall);
        cardsDelegate = new EnquiryInfoProvider(factory.get(), source);
    }

    public final CallEnquiryData getEnquiryCall() {
        return enquiryCall;
    }

    public final EnquiryConfig getAppController() {
        return appController;
    }

    public final EnquiryInfoProvider getCardsDelegate() {
        return cardsDelegate;
    }

    public final String getSource() {
        return source;
    }

    public final void bindProfile(
            BasicVendorProfile vendorProfile,
            boolean isList,
            boolean isFromListTrigger) {
        // requireNonNull throws before anything is set, so a null profile leaves both delegates
        // untouched.
        enquiryCall.setVendorProfile(Objects.requireNonNull(vendorProfile), isList, source);
        cardsDelegate.bind(vendorProfile, isFromListTrigger);
        // Runs last, after the enquiry data has the profile, list flag and source and after the
        // cards delegate is bound.
        enquiryCall.triggerCallDialogIfList();
    }

    public final void applyScrollOffset(float verticalOffset) {
        enquiryCall.setRating(verticalOffset);
        cardsDelegate.updateRating(verticalOffset);
    }

    @Override
    public HashMap getCommonEventParams() {
        // Returns a new empty map on each call, so a caller can add entries without affecting
        // other calls.
        return new HashMap<>();
    }
}
