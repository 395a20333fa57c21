@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by Response's equals, hashCode and toString; each one can be swapped at run time
// through a live literal state when live literals are enabled.
object `LiveLiterals$ResponseKt` {
  /**
   * Returned by equals when the other object is this same instance, before any field is compared.
   */
  private var `Boolean$branch$when$fun_equals$class_Response`: Boolean = true
  /**
   * Returned by equals when the other object is not a Response.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Response`: Boolean = false
  /**
   * Returned by equals when the first compared field differs.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Response`: Boolean = false
  /**
   * Returned by equals when the second compared field differs.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Response`: Boolean = false
  /**
   * Returned by equals once every check has passed.
   */
  private var `Boolean$fun_equals$class_Response`: Boolean = true
  /**
   * Multiplier that folds the first field's hash into the result. With first hash 5 and second
   * hash 7 the result is 5 * 31 + 7 = 162.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: Int = 31
  /**
   * Hash used in place of the second field when it is null. The result is then the first hash
   * times 31, plus 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: Int = 0
  /**
   * Starting hash when the first field is null. If both fields are null, hashCode is 0 * 31 + 0 =
   * 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Response`: Int = 0
  private var `Int$class_Response`: Int = 0
  /**
   * toString is built as piece 0, piece 1, the message value, piece 3, piece 4, the status value,
   * then piece 6. Numbers 2 and 5 are absent because the field values fill those slots, giving
   * "Response(message=x, status=y)".
   */
  private var `String$0$str$fun_toString$class_Response`: String = "Response("
  private var `String$1$str$fun_toString$class_Response`: String = "message="
  private var `String$3$str$fun_toString$class_Response`: String = ", "
  private var `String$4$str$fun_toString$class_Response`: String = "status="
  private var `String$6$str$fun_toString$class_Response`: String = ")"
  // State object that wraps the 'Boolean$branch$when$fun-equals$class-Response' live literal property.
  private var `State$Boolean$branch$when$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Boolean$branch$when-1$fun-equals$class-Response' live literal property.
  private var `State$Boolean$branch$when_1$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Boolean$branch$when-2$fun-equals$class-Response' live literal property.
  private var `State$Boolean$branch$when_2$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Boolean$branch$when-3$fun-equals$class-Response' live literal property.
  private var `State$Boolean$branch$when_3$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Boolean$fun-equals$class-Response' live literal property.
  private var `State$Boolean$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response' live literal property.
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: State<Int>? = null
  // State object that wraps the 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response' live literal property.
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: State<Int>? = null
  // State object that wraps the 'Int$branch$when$val-result$fun-hashCode$class-Response' live literal property.
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response`: State<Int>? = null
  // State object that wraps the 'Int$class-Response' live literal property.
  private var `State$Int$class_Response`: State<Int>? = null
  // State object that wraps the 'String$0$str$fun-toString$class-Response' live literal property.
  private var `State$String$0$str$fun_toString$class_Response`: State<String>? = null
  // State object that wraps the 'String$1$str$fun-toString$class-Response' live literal property.
  private var `State$String$1$str$fun_toString$class_Response`: State<String>? = null
  // State object that wraps the 'String$3$str$fun-toString$class-Response' live literal property.
  private var `State$String$3$str$fun_toString$class_Response`: State<String>? = null
  // State object that wraps the 'String$4$str$fun-toString$class-Response' live literal property.
  private var `State$String$4$str$fun_toString$class_Response`: State<String>? = null
  // State object that wraps the 'String$6$str$fun-toString$class-Response' live literal property.
  private var `State$String$6$str$fun_toString$class_Response`: State<String>? = null

