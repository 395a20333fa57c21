package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Unlike the holders above, this default is 8, not 0, and the state field is declared before it.
 */
internal object `LiveLiterals$FamilyMakeupPackageItemKt` {
  // state object for Int$class-FamilyMakeupPackageItem
  private var State_Int_class_FamilyMakeupPackageItem: d2_2<Int>? = null
  // value used while live literals are disabled
  private var Default_Int_class_FamilyMakeupPackageItem: Int = 8
  // live value when live literals are enabled, otherwise the default
  val Int_class_FamilyMakeupPackageItem: Int
    @JvmName("Int\$class_FamilyMakeupPackageItem")
    get() {
      if (!d_2.a()) {
        return Default_Int_class_FamilyMakeupPackageItem
      }
      // The state is seeded from the default at first read, so it starts at 8.
      val state = State_Int_class_FamilyMakeupPackageItem
        ?: d_2.b("Int\$class-FamilyMakeupPackageItem", Default_Int_class_FamilyMakeupPackageItem).also {
          State_Int_class_FamilyMakeupPackageItem = it
        }
      return state.value
    }
}
