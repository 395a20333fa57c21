/*
 * Holds a package name, a review count and a list of ReviewX entries, all required and non-null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

data class Review(val Package_name: String, val Review_Count: Int,
                  val Review_list: List<ReviewX>)
