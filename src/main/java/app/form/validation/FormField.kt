package app.form.validation

/**
 * Written from its callers: one field of a landing page's enquiry card as it is sent.
 * HomeDecorViewHolder makes one per form widget when submit is tapped (the widget's type code, its
 * key, its value, whether its input passes the widget's checks, and the form field it was built
 * for); the landing view models read label, value, type and key, and FormValidator, which takes it
 * as a form.FormField, asks isRequired() (whether the input passed) and label().
 */
class FormField(
    private val fieldType: Int?,
    key: String?,
    override var value: Any?,
    private val enabled: Boolean,
    private val rule: app.form.FormField
) : form.FormField {
    override val key: String = key ?: ""
    override val hint: String? get() = rule.displayName
    val label: String get() = rule.name
    val type: Int get() = fieldType ?: 0

    override fun isRequired(): Boolean = enabled
    override fun label(): String = label
    override fun type(): Int = type
}
