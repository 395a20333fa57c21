/*
 * Holds a set of fixed Int, Boolean and String values, each exposed through a no-argument getter
 * that can route the read through a shared switch in FeatureFlags. Every value follows the same
 * three-part pattern: a private field with the default, a nullable CachedValue slot that starts
 * out null, and a getter. When FeatureFlags.isLiveLiteralsEnabled() reports false, the getter
 * returns the field directly. Otherwise it asks FeatureFlags.liveLiteralState for a CachedValue
 * under a string key, stores it in the slot on the first such call, and returns its value. The
 * only shared state is these slots, filled lazily and never cleared, so no call order is required.
 */
package com.bramevia.planner.kotlin.model.api.myntvisibleorderid

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

/**
 * Declared as an object, so every field and slot below exists once per process and all callers
 * share the same cached states.
 */
object `LiveLiterals$MyntVisibleOrderIdResponseKt` {
  /**
   * Default for the Int getter below; nothing in this object writes to it after initialization, so
   * with the switch off the getter always returns 0.
   */
  private var `Int$class_MyntVisibleOrderIdResponse`: Int = 0

  /**
   * Stays null until the first read with the switch on; from then on it holds whatever
   * FeatureFlags.liveLiteralState returned, and it is never reset to null.
   */
  private var `State$Int$class_MyntVisibleOrderIdResponse`: CachedValue<Int>? = null

