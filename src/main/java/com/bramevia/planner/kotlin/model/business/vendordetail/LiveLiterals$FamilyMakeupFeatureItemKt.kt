package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Holds three independent literals, each with its own default, state cache and key.
 */
internal object `LiveLiterals$FamilyMakeupFeatureItemKt` {
  // value used while live literals are disabled
  private var Default_Int_class_FamilyMakeupFeatureItem: Int = 0
  // state object for Int$class-FamilyMakeupFeatureItem
  private var State_Int_class_FamilyMakeupFeatureItem: d2_2<Int>? = null
  // live value when live literals are enabled, otherwise the default
  val Int_class_FamilyMakeupFeatureItem: Int
    @JvmName("Int\$class_FamilyMakeupFeatureItem")
    get() {
      if (!d_2.a()) {
        return Default_Int_class_FamilyMakeupFeatureItem
      }
      // Caching in the field means d_2.b runs once per literal, not once per read.
      val state = State_Int_class_FamilyMakeupFeatureItem
        ?: d_2.b("Int\$class-FamilyMakeupFeatureItem", Default_Int_class_FamilyMakeupFeatureItem).also {
          State_Int_class_FamilyMakeupFeatureItem = it
        }
      return state.value
    }
  // value used while live literals are disabled
  private var Default_Boolean_param_fade_class_FamilyMakeupFeatureItem: Boolean = false
  // state object for Boolean$param-fade$class-FamilyMakeupFeatureItem
  private var State_Boolean_param_fade_class_FamilyMakeupFeatureItem: d2_2<Boolean>? = null
  // live value when live literals are enabled, otherwise the default
  val Boolean_param_fade_class_FamilyMakeupFeatureItem: Boolean
    /**
     * JvmName fixes the JVM getter name; renaming it changes the name callers link against.
     */
    @JvmName("Boolean\$param_fade\$class_FamilyMakeupFeatureItem")
    get() {
      if (!d_2.a()) {
        return Default_Boolean_param_fade_class_FamilyMakeupFeatureItem
      }
      // Both Boolean literals default to false; a state created here starts from that default.
      val state = State_Boolean_param_fade_class_FamilyMakeupFeatureItem
        ?: d_2.b("Boolean\$param-fade\$class-FamilyMakeupFeatureItem", Default_Boolean_param_fade_class_FamilyMakeupFeatureItem).also {
          State_Boolean_param_fade_class_FamilyMakeupFeatureItem = it
        }
      return state.value
    }
  // value used while live literals are disabled
  private var Default_Boolean_param_span_class_FamilyMakeupFeatureItem: Boolean = false
  // state object for Boolean$param-span$class-FamilyMakeupFeatureItem
  private var State_Boolean_param_span_class_FamilyMakeupFeatureItem: d2_2<Boolean>? = null
  // live value when live literals are enabled, otherwise the default
  val Boolean_param_span_class_FamilyMakeupFeatureItem: Boolean
    @JvmName("Boolean\$param_span\$class_FamilyMakeupFeatureItem")
    get() {
      if (!d_2.a()) {
        return Default_Boolean_param_span_class_FamilyMakeupFeatureItem
      }
      // The key must differ from the fade key, or the two literals would be stored under the same
      // key.
      val state = State_Boolean_param_span_class_FamilyMakeupFeatureItem
        ?: d_2.b("Boolean\$param-span\$class-FamilyMakeupFeatureItem", Default_Boolean_param_span_class_FamilyMakeupFeatureItem).also {
          State_Boolean_param_span_class_FamilyMakeupFeatureItem = it
        }
      return state.value
    }
}
