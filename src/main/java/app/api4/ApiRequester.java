/*
 * Declares the asynchronous request operations the app issues against the version-one service.
 * Every method returns void and takes an ApiCallback as its last argument, so results come back
 * through that callback rather than a return value. ApiRequesterFactory.create supplies
 * ApiRequesterImpl as the implementation.
 */
package app.api4;

import com.bramevia.appcore.feature.apis.RsvpComment.SaveCommentRequest;
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationSaveDraftRequest;
import com.bramevia.appcore.feature.apis.userinvitaions.UserLead;

import app.callback.ApiCallback;

import org.json.JSONException;
import org.json.JSONObject;

public interface  ApiRequester {
    /**
     * May throw JSONException while the JSON body is being assembled, before any request is
     * started. updateStaticImageUrl shares this.
     */
    public void updatePaymentStatusOnCancel(String orderId, ApiCallback apiResponse) throws JSONException;
    public void formatDate(String city, String locality, String Country, ApiCallback apiResponse);
    public void uploadOgImage(String title, String titleAndId, ApiCallback apiResponse);
    public void createPaymentOrder(JSONObject jsonObject, ApiCallback apiResponse);
    public void getUserInvitation(int templateId , ApiCallback apiResponse);
    public void getRsvpAndComments(int templateId , ApiCallback apiResponse);
    public void getPublishedCard(int invitationId, ApiCallback apiResponse);
    public void getTemplateById(int invitationId, ApiCallback apiResponse);
    /**
     * In the implementation, userBoolean chooses between creating and updating the lead, and
     * memberId is used only for an update.
     */
    public void saveUserLead(UserLead userLead, boolean userBoolean,int memberId, ApiCallback apiResponse);
    public void updateStaticImageUrl(String key, String link, int memberId, ApiCallback apiResponse) throws JSONException;
    public void saveRsvpComment(SaveCommentRequest saveCommentRequest, ApiCallback apiResponse);
    public void getTemplateTypeById(String phoneNumber,ApiCallback apiResponse);
    public void createDraftInvitation(InvitationSaveDraftRequest invitationSaveDraftRequest,ApiCallback apiResponse);
    public void saveDraftInvitation(int memberId,InvitationSaveDraftRequest invitationSaveDraftRequest,ApiCallback apiResponse);
    public void addSecondaryContact(String email, String phone, String id,ApiCallback apiResponse);
}