  /**
   * Reads the switch on every call rather than once, so turning it off later sends reads back to
   * the plain field even though the slot keeps its cached state.
   */
  fun `Int$class_MyntVisibleOrderIdResponse`(): Int {
      // With the switch off, no state is ever created or read, so FeatureFlags.liveLiteralState is
      // not called at all.
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `Int$class_MyntVisibleOrderIdResponse`
      }
      // Copied into a local var so that after the if block the compiler can treat it as non-null
      // and the read below needs no null check.
      var state = `State$Int$class_MyntVisibleOrderIdResponse`
      // This null check is the only guard, so a slot once filled is reused for all later enabled
      // reads.
      if (state == null) {
        // The key is the field name with underscores turned into hyphens; the backslashes keep
        // each dollar sign literal instead of starting a string template, so this key reads
        // Int$class-MyntVisibleOrderIdResponse. The field's default 0 is passed as the starting
        // value.
        state = FeatureFlags.liveLiteralState(
          "Int\$class-MyntVisibleOrderIdResponse",
          `Int$class_MyntVisibleOrderIdResponse`
        )
        // Saving the state makes later enabled reads skip liveLiteralState; without this line
        // every enabled call would request a new state.
        `State$Int$class_MyntVisibleOrderIdResponse` = state
      }
      // Returns the state's value rather than the field, so with the switch on, the field's
      // default matters only as the argument passed on the first call.
      return state.value
    }

  /**
   * Same pattern as above for a Boolean defaulting to true; the three numbered branch getters that
   * follow differ only in key and in their default of false.
   */
  private var `Boolean$branch$when$fun_equals$class_MyntVisibleOrderIdResponse`: Boolean =
      true

  private var `State$Boolean$branch$when$fun_equals$class_MyntVisibleOrderIdResponse`: CachedValue<Boolean>? =
      null

  fun `Boolean$branch$when$fun_equals$class_MyntVisibleOrderIdResponse`(): Boolean {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `Boolean$branch$when$fun_equals$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "Boolean\$branch\$when\$fun-equals\$class-MyntVisibleOrderIdResponse",
          `Boolean$branch$when$fun_equals$class_MyntVisibleOrderIdResponse`
        )
        `State$Boolean$branch$when$fun_equals$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  /**
   * First of the numbered branch values; its key keeps the digit, turning when_1 into when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MyntVisibleOrderIdResponse`: Boolean =
      false

  private var `State$Boolean$branch$when_1$fun_equals$class_MyntVisibleOrderIdResponse`: CachedValue<Boolean>? =
      null

  fun `Boolean$branch$when_1$fun_equals$class_MyntVisibleOrderIdResponse`(): Boolean {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `Boolean$branch$when_1$fun_equals$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "Boolean\$branch\$when-1\$fun-equals\$class-MyntVisibleOrderIdResponse",
          `Boolean$branch$when_1$fun_equals$class_MyntVisibleOrderIdResponse`
        )
        `State$Boolean$branch$when_1$fun_equals$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  private var `Boolean$branch$when_2$fun_equals$class_MyntVisibleOrderIdResponse`: Boolean =
      false

  private var `State$Boolean$branch$when_2$fun_equals$class_MyntVisibleOrderIdResponse`: CachedValue<Boolean>? =
      null

  fun `Boolean$branch$when_2$fun_equals$class_MyntVisibleOrderIdResponse`(): Boolean {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `Boolean$branch$when_2$fun_equals$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "Boolean\$branch\$when-2\$fun-equals\$class-MyntVisibleOrderIdResponse",
          `Boolean$branch$when_2$fun_equals$class_MyntVisibleOrderIdResponse`
        )
        `State$Boolean$branch$when_2$fun_equals$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  private var `Boolean$branch$when_3$fun_equals$class_MyntVisibleOrderIdResponse`: Boolean =
      false

  private var `State$Boolean$branch$when_3$fun_equals$class_MyntVisibleOrderIdResponse`: CachedValue<Boolean>? =
      null

  fun `Boolean$branch$when_3$fun_equals$class_MyntVisibleOrderIdResponse`(): Boolean {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `Boolean$branch$when_3$fun_equals$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "Boolean\$branch\$when-3\$fun-equals\$class-MyntVisibleOrderIdResponse",
          `Boolean$branch$when_3$fun_equals$class_MyntVisibleOrderIdResponse`
        )
        `State$Boolean$branch$when_3$fun_equals$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  /**
   * Boolean default true under a key with no branch segment, so it gets a state separate from the
   * branch values above.
   */
  private var `Boolean$fun_equals$class_MyntVisibleOrderIdResponse`: Boolean =
      true

  private var `State$Boolean$fun_equals$class_MyntVisibleOrderIdResponse`: CachedValue<Boolean>? =
      null

  fun `Boolean$fun_equals$class_MyntVisibleOrderIdResponse`(): Boolean {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `Boolean$fun_equals$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$Boolean$fun_equals$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "Boolean\$fun-equals\$class-MyntVisibleOrderIdResponse",
          `Boolean$fun_equals$class_MyntVisibleOrderIdResponse`
        )
        `State$Boolean$fun_equals$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  /**
   * Int default 0; its key also turns val_result into val-result.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_MyntVisibleOrderIdResponse`: Int =
      0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_MyntVisibleOrderIdResponse`: CachedValue<Int>? =
      null

  fun `Int$branch$when$val_result$fun_hashCode$class_MyntVisibleOrderIdResponse`(): Int {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `Int$branch$when$val_result$fun_hashCode$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-MyntVisibleOrderIdResponse",
          `Int$branch$when$val_result$fun_hashCode$class_MyntVisibleOrderIdResponse`
        )
        `State$Int$branch$when$val_result$fun_hashCode$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  /**
   * Default 31, the only Int here that is not 0. Its key keeps the double dollar, written as
   * \$\$this in source and appearing as $$this in the resulting string.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`: Int =
      31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`: CachedValue<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`(): Int {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyntVisibleOrderIdResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse` =
            state
      }
      return state.value
    }

  /**
   * Int default 0 under its own key, separate from the 0 values above, so each gets its own state
   * and slot.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`: Int =
      0

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`: CachedValue<Int>? =
      null

  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`(): Int {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MyntVisibleOrderIdResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdResponse` =
            state
      }
      return state.value
    }

  /**
   * String values are read the same way; with the switch off this getter returns the text
   * MyntVisibleOrderIdResponse( unchanged.
   */
  private var `String$0$str$fun_toString$class_MyntVisibleOrderIdResponse`: String =
      "MyntVisibleOrderIdResponse("

  private var `State$String$0$str$fun_toString$class_MyntVisibleOrderIdResponse`: CachedValue<String>? =
      null

  fun `String$0$str$fun_toString$class_MyntVisibleOrderIdResponse`(): String {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `String$0$str$fun_toString$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$String$0$str$fun_toString$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "String\$0\$str\$fun-toString\$class-MyntVisibleOrderIdResponse",
          `String$0$str$fun_toString$class_MyntVisibleOrderIdResponse`
        )
        `State$String$0$str$fun_toString$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  /**
   * Indices in these String names run 0, 1, 3, 4 and 6; there are no getters for 2 or 5 in this
   * object.
   */
  private var `String$1$str$fun_toString$class_MyntVisibleOrderIdResponse`: String =
      "data="

  private var `State$String$1$str$fun_toString$class_MyntVisibleOrderIdResponse`: CachedValue<String>? =
      null

  fun `String$1$str$fun_toString$class_MyntVisibleOrderIdResponse`(): String {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `String$1$str$fun_toString$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$String$1$str$fun_toString$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "String\$1\$str\$fun-toString\$class-MyntVisibleOrderIdResponse",
          `String$1$str$fun_toString$class_MyntVisibleOrderIdResponse`
        )
        `State$String$1$str$fun_toString$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  /**
   * Default is a comma followed by one space, two characters in all.
   */
  private var `String$3$str$fun_toString$class_MyntVisibleOrderIdResponse`: String =
      ", "

  private var `State$String$3$str$fun_toString$class_MyntVisibleOrderIdResponse`: CachedValue<String>? =
      null

  fun `String$3$str$fun_toString$class_MyntVisibleOrderIdResponse`(): String {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `String$3$str$fun_toString$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$String$3$str$fun_toString$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "String\$3\$str\$fun-toString\$class-MyntVisibleOrderIdResponse",
          `String$3$str$fun_toString$class_MyntVisibleOrderIdResponse`
        )
        `State$String$3$str$fun_toString$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  private var `String$4$str$fun_toString$class_MyntVisibleOrderIdResponse`: String =
      "successMessage="

  private var `State$String$4$str$fun_toString$class_MyntVisibleOrderIdResponse`: CachedValue<String>? =
      null

  fun `String$4$str$fun_toString$class_MyntVisibleOrderIdResponse`(): String {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `String$4$str$fun_toString$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$String$4$str$fun_toString$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "String\$4\$str\$fun-toString\$class-MyntVisibleOrderIdResponse",
          `String$4$str$fun_toString$class_MyntVisibleOrderIdResponse`
        )
        `State$String$4$str$fun_toString$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }

  /**
   * Last value, a single closing parenthesis; like every slot here, its state is created only on
   * the first enabled read.
   */
  private var `String$6$str$fun_toString$class_MyntVisibleOrderIdResponse`: String =
      ")"

  private var `State$String$6$str$fun_toString$class_MyntVisibleOrderIdResponse`: CachedValue<String>? =
      null

  fun `String$6$str$fun_toString$class_MyntVisibleOrderIdResponse`(): String {
      if (!FeatureFlags.isLiveLiteralsEnabled()) {
        return `String$6$str$fun_toString$class_MyntVisibleOrderIdResponse`
      }
      var state = `State$String$6$str$fun_toString$class_MyntVisibleOrderIdResponse`
      if (state == null) {
        state = FeatureFlags.liveLiteralState(
          "String\$6\$str\$fun-toString\$class-MyntVisibleOrderIdResponse",
          `String$6$str$fun_toString$class_MyntVisibleOrderIdResponse`
        )
        `State$String$6$str$fun_toString$class_MyntVisibleOrderIdResponse` = state
      }
      return state.value
    }
}
