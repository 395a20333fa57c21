/*
 * Holds the constant values used by FetchCityMasterItem's equals, hashCode and toString, each
 * behind a getter that can hand back a live, externally editable replacement. Every literal has
 * three parts: a private plain field with the default, a nullable State cache, and a getter. When
 * isLiveLiteralsEnabled is false the getter returns the plain field and never touches the cache.
 * Otherwise the first call creates a State through liveLiteral, keyed by a fixed string and seeded
 * with the default, and stores it. Every later call reads that State's current value.
 */
package com.bramevia.planner.kotlin.model.api.footerDetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FetchCityMasterItem's equals, hashCode and toString. While live literals are
// enabled each value is read from a lazily created state keyed by the literal's location.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FetchCityMasterItemKt` {
  /**
   * Default and fallback for the first when branch in equals; it is only read within this object,
   * both as the disabled-mode result and as the seed for the State.
   */
  private var `Boolean$branch$when$fun_equals$class_FetchCityMasterItem`: Boolean = true
  /**
   * Stays null until the first call with live literals enabled, so no State exists in builds or
   * sessions where the feature is off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FetchCityMasterItem`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_FetchCityMasterItem`(): Boolean {
    // The flag is checked on each call rather than once, so a getter can switch between the plain
    // field and the State between calls.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_FetchCityMasterItem`
    var state = `State$Boolean$branch$when$fun_equals$class_FetchCityMasterItem`
    // A lazy check: only the first enabled call creates the State, and all later calls reuse the
    // cached object instead of asking liveLiteral again.
    if (state == null) {
      // The key uses hyphens where the Kotlin names use underscores, and the backslash escapes
      // keep each dollar sign literal instead of starting a string template; an edit to this key
      // must keep it unique among the getters, or two literals would share one State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FetchCityMasterItem", `Boolean$branch$when$fun_equals$class_FetchCityMasterItem`)
      `State$Boolean$branch$when$fun_equals$class_FetchCityMasterItem` = state
    }
    // Reads value on the State rather than copying it into the plain field, so a value changed
    // through the State shows up on the next call while the default stays put.
    return state.value
  }

  /**
   * The next four Boolean literals, when_1 to when_4, all default to false and the one above
   * defaults to true; with live literals off, equals sees exactly these five branch values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FetchCityMasterItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FetchCityMasterItem`: State<Boolean>? = null
  /**
   * Same three-step pattern as the getter above, with its own State field, so overriding one
   * branch value leaves the others alone.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FetchCityMasterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_FetchCityMasterItem`
    var state = `State$Boolean$branch$when_1$fun_equals$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FetchCityMasterItem", `Boolean$branch$when_1$fun_equals$class_FetchCityMasterItem`)
      `State$Boolean$branch$when_1$fun_equals$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Each branch has a separate plain field and State, even though the defaults of when_1 to when_4
   * are equal, so each value can change on its own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FetchCityMasterItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FetchCityMasterItem`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_FetchCityMasterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_FetchCityMasterItem`
    var state = `State$Boolean$branch$when_2$fun_equals$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FetchCityMasterItem", `Boolean$branch$when_2$fun_equals$class_FetchCityMasterItem`)
      `State$Boolean$branch$when_2$fun_equals$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_FetchCityMasterItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FetchCityMasterItem`: State<Boolean>? = null
  /**
   * Getter for the when_3 literal; it returns false unless an enabled State for its key holds
   * another value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FetchCityMasterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_FetchCityMasterItem`
    var state = `State$Boolean$branch$when_3$fun_equals$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FetchCityMasterItem", `Boolean$branch$when_3$fun_equals$class_FetchCityMasterItem`)
      `State$Boolean$branch$when_3$fun_equals$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * The last of the four false-valued branch literals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_FetchCityMasterItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_FetchCityMasterItem`: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_FetchCityMasterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_FetchCityMasterItem`
    var state = `State$Boolean$branch$when_4$fun_equals$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FetchCityMasterItem", `Boolean$branch$when_4$fun_equals$class_FetchCityMasterItem`)
      `State$Boolean$branch$when_4$fun_equals$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Default true for the literal tied to equals itself rather than to a numbered branch; it is
   * kept apart from the branch literals above by its own key.
   */
  private var `Boolean$fun_equals$class_FetchCityMasterItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_FetchCityMasterItem`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_FetchCityMasterItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_FetchCityMasterItem`
    var state = `State$Boolean$fun_equals$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FetchCityMasterItem", `Boolean$fun_equals$class_FetchCityMasterItem`)
      `State$Boolean$fun_equals$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Both multiplier literals default to 31, the argument of the times call inside hashCode's
   * result update. With nothing overridden, a running result of 2 becomes 62 before the next term
   * is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchCityMasterItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * The multiplier for the second result update. It has its own key, so replacing one multiplier
   * leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchCityMasterItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Default 0 for a when branch that feeds plus in the first result update; with this default that
   * term adds nothing to the product from the multiplier.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FetchCityMasterItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Same role as the branch literal above, for the second result update, under a key ending in
   * set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FetchCityMasterItem", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Default 0 for a when branch that sets the starting result in hashCode, before any
   * multiply-and-add step runs.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_FetchCityMasterItem`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_FetchCityMasterItem`: State<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_FetchCityMasterItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_FetchCityMasterItem`
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FetchCityMasterItem", `Int$branch$when$val_result$fun_hashCode$class_FetchCityMasterItem`)
      `State$Int$branch$when$val_result$fun_hashCode$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * A class-level Int literal with default 0; it is keyed by the class alone, with no function
   * part in the key.
   */
  private var `Int$class_FetchCityMasterItem`: Int = 0
  private var `State$Int$class_FetchCityMasterItem`: State<Int>? = null
  fun `Int$class_FetchCityMasterItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_FetchCityMasterItem`
    var state = `State$Int$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("Int\$class-FetchCityMasterItem", `Int$class_FetchCityMasterItem`)
      `State$Int$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * toString pieces keyed by index: 0, 1, 3, 4, 6, 7 and 9 appear here, and 2, 5 and 8 have no
   * literal in this object. With no overrides the pieces, in index order, read
   * "FetchCityMasterItem(", "addressId=", ", ", "name=", ", ", "id=", ")".
   */
  private var `String$0$str$fun_toString$class_FetchCityMasterItem`: String = "FetchCityMasterItem("
  private var `State$String$0$str$fun_toString$class_FetchCityMasterItem`: State<String>? = null
  /**
   * Returns the opening text of toString unless an enabled State under index 0 holds another
   * string.
   */
  fun `String$0$str$fun_toString$class_FetchCityMasterItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_FetchCityMasterItem`
    var state = `State$String$0$str$fun_toString$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FetchCityMasterItem", `String$0$str$fun_toString$class_FetchCityMasterItem`)
      `State$String$0$str$fun_toString$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Label for the first field shown in toString, index 1.
   */
  private var `String$1$str$fun_toString$class_FetchCityMasterItem`: String = "addressId="
  private var `State$String$1$str$fun_toString$class_FetchCityMasterItem`: State<String>? = null
  fun `String$1$str$fun_toString$class_FetchCityMasterItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_FetchCityMasterItem`
    var state = `State$String$1$str$fun_toString$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FetchCityMasterItem", `String$1$str$fun_toString$class_FetchCityMasterItem`)
      `State$String$1$str$fun_toString$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 3; it matches the one at index 6 in text but has its own field, State and
   * key.
   */
  private var `String$3$str$fun_toString$class_FetchCityMasterItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_FetchCityMasterItem`: State<String>? = null
  fun `String$3$str$fun_toString$class_FetchCityMasterItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_FetchCityMasterItem`
    var state = `State$String$3$str$fun_toString$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FetchCityMasterItem", `String$3$str$fun_toString$class_FetchCityMasterItem`)
      `State$String$3$str$fun_toString$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Label at index 4, between the two separators.
   */
  private var `String$4$str$fun_toString$class_FetchCityMasterItem`: String = "name="
  private var `State$String$4$str$fun_toString$class_FetchCityMasterItem`: State<String>? = null
  fun `String$4$str$fun_toString$class_FetchCityMasterItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_FetchCityMasterItem`
    var state = `State$String$4$str$fun_toString$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FetchCityMasterItem", `String$4$str$fun_toString$class_FetchCityMasterItem`)
      `State$String$4$str$fun_toString$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Second separator, index 6; editing it through its State leaves index 3 unchanged.
   */
  private var `String$6$str$fun_toString$class_FetchCityMasterItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_FetchCityMasterItem`: State<String>? = null
  fun `String$6$str$fun_toString$class_FetchCityMasterItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_FetchCityMasterItem`
    var state = `State$String$6$str$fun_toString$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FetchCityMasterItem", `String$6$str$fun_toString$class_FetchCityMasterItem`)
      `State$String$6$str$fun_toString$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Label at index 7, the last one before the closing text.
   */
  private var `String$7$str$fun_toString$class_FetchCityMasterItem`: String = "id="
  private var `State$String$7$str$fun_toString$class_FetchCityMasterItem`: State<String>? = null
  fun `String$7$str$fun_toString$class_FetchCityMasterItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_FetchCityMasterItem`
    var state = `State$String$7$str$fun_toString$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FetchCityMasterItem", `String$7$str$fun_toString$class_FetchCityMasterItem`)
      `State$String$7$str$fun_toString$class_FetchCityMasterItem` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 9, the highest index here, so toString ends with this piece.
   */
  private var `String$9$str$fun_toString$class_FetchCityMasterItem`: String = ")"
  private var `State$String$9$str$fun_toString$class_FetchCityMasterItem`: State<String>? = null
  /**
   * As with the other getters, the first enabled call creates and caches the State, and later
   * calls return whatever that State holds at the time.
   */
  fun `String$9$str$fun_toString$class_FetchCityMasterItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_FetchCityMasterItem`
    var state = `State$String$9$str$fun_toString$class_FetchCityMasterItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FetchCityMasterItem", `String$9$str$fun_toString$class_FetchCityMasterItem`)
      `State$String$9$str$fun_toString$class_FetchCityMasterItem` = state
    }
    return state.value
  }
}
