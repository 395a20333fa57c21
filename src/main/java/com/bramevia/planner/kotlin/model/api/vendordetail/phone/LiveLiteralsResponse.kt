/*
 * Supplies the literal values that Response uses for its default status, its equals results, its
 * hashCode numbers and its toString text, each through an accessor named like its backing field.
 * Every literal has a plain field holding its starting value and a nullable State field that stays
 * null until the first read made while live literals are enabled. On that read the accessor asks
 * liveLiteral for a State under a fixed key, seeded with the plain value, and stores it so later
 * reads return that State's current value. The file-level opt-in is needed because
 * isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi. Since the holder is an
 * object, all Response instances share these fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.phone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by Response's default status and its equals, hashCode
 * and toString. Each accessor returns the plain value unless live literals are
 * enabled, in which case the value is looked up once by its key and cached as a State.
 */
object `LiveLiterals$ResponseKt` {
  /**
   * Three of the equals literals start false, while the other two equals literals, declared
   * further down, start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Response`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Response`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Response`: Boolean = false
  /**
   * Starting value for the status parameter's default in Response.
   */
  private var `Boolean$param_status$class_Response`: Boolean = false
  /**
   * Zero is the starting value for these three hashCode and class literals; a live edit changes
   * only the State, not this field.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Response`: Int = 0
  private var `Int$class_Response`: Int = 0
  /**
   * Each State field is null until its accessor first runs with live literals enabled, and it is
   * not reset afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$param_status$class_Response`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response`: State<Int>? = null
  private var `State$Int$class_Response`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Response`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Response`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Response`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Response`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Response`: State<String>? = null
  /**
   * Joined in field order, the five toString pieces spell "Response(message=, status=)"; the
   * numbers in their names skip 2 and 5.
   */
  private var `String$0$str$fun_toString$class_Response`: String = "Response("
  private var `String$1$str$fun_toString$class_Response`: String = "message="
  private var `String$3$str$fun_toString$class_Response`: String = ", "
  private var `String$4$str$fun_toString$class_Response`: String = "status="
  private var `String$6$str$fun_toString$class_Response`: String = ")"
  /**
   * Starting value 31 for the hashCode literal whose name ties it to a times call; its accessor
   * returns 31 until a live edit changes the State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Response`: Boolean = true
  private var `Boolean$fun_equals$class_Response`: Boolean = true

  /**
   * With live literals off this returns true straight from the field and creates no State; with
   * them on, the first call registers the key and later calls reuse the stored State.
   */
  fun `Boolean$fun_equals$class_Response`(): Boolean {
    // Checking the flag first means the State field is never touched when live literals are off,
    // so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Response`
    }
    // Reading the property into a local lets the null check smart-cast state to non-null, which a
    // mutable property would not allow.
    var state = `State$Boolean$fun_equals$class_Response`
    if (state == null) {
      // The key uses hyphens where the property name has underscores, and each dollar sign is
      // escaped so the string is not read as a template; the current field value seeds the State.
      state = liveLiteral("Boolean\$fun-equals\$class-Response", `Boolean$fun_equals$class_Response`)
      // Storing the State makes every later call return the same State, so an edit made under this
      // key stays visible to all readers.
      `State$Boolean$fun_equals$class_Response` = state
    }
    // The returned value is whatever the State holds now, which can differ from the plain field
    // once the literal has been edited.
    return state.value
  }

  /**
   * Same lookup as the accessor above, for the equals literal that starts true, under a key that
   * includes branch and when.
   */
  fun `Boolean$branch$when$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Response`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Response`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Response",
        `Boolean$branch$when$fun_equals$class_Response`
      )
      `State$Boolean$branch$when$fun_equals$class_Response` = state
    }
    return state.value
  }

  /**
   * The three numbered equals accessors return false by default; each uses its own numbered key so
   * edits to one do not affect the others.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Response`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Response`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Response",
        `Boolean$branch$when_1$fun_equals$class_Response`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Response` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Response`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Response`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Response",
        `Boolean$branch$when_2$fun_equals$class_Response`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Response` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Response`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Response`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Response",
        `Boolean$branch$when_3$fun_equals$class_Response`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Response` = state
    }
    return state.value
  }

  /**
   * Returns the default for Response's status, false unless edited, and is cached under the
   * param-status key.
   */
  fun `Boolean$param_status$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$class_Response`
    }
    var state = `State$Boolean$param_status$class_Response`
    if (state == null) {
      state = liveLiteral("Boolean\$param-status\$class-Response", `Boolean$param_status$class_Response`)
      `State$Boolean$param_status$class_Response` = state
    }
    return state.value
  }

  /**
   * Returns 31 when live literals are off; the key keeps the double dollar from the name, escaped
   * as two backslashed dollars.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal starting at 0, served under the short key Int-dollar-class-Response.
   */
  fun `Int$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response`
    }
    var state = `State$Int$class_Response`
    if (state == null) {
      state = liveLiteral("Int\$class-Response", `Int$class_Response`)
      `State$Int$class_Response` = state
    }
    return state.value
  }

  /**
   * HashCode literal starting at 0; its key separates it from the similarly named literal in the
   * next accessor.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Response`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Response`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response",
        `Int$branch$when$val_result$fun_hashCode$class_Response`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_Response` = state
    }
    return state.value
  }

  /**
   * Also starts at 0, but has its own State and key, so the two zero literals in hashCode can be
   * edited independently.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response` = state
    }
    return state.value
  }

  /**
   * Returns the opening text "Response(" for toString, or its edited value once a State exists.
   */
  fun `String$0$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Response`
    }
    var state = `State$String$0$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Response", `String$0$str$fun_toString$class_Response`)
      `State$String$0$str$fun_toString$class_Response` = state
    }
    return state.value
  }

  /**
   * Returns the "message=" piece; its key differs from the others only by the index number.
   */
  fun `String$1$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Response`
    }
    var state = `State$String$1$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Response", `String$1$str$fun_toString$class_Response`)
      `State$String$1$str$fun_toString$class_Response` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator placed between the message and status pieces.
   */
  fun `String$3$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Response`
    }
    var state = `State$String$3$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Response", `String$3$str$fun_toString$class_Response`)
      `State$String$3$str$fun_toString$class_Response` = state
    }
    return state.value
  }

  /**
   * Returns the "status=" piece, cached under the key with index 4.
   */
  fun `String$4$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Response`
    }
    var state = `State$String$4$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Response", `String$4$str$fun_toString$class_Response`)
      `State$String$4$str$fun_toString$class_Response` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" piece, the last of the five toString literals.
   */
  fun `String$6$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Response`
    }
    var state = `State$String$6$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Response", `String$6$str$fun_toString$class_Response`)
      `State$String$6$str$fun_toString$class_Response` = state
    }
    return state.value
  }
}
