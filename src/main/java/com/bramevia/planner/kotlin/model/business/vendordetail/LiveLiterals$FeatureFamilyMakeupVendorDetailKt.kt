package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Default is 8; the key and JvmName differ from the FamilyMakeupVendorDetail holder only by the
 * Feature prefix.
 */
internal object `LiveLiterals$FeatureFamilyMakeupVendorDetailKt` {
  // state object for Int$class-FeatureFamilyMakeupVendorDetail
  private var State_Int_class_FeatureFamilyMakeupVendorDetail: d2_2<Int>? = null
  // value used while live literals are disabled
  private var Default_Int_class_FeatureFamilyMakeupVendorDetail: Int = 8
  // live value when live literals are enabled, otherwise the default
  val Int_class_FeatureFamilyMakeupVendorDetail: Int
    @JvmName("Int\$class_FeatureFamilyMakeupVendorDetail")
    get() {
      if (!d_2.a()) {
        return Default_Int_class_FeatureFamilyMakeupVendorDetail
      }
      // With the state field already non-null, d_2.b is not called again for this key.
      val state = State_Int_class_FeatureFamilyMakeupVendorDetail
        ?: d_2.b("Int\$class-FeatureFamilyMakeupVendorDetail", Default_Int_class_FeatureFamilyMakeupVendorDetail).also {
          State_Int_class_FeatureFamilyMakeupVendorDetail = it
        }
      return state.value
    }
}
