package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SectionsItem; when live literals are enabled each value is
 * looked up by its key so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SectionsItemKt` {
  /**
   * Each backing field holds the literal's default, which is the value returned whenever live
   * literals are disabled and the seed passed to liveLiteral on first lookup when they are
   * enabled. Changing a default here only changes that seed; once a State exists, its value wins.
   */
  private var `Boolean$branch$when$fun_equals$class_SectionsItem`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$fun_equals$class_SectionsItem`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SectionsItem`: Int = 0
  private var `Int$class_SectionsItem`: Int = 8
  private var `String$0$str$fun_toString$class_SectionsItem`: String =
      """SectionsItem("""
  private var `String$1$str$fun_toString$class_SectionsItem`: String = """id="""
  private var `String$3$str$fun_toString$class_SectionsItem`: String = """, """
  private var `String$4$str$fun_toString$class_SectionsItem`: String = """name="""
  private var `String$6$str$fun_toString$class_SectionsItem`: String = """, """
  private var `String$7$str$fun_toString$class_SectionsItem`: String = """order="""
  private var `String$9$str$fun_toString$class_SectionsItem`: String = """, """
  private var `String$10$str$fun_toString$class_SectionsItem`: String = """subSections="""
  private var `String$12$str$fun_toString$class_SectionsItem`: String = """)"""

  /**
   * These State holders start null and are filled lazily on the first call with live literals
   * enabled. After that, the same State is reused, so the key string is passed to liveLiteral at
   * most once per field unless two calls race past the null check together.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$class_SectionsItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SectionsItem`: State<String>? = null

  /**
   * The Boolean literals are the results returned from equals. The first is the value for the
   * same-reference check, and it defaults to true.
   */
  fun `Boolean$branch$when$fun_equals$class_SectionsItem`(): Boolean {
    // The enabled check runs before the cache is read, so with live literals off the State fields
    // are never touched and stay null. The getter then costs one flag test plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SectionsItem`
    if (state == null) {
      // The key string must stay exactly as written, with dashes where the field names use
      // underscores. Another key would register a separate literal, so runtime edits made under
      // the old key would no longer reach this getter.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when$fun_equals$class_SectionsItem` = state
    }
    // Reading state.value returns whatever was last pushed for this key, which can differ from the
    // default field above.
    return state.value
  }

  /**
   * Branches one to five default to false, one for each failed check in equals: the type check,
   * then each of the four fields id, name, order and subSections.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_1$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_2$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_3$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_4$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_5$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The final true is returned only after every field comparison has passed. Flipping it at
   * runtime would make equal items compare unequal.
   */
  fun `Boolean$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SectionsItem",
        `Boolean$fun_equals$class_SectionsItem`
      )
      `State$Boolean$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The three 31 values are multipliers in the hashCode accumulation, where each step multiplies
   * the running result by 31 before adding the next field's hash. For example, with a running
   * result of 2 and a next hash of 5, the step gives 2 * 31 + 5 = 67.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`
    // If this literal is edited at runtime, every SectionsItem hash changes from then on. Any
    // hash-based collection already holding items would then look in the wrong bucket.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
    if (state == null) {
      // The key is split across two concatenated literals only for line length, and the joined
      // text is what identifies the literal. Both pieces must stay together without any added
      // characters.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-" +
            "1\$fun-hashCode\$class-SectionsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-" +
            "2\$fun-hashCode\$class-SectionsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The zero values are the hash contributions used in the when branches of hashCode, for fields
   * whose value is null. A null field therefore adds 0 before the next multiply by 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SectionsItem",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-" +
            "1\$fun-hashCode\$class-SectionsItem",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-" +
            "2\$fun-hashCode\$class-SectionsItem",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * This zero seeds the running result itself when the first hashed field is null. In that case
   * hashCode starts from 0 rather than from that field's hash.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-SectionsItem",
        `Int$branch$when$val_result$fun_hashCode$class_SectionsItem`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The value 8 is the class-level Int literal registered under this key. Nothing in this file
   * reads it or gives it any meaning beyond being returned here.
   */
  fun `Int$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionsItem`
    }
    var state = `State$Int$class_SectionsItem`
    if (state == null) {
      state = liveLiteral("Int\$class-SectionsItem", `Int$class_SectionsItem`)
      `State$Int$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The toString pieces are numbered by their position in the built string, and the gaps (2, 5, 8,
   * 11) are the field values placed in between. With id 1, name "a", order 2 and subSections null,
   * the pieces join as SectionsItem(id=1, name=a, order=2, subSections=null).
   */
  fun `String$0$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$0$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SectionsItem",
        `String$0$str$fun_toString$class_SectionsItem`
      )
      `State$String$0$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$1$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SectionsItem",
        `String$1$str$fun_toString$class_SectionsItem`
      )
      `State$String$1$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The getters are declared in key-sort order (0, 1, 10, 12, 3…), not in output order, so their
   * order here says nothing about how toString joins the pieces.
   */
  fun `String$10$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$10$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SectionsItem",
        `String$10$str$fun_toString$class_SectionsItem`
      )
      `State$String$10$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$12$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$12$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SectionsItem",
        `String$12$str$fun_toString$class_SectionsItem`
      )
      `State$String$12$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$3$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SectionsItem",
        `String$3$str$fun_toString$class_SectionsItem`
      )
      `State$String$3$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$4$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SectionsItem",
        `String$4$str$fun_toString$class_SectionsItem`
      )
      `State$String$4$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$6$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SectionsItem",
        `String$6$str$fun_toString$class_SectionsItem`
      )
      `State$String$6$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$7$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SectionsItem",
        `String$7$str$fun_toString$class_SectionsItem`
      )
      `State$String$7$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$9$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SectionsItem",
        `String$9$str$fun_toString$class_SectionsItem`
      )
      `State$String$9$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }
}
