/*
 * Turns each lead or contact request into a network request through one shared instance. Every
 * method checks its required arguments and wraps the payload, source and reference in an invoker.
 * It then passes that invoker with the ApiCallback to one of two ApiV1NetworkRequests helpers. The
 * three collection-lead variants use the different-server helper, which also takes a base URL, and
 * each targets its own enqueueCollectionLead endpoint. Call leads, one-to-many submissions and
 * token requests use the token helper.
 */
package app.lansanor;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;

import app.api3.ApiV1NetworkRequests;

import com.bramevia.appcore.feature.apis.drarilia.CallLeadRequest;
import com.bramevia.appcore.feature.apis.drarilia.CollectionLeadRequest;
import com.bramevia.appcore.feature.apis.onetomany.SubmitOneToManyRequest;

public final class LeadRequestSender implements LeadRequestSenderApi {
    /**
     * This singleton is created eagerly, and the private constructor below keeps it the only
     * instance.
     */
    public static final LeadRequestSender instance = new LeadRequestSender();
    private LeadRequestSender() {}

    @Override
    public void sendCollectionLead(CollectionLeadRequest body, String baseurl, ApiCallback apiResponse, String source, String reference) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(baseurl, "baseurl");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // In the mask, 4 marks the third argument, passed here as null, so that it takes the
        // helper's default value. This invoker targets enqueueCollectionLeadStaging.
        ApiV1NetworkRequests.apiV1networkRequestOnDifferentServer$default(apiResponse, baseurl, null, new CollectionLeadRetryInvoker(body, source, reference), 4, null);
    }

    @Override
    public void sendTokenRequest(int typeId, String token, ApiCallback apiResponse, String source, String reference) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // Mask 2 marks the null second argument for its default. Source and reference are not
        // checked, so either may be null; the invoker forwards a null reference as a null
        // argument.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new TokenRequestInvoker(token, typeId, source, reference), 2, null);
    }

    @Override
    public void sendCollectionLeadOnServer(CollectionLeadRequest body, String baseurl, ApiCallback apiResponse, String source, String reference) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(baseurl, "baseurl");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // This has the same shape as sendCollectionLead, but its invoker targets
        // enqueueCollectionLeadDev.
        ApiV1NetworkRequests.apiV1networkRequestOnDifferentServer$default(apiResponse, baseurl, null, new CollectionLeadServerInvoker(body, source, reference), 4, null);
    }

    @Override
    public void submitOneToMany(SubmitOneToManyRequest submitOneToManyRequest, ApiCallback apiResponse, String source, String reference) {
        Intrinsics.checkNotNullParameter(submitOneToManyRequest, "submitOneToManyRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new OneToManyInvoker(submitOneToManyRequest, source, reference), 2, null);
    }

    @Override
    public void sendCallLead(CallLeadRequest callLeadRequest, ApiCallback apiResponse, String source, String reference) {
        Intrinsics.checkNotNullParameter(callLeadRequest, "callLeadRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new CallLeadInvoker(callLeadRequest, source, reference), 2, null);
    }

    @Override
    public void sendCollectionLeadDirect(CollectionLeadRequest body, String baseurl, ApiCallback apiResponse, String source, String reference) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(baseurl, "baseurl");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // This targets enqueueCollectionLeadProd. The reference is not checked here, yet it must
        // be non-null for its invoker's encoding step.
        ApiV1NetworkRequests.apiV1networkRequestOnDifferentServer$default(apiResponse, baseurl, null, new CollectionLeadInvoker(body, source, reference), 4, null);
    }
}
