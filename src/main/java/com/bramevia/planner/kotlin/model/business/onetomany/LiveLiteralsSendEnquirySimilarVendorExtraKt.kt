/*
 * Holds literals named after the equals, hashCode, toString and describeContents of
 * SendEnquirySimilarVendorExtra, plus one class-level Int, each behind a getter with the same name
 * as its private default field. Every getter first reads FeatureFlags.isLiveLiteralsEnabled, and
 * when that is false it returns the default unchanged. When it is true, the getter fetches a State
 * from FeatureFlags.liveLiteral on first use, stores it in the matching State field and returns
 * its value. The default fields are only read here, so each State starts from the declared value.
 * The flag is checked on every call, so switching it off falls back to the defaults while cached
 * States remain.
 */
package com.bramevia.planner.kotlin.model.business.onetomany

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

/** Literal values of SendEnquirySimilarVendorExtra that can be replaced at runtime while live literals are enabled. */
object `LiveLiterals$SendEnquirySimilarVendorExtraKt` {
  /**
   * Default true for the equals literal; this and every other default here is what the getter
   * returns whenever live literals are off.
   */
  private var `Boolean$fun_equals$class_SendEnquirySimilarVendorExtra`: Boolean = true
  private var `Int$fun_describeContents$class_SendEnquirySimilarVendorExtra`: Int = 0
  /**
   * Defaults for the when branches of equals: the plain branch starts true, while branches 1
   * through 4 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorExtra`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorExtra`: Boolean = false
  private var
      `Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorExtra`: Boolean = false
  private var
      `Boolean$branch$when_3$fun_equals$class_SendEnquirySimilarVendorExtra`: Boolean = false
  private var
      `Boolean$branch$when_4$fun_equals$class_SendEnquirySimilarVendorExtra`: Boolean = false
  private var
      /**
       * Both hashCode literals default to 31 and differ only by the _1 suffix, so each has its own
       * key and State and can change independently.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquirySimilarVendorExtra`: Int =
      31
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendEnquirySimilarVendorExtra`: Int =
      31
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Joined in that order, the defaults
   * read SendEnquirySimilarVendorExtra(basicVendorProfile=, contactEmailId=, contactNumberId=).
   * Positions 2, 5 and 8 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_SendEnquirySimilarVendorExtra`: String =
      "SendEnquirySimilarVendorExtra("
  private var
      `String$1$str$fun_toString$class_SendEnquirySimilarVendorExtra`: String =
      "basicVendorProfile="
  /**
   * Pieces 3 and 6 are separate fields with equal defaults, so a change to one leaves the other as
   * it is.
   */
  private var `String$3$str$fun_toString$class_SendEnquirySimilarVendorExtra`: String =
      ", "
  private var `String$4$str$fun_toString$class_SendEnquirySimilarVendorExtra`: String =
      "contactEmailId="
  private var `String$6$str$fun_toString$class_SendEnquirySimilarVendorExtra`: String =
      ", "
  private var `String$7$str$fun_toString$class_SendEnquirySimilarVendorExtra`: String =
      "contactNumberId="
  private var `String$9$str$fun_toString$class_SendEnquirySimilarVendorExtra`: String =
      ")"
  /**
   * Class-level Int literal with default 8.
   */
  private var `Int$class_SendEnquirySimilarVendorExtra`: Int = 8

  /**
   * Cache slots, one per literal, all null until their getter first runs with live literals
   * enabled; CachedValue is androidx.compose.runtime.State under an import alias.
   */
  private var `State$Boolean$fun_equals$class_SendEnquirySimilarVendorExtra`: CachedValue<Boolean>? = null
  private var `State$Int$fun_describeContents$class_SendEnquirySimilarVendorExtra`: CachedValue<Int>? =
      null
  private var
      `State$Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorExtra`
      :
      CachedValue<Boolean>? = null
  private var
      `State$Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorExtra`
      :
      CachedValue<Boolean>? = null
  private var
      `State$Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorExtra`
      :
      CachedValue<Boolean>? = null
  private var
      `State$Boolean$branch$when_3$fun_equals$class_SendEnquirySimilarVendorExtra`
      :
      CachedValue<Boolean>? = null
  private var
      `State$Boolean$branch$when_4$fun_equals$class_SendEnquirySimilarVendorExtra`
      :
      CachedValue<Boolean>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquirySimilarVendorExtra`
      :
      CachedValue<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendEnquirySimilarVendorExtra`
      :
      CachedValue<Int>? = null
  private var `State$String$0$str$fun_toString$class_SendEnquirySimilarVendorExtra`:
      CachedValue<String>? = null
  private var `State$String$1$str$fun_toString$class_SendEnquirySimilarVendorExtra`:
      CachedValue<String>? = null
  private var `State$String$3$str$fun_toString$class_SendEnquirySimilarVendorExtra`:
      CachedValue<String>? = null
  private var `State$String$4$str$fun_toString$class_SendEnquirySimilarVendorExtra`:
      CachedValue<String>? = null
  private var `State$String$6$str$fun_toString$class_SendEnquirySimilarVendorExtra`:
      CachedValue<String>? = null
  private var `State$String$7$str$fun_toString$class_SendEnquirySimilarVendorExtra`:
      CachedValue<String>? = null
  private var `State$String$9$str$fun_toString$class_SendEnquirySimilarVendorExtra`:
      CachedValue<String>? = null
  private var `State$Int$class_SendEnquirySimilarVendorExtra`: CachedValue<Int>? = null

