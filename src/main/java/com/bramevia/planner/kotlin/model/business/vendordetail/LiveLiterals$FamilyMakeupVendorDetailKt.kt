package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Default is 8; the getter returns it directly whenever d_2.a() is false.
 */
internal object `LiveLiterals$FamilyMakeupVendorDetailKt` {
  // state object for Int$class-FamilyMakeupVendorDetail
  private var State_Int_class_FamilyMakeupVendorDetail: d2_2<Int>? = null
  // value used while live literals are disabled
  private var Default_Int_class_FamilyMakeupVendorDetail: Int = 8
  // live value when live literals are enabled, otherwise the default
  val Int_class_FamilyMakeupVendorDetail: Int
    @JvmName("Int\$class_FamilyMakeupVendorDetail")
    get() {
      if (!d_2.a()) {
        return Default_Int_class_FamilyMakeupVendorDetail
      }
      // After the first enabled read, the value comes from the cached state, not from the default
      // field.
      val state = State_Int_class_FamilyMakeupVendorDetail
        ?: d_2.b("Int\$class-FamilyMakeupVendorDetail", Default_Int_class_FamilyMakeupVendorDetail).also {
          State_Int_class_FamilyMakeupVendorDetail = it
        }
      return state.value
    }
}