  /**
   * Every accessor below follows the same rule. When live literals are off, it returns the plain
   * field and never creates a State. When they are on, the first call registers a State seeded
   * with the field's current value and caches it. Every later call reads that State, so later
   * writes to the plain field are not seen.
   */
  fun `Boolean$branch$when$fun_equals$class_Response`(): Boolean {
    // This check runs before the cached State is read, so switching live literals off makes every
    // later read use the plain field again.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Response`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_Response`
    return (if (state == null) {
        // The key passed to liveLiteral writes hyphens where the Kotlin name uses underscores. It
        // must match character for character the key under which new values are pushed, or the
        // State never updates. Renaming the key breaks that link without any error.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response", `Boolean$branch$when$fun_equals$class_Response`)
        // The State is cached before it is returned, so liveLiteral is called at most once per key
        // while the cached State stays in place.
        `State$Boolean$branch$when$fun_equals$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the type-mismatch branch of equals and defaults to false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Response`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response", `Boolean$branch$when_1$fun_equals$class_Response`)
        `State$Boolean$branch$when_1$fun_equals$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the first field-mismatch branch of equals and defaults to
   * false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Response`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response", `Boolean$branch$when_2$fun_equals$class_Response`)
        `State$Boolean$branch$when_2$fun_equals$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the second field-mismatch branch of equals and defaults to
   * false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Response`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response", `Boolean$branch$when_3$fun_equals$class_Response`)
        `State$Boolean$branch$when_3$fun_equals$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the final result of equals and defaults to true.
   */
  fun `Boolean$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Response`
    }
    val state = `State$Boolean$fun_equals$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-Response", `Boolean$fun_equals$class_Response`)
        `State$Boolean$fun_equals$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the hashCode multiplier. A pushed value other than 31
   * changes every hash that has a non-zero first part, so equal objects only keep matching hashes
   * while both are computed under the same value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
    return (if (state == null) {
        // The double dollar in this key stands for the empty segment between two separators in the
        // name. Keep it escaped exactly as written.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the hash used for a null second field and defaults to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the starting hash for a null first field and defaults to 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_Response`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response", `Int$branch$when$val_result$fun_hashCode$class_Response`)
        `State$Int$branch$when$val_result$fun_hashCode$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one wraps the class-level Int literal and defaults to 0.
   */
  fun `Int$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Response`
    }
    val state = `State$Int$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Int\$class-Response", `Int$class_Response`)
        `State$Int$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the opening piece of toString.
   */
  fun `String$0$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Response`
    }
    val state = `State$String$0$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-Response", `String$0$str$fun_toString$class_Response`)
        `State$String$0$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the label placed before the message value.
   */
  fun `String$1$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Response`
    }
    val state = `State$String$1$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-Response", `String$1$str$fun_toString$class_Response`)
        `State$String$1$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the separator placed between the two fields.
   */
  fun `String$3$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Response`
    }
    val state = `State$String$3$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-Response", `String$3$str$fun_toString$class_Response`)
        `State$String$3$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the label placed before the status value.
   */
  fun `String$4$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Response`
    }
    val state = `State$String$4$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$4\$str\$fun-toString\$class-Response", `String$4$str$fun_toString$class_Response`)
        `State$String$4$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the closing piece of toString.
   */
  fun `String$6$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Response`
    }
    val state = `State$String$6$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Response", `String$6$str$fun_toString$class_Response`)
        `State$String$6$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
}

// Literals used by UpdatedPrices' equals, hashCode and toString; each one can be swapped at run time
// through a live literal state when live literals are enabled.
object `LiveLiterals$UpdatedPricesKt` {
  /**
   * The equals literals keep the same order and meaning as in Response: same instance, wrong type,
   * first field differs, second field differs, all passed.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdatedPrices`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_UpdatedPrices`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UpdatedPrices`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UpdatedPrices`: Boolean = false
  private var `Boolean$fun_equals$class_UpdatedPrices`: Boolean = true
  /**
   * Same multiplier rule as Response. With first hash 2 and second hash 3 the result is 2 * 31 + 3
   * = 65.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`: Int = 31
  /**
   * Hash used in place of a null second field.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`: Int = 0
  /**
   * Starting hash when the first field is null.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`: Int = 0
  private var `Int$class_UpdatedPrices`: Int = 0
  /**
   * Pieces 0, 1, 3, 4 and 6 wrap the two field values in slots 2 and 5, giving
   * "UpdatedPrices(jsonMember163=x, jsonMember162=y)".
   */
  private var `String$0$str$fun_toString$class_UpdatedPrices`: String = "UpdatedPrices("
  /**
   * The labels are printed exactly as written here, so this one text appears verbatim in every
   * toString result.
   */
  private var `String$1$str$fun_toString$class_UpdatedPrices`: String = "jsonMember163="
  private var `String$3$str$fun_toString$class_UpdatedPrices`: String = ", "
  private var `String$4$str$fun_toString$class_UpdatedPrices`: String = "jsonMember162="
  private var `String$6$str$fun_toString$class_UpdatedPrices`: String = ")"
  // State object that wraps the 'Boolean$branch$when$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$branch$when$fun_equals$class_UpdatedPrices`: State<Boolean>? = null
  // State object that wraps the 'Boolean$branch$when-1$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdatedPrices`: State<Boolean>? =
      null
  // State object that wraps the 'Boolean$branch$when-2$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdatedPrices`: State<Boolean>? =
      null
  // State object that wraps the 'Boolean$branch$when-3$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdatedPrices`: State<Boolean>? =
      null
  // State object that wraps the 'Boolean$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$fun_equals$class_UpdatedPrices`: State<Boolean>? = null
  // State object that wraps the 'Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatedPrices' live literal property.
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`: State<Int>? = null
  // State object that wraps the 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UpdatedPrices' live literal property.
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`: State<Int>? = null
  // State object that wraps the 'Int$branch$when$val-result$fun-hashCode$class-UpdatedPrices' live literal property.
  private var `State$Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`: State<Int>? = null
  // State object that wraps the 'Int$class-UpdatedPrices' live literal property.
  private var `State$Int$class_UpdatedPrices`: State<Int>? = null
  // State object that wraps the 'String$0$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$0$str$fun_toString$class_UpdatedPrices`: State<String>? = null
  // State object that wraps the 'String$1$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$1$str$fun_toString$class_UpdatedPrices`: State<String>? = null
  // State object that wraps the 'String$3$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$3$str$fun_toString$class_UpdatedPrices`: State<String>? = null
  // State object that wraps the 'String$4$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$4$str$fun_toString$class_UpdatedPrices`: State<String>? = null
  // State object that wraps the 'String$6$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$6$str$fun_toString$class_UpdatedPrices`: State<String>? = null

  /**
   * Same lazy pattern as in Response. It returns the plain field when live literals are off, and
   * otherwise a cached State created on the first call.
   */
  fun `Boolean$branch$when$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_UpdatedPrices`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_UpdatedPrices`
    return (if (state == null) {
        // The key text must stay identical to the key used to push updates. The hyphens stand
        // where the Kotlin name has underscores.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdatedPrices", `Boolean$branch$when$fun_equals$class_UpdatedPrices`)
        `State$Boolean$branch$when$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  fun `Boolean$branch$when_1$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_UpdatedPrices`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdatedPrices", `Boolean$branch$when_1$fun_equals$class_UpdatedPrices`)
        `State$Boolean$branch$when_1$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  fun `Boolean$branch$when_2$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_UpdatedPrices`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdatedPrices", `Boolean$branch$when_2$fun_equals$class_UpdatedPrices`)
        `State$Boolean$branch$when_2$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  fun `Boolean$branch$when_3$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_UpdatedPrices`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdatedPrices", `Boolean$branch$when_3$fun_equals$class_UpdatedPrices`)
        `State$Boolean$branch$when_3$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  fun `Boolean$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_UpdatedPrices`
    }
    val state = `State$Boolean$fun_equals$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-UpdatedPrices", `Boolean$fun_equals$class_UpdatedPrices`)
        `State$Boolean$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the hashCode multiplier, which defaults to 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`
    return (if (state == null) {
        // The double dollar in this key must stay escaped as written so that the key matches the
        // one used for updates.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatedPrices", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the hash used for a null second field, which defaults to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UpdatedPrices", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the starting hash for a null first field, which defaults to
   * 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-UpdatedPrices", `Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`)
        `State$Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one wraps the class-level Int literal, which defaults to 0.
   */
  fun `Int$class_UpdatedPrices`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_UpdatedPrices`
    }
    val state = `State$Int$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Int\$class-UpdatedPrices", `Int$class_UpdatedPrices`)
        `State$Int$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the opening piece of toString.
   */
  fun `String$0$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$0$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-UpdatedPrices", `String$0$str$fun_toString$class_UpdatedPrices`)
        `State$String$0$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the label placed before the first field.
   */
  fun `String$1$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$1$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-UpdatedPrices", `String$1$str$fun_toString$class_UpdatedPrices`)
        `State$String$1$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the separator placed between the fields.
   */
  fun `String$3$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$3$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-UpdatedPrices", `String$3$str$fun_toString$class_UpdatedPrices`)
        `State$String$3$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the label placed before the second field.
   */
  fun `String$4$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$4$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$4\$str\$fun-toString\$class-UpdatedPrices", `String$4$str$fun_toString$class_UpdatedPrices`)
        `State$String$4$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Same lazy pattern. This one serves the closing piece of toString.
   */
  fun `String$6$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$6$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-UpdatedPrices", `String$6$str$fun_toString$class_UpdatedPrices`)
        `State$String$6$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
}
