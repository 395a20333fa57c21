/*
 * Supplies the constant Booleans, Ints and Strings tied to Data's equals, hashCode and toString,
 * each through its own getter. Every getter first asks FeatureFlags.isEnabled() and, when it is
 * off, returns the plain private field unchanged. When it is on, the getter creates a CachedValue
 * on first use from FeatureFlags.liveLiteralState, passing the literal's key and the field's
 * value, stores it in the matching State field, and from then on returns that state's value. Each
 * getter touches only its own pair of fields, so the getters can be called in any order.
 */
package com.bramevia.planner.kotlin.model.api.myntvisibleorderid

import androidx.compose.runtime.State as CachedValue

import literals.FeatureFlags

// Literal values used by Data's equals/hashCode/toString. When live literals are enabled,
// each value is read through a lazily created state keyed by the literal's name.
internal object `LiveLiterals$DataKt` {
  /**
   * Each plain field below is read in two ways: it is returned directly while the flag is off, and
   * it becomes the initial value handed to liveLiteralState when its state is first created.
   */
  private var `Boolean$branch$when$fun-equals$class-Data`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-Data`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-Data`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-Data`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-Data`: Boolean = false

  /**
   * Unlike the five branch fields above, which default to false, this one defaults to true.
   */
  private var `Boolean$fun-equals$class-Data`: Boolean = true

  /**
   * Two Int fields start at 31 and the three branch Ints below start at 0; each has its own key,
   * so equal defaults still resolve to separate states.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 31

  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 0

  private var `Int$branch$when$val-result$fun-hashCode$class-Data`: Int = 0

  /**
   * Defaults to 0 and is keyed simply as "Int$class-Data".
   */
  private var `Int$class-Data`: Int = 0

  /**
   * The String fields hold fixed text fragments; the separators at 3 and 6 are both ", " but are
   * stored and keyed separately.
   */
  private var `String$0$str$fun-toString$class-Data`: String = "Data("

  private var `String$1$str$fun-toString$class-Data`: String = "id="

  private var `String$3$str$fun-toString$class-Data`: String = ", "

  private var `String$4$str$fun-toString$class-Data`: String = "visibleOrderId="

  private var `String$6$str$fun-toString$class-Data`: String = ", "

  private var `String$7$str$fun-toString$class-Data`: String = "validTill="

  private var `String$9$str$fun-toString$class-Data`: String = ")"

