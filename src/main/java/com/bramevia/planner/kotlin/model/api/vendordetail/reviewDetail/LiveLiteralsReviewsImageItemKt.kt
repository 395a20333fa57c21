/*
 * Serves one integer literal, default 0, through a getter that returns the stored default or, with
 * live literals on, a cached State's current value.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReviewsImageItem; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReviewsImageItemKt` {
  private var intClassReviewsImageItemDefault: Int = 0
  private var stateIntClassReviewsImageItem: State<Int>? = null
  fun `Int$class_ReviewsImageItem`(): Int = if (!isLiveLiteralsEnabled) {
    intClassReviewsImageItemDefault
  } else {
    val cache = stateIntClassReviewsImageItem
    (if (cache == null) {
      // The first enabled call creates the State under this key and stores it, so later calls only
      // read its value.
      liveLiteral("Int\$class-ReviewsImageItem", intClassReviewsImageItemDefault).also { stateIntClassReviewsImageItem = it }
    } else cache).value
  }
}
