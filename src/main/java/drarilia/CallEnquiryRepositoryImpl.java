/*
 * Implements the lead repository by forwarding each request to the LeadRequestSenderApi and
 * wrapping the caller's ResponseCallback in an ApiCallback adapter typed for that response. Three
 * adapters null-check what arrives and pass it on unchanged. The call-lead adapter first turns the
 * CallLeadResponse into a CallLeadState through CallLeadMapper. The three collection-lead variants
 * differ only in which sender method they call, and no state is kept beyond the two collaborators
 * injected at construction.
 */
package drarilia;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.lansanor.LeadRequestSenderApi;

import com.bramevia.appcore.feature.apis.addReminder.SuccessResponse;
import com.bramevia.appcore.feature.apis.drarilia.CallLeadRequest;
import com.bramevia.appcore.feature.apis.drarilia.CallLeadResponse;
import com.bramevia.appcore.feature.apis.drarilia.CollectionLeadRequest;
import com.bramevia.appcore.feature.apis.onetomany.OneToManyResponse;
import com.bramevia.appcore.feature.apis.onetomany.SubmitOneToManyRequest;
import com.bramevia.appcore.feature.init.AppControllerContract;

import errors.ApiError;

import org.jetbrains.annotations.NotNull;

public final class CallEnquiryRepositoryImpl implements CallEnquiryRepository {

    /**
     * Used only to read the token for fetchCallLeadWithToken; it is read at each call rather than
     * captured once in the constructor.
     */
    private final AppControllerContract appController;

    private final LeadRequestSenderApi callEnquiryApi;

    public CallEnquiryRepositoryImpl(@NotNull final AppControllerContract appControllerContract,
                                     @NotNull final LeadRequestSenderApi callEnquiryApiService) {
        // Throws at construction, naming the parameter, if either collaborator is null, so later
        // calls can use both fields without checks.
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(callEnquiryApiService, "callEnquiryApiService");
        this.appController = appControllerContract;
        this.callEnquiryApi = callEnquiryApiService;
    }

    /**
     * Shared by the three collection-lead submissions, since each of their sender calls answers
     * with a SuccessResponse.
     */
    private SuccessResponseCallback wrapSuccessCallback(ResponseCallback dataResponse) {
        return new SuccessResponseCallback(dataResponse);
    }

    @Override
    public void submitCollectionLead(final CollectionLeadRequest body,
                                     final String baseUrl, final ResponseCallback dataResponse, final String source, final String pageTag) {
        // A null body, baseUrl or dataResponse throws here before anything is sent. source and
        // pageTag are not checked and pass through even when null.
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        callEnquiryApi.sendCollectionLead(body, baseUrl, wrapSuccessCallback(dataResponse), source, pageTag);
    }

    @Override
    public void fetchCallLeadWithToken(int memberId, final ResponseCallback dataResponse, String source, String pageTag) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // The token variant is answered with a OneToManyResponse, so the caller gets that raw
        // response, not the CallLeadState produced by fetchCallLead.
        callEnquiryApi.sendTokenRequest(memberId, appController.getToken(), new OneToManyResponseCallback(dataResponse), source, pageTag);
    }

    @Override
    public void submitCollectionLeadV2(final CollectionLeadRequest body, final String baseUrl, final ResponseCallback dataResponse, final String source, final String pageTag) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // Same checks as submitCollectionLead; only the sender method differs.
        callEnquiryApi.sendCollectionLeadOnServer(body, baseUrl, wrapSuccessCallback(dataResponse), source, pageTag);
    }


    @Override
    public void fetchCallLead(int memberId, final ResponseCallback dataResponse, String source, String pageTag) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // The member id is wrapped in a CallLeadRequest. This is the one path whose success value
        // is mapped before it reaches the caller.
        callEnquiryApi.sendCallLead(new CallLeadRequest(memberId), new CallLeadResponseCallback(dataResponse), source, pageTag);
    }

    @Override
    public void submitOneToMany(@NotNull SubmitOneToManyRequest submitOneToManyRequest, final ResponseCallback dataResponse, String source, String pageTag) {
        Intrinsics.checkNotNullParameter(submitOneToManyRequest, "submitOneToManyRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // The Object-typed adapter forwards whatever the sender delivers without converting it.
        callEnquiryApi.submitOneToMany(submitOneToManyRequest, new SubmitOneToManyCallback(dataResponse), source, pageTag);
    }

    @Override
    public void submitCollectionLeadV3(final CollectionLeadRequest body,
                                       final String baseUrl, final ResponseCallback dataResponse, final String source, final String pageTag) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Same checks as the other two collection variants, sent through sendCollectionLeadDirect.
        callEnquiryApi.sendCollectionLeadDirect(body, baseUrl, wrapSuccessCallback(dataResponse), source, pageTag);
    }

    /**
     * Adapter for SuccessResponse results: a non-null response goes to onSuccess unchanged and an
     * error goes to onError.
     */
    public static final class SuccessResponseCallback implements ApiCallback<SuccessResponse> {
        final ResponseCallback dataResponse;

        SuccessResponseCallback(@NotNull ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }
        @Override
        public void onSuccess(SuccessResponse response) {
            // A null response throws here, so the caller's callback is never invoked for that
            // request; the other three adapters behave the same way.
            Intrinsics.checkNotNullParameter(response, "response");

            this.dataResponse.onSuccess(response);
        }

        @Override
        public void onError(@NotNull ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
        }
    }

    /**
     * Adapter typed to Object for the one-to-many submission; it forwards success and error
     * unchanged.
     */
    public static final class SubmitOneToManyCallback implements ApiCallback<Object> {
        final ResponseCallback dataResponse;

        SubmitOneToManyCallback(@NotNull ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }
        @Override
        public void onSuccess(Object response) {
            Intrinsics.checkNotNullParameter(response, "response");

            this.dataResponse.onSuccess(response);
        }

        @Override
        public void onError(@NotNull ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
        }
    }

    /**
     * Adapter for OneToManyResponse, used by the token fetch; it forwards both outcomes unchanged.
     */
    public static final class OneToManyResponseCallback implements ApiCallback<OneToManyResponse> {
        final ResponseCallback dataResponse;

        OneToManyResponseCallback(@NotNull ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }
        @Override
        public void onSuccess(OneToManyResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");

            this.dataResponse.onSuccess(response);
        }

        @Override
        public void onError(@NotNull ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
        }
    }

    /**
     * Adapter for the plain call-lead fetch; errors pass straight through.
     */
    public static final class CallLeadResponseCallback implements ApiCallback<CallLeadResponse> {
        final ResponseCallback dataResponse;

        CallLeadResponseCallback(@NotNull ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }
        @Override
        public void onSuccess(CallLeadResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");

            // The caller receives a CallLeadState built by the shared mapper, not the
            // CallLeadResponse itself.
            this.dataResponse.onSuccess(CallLeadMapper.instance.mapToState(response));
        }

        @Override
        public void onError(@NotNull ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
        }
    }

}
