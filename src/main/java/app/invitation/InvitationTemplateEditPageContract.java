/*
 * Lists the invitation and template operations a page can request, each reporting its outcome
 * through a ResponseCallback instead of a return value: reading templates by id, key or page,
 * editing and deleting templates and comments, and sending, resending, viewing or updating
 * invitations. getTemplateByKey and fetchTemplateList may throw JSONException to the caller.
 */
package app.invitation;

import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.RsvpComment.SaveCommentRequest;
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationTemplateResponse;
import com.bramevia.appcore.feature.apis.userinvitaions.ContactData;
import com.bramevia.appcore.feature.apis.userinvitaions.UserLead;

import org.json.JSONException;
import org.json.JSONObject;

public interface InvitationTemplateEditPageContract {

    void getTemplateById(int templateId,ResponseCallback callback);
    void getTemplateByKey(String templateKey,ResponseCallback callback) throws JSONException;
    /**
     * limit and page are passed as strings, while id is an int.
     */
    void fetchTemplateList(String limit, String page, int id, ResponseCallback callback) throws JSONException;
    void fetchTemplateDetails(String key,ResponseCallback callback);

    void updateTemplateField(String templateId, String key, String currentValue, ResponseCallback callback);

    void deleteComment(int commentId,ResponseCallback callback);

    void saveComment(SaveCommentRequest commentBody,ResponseCallback callback);

    /**
     * Unlike getTemplateByKey, this declares no JSONException, although it takes a JSONObject.
     */
    public void submitTemplateJson(JSONObject json, ResponseCallback callback);

    public void sendLeadInvitation(UserLead lead, boolean b, int templateId,ResponseCallback callback) ;

    /**
     * b is a boxed Boolean here, so null is a possible value, unlike the primitive in
     * sendLeadInvitation.
     */
    void sendInvitationToContact(
            int invitationId,
            int templateId,
            Boolean b,
            InvitationTemplateResponse request,
            String layout,
            ContactData contactData,ResponseCallback callback
    );

    void updateInvitationStatus(String token, String invitationKey, String embedding, ResponseCallback callback);

    void fetchInvitationByCode(String token,String invitationCode,ResponseCallback callback);

    void deleteTemplateById(int deleteId,String limit,ResponseCallback callback);

    /**
     * Takes the same parameters in the same order as sendInvitationToContact.
     */
    void resendInvitationToContact(int invitationId,
                                   int templateId,
                                   Boolean b,
                                   InvitationTemplateResponse request,
                                   String layoutKey,
                                   ContactData contactData,ResponseCallback callback );

    void markInvitationViewed(int selectedInvitationId, ResponseCallback callback);
}
