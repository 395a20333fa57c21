/*
 * Holds literal values named after ReviewTags's equals, hashCode, toString and constructor
 * parameters, and hands each one out through its own getter. Each getter first checks
 * isLiveLiteralsEnabled; when it is off, the getter returns the plain private field unchanged.
 * When it is on, the getter asks the Compose runtime's liveLiteral for a State under a string key,
 * passing the plain field as the starting value, caches that State in a matching nullable field,
 * and returns the State's current value. The plain fields and the State fields therefore come in
 * pairs, and a State field stays null until its getter first runs with live literals enabled.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReviewTags; while live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReviewTagsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-ReviewTags`: Boolean = true
  /**
   * Default for the literal read by the plain equals getter; like the branch flag above it, it
   * starts as true.
   */
  private var `Boolean$fun-equals$class-ReviewTags`: Boolean = true

  /**
   * The four numbered branch flags all start as false, unlike the unnumbered branch flag, which
   * starts as true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ReviewTags`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ReviewTags`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ReviewTags`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ReviewTags`: Boolean = false

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReviewTags`: Int = 31
  /**
   * Second multiplier literal; it holds the same 31 as the one above, but it has its own key and
   * State, so the two can be read independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReviewTags`: Int = 31

  /**
   * The three branch Int literals and the class Int literal below all start at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReviewTags`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReviewTags`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-ReviewTags`: Int = 0

  /**
   * Default for the class-level Int literal, returned directly whenever live literals are off.
   */
  private var `Int$class-ReviewTags`: Int = 0

  // String literals
  private var `String$0$str$fun-toString$class-ReviewTags`: String = "ReviewTags("
  /**
   * Taken in their numbered order 0, 1, 3, 4, 6, 7, 9, these pieces read "ReviewTags(",
   * "vendorCardPrefixText=", ", ", "answerValue=", ", ", "vendorCardSuffixText=", ")"; no field
   * carries the numbers 2, 5 or 8.
   */
  private var `String$1$str$fun-toString$class-ReviewTags`: String = "vendorCardPrefixText="
  private var `String$3$str$fun-toString$class-ReviewTags`: String = ", "
  private var `String$4$str$fun-toString$class-ReviewTags`: String = "answerValue="
  private var `String$6$str$fun-toString$class-ReviewTags`: String = ", "
  private var `String$7$str$fun-toString$class-ReviewTags`: String = "vendorCardSuffixText="
  private var `String$9$str$fun-toString$class-ReviewTags`: String = ")"

  /**
   * Defaults for the three parameter literals, each returned as-is while live literals are off.
   */
  private var `String$param-answerValue$class-ReviewTags`: String = ""
  private var `String$param-vendorCardPrefixText$class-ReviewTags`: String = ""
  private var `String$param-vendorCardSuffixText$class-ReviewTags`: String = ""

  // State objects
  private var `State$Boolean$branch$when$fun-equals$class-ReviewTags`: State<Boolean>? = null
  /**
   * Cached States, one per plain field above; each is null until its getter first runs with live
   * literals on, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$fun-equals$class-ReviewTags`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ReviewTags`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ReviewTags`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ReviewTags`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ReviewTags`: State<Boolean>? = null

  /**
   * State caches for the two 31 multipliers; a getter fills its cache the first time it runs with
   * live literals on, and later calls reuse that State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReviewTags`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReviewTags`: State<Int>? = null

  /**
   * State caches for the three zero-valued branch Int literals.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReviewTags`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReviewTags`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-ReviewTags`: State<Int>? = null

  private var `State$Int$class-ReviewTags`: State<Int>? = null

  /**
   * State caches for the seven toString pieces, one per numbered String field.
   */
  private var `State$String$0$str$fun-toString$class-ReviewTags`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ReviewTags`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ReviewTags`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ReviewTags`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ReviewTags`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-ReviewTags`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-ReviewTags`: State<String>? = null

  /**
   * State caches for the three parameter literals.
   */
  private var `State$String$param-answerValue$class-ReviewTags`: State<String>? = null
  private var `State$String$param-vendorCardPrefixText$class-ReviewTags`: State<String>? = null
  private var `State$String$param-vendorCardSuffixText$class-ReviewTags`: State<String>? = null

  /**
   * Returns the unnumbered branch flag; for example, with live literals off it returns true
   * straight from the field, while with them on it returns whatever the cached State holds,
   * starting from true.
   */
  fun `Boolean$branch$when$fun_equals$class_ReviewTags`(): Boolean {
    // Checked on every call, not once, so a getter falls back to the plain field whenever live
    // literals are off, even after a State has been cached.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ReviewTags`
    var value = `State$Boolean$branch$when$fun-equals$class-ReviewTags`
    // The State is created lazily on the first enabled read; on later reads this branch is
    // skipped.
    if (value == null) {
      value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReviewTags", `Boolean$branch$when$fun-equals$class-ReviewTags`)
      // Storing the State means liveLiteral runs only once per getter, and later calls read the
      // same State object.
      `State$Boolean$branch$when$fun-equals$class-ReviewTags` = value
    }
    // The value is read from the State on each call rather than stored, so a new value placed in
    // that State is seen by the next call.
    return value.value
  }

  /**
   * Same lookup as the getter above, for the first numbered branch flag, which defaults to false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ReviewTags`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ReviewTags`
    var value = `State$Boolean$branch$when-1$fun-equals$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReviewTags", `Boolean$branch$when-1$fun-equals$class-ReviewTags`)
      `State$Boolean$branch$when-1$fun-equals$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Second numbered branch flag; defaults to false and follows the same lazy State lookup.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ReviewTags`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ReviewTags`
    var value = `State$Boolean$branch$when-2$fun-equals$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReviewTags", `Boolean$branch$when-2$fun-equals$class-ReviewTags`)
      `State$Boolean$branch$when-2$fun-equals$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Third numbered branch flag; defaults to false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ReviewTags`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ReviewTags`
    var value = `State$Boolean$branch$when-3$fun-equals$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReviewTags", `Boolean$branch$when-3$fun-equals$class-ReviewTags`)
      `State$Boolean$branch$when-3$fun-equals$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Fourth numbered branch flag; defaults to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ReviewTags`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-ReviewTags`
    var value = `State$Boolean$branch$when-4$fun-equals$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReviewTags", `Boolean$branch$when-4$fun-equals$class-ReviewTags`)
      `State$Boolean$branch$when-4$fun-equals$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the equals literal that is not tied to a branch; it defaults to true when live
   * literals are off.
   */
  fun `Boolean$fun_equals$class_ReviewTags`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ReviewTags`
    var value = `State$Boolean$fun-equals$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Boolean\$fun-equals\$class-ReviewTags", `Boolean$fun-equals$class-ReviewTags`)
      `State$Boolean$fun-equals$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the first multiplier, 31 by default; with live literals on, the number comes from its
   * State and may differ from the field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewTags`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReviewTags`
    var value = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReviewTags", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReviewTags`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the second multiplier, also 31 by default, through a separate key and State, so
   * changing one multiplier's State leaves the other unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReviewTags`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReviewTags`
    var value = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReviewTags", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReviewTags`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the first branch Int literal, 0 unless its State holds another value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReviewTags`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReviewTags`
    var value = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReviewTags", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReviewTags`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the second branch Int literal; it defaults to 0 and has its own State cache.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReviewTags`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReviewTags`
    var value = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReviewTags", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReviewTags`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the branch Int literal named for the result value; it defaults to 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ReviewTags`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-ReviewTags`
    var value = `State$Int$branch$when$val-result$fun-hashCode$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ReviewTags", `Int$branch$when$val-result$fun-hashCode$class-ReviewTags`)
      `State$Int$branch$when$val-result$fun-hashCode$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the class-level Int literal, 0 by default.
   */
  fun `Int$class_ReviewTags`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-ReviewTags`
    var value = `State$Int$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("Int\$class-ReviewTags", `Int$class-ReviewTags`)
      `State$Int$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns piece 0 of the toString text, "ReviewTags(" by default.
   */
  fun `String$0$str$fun_toString$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ReviewTags`
    var value = `State$String$0$str$fun-toString$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$0\$str\$fun-toString\$class-ReviewTags", `String$0$str$fun-toString$class-ReviewTags`)
      `State$String$0$str$fun-toString$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns piece 1, the "vendorCardPrefixText=" label.
   */
  fun `String$1$str$fun_toString$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ReviewTags`
    var value = `State$String$1$str$fun-toString$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$1\$str\$fun-toString\$class-ReviewTags", `String$1$str$fun-toString$class-ReviewTags`)
      `State$String$1$str$fun-toString$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns piece 3, a comma-and-space separator; piece 6 below has the same default text but its
   * own State.
   */
  fun `String$3$str$fun_toString$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ReviewTags`
    var value = `State$String$3$str$fun-toString$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$3\$str\$fun-toString\$class-ReviewTags", `String$3$str$fun-toString$class-ReviewTags`)
      `State$String$3$str$fun-toString$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns piece 4, the "answerValue=" label.
   */
  fun `String$4$str$fun_toString$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ReviewTags`
    var value = `State$String$4$str$fun-toString$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$4\$str\$fun-toString\$class-ReviewTags", `String$4$str$fun-toString$class-ReviewTags`)
      `State$String$4$str$fun-toString$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns piece 6, the second comma-and-space separator.
   */
  fun `String$6$str$fun_toString$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ReviewTags`
    var value = `State$String$6$str$fun-toString$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$6\$str\$fun-toString\$class-ReviewTags", `String$6$str$fun-toString$class-ReviewTags`)
      `State$String$6$str$fun-toString$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns piece 7, the "vendorCardSuffixText=" label.
   */
  fun `String$7$str$fun_toString$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ReviewTags`
    var value = `State$String$7$str$fun-toString$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$7\$str\$fun-toString\$class-ReviewTags", `String$7$str$fun-toString$class-ReviewTags`)
      `State$String$7$str$fun-toString$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns piece 9, the closing parenthesis.
   */
  fun `String$9$str$fun_toString$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ReviewTags`
    var value = `State$String$9$str$fun-toString$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$9\$str\$fun-toString\$class-ReviewTags", `String$9$str$fun-toString$class-ReviewTags`)
      `State$String$9$str$fun-toString$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the answerValue parameter literal, taken from its plain field while live literals are
   * off.
   */
  fun `String$param_answerValue$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-answerValue$class-ReviewTags`
    var value = `State$String$param-answerValue$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$param-answerValue\$class-ReviewTags", `String$param-answerValue$class-ReviewTags`)
      `State$String$param-answerValue$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the vendorCardPrefixText parameter literal through the same check, lazy State creation
   * and caching as the other getters.
   */
  fun `String$param_vendorCardPrefixText$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-vendorCardPrefixText$class-ReviewTags`
    var value = `State$String$param-vendorCardPrefixText$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$param-welneLioPrefixText\$class-ReviewTags", `String$param-vendorCardPrefixText$class-ReviewTags`)
      `State$String$param-vendorCardPrefixText$class-ReviewTags` = value
    }
    return value.value
  }

  /**
   * Returns the vendorCardSuffixText parameter literal; its State cache is filled on the first
   * enabled call and reused afterwards.
   */
  fun `String$param_vendorCardSuffixText$class_ReviewTags`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-vendorCardSuffixText$class-ReviewTags`
    var value = `State$String$param-vendorCardSuffixText$class-ReviewTags`
    if (value == null) {
      value = liveLiteral("String\$param-welneLioSuffixText\$class-ReviewTags", `String$param-vendorCardSuffixText$class-ReviewTags`)
      `State$String$param-vendorCardSuffixText$class-ReviewTags` = value
    }
    return value.value
  }

}
