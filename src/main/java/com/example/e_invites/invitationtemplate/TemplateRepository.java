/*
 * Declares the template operations: fetching a template or its preview, either plain or filled
 * from a list of default values, and creating a share link; every result is handed to a callback.
 */
package com.example.e_invites.invitationtemplate;

import app.callback.ResponseCallback;
import com.example.e_invites.invitationtemplate.model.InvitationTemplate;
import com.example.e_invites.invitationtemplate.model.SavedDraftInvitation;
import com.bramevia.appcore.feature.apis.invitationtemplate.DefaultValues;

import java.util.List;

public interface TemplateRepository {

    /**
     * The with-defaults variants also take a nullable Boolean flag and yield a
     * SavedDraftInvitation rather than an InvitationTemplate.
     */
    void getTemplatePreviewWithDefaults(int templateId, Boolean ishalalenabled, List<DefaultValues> values, ResponseCallback<? super SavedDraftInvitation> callback);

    void getTemplatePreview(int templateId, ResponseCallback<? super InvitationTemplate> callback);

    void getTemplateWithDefaults(int templateId, Boolean ishalalenabled, List<DefaultValues> values, ResponseCallback<? super SavedDraftInvitation> callback);

    void getTemplate(int templateId, ResponseCallback<? super InvitationTemplate> callback);

    void createShareLink(String title, String description, ResponseCallback<? super String> responseCallback);
}
