/*
 * Declares the asynchronous lead operations: fetching call-lead data for a member id, with or
 * without a token, submitting a collection lead through three variant methods against a given base
 * URL, and submitting a one-to-many request. Every method reports through the supplied
 * ResponseCallback instead of returning a value, and passes source and pageTag along with the
 * request.
 */
package drarilia;

import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.drarilia.CollectionLeadRequest;
import com.bramevia.appcore.feature.apis.onetomany.SubmitOneToManyRequest;

public interface CallEnquiryRepository {

  void fetchCallLead(int memberId, ResponseCallback dataResponse, String source, String pageTag);

  void fetchCallLeadWithToken(int memberId, ResponseCallback dataResponse, String source, String pageTag);

  void submitCollectionLead(CollectionLeadRequest body, String baseUrl, ResponseCallback dataResponse, String source, String pageTag);

  void submitCollectionLeadV2(CollectionLeadRequest body, String baseUrl, ResponseCallback dataResponse, String source, String pageTag);

  void submitCollectionLeadV3(CollectionLeadRequest body, String baseUrl, ResponseCallback dataResponse, String source, String pageTag);

  void submitOneToMany(SubmitOneToManyRequest submitOneToManyRequest, ResponseCallback dataResponse, String source, String pageTag);
}
