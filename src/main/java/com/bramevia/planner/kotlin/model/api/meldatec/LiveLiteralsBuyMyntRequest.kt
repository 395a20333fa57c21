package com.bramevia.planner.kotlin.model.api.meldatec

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

// Literal values of MeldaTecRequest; when live literals are enabled they are read through
// a cached state that can be updated at runtime, otherwise the stored defaults are returned.
object `LiveLiterals$BuyMyntRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BuyMyntRequest`: Boolean = true
  /**
   * The remaining equals branches default to false while the first branch and the final result
   * default to true, matching the outcomes those literals stand for in MeldaTecRequest.equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BuyMyntRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BuyMyntRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BuyMyntRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BuyMyntRequest`: Boolean = false
  private var `Boolean$fun_equals$class_BuyMyntRequest`: Boolean = true

  /**
   * Each state starts null and is created on the first read while live literals are enabled, then
   * kept, so later reads return the cached state rather than registering the literal again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BuyMyntRequest`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BuyMyntRequest`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BuyMyntRequest`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BuyMyntRequest`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BuyMyntRequest`: CachedValue<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BuyMyntRequest`: CachedValue<Boolean>? = null

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`: Int = 31
  /**
   * This 31 is the multiplier for the second accumulation step in hashCode, kept separate from the
   * first so each occurrence can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`: Int = 31
  /**
   * This 0 is what hashCode adds for a field in the first accumulation step on that field's
   * branch, so it contributes nothing to the result there.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`: Int = 0
  /**
   * This 0 is the starting result of hashCode on the first field's branch, before any
   * multiplication by 31.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BuyMyntRequest`: Int = 0
  /**
   * Class-level Int literal with default 0; its use is not visible from this object.
   */
  private var `Int$class_BuyMyntRequest`: Int = 0

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`: CachedValue<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BuyMyntRequest`: CachedValue<Int>? = null
  private var `State$Int$class_BuyMyntRequest`: CachedValue<Int>? = null

  // String literals
  private var `String$0$str$fun_toString$class_BuyMyntRequest`: String = "MeldaTecRequest("
  private var `String$1$str$fun_toString$class_BuyMyntRequest`: String = "countryCode="
  private var `String$3$str$fun_toString$class_BuyMyntRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BuyMyntRequest`: String = "contact="
  private var `String$6$str$fun_toString$class_BuyMyntRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BuyMyntRequest`: String = "email="
  private var `String$9$str$fun_toString$class_BuyMyntRequest`: String = ")"

  private var `State$String$0$str$fun_toString$class_BuyMyntRequest`: CachedValue<String>? = null
  private var `State$String$1$str$fun_toString$class_BuyMyntRequest`: CachedValue<String>? = null
  private var `State$String$3$str$fun_toString$class_BuyMyntRequest`: CachedValue<String>? = null
  private var `State$String$4$str$fun_toString$class_BuyMyntRequest`: CachedValue<String>? = null
  private var `State$String$6$str$fun_toString$class_BuyMyntRequest`: CachedValue<String>? = null
  private var `State$String$7$str$fun_toString$class_BuyMyntRequest`: CachedValue<String>? = null
  private var `State$String$9$str$fun_toString$class_BuyMyntRequest`: CachedValue<String>? = null

  fun `Boolean$branch$when$fun_equals$class_BuyMyntRequest`(): Boolean {
    // When the flag is off, the stored default is returned directly and no state is ever created,
    // so this path has no side effects.
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when$fun_equals$class_BuyMyntRequest`
    }
    // The state is read into a local so that it can be null-checked and then used as non-null
    // after it is assigned.
    var state = `State$Boolean$branch$when$fun_equals$class_BuyMyntRequest`
    if (state == null) {
      // The key is the field name with underscores written as hyphens and the dollar signs
      // escaped. Each accessor must pass its own distinct key, or two literals would share one
      // runtime value.
      state = FeatureFlags.liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MeldaTecRequest",
        `Boolean$branch$when$fun_equals$class_BuyMyntRequest`
      )
      // The created state is stored back so that liveLiteral is called at most once per literal.
      // Two threads racing here could each create one, and the later write wins.
      `State$Boolean$branch$when$fun_equals$class_BuyMyntRequest` = state
    }
    // Once the state exists, its current value is returned, so updates made at runtime win over
    // the stored default.
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_BuyMyntRequest`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_1$fun_equals$class_BuyMyntRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MeldaTecRequest",
        `Boolean$branch$when_1$fun_equals$class_BuyMyntRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BuyMyntRequest` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_BuyMyntRequest`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_2$fun_equals$class_BuyMyntRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MeldaTecRequest",
        `Boolean$branch$when_2$fun_equals$class_BuyMyntRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BuyMyntRequest` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_BuyMyntRequest`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_3$fun_equals$class_BuyMyntRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MeldaTecRequest",
        `Boolean$branch$when_3$fun_equals$class_BuyMyntRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BuyMyntRequest` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_BuyMyntRequest`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_4$fun_equals$class_BuyMyntRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-MeldaTecRequest",
        `Boolean$branch$when_4$fun_equals$class_BuyMyntRequest`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BuyMyntRequest` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_BuyMyntRequest`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$fun_equals$class_BuyMyntRequest`
    }
    var state = `State$Boolean$fun_equals$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Boolean\$fun-equals\$class-MeldaTecRequest",
        `Boolean$fun_equals$class_BuyMyntRequest`
      )
      `State$Boolean$fun_equals$class_BuyMyntRequest` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier, 31 by default. For example, with a result of 5 and a field hash of
   * 7, the step gives 5 * 31 + 7 = 162.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MeldaTecRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyMyntRequest` = state
    }
    return state.value
  }

  /**
   * Second hashCode multiplier, 31 by default. It is applied to the result of the first step
   * before the third field's hash is added.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MeldaTecRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest` = state
    }
    return state.value
  }

  /**
   * Added in place of a field's hash in the first step on that field's branch. At 0 the step
   * reduces to result * 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MeldaTecRequest",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BuyMyntRequest`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BuyMyntRequest` = state
    }
    return state.value
  }

  /**
   * Added in place of a field's hash in the second step on that field's branch. Like the first, it
   * defaults to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MeldaTecRequest",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BuyMyntRequest` = state
    }
    return state.value
  }

  /**
   * Initial hashCode result on that branch. If every field takes its 0 branch, the result stays (0
   * * 31 + 0) * 31 + 0 = 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BuyMyntRequest`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$branch$when$val_result$fun_hashCode$class_BuyMyntRequest`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-MeldaTecRequest",
        `Int$branch$when$val_result$fun_hashCode$class_BuyMyntRequest`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BuyMyntRequest` = state
    }
    return state.value
  }

  /**
   * The key here has only the class segment, so it is the shortest key in this object, and it must
   * still stay unique among the keys.
   */
  fun `Int$class_BuyMyntRequest`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$class_BuyMyntRequest`
    }
    var state = `State$Int$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$class-MeldaTecRequest", `Int$class_BuyMyntRequest`)
      `State$Int$class_BuyMyntRequest` = state
    }
    return state.value
  }

  /**
   * This piece opens the output of toString and is printed before any field.
   */
  fun `String$0$str$fun_toString$class_BuyMyntRequest`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$0$str$fun_toString$class_BuyMyntRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "String\$0\$str\$fun-toString\$class-MeldaTecRequest",
        `String$0$str$fun_toString$class_BuyMyntRequest`
      )
      `State$String$0$str$fun_toString$class_BuyMyntRequest` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_BuyMyntRequest`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$1$str$fun_toString$class_BuyMyntRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "String\$1\$str\$fun-toString\$class-MeldaTecRequest",
        `String$1$str$fun_toString$class_BuyMyntRequest`
      )
      `State$String$1$str$fun_toString$class_BuyMyntRequest` = state
    }
    return state.value
  }

  /**
   * This is the separator between the first and second fields. It has the same default as piece 6
   * but its own key, so changing one at runtime leaves the other alone.
   */
  fun `String$3$str$fun_toString$class_BuyMyntRequest`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$3$str$fun_toString$class_BuyMyntRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "String\$3\$str\$fun-toString\$class-MeldaTecRequest",
        `String$3$str$fun_toString$class_BuyMyntRequest`
      )
      `State$String$3$str$fun_toString$class_BuyMyntRequest` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_BuyMyntRequest`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$4$str$fun_toString$class_BuyMyntRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "String\$4\$str\$fun-toString\$class-MeldaTecRequest",
        `String$4$str$fun_toString$class_BuyMyntRequest`
      )
      `State$String$4$str$fun_toString$class_BuyMyntRequest` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_BuyMyntRequest`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$6$str$fun_toString$class_BuyMyntRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "String\$6\$str\$fun-toString\$class-MeldaTecRequest",
        `String$6$str$fun_toString$class_BuyMyntRequest`
      )
      `State$String$6$str$fun_toString$class_BuyMyntRequest` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_BuyMyntRequest`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$7$str$fun_toString$class_BuyMyntRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "String\$7\$str\$fun-toString\$class-MeldaTecRequest",
        `String$7$str$fun_toString$class_BuyMyntRequest`
      )
      `State$String$7$str$fun_toString$class_BuyMyntRequest` = state
    }
    return state.value
  }

  /**
   * This piece closes the output; if it is changed at runtime, the printed text is no longer
   * balanced with the opening piece.
   */
  fun `String$9$str$fun_toString$class_BuyMyntRequest`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$9$str$fun_toString$class_BuyMyntRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BuyMyntRequest`
    if (state == null) {
      state = FeatureFlags.liveLiteral(
        "String\$9\$str\$fun-toString\$class-MeldaTecRequest",
        `String$9$str$fun_toString$class_BuyMyntRequest`
      )
      `State$String$9$str$fun_toString$class_BuyMyntRequest` = state
    }
    return state.value
  }
}
