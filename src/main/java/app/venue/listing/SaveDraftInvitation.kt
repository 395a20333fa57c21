package app.venue.listing

import com.bramevia.appcore.feature.apis.saveinvitationdraft.PublishTexts

/**
 * Written from its callers: a saved or published card as InvitationTemplateTransformer copies it
 * from SaveDraftInvitationResponse; a publish answer also carries the card's thumbnail url and id.
 */
class SaveDraftInvitation(
    val id: Int?,
    val userId: Int?,
    val title: String?,
    val shareLink: String?,
    val isPublished: Boolean?,
    val shareMessage: String?,
    val heading: String?,
    val publishTexts: PublishTexts?,
) {
    var thumbnailUrl: String? = null
    var invitationId: String? = null
}
