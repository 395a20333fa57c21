@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value, or a live-editable state keyed by the literal when live literals are enabled.
object `LiveLiterals$PackagePricingKt` {
  /**
   * These defaults of false and 0 are the values handed back when live literals are disabled; an
   * edit made while enabled reaches callers only through the matching State field, never through
   * these vars.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PackagePricing`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PackagePricing`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PackagePricing`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PackagePricing`: Int = 0
  private var `Int$class_PackagePricing`: Int = 0
  /**
   * Each State field starts null and is filled on the first call made while live literals are
   * enabled; after that the same State is reused, so liveLiteral runs at most once per key on a
   * single thread.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PackagePricing`: State<Int>? = null
  private var `State$Int$class_PackagePricing`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PackagePricing`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PackagePricing`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PackagePricing`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PackagePricing`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PackagePricing`: State<String>? = null
  /**
   * The toString pieces are kept as separate literals in index order 0, 1, 3, 4, 6, so each one
   * can be live-edited on its own; the gaps in the numbering belong to parts of the string that
   * are not literals.
   */
  private var `String$0$str$fun_toString$class_PackagePricing`: String = "PackagePricing("
  private var `String$1$str$fun_toString$class_PackagePricing`: String = "jsonMember162="
  private var `String$3$str$fun_toString$class_PackagePricing`: String = ", "
  private var `String$4$str$fun_toString$class_PackagePricing`: String = "jsonMember163="
  private var `String$6$str$fun_toString$class_PackagePricing`: String = ")"
  /**
   * 31 is the multiplier in hashCode; with two fields and both of them non-null, the result is 31
   * * hash(first) + hash(second).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`: Int = 31
  /**
   * Both equals literals start as true, while the three numbered branch literals start as false,
   * so every accessor has to return its own field and must not be swapped with a sibling.
   */
  private var `Boolean$branch$when$fun_equals$class_PackagePricing`: Boolean = true
  private var `Boolean$fun_equals$class_PackagePricing`: Boolean = true

