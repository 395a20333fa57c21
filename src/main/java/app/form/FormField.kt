package app.form

import java.util.ArrayList

/**
 * Value is the only mutable field; validation and options are untyped lists.
 */
class FormField @JvmOverloads constructor(
    private val identifier: Int = 0,
    val name: String = "",
    private val sortOrder: Int = 0,
    var value: String?,
    val displayName: String = "",
    val minValue: Int = 0,
    val minLength: Int = 0,
    val maxLength: Int = Int.MAX_VALUE,
    val validation: ArrayList<*>,
    val options: ArrayList<*>,
    val position: Int = 0,
    val hint:String?=null,
    val description:String?=null,
    // The genie form's field type and whether it must be filled (GenieFormManager)
    val typeNo: Int = 0,
    val required: Int = 0
)
