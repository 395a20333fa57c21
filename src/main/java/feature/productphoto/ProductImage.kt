/*
 * List item with optional id, subtitle, hint and mutable text, using the instance itself as its
 * unique key.
 */
package feature.productphoto

import listitems.ListItem

class ProductImage(

    val id: String?,
    val subtitle: String?,
    val hint: String? = null,
    var text: String? = null

) : ListItem {

    override fun getUnique(): Any {
        return this
    }

    override fun getViewType(): Int {
        return 136
    }
}
