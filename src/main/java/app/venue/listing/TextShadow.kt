package app.venue.listing

/**
 * Written from its caller (InvitationTemplateEditFragment): a text field's shadow
 * (blur radius, offsets, colour), as TextView.setShadowLayer takes it.
 */
class TextShadow(val radius: Float, val dx: Float, val dy: Float, val color: Int)
