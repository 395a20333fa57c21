/*
 * ViewModelProvider.Factory that keeps three collaborators, each null-checked at construction. On
 * every create call it returns a fresh CallEnquiryData built from them in the order they were
 * passed: controller contract, repository, feedback contract.
 */
package app.factory;

import kotlin.jvm.internal.Intrinsics;

import zenlanix.CallFeedbackPageContract;

import drarilia.CallEnquiryRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.enquiry.call.CallEnquiryData;

public final class CallEnquiryViewModelFactory implements ViewModelProvider.Factory {

    private final AppControllerContract b;

    private final CallEnquiryRepository c;

    private final CallFeedbackPageContract d;

    public CallEnquiryViewModelFactory(AppControllerContract appControllerContract, CallEnquiryRepository callEnquiryFeaturePageContract, CallFeedbackPageContract callFeedbackPageContract) {

        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        // The null-check message uses the parameter name as it stands, so a failure here names
        // callEnquiryFeaturePageContract although the type is CallEnquiryRepository.
        Intrinsics.checkNotNullParameter(callEnquiryFeaturePageContract, "callEnquiryFeaturePageContract");
        Intrinsics.checkNotNullParameter(callFeedbackPageContract, "callFeedbackPageContract");

        this.b = appControllerContract;
        this.c = callEnquiryFeaturePageContract;
        this.d = callFeedbackPageContract;
    }

    @Override
    public ViewModel create(Class modelClass) {

        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // The requested class is not inspected, so any ViewModel class yields a CallEnquiryData.
        return new CallEnquiryData(this.b, this.c, this.d);
    }
}