  /**
   * Each State field stays null until its getter first runs with the flag on; nothing in this
   * object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Data`: CachedValue<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-Data`: CachedValue<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-Data`: CachedValue<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-Data`: CachedValue<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-Data`: CachedValue<Boolean>? = null

  private var `State$Boolean$fun-equals$class-Data`: CachedValue<Boolean>? = null

  /**
   * Only wrapped for line length; the field has the same nullable type and initial null as the
   * ones above.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: CachedValue<Int>? =
      null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: CachedValue<Int>? =
      null

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: CachedValue<Int>? =
      null

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`: CachedValue<Int>? =
      null

  private var `State$Int$branch$when$val-result$fun-hashCode$class-Data`: CachedValue<Int>? = null

  private var `State$Int$class-Data`: CachedValue<Int>? = null

  private var `State$String$0$str$fun-toString$class-Data`: CachedValue<String>? = null

  private var `State$String$1$str$fun-toString$class-Data`: CachedValue<String>? = null

  private var `State$String$3$str$fun-toString$class-Data`: CachedValue<String>? = null

  private var `State$String$4$str$fun-toString$class-Data`: CachedValue<String>? = null

  private var `State$String$6$str$fun-toString$class-Data`: CachedValue<String>? = null

  private var `State$String$7$str$fun-toString$class-Data`: CachedValue<String>? = null

  private var `State$String$9$str$fun-toString$class-Data`: CachedValue<String>? = null

  /**
   * Resolves the value for "Boolean$branch$when$fun-equals$class-Data"; every other getter in this
   * object repeats this exact shape with its own field pair.
   */
  fun `Boolean$branch$when$fun-equals$class-Data`(): Boolean {
    // The flag is checked on every call, not once: if it turns off after a state was cached, the
    // plain field is returned again, and if it turns back on, the already cached state is reused
    // rather than recreated.
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when$fun-equals$class-Data`
    }
    // Copying the mutable property into a local lets Kotlin treat state as non-null after the null
    // branch; the property itself could not be smart-cast.
    var state = `State$Boolean$branch$when$fun-equals$class-Data`
    if (state == null) {
      // The key is the field name itself, because each \$ in the literal produces a plain $, so
      // this key reads Boolean$branch$when$fun-equals$class-Data.
      state = FeatureFlags.liveLiteralState(
        "Boolean\$branch\$when\$fun-equals\$class-Data",
        `Boolean$branch$when$fun-equals$class-Data`
      )
      // Storing the state means liveLiteralState is asked for this key only once; later enabled
      // calls skip straight to reading the value.
      `State$Boolean$branch$when$fun-equals$class-Data` = state
    }
    // The returned value comes from the state, so it can differ from the plain field, and nothing
    // here writes it back to the field.
    return state.value
  }

  /**
   * Same resolution as the getter above; the default here is false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when-1$fun-equals$class-Data`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Boolean\$branch\$when-1\$fun-equals\$class-Data",
        `Boolean$branch$when-1$fun-equals$class-Data`
      )
      `State$Boolean$branch$when-1$fun-equals$class-Data` = state
    }
    // Reads the state that was cached on an earlier call or just created above.
    return state.value
  }

  /**
   * Falls back to false while the flag is off.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when-2$fun-equals$class-Data`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Boolean\$branch\$when-2\$fun-equals\$class-Data",
        `Boolean$branch$when-2$fun-equals$class-Data`
      )
      `State$Boolean$branch$when-2$fun-equals$class-Data` = state
    }
    return state.value
  }

  /**
   * Falls back to false while the flag is off; the key ends in when-3 to match this field.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when-3$fun-equals$class-Data`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Boolean\$branch\$when-3\$fun-equals\$class-Data",
        `Boolean$branch$when-3$fun-equals$class-Data`
      )
      `State$Boolean$branch$when-3$fun-equals$class-Data` = state
    }
    return state.value
  }

  /**
   * The last of the five branch getters; it also falls back to false.
   */
  fun `Boolean$branch$when-4$fun-equals$class-Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when-4$fun-equals$class-Data`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Boolean\$branch\$when-4\$fun-equals\$class-Data",
        `Boolean$branch$when-4$fun-equals$class-Data`
      )
      `State$Boolean$branch$when-4$fun-equals$class-Data` = state
    }
    return state.value
  }

  /**
   * This is the only equals-related getter whose plain default is true.
   */
  fun `Boolean$fun-equals$class-Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$fun-equals$class-Data`
    }
    var state = `State$Boolean$fun-equals$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Boolean\$fun-equals\$class-Data",
        `Boolean$fun-equals$class-Data`
      )
      `State$Boolean$fun-equals$class-Data` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. In this key, \$\$ yields $$, so the text keeps the double
   * dollar found in the field name.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
    if (state == null) {
      // The initial value passed here is 31, taken from the plain field when this state is first
      // created.
      state = FeatureFlags.liveLiteralState(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data` = state
    }
    return state.value
  }

  /**
   * Same as the getter above, but keyed with set-result-1, so the two 31 values have independent
   * states.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data` = state
    }
    return state.value
  }

  /**
   * Falls back to 0; the state is created with 0 on first enabled use.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data` = state
    }
    return state.value
  }

  /**
   * Paired with the getter above through set-result-1; it also starts at 0 and keeps its own
   * state.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data` = state
    }
    return state.value
  }

  /**
   * Another 0 default, keyed with val-result.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$val-result$fun-hashCode$class-Data`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
        `Int$branch$when$val-result$fun-hashCode$class-Data`
      )
      `State$Int$branch$when$val-result$fun-hashCode$class-Data` = state
    }
    return state.value
  }

  /**
   * The shortest key in the object; it resolves to 0 unless the state holds a different value.
   */
  fun `Int$class-Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$class-Data`
    }
    var state = `State$Int$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "Int\$class-Data",
        `Int$class-Data`
      )
      `State$Int$class-Data` = state
    }
    return state.value
  }

  /**
   * Resolves the "Data(" fragment.
   */
  fun `String$0$str$fun-toString$class-Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$0$str$fun-toString$class-Data`
    }
    var state = `State$String$0$str$fun-toString$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "String\$0\$str\$fun-toString\$class-Data",
        `String$0$str$fun-toString$class-Data`
      )
      `State$String$0$str$fun-toString$class-Data` = state
    }
    return state.value
  }

  /**
   * Resolves the "id=" fragment.
   */
  fun `String$1$str$fun-toString$class-Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$1$str$fun-toString$class-Data`
    }
    var state = `State$String$1$str$fun-toString$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "String\$1\$str\$fun-toString\$class-Data",
        `String$1$str$fun-toString$class-Data`
      )
      `State$String$1$str$fun-toString$class-Data` = state
    }
    return state.value
  }

  /**
   * Resolves the first ", " separator through its own state, so changing it leaves the separator
   * at 6 as it is.
   */
  fun `String$3$str$fun-toString$class-Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$3$str$fun-toString$class-Data`
    }
    var state = `State$String$3$str$fun-toString$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "String\$3\$str\$fun-toString\$class-Data",
        `String$3$str$fun-toString$class-Data`
      )
      `State$String$3$str$fun-toString$class-Data` = state
    }
    return state.value
  }

  /**
   * Resolves the "visibleOrderId=" fragment.
   */
  fun `String$4$str$fun-toString$class-Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$4$str$fun-toString$class-Data`
    }
    var state = `State$String$4$str$fun-toString$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "String\$4\$str\$fun-toString\$class-Data",
        `String$4$str$fun-toString$class-Data`
      )
      `State$String$4$str$fun-toString$class-Data` = state
    }
    return state.value
  }

  /**
   * Resolves the second ", " separator, which has its own key ending String$6.
   */
  fun `String$6$str$fun-toString$class-Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$6$str$fun-toString$class-Data`
    }
    var state = `State$String$6$str$fun-toString$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "String\$6\$str\$fun-toString\$class-Data",
        `String$6$str$fun-toString$class-Data`
      )
      `State$String$6$str$fun-toString$class-Data` = state
    }
    return state.value
  }

  /**
   * Resolves the "validTill=" fragment.
   */
  fun `String$7$str$fun-toString$class-Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$7$str$fun-toString$class-Data`
    }
    var state = `State$String$7$str$fun-toString$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "String\$7\$str\$fun-toString\$class-Data",
        `String$7$str$fun-toString$class-Data`
      )
      `State$String$7$str$fun-toString$class-Data` = state
    }
    return state.value
  }

  /**
   * Resolves the closing ")" fragment; like every getter here, it returns the field's text while
   * the flag is off.
   */
  fun `String$9$str$fun-toString$class-Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$9$str$fun-toString$class-Data`
    }
    var state = `State$String$9$str$fun-toString$class-Data`
    if (state == null) {
      state = FeatureFlags.liveLiteralState(
        "String\$9\$str\$fun-toString\$class-Data",
        `String$9$str$fun-toString$class-Data`
      )
      `State$String$9$str$fun-toString$class-Data` = state
    }
    // Returns the cached state's current text instead of the field.
    return state.value
  }
}
