package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Same pattern as the other holders: a default field, a lazily cached state, and a getter choosing
 * between them.
 */
internal object `LiveLiterals$ClaimProfileVendorKt` {
  // value used while live literals are disabled
  private var Default_Int_class_ClaimProfileVendor: Int = 0
  // state object for Int$class-ClaimProfileVendor
  private var State_Int_class_ClaimProfileVendor: d2_2<Int>? = null
  // live value when live literals are enabled, otherwise the default
  val Int_class_ClaimProfileVendor: Int
    @JvmName("Int\$class_ClaimProfileVendor")
    get() {
      if (!d_2.a()) {
        return Default_Int_class_ClaimProfileVendor
      }
      // The key passed to d_2.b uses hyphens while the JvmName uses underscores; keep each key
      // unique per literal.
      val state = State_Int_class_ClaimProfileVendor
        ?: d_2.b("Int\$class-ClaimProfileVendor", Default_Int_class_ClaimProfileVendor).also {
          State_Int_class_ClaimProfileVendor = it
        }
      return state.value
    }
}
