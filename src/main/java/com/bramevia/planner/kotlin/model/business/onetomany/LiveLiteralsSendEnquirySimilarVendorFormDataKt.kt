/*
 * Serves one class-level Int for SendEnquirySimilarVendorFormData. The getter returns the default
 * 8 while live literals are off, and otherwise the value of a State created once by
 * FeatureFlags.liveLiteral and kept in the nullable field.
 */
package com.bramevia.planner.kotlin.model.business.onetomany

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

/** Literal values of SendEnquirySimilarVendorFormData that can be replaced at runtime while live literals are enabled. */
object `LiveLiterals$SendEnquirySimilarVendorFormDataKt` {
  private var `Int$class_SendEnquirySimilarVendorFormData`: Int = 8
  private var `State$Int$class_SendEnquirySimilarVendorFormData`: CachedValue<Int>? = null

  fun `Int$class_SendEnquirySimilarVendorFormData`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$class_SendEnquirySimilarVendorFormData`
    }
    // The State is seeded with 8 on the first enabled call; later calls skip liveLiteral and read
    // the cached State's value.
    val state = (
        `State$Int$class_SendEnquirySimilarVendorFormData` ?:
        FeatureFlags.liveLiteral(
        "Int\$class-SendEnquirySimilarVendorFormData",
        `Int$class_SendEnquirySimilarVendorFormData`
        ).also { `State$Int$class_SendEnquirySimilarVendorFormData` = it }
    )
    return state.value
  }
}