  /**
   * Accessor for the first equals branch; the key passed to liveLiteral uses hyphens where the
   * field name uses underscores, and it has to stay unique inside this object so two literals
   * never share one State.
   */
  fun `Boolean$branch$when$fun_equals$class_PackagePricing`(): Boolean {
    // This check comes first, so with live literals off the call never allocates and never touches
    // a State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PackagePricing`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PackagePricing`
    // Lazy initialisation: the default field is read once, as the seed value, and is not read
    // again after the State exists.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PackagePricing",
          `Boolean$branch$when$fun_equals$class_PackagePricing`)
      `State$Boolean$branch$when$fun_equals$class_PackagePricing` = state
    }
    // Reading state.value returns the live-edited value when one has been pushed, and the seed
    // value otherwise.
    return state.value
  }

  /**
   * The numbered branch accessors follow the same pattern; only the key suffix and the backing
   * fields are different.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PackagePricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PackagePricing`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PackagePricing",
          `Boolean$branch$when_1$fun_equals$class_PackagePricing`)
      `State$Boolean$branch$when_1$fun_equals$class_PackagePricing` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_PackagePricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PackagePricing`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PackagePricing",
          `Boolean$branch$when_2$fun_equals$class_PackagePricing`)
      `State$Boolean$branch$when_2$fun_equals$class_PackagePricing` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_PackagePricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PackagePricing`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackagePricing",
          `Boolean$branch$when_3$fun_equals$class_PackagePricing`)
      `State$Boolean$branch$when_3$fun_equals$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Covers the result of equals itself, keyed with no branch segment, so its key differs from the
   * branch keys.
   */
  fun `Boolean$fun_equals$class_PackagePricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PackagePricing`
    }
    var state = `State$Boolean$fun_equals$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PackagePricing", `Boolean$fun_equals$class_PackagePricing`)
      `State$Boolean$fun_equals$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Supplies the hashCode multiplier; a live edit of this value changes hash results at runtime
   * without changing equals, so hash-based collections built before the edit can fail to find
   * entries that are already in them.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackagePricing",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * The value hashCode adds for a field that takes the when branch, which defaults to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PackagePricing",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * The starting result for hashCode in its when branch, which defaults to 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PackagePricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PackagePricing`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PackagePricing",
          `Int$branch$when$val_result$fun_hashCode$class_PackagePricing`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * A class-level Int literal seeded with 0, using a key of its own.
   */
  fun `Int$class_PackagePricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PackagePricing`
    }
    var state = `State$Int$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Int\$class-PackagePricing", `Int$class_PackagePricing`)
      `State$Int$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Opening piece of toString, "PackagePricing(".
   */
  fun `String$0$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$0$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PackagePricing",
          `String$0$str$fun_toString$class_PackagePricing`)
      `State$String$0$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * The label placed in front of the first field's value.
   */
  fun `String$1$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$1$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PackagePricing",
          `String$1$str$fun_toString$class_PackagePricing`)
      `State$String$1$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Separator placed between the two fields.
   */
  fun `String$3$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$3$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PackagePricing",
          `String$3$str$fun_toString$class_PackagePricing`)
      `State$String$3$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * The label placed in front of the second field's value.
   */
  fun `String$4$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$4$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PackagePricing",
          `String$4$str$fun_toString$class_PackagePricing`)
      `State$String$4$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis of toString; the full output comes out as "PackagePricing(jsonMember162=a,
   * jsonMember163=b)".
   */
  fun `String$6$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$6$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PackagePricing",
          `String$6$str$fun_toString$class_PackagePricing`)
      `State$String$6$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }
}

// Each literal returns its compiled value, or a live-editable state keyed by the literal when live literals are enabled.
object `LiveLiterals$PaymentOptionsKt` {
  /**
   * Same layout as the object above, but for PaymentOptions; each key ends in
   * class-PaymentOptions, so these states never collide with the PackagePricing ones.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PaymentOptions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PaymentOptions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PaymentOptions`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`: Int = 0
  private var `Int$class_PaymentOptions`: Int = 0
  /**
   * Filled lazily on the first call made with live literals enabled; it stays null when the
   * feature is off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`: State<Int>? = null
  private var `State$Int$class_PaymentOptions`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PaymentOptions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PaymentOptions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PaymentOptions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PaymentOptions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PaymentOptions`: State<String>? = null
  /**
   * The toString pieces put "PaymentOptions(partial=x, full=y)" together from indices 0, 1, 3, 4
   * and 6.
   */
  private var `String$0$str$fun_toString$class_PaymentOptions`: String = "PaymentOptions("
  private var `String$1$str$fun_toString$class_PaymentOptions`: String = "partial="
  private var `String$3$str$fun_toString$class_PaymentOptions`: String = ", "
  private var `String$4$str$fun_toString$class_PaymentOptions`: String = "full="
  private var `String$6$str$fun_toString$class_PaymentOptions`: String = ")"
  /**
   * The hashCode multiplier; for example, with field hashes 2 and 5 the result is 31 * 2 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_PaymentOptions`: Boolean = true
  private var `Boolean$fun_equals$class_PaymentOptions`: Boolean = true

  /**
   * Accessor for the first equals branch, which defaults to true.
   */
  fun `Boolean$branch$when$fun_equals$class_PaymentOptions`(): Boolean {
    // When live literals are off this returns the plain field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PaymentOptions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentOptions",
          `Boolean$branch$when$fun_equals$class_PaymentOptions`)
      `State$Boolean$branch$when$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Accessors for the numbered equals branches, which default to false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PaymentOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaymentOptions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentOptions",
          `Boolean$branch$when_1$fun_equals$class_PaymentOptions`)
      `State$Boolean$branch$when_1$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_PaymentOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PaymentOptions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentOptions",
          `Boolean$branch$when_2$fun_equals$class_PaymentOptions`)
      `State$Boolean$branch$when_2$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_PaymentOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PaymentOptions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentOptions",
          `Boolean$branch$when_3$fun_equals$class_PaymentOptions`)
      `State$Boolean$branch$when_3$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * The equals result literal, which defaults to true.
   */
  fun `Boolean$fun_equals$class_PaymentOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PaymentOptions`
    }
    var state = `State$Boolean$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PaymentOptions", `Boolean$fun_equals$class_PaymentOptions`)
      `State$Boolean$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * A live edit of this multiplier changes hashes that are computed afterwards, but not hashes
   * already stored in existing collections.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentOptions",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * The hashCode branch value, which defaults to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PaymentOptions",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * The starting result for hashCode, which defaults to 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PaymentOptions",
          `Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * The class-level Int literal, which defaults to 0.
   */
  fun `Int$class_PaymentOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentOptions`
    }
    var state = `State$Int$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Int\$class-PaymentOptions", `Int$class_PaymentOptions`)
      `State$Int$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Opening piece of toString, "PaymentOptions(".
   */
  fun `String$0$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$0$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentOptions",
          `String$0$str$fun_toString$class_PaymentOptions`)
      `State$String$0$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * The label placed in front of the partial value.
   */
  fun `String$1$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$1$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentOptions",
          `String$1$str$fun_toString$class_PaymentOptions`)
      `State$String$1$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Separator placed between the fields.
   */
  fun `String$3$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$3$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentOptions",
          `String$3$str$fun_toString$class_PaymentOptions`)
      `State$String$3$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * The label placed in front of the full value.
   */
  fun `String$4$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$4$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentOptions",
          `String$4$str$fun_toString$class_PaymentOptions`)
      `State$String$4$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis of toString.
   */
  fun `String$6$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$6$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentOptions",
          `String$6$str$fun_toString$class_PaymentOptions`)
      `State$String$6$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }
}
