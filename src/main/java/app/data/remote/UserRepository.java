/*
 * Chooses which email and phone to use for a user and starts account-related network requests with
 * the Context given at construction. resolveEmailOrDefault and resolvePhone prefer a supplied firm
 * value, then walk the user's contact info, and for phone fall back last to AppController's
 * default phone. changePassword runs through ApiCallHelper with a ChangePasswordLambda. The
 * secondary-detail and OTP methods call WmgApiV1Requests with a typed callback that forwards the
 * result to the caller's ResponseCallback.
 */
package app.data.remote;

import android.content.Context;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.appcore.feature.init.businessmodel.UserContactInfo;
import com.bramevia.appcore.navigation.userphone.UserPhone;
import com.bramevia.planner.kotlin.model.api.changepassword.ChangePasswordRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailRequest;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VendorSendEnquiryVerifyOtpRequest;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VenueSendEnquiryVerifyOtpRequest;
import com.bramevia.planner.kotlin.model.api.verifyotp.VerifyOtpRequest;
import com.bramevia.planner.kotlin.network.apiv1.WmgApiV1Requests;
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallHelper;

import app.callback.ResponseCallback;
import kotlin.jvm.internal.Intrinsics;

public final class UserRepository {
    private final Context context;

    public UserRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Verified primary email first, then a non-empty secondary email, then the primary email or "".
    private final String getContactEmail(User user) {
        String email;
        UserContactInfo userContactInfo = user != null ? user.getContactInfo() : null;

        // areEqual against true treats a null verification flag as unverified; a verified record
        // with a null email makes checkNotNull throw rather than fall back.
        if (userContactInfo != null && Intrinsics.areEqual(userContactInfo.isEmailVerfied(), true)) {
            email = userContactInfo.getEmail();
            Intrinsics.checkNotNull(email);
            return email;
        }

        // A secondary email counts only when non-null and non-empty, e.g. unverified with
        // secondary "" falls to the primary email, and a null user or missing contact info yields
        // "".
        return userContactInfo != null && userContactInfo.getSecondaryEmail() != null && !(userContactInfo.getSecondaryEmail().length() == 0) ?
                userContactInfo.getSecondaryEmail() : userContactInfo != null && (email = userContactInfo.getEmail()) != null ? email : "";
    }

