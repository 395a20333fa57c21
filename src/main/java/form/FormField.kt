package form

/**
 * One field of a form the server describes (the secret-deal enquiry form). Written from its callers:
 * SecretDealFormViewModel reads and rewrites key/value/hint, FormValidator asks each field whether it
 * is required, its label, its type (an EnquiryFormMapper.FieldType code) and its value.
 */
interface FormField {
    val key: String
    var value: Any?
    val hint: String?

    fun isRequired(): Boolean
    fun label(): String
    fun type(): Int
    fun value(): Any? = value
}
