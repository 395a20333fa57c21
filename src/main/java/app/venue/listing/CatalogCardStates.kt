package app.venue.listing

import com.bramevia.appcore.feature.apis.invitationtemplate.Texts

/**
 * Written from its callers: the template as the editor holds it, built by
 * InvitationTemplateTransformer.toInvitationTemplate from an InvitationTemplateResponse (invitation id, title,
 * pages, fonts, share/preview/user links, designer, category, price, paid flag, pdf url, texts, publish
 * message, time zone) and read by InvitationEditViewModel.
 */
class CatalogCardStates(
    val id: Int?,
    val name: String?,
    val pages: List<ItemHolder>,
    val fonts: Set<FontItem>,
    val shareUrl: String?,
    val previewLink: String?,
    val userLink: String?,
    val designedBy: String?,
    val category: String?,
    val price: Int?,
    val isPaid: Boolean,
    val pdfUrl: String?,
    val templateData: Texts?,
    val publishMessage: String?,
    val timezone: String?,
) {
    val pageCount: Int?
        get() = pages.size

    // The card's short code, which the card preview keeps; no answer carries one yet.
    var shortCode: String? = null
}
