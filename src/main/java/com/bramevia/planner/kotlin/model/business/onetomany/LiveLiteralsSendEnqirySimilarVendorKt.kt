/*
 * Serves two Int literals for SendEnqirySimilarVendor, default 8 and 1. Each getter returns its
 * private default while live literals are off. Otherwise it returns the value of a State that is
 * fetched once from FeatureFlags.liveLiteral and then cached.
 */
package com.bramevia.planner.kotlin.model.business.onetomany

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

/** Literal values of SendEnqirySimilarVendor that can be replaced at runtime while live literals are enabled. */
object `LiveLiterals$SendEnqirySimilarVendorKt` {
  private var `Int$class_SendEnqirySimilarVendor`: Int = 8
  private var `Int$branch$when$arg_22$call_$init$$class_SendEnqirySimilarVendor`: Int = 1
  /**
   * Stays null until the matching getter first runs with live literals enabled; nothing here
   * clears it afterwards, so later calls reuse the same State.
   */
  private var `State$Int$class_SendEnqirySimilarVendor`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_22$call_$init$$class_SendEnqirySimilarVendor`:
      CachedValue<Int>? = null

  fun `Int$class_SendEnqirySimilarVendor`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$class_SendEnqirySimilarVendor`
    }
    // The elvis operator calls liveLiteral only when nothing is cached, seeding it with the
    // default, for example 8. The also block stores the result before its value is read.
    val state = (
        `State$Int$class_SendEnqirySimilarVendor` ?:
        FeatureFlags.liveLiteral(
        "Int\$class-SendEnqirySimilarVendor",
        `Int$class_SendEnqirySimilarVendor`
        ).also { `State$Int$class_SendEnqirySimilarVendor` = it }
    )
    return state.value
  }

  fun `Int$branch$when$arg_22$call_$init$$class_SendEnqirySimilarVendor`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg_22$call_$init$$class_SendEnqirySimilarVendor`
    }
    val state = (
        `State$Int$branch$when$arg_22$call_$init$$class_SendEnqirySimilarVendor` ?:
        FeatureFlags.liveLiteral(
        "Int\$branch\$when\$arg-22\$call-\$init\$\$class-SendEnqirySimilarVendor",
        `Int$branch$when$arg_22$call_$init$$class_SendEnqirySimilarVendor`
        ).also { `State$Int$branch$when$arg_22$call_$init$$class_SendEnqirySimilarVendor` = it }
    )
    return state.value
  }
}
