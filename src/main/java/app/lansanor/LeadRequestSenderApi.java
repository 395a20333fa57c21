/*
 * Contract for sending leads: three collection-lead variants that take a base URL and three
 * requests routed with a token. Each also takes an ApiCallback together with a source and a
 * reference string.
 */
package app.lansanor;

import com.bramevia.appcore.feature.apis.drarilia.CallLeadRequest;
import com.bramevia.appcore.feature.apis.drarilia.CollectionLeadRequest;
import com.bramevia.appcore.feature.apis.onetomany.SubmitOneToManyRequest;

import app.callback.ApiCallback;

public interface LeadRequestSenderApi {

    void sendCollectionLead(CollectionLeadRequest body, String baseurl, ApiCallback apiResponse, String source, String reference);

    /**
     * The typeId and token are forwarded unchanged; the fixed "contact-click" value is added by
     * the implementation, not the caller.
     */
    void sendTokenRequest(int typeId, String token, ApiCallback apiResponse, String source, String reference);

    void sendCollectionLeadOnServer(CollectionLeadRequest body, String baseurl, ApiCallback apiResponse, String source, String reference);

    void submitOneToMany(SubmitOneToManyRequest submitOneToManyRequest, ApiCallback apiResponse, String source, String reference);

    void sendCallLead(CallLeadRequest callLeadRequest, ApiCallback apiResponse, String source, String reference);

    void sendCollectionLeadDirect(CollectionLeadRequest body, String baseurl, ApiCallback apiResponse, String source, String reference);
}
