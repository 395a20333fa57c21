package app.venue.listing

import com.bramevia.appcore.feature.apis.invitationtemplate.DefaultValues

/**
 * Written from its callers: one page of a template as InvitationTemplateTransformer builds it
 * (page order, background image, canvas height and width, the page's editable fields, its default values).
 */
class ItemHolder(
    val pageOrder: Int?,
    val backgroundImage: String?,
    val height: Int?,
    val width: Int?,
    val editableItems: List<EditableItem>,
    val defaultValues: DefaultValues?,
)
