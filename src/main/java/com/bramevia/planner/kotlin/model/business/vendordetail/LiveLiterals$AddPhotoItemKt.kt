package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Each getter falls back to its default field unless d_2.a() is true, so with it false the state
 * object is never created.
 */
internal object `LiveLiterals$AddPhotoItemKt` {
  // value used while live literals are disabled
  private var Default_Int_class_AddPhotoItem: Int = 0
  // state object for Int$class-AddPhotoItem
  private var State_Int_class_AddPhotoItem: d2_2<Int>? = null
  // live value when live literals are enabled, otherwise the default
  val Int_class_AddPhotoItem: Int
    @JvmName("Int\$class_AddPhotoItem")
    get() {
      // Checked on every read, so a change in d_2.a() takes effect on the next access.
      if (!d_2.a()) {
        return Default_Int_class_AddPhotoItem
      }
      val state = State_Int_class_AddPhotoItem
        ?: d_2.b("Int\$class-AddPhotoItem", Default_Int_class_AddPhotoItem).also {
          State_Int_class_AddPhotoItem = it
        }
      return state.value
    }
}
