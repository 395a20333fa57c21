package com.bramevia.norvelia.review.model

/**
 * One review filter chip: id, name, review count, colour and icon. checked is 1 for the selected
 * chip and 0 for the others.
 */
class ReviewFilterItem(
    val id: Int?,
    val filterName: String?,
    val count: String?,
    private var checked: Int,
    val color: String?,
    val image: String?
) {
    fun setChecked(checked: Int) {
        this.checked = checked
    }
}