  /**
   * Returns true by default. With the flag on, the first call passes the key
   * Boolean$fun-equals$class-SendEnquirySimilarVendorExtra and the value true to liveLiteral, then
   * caches the State. Later calls return that State's current value.
   */
  fun `Boolean$fun_equals$class_SendEnquirySimilarVendorExtra`(): Boolean {
    // Checked ahead of the cache, so with the flag off neither liveLiteral nor any State field is
    // touched.
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$fun_equals$class_SendEnquirySimilarVendorExtra`
    }
    // Each key spells the field name with hyphens for underscores and a real dollar sign for each
    // escaped \$, so every literal here has a different key.
    val state = (
        `State$Boolean$fun_equals$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "Boolean\$fun-equals\$class-SendEnquirySimilarVendorExtra",
        `Boolean$fun_equals$class_SendEnquirySimilarVendorExtra`
        ).also { `State$Boolean$fun_equals$class_SendEnquirySimilarVendorExtra` = it }
    )
    // The value is read from the State on each call rather than copied, so a change to it after
    // the first call shows on the next one.
    return state.value
  }

  /**
   * Returns 0 by default; the flag check and caching work as in the getter above, with the key
   * naming describeContents.
   */
  fun `Int$fun_describeContents$class_SendEnquirySimilarVendorExtra`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$fun_describeContents$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$Int$fun_describeContents$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "Int\$fun-describeContents\$class-SendEnquirySimilarVendorExtra",
        `Int$fun_describeContents$class_SendEnquirySimilarVendorExtra`
        ).also { `State$Int$fun_describeContents$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }

  /**
   * Literal for the plain when branch of equals, default true; it caches into its own State field,
   * apart from the other equals literal that also defaults to true.
   */
  fun `Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorExtra`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SendEnquirySimilarVendorExtra",
        `Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorExtra`
        ).also { `State$Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }

  /**
   * Branch 1 of equals, default false; where the field name has _1, the key has -1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorExtra`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SendEnquirySimilarVendorExtra",
        `Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorExtra`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorExtra` = it
          }
    )
    return state.value
  }

  /**
   * Branch 2 of equals, default false, cached the same way in its own State field.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorExtra`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SendEnquirySimilarVendorExtra",
        `Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorExtra`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorExtra` = it
          }
    )
    return state.value
  }

  /**
   * Branch 3 of equals: returns false with the flag off, and otherwise the State seeded with false
   * on the first enabled call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SendEnquirySimilarVendorExtra`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_3$fun_equals$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$Boolean$branch$when_3$fun_equals$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SendEnquirySimilarVendorExtra",
        `Boolean$branch$when_3$fun_equals$class_SendEnquirySimilarVendorExtra`
        ).also {
            `State$Boolean$branch$when_3$fun_equals$class_SendEnquirySimilarVendorExtra` = it
          }
    )
    return state.value
  }

  /**
   * Branch 4, the last of the four false defaults; because also assigns the cache before
   * state.value is read, a second enabled call skips liveLiteral.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SendEnquirySimilarVendorExtra`(): Boolean {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_4$fun_equals$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$Boolean$branch$when_4$fun_equals$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SendEnquirySimilarVendorExtra",
        `Boolean$branch$when_4$fun_equals$class_SendEnquirySimilarVendorExtra`
        ).also {
            `State$Boolean$branch$when_4$fun_equals$class_SendEnquirySimilarVendorExtra` = it
          }
    )
    return state.value
  }

  /**
   * First hashCode literal, default 31. The key string is wrapped across lines only for length,
   * and the seed passed is the field itself.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquirySimilarVendorExtra`()
      : Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquirySimilarVendorExtra`
        ?:
        FeatureFlags.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendEnquirySimilarVendorExtra",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquirySimilarVendorExtra`
        ).also {
            // Assigning inside also leaves the State as the expression's result while filling the
            // cache in the same step.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquirySimilarVendorExtra` =
                it
          }
    )
    return state.value
  }

  /**
   * Second hashCode literal, also 31 by default; its separate State field lets it hold a different
   * value from the first once live literals are enabled.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendEnquirySimilarVendorExtra`()
      : Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendEnquirySimilarVendorExtra`
        ?:
        FeatureFlags.liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendEnquirySimilarVendorExtra",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendEnquirySimilarVendorExtra`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendEnquirySimilarVendorExtra` =
                it
          }
    )
    return state.value
  }

  /**
   * Piece 0 of toString, default SendEnquirySimilarVendorExtra( with the opening parenthesis
   * included.
   */
  fun `String$0$str$fun_toString$class_SendEnquirySimilarVendorExtra`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$0$str$fun_toString$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$String$0$str$fun_toString$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "String\$0\$str\$fun-toString\$class-SendEnquirySimilarVendorExtra",
        `String$0$str$fun_toString$class_SendEnquirySimilarVendorExtra`
        ).also { `State$String$0$str$fun_toString$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }

  /**
   * Piece 1, default basicVendorProfile= with no space before the equals sign.
   */
  fun `String$1$str$fun_toString$class_SendEnquirySimilarVendorExtra`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$1$str$fun_toString$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$String$1$str$fun_toString$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "String\$1\$str\$fun-toString\$class-SendEnquirySimilarVendorExtra",
        `String$1$str$fun_toString$class_SendEnquirySimilarVendorExtra`
        ).also { `State$String$1$str$fun_toString$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }

  /**
   * Piece 3, default a comma and a space, seeded and cached apart from piece 6.
   */
  fun `String$3$str$fun_toString$class_SendEnquirySimilarVendorExtra`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$3$str$fun_toString$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$String$3$str$fun_toString$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "String\$3\$str\$fun-toString\$class-SendEnquirySimilarVendorExtra",
        `String$3$str$fun_toString$class_SendEnquirySimilarVendorExtra`
        ).also { `State$String$3$str$fun_toString$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }

  /**
   * Piece 4, default contactEmailId=.
   */
  fun `String$4$str$fun_toString$class_SendEnquirySimilarVendorExtra`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$4$str$fun_toString$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$String$4$str$fun_toString$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "String\$4\$str\$fun-toString\$class-SendEnquirySimilarVendorExtra",
        `String$4$str$fun_toString$class_SendEnquirySimilarVendorExtra`
        ).also { `State$String$4$str$fun_toString$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }

  /**
   * Piece 6, the second comma and space separator, with its own key ending in 6.
   */
  fun `String$6$str$fun_toString$class_SendEnquirySimilarVendorExtra`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$6$str$fun_toString$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$String$6$str$fun_toString$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "String\$6\$str\$fun-toString\$class-SendEnquirySimilarVendorExtra",
        `String$6$str$fun_toString$class_SendEnquirySimilarVendorExtra`
        ).also { `State$String$6$str$fun_toString$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }

  /**
   * Piece 7, default contactNumberId=.
   */
  fun `String$7$str$fun_toString$class_SendEnquirySimilarVendorExtra`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$7$str$fun_toString$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$String$7$str$fun_toString$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "String\$7\$str\$fun-toString\$class-SendEnquirySimilarVendorExtra",
        `String$7$str$fun_toString$class_SendEnquirySimilarVendorExtra`
        ).also { `State$String$7$str$fun_toString$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }

  /**
   * Piece 9, a single closing parenthesis by default; together with pieces 0 to 7 it forms the
   * text shown at the field declarations.
   */
  fun `String$9$str$fun_toString$class_SendEnquirySimilarVendorExtra`(): String {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `String$9$str$fun_toString$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$String$9$str$fun_toString$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "String\$9\$str\$fun-toString\$class-SendEnquirySimilarVendorExtra",
        `String$9$str$fun_toString$class_SendEnquirySimilarVendorExtra`
        ).also { `State$String$9$str$fun_toString$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }

  /**
   * Class-level Int, default 8. The flag is checked again on each call, so turning live literals
   * off returns 8 even after a State was cached.
   */
  fun `Int$class_SendEnquirySimilarVendorExtra`(): Int {
    if (!FeatureFlags.isLiveLiteralsEnabled()) {
      return `Int$class_SendEnquirySimilarVendorExtra`
    }
    val state = (
        `State$Int$class_SendEnquirySimilarVendorExtra` ?:
        FeatureFlags.liveLiteral(
        "Int\$class-SendEnquirySimilarVendorExtra",
        `Int$class_SendEnquirySimilarVendorExtra`
        ).also { `State$Int$class_SendEnquirySimilarVendorExtra` = it }
    )
    return state.value
  }
}