    public final void changePassword(ChangePasswordRequest changePasswordRequest, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(changePasswordRequest, "changePasswordRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Unlike the secondary and OTP methods below, this goes through ApiCallHelper with a
        // lambda rather than WmgApiV1Requests with a typed callback.
        ApiCallHelper.executeApiCallWithCallback(this.context, dataResponse, new ChangePasswordLambda(changePasswordRequest));
    }

    public final String resolveEmailOrDefault(String firmEmail, User userData) {
        String resolvedEmail;

        // Only null or zero length triggers the fallback; a whitespace-only firmEmail such as " "
        // is returned unchanged.
        if (firmEmail == null || firmEmail.length() == 0) {
           resolvedEmail = getContactEmail(userData);
        }else {
            resolvedEmail = firmEmail;
        }

        return resolvedEmail;
    }

    /**
     * Order of preference: a non-null firmPhone; AppController's default when there is no user; a
     * verified primary phone; a secondary phone with a non-empty number; then the primary phone,
     * else the default.
     */
    public final UserPhone resolvePhone(UserPhone firmPhone, User userData) {
        UserPhone defaultPhone;
        if (firmPhone != null) {
            defaultPhone = firmPhone;
        } else if (userData == null) {
            AppController appController = AppController.Companion.get();
            defaultPhone = appController.getDefaultUserPhone();
        } else {
            UserContactInfo userContactInfo = userData.getContactInfo();
            // A verified flag with a null primary phone makes checkNotNull throw instead of trying
            // the secondary phone.
            if (userContactInfo != null && Intrinsics.areEqual(userContactInfo.getMobileVerificationStatus(), true)) {
                userContactInfo = userData.getContactInfo();
                defaultPhone = userContactInfo != null ? userContactInfo.getPrimaryPhone() : null;
                Intrinsics.checkNotNull(defaultPhone);
            } else {
                boolean hasValidSecondPhone;
                userContactInfo = userData.getContactInfo();
                if ((userContactInfo != null ? userContactInfo.getSecondaryPhone() : null) != null) {
                    userContactInfo = userData.getContactInfo();
                    // The labeled block sets hasValidSecondPhone to true only when contact info,
                    // secondary phone and a number of length at least one all exist; every other
                    // path falls out of the block to false.
                    label131:
                    {
                        if (userContactInfo != null) {
                            UserPhone secondaryPhone = userContactInfo.getSecondaryPhone();
                            if (secondaryPhone != null) {
                                CharSequence phoneNo = secondaryPhone.getPhoneNumber();
                                if (phoneNo != null) {
                                    int length = phoneNo.length();
                                    boolean notEmpty = false;
                                    if (length > 0) {
                                        notEmpty = true;
                                    }

                                    if (notEmpty) {
                                        hasValidSecondPhone = true;
                                        break label131;
                                    }
                                }
                            }
                        }

                        hasValidSecondPhone = false;
                    }

                    // The secondary phone wins only when it has a number, e.g. an unverified user
                    // whose secondary number is "" skips to the primary phone below.
                    if (hasValidSecondPhone) {
                        userContactInfo = userData.getContactInfo();
                        defaultPhone = userContactInfo != null ? userContactInfo.getSecondaryPhone() : null;
                        Intrinsics.checkNotNull(defaultPhone);
                        return defaultPhone;
                    }
                }

                userContactInfo = userData.getContactInfo();
                // Both branches do the same thing, returning a non-null primary phone or else
                // AppController's default; they differ only in whether the flag is false or is
                // null or the contact info is missing.
                if (userContactInfo != null && Intrinsics.areEqual(userContactInfo.getMobileVerificationStatus(), false)) {
                    UserContactInfo latestContactInfo = userData.getContactInfo();
                    if (latestContactInfo != null) {
                        defaultPhone = latestContactInfo.getPrimaryPhone();
                        if (defaultPhone != null) {
                            return defaultPhone;
                        }
                    }

                    AppController appController = AppController.Companion.get();
                    defaultPhone = appController.getDefaultUserPhone();
                } else {
                    UserContactInfo latestContactInfo = userData.getContactInfo();
                    if (latestContactInfo != null) {
                        defaultPhone = latestContactInfo.getPrimaryPhone();
                        if (defaultPhone != null) {
                            return defaultPhone;
                        }
                    }

                    AppController appController = AppController.Companion.get();
                    defaultPhone = appController.getDefaultUserPhone();
                }
            }
        }

        return defaultPhone;
    }

    public final User getUser(){
        // Reads the current user from the AppController instance; the result can be passed to
        // resolveEmailOrDefault and resolvePhone, which both accept null.
        return AppController.Companion.get().getUser();
    }

    public final void postSecondaryContactDetail(SecondaryContactDetailRequest secondaryContactDetailRequest, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(secondaryContactDetailRequest, "secondaryContactDetailRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // SecondaryContactCallback casts the untyped success result to
        // SecondaryContactDetailResponse before dataResponse sees it.
        WmgApiV1Requests.INSTANCE.updateSecondaryContactDetails2(this.context, secondaryContactDetailRequest, new SecondaryContactCallback(dataResponse));
    }

    public final void postSecondaryEmailDetail(SecondaryEmailDetailRequest secondaryEmailDetailRequest, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(secondaryEmailDetailRequest, "secondaryEmailDetailRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // SecondaryEmailCallback forwards errors as-is and casts success to
        // SecondaryEmailDetailResponse for dataResponse.
        WmgApiV1Requests.INSTANCE.updateSecondaryEmailDetails2(this.context, secondaryEmailDetailRequest, new SecondaryEmailCallback(dataResponse));
    }

    public final void verifyOtp(VerifyOtpRequest request, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The result reaches dataResponse through VerifyOtpCallback, which expects a
        // VerifyOtpResponse.
        WmgApiV1Requests.INSTANCE.verifyOtp2(this.context, request, new VerifyOtpCallback(dataResponse));
    }

    public final void verifyVendorEnquiryOtp(VendorSendEnquiryVerifyOtpRequest request, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Vendor and venue OTP checks share the SendEnquiryVerifyOtpResponse type but use separate
        // callback classes.
        WmgApiV1Requests.INSTANCE.verifyVendorSendEnquiryOtp2(this.context, request, new VendorOtpCallback(dataResponse));
    }

    public final void verifyVenueEnquiryOtp(VenueSendEnquiryVerifyOtpRequest request, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        WmgApiV1Requests.INSTANCE.verifyVenueSendEnquiryOtp2(this.context, request, new VenueOtpCallback(dataResponse));
    }
}
