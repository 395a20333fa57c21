/*
 * Holds one vendor impression as an immutable record: the vendor's identity, membership, category
 * and city, its grid position, the user's selected city, category, locality, filter and search,
 * and the counts shown per tier. Being a data class, equality, hashing, copy and destructuring
 * come from the constructor properties, while toString is written by hand.
 */
package com.bramevia.appcore.feature.apis.vellarex

/**
 * The constructor does no validation, so row, col, page and the counts accept any Int, including
 * negatives.
 */
data class VendorImpressionEvent(
    val v_id: String,
    val v_member_id: String?,
    val v_slug: String?,
    val section: String,
    val row: Int,
    val col: Int,
    val total_col_rendered: Int,
    val v_membership_id: String,
    val v_membership: String?,
    val v_category_id: String,
    val v_category: String?,
    val selected_city: String,
    val selected_category: String,
    val selected_locality: String,
    val v_is_verified: Boolean,
    val filter_option_selected: String,
    val v_city_id: String?,
    val v_city_slug: String?,
    val best_price_icon: Boolean,
    val search_keyword: String?,
    val result_count_shown:Int,
    val page:Int,
    val mynt_icon:Boolean,
    val total_handpicked_shown: Int,
    val total_popular_shown: Int,
    val total_basic_shown: Int,
    val rating: String,
    val city_signal: String,
    val i_uuid: String?
) {
    // Printed under the short "ED" label
    override fun toString(): String {
        // Concatenation renders a null property as the text "null", so a missing slug prints as
        // "v_slug=null". A property added to the constructor shows up here only if it is also
        // appended by hand.
        return "ED(v_id=" + v_id + ", v_member_id=" + v_member_id + ", v_slug=" + v_slug + ", section=" + section +
            ", row=" + row + ", col=" + col + ", total_col_rendered=" + total_col_rendered + ", v_membership_id=" +
            v_membership_id + ", v_membership=" + v_membership + ", v_category_id=" + v_category_id +
            ", v_category=" + v_category + ", selected_city=" + selected_city + ", selected_category=" +
            selected_category + ", selected_locality=" + selected_locality + ", v_is_verified=" + v_is_verified +
            ", filter_option_selected=" + filter_option_selected + ", v_city_id=" + v_city_id + ", v_city_slug=" +
            v_city_slug + ", best_price_icon=" + best_price_icon + ", search_keyword=" + search_keyword +
            ", result_count_shown=" + result_count_shown + ", page=" + page + ", mynt_icon=" + mynt_icon +
            ", total_handpicked_shown=" + total_handpicked_shown + ", total_popular_shown=" + total_popular_shown +
            ", total_basic_shown=" + total_basic_shown + ", rating=" + rating + ", city_signal=" + city_signal +
            ", i_uuid=" + i_uuid + ")"
    }
}
