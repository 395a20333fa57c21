/*
 * Groups cities, user details and field limits into one payload, all non-null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

data class GetUserDetailData(
    val whitelabelCities: List<WhitelabelCity>,
    val whitelabelUserDetails: WhitelabelUserDetails,
    val fieldLimit: FieldLimit,
)
