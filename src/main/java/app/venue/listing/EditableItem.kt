package app.venue.listing

/**
 * Written from its callers: one editable text, date or address field of a template page, as
 * InvitationTemplateTransformer builds it; a date's value is replaced once the backend has formatted it.
 */
class EditableItem(
    val position: Int,
    val left: Double?,
    val top: Double?,
    val height: Double?,
    val width: Double?,
    val type: String?,
    var value: String?,
    val fontName: String?,
    val updatedFontSize: Double?,
    val fontSize: Double?,
    val color: ColorValues,
    val transform: List<Double>,
    val format: String?,
    val key: String?,
    val mainWidth: Double?,
    val animationType: String?,
    val animationDelay: String?,
    val androidPadding: String?,
) {
    /** The field's text shadow; the template's fields carry none, so it stays null (the editor reads it). */
    var shadow: TextShadow? = null

    fun updateValue(newValue: String?) {
        value = newValue
    }
}
