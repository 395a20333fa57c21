/*
 * Converts a CallLeadResponse into a CallLeadState and replaces missing values with defaults. When
 * the response has no data object, vendorPhoneNumber and memberContact stay null, the phone list
 * and unavailability message are null, and every flag is false except hasFunctionDate, which
 * becomes true. Each value is read through a fresh getData() call and null-checked on its own.
 */
package drarilia;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.drarilia.CallLeadResponse;
import com.bramevia.appcore.feature.apis.drarilia.Data;
import com.bramevia.appcore.navigation.userphone.UserPhone;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CallLeadMapper {
    /**
     * Single shared instance. The constructor is private and the mapper keeps no state, so
     * concurrent use needs no coordination.
     */
    public static final CallLeadMapper instance = new CallLeadMapper();

    private CallLeadMapper() {}

    @NotNull
    public final CallLeadState mapToState(@NotNull CallLeadResponse callLeadResponse) {
        Intrinsics.checkNotNullParameter(callLeadResponse, "callLeadResponse");
        VendorPhoneNumber vendorPhoneNumber = null;
        if (callLeadResponse.getData() != null) {
            List<PhoneNumber> list;
            List<PhoneNumber> listPhoneNumbers;
            // Each raw string becomes one PhoneNumber, in order. For example, ["a","b"] gives two
            // entries. A null list becomes an empty list, so VendorPhoneNumber's non-null check on
            // its list always passes here.
            List<String> phoneNumbers = callLeadResponse.getData().getPhoneNumbers();
            if (phoneNumbers != null) {
                listPhoneNumbers = new ArrayList<>();
                for (String phoneNumber : phoneNumbers) {
                    listPhoneNumbers.add(new PhoneNumber(phoneNumber, null, 2, null));
                }
            } else {
                listPhoneNumbers = null;
            }
            if (listPhoneNumbers == null) {
                list = new ArrayList<>();
            } else {
                list = listPhoneNumbers;
            }

            // A present mask number is given the label "masked"; an absent one leaves maskNumber
            // null.
            PhoneNumber maskNumber = callLeadResponse.getData().getMaskNumber() == null ? null : new PhoneNumber(callLeadResponse.getData().getMaskNumber(), "masked");

            Boolean maskNumberEnabled = callLeadResponse.getData().getMaskNumberEnabled();
            // A missing maskNumberEnabled flag counts as false.
            vendorPhoneNumber = new VendorPhoneNumber(maskNumberEnabled == null ? false : maskNumberEnabled.booleanValue(),
                    maskNumber,
                    list);
        }

       MemberContact memberContact = null;
        if (callLeadResponse.getData() != null) {
            UserPhone userPhone;
            Data data = callLeadResponse.getData();
            UserPhone phone = null;
            if(data != null){
                // A UserPhone needs both contact and countryCode; without either, phone stays null
                // and no MemberContact is built.
                if (data.getContact() != null &&
                        data.getCountryCode() != null) {
                    userPhone = new UserPhone(data.getCountryCode(), data.getContact());
                } else {
                    userPhone = null;
                }
                if(userPhone != null){
                    phone = userPhone;
                }

                // memberContact is set only when memberId, contactClickId and phone are all
                // present; otherwise it stays null.
                if (data.getMemberId() !=
                        null &&
                        data.getContactClickId() !=
                                null && phone != null) {
                    memberContact = new MemberContact(callLeadResponse.getData().getMemberId(),
                            callLeadResponse.getData().getContactClickId(), phone);
                }

            }

        }
        Data data2 = callLeadResponse.getData();

        // The same rule holds for showOtp, showForm, showOneToMany, outsideWorkingHrs and
        // showFeedbackForm: a null data object or a null flag gives false.
        boolean showOtp = data2 != null && data2.getShowOtp() != null ? data2.getShowOtp() : false;
        Data data3 = callLeadResponse.getData();

        boolean showForm = data3 != null && data3.getShowForm() != null ? data3.getShowForm() : false;
        Data data4 = callLeadResponse.getData();
        boolean showOneToMany = data4 != null && data4.getShowOneToMany() != null ? data4.getShowOneToMany() : false;

        Data data6 = callLeadResponse.getData();
        // This is the one flag that defaults to true when absent.
        boolean hasFunctionDate = data6 != null && data6.getHasFunctionDate() != null ? data6.getHasFunctionDate() : true;// if member has function date or not

        Data data7 = callLeadResponse.getData();
        // The raw strings are passed on unconverted and may be null, unlike the list inside
        // vendorPhoneNumber.
        List<String> phoneNumbers = data7 != null ? data7.getPhoneNumbers() : null;

        Data data8 = callLeadResponse.getData();

        boolean outsideWorkingHrs = data8 != null && data8.isOutsideWorkingHrs() != null ? data8.isOutsideWorkingHrs() : false;

        Data data9 = callLeadResponse.getData();
        String unavailabilityMessage = data9 != null ? data9.getUnavailabilityMessage() : null;


        Data data10 = callLeadResponse.getData();
        boolean showFeedbackForm = data10 != null && data10.getShowFeedbackForm() != null ? data10.getShowFeedbackForm() : false;

        return new CallLeadState(vendorPhoneNumber, memberContact, showOtp, showForm, showOneToMany, hasFunctionDate, showFeedbackForm, phoneNumbers, outsideWorkingHrs, unavailabilityMessage);
    }
}
