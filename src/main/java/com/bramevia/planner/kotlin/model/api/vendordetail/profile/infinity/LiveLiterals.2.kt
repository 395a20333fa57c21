@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SubContentItem's equals, hashCode and toString, read from live state
 * when live literals are enabled and from the stored defaults otherwise.
 */
object `LiveLiterals$SubContentItemKt` {
  /**
   * These five are the false results of the equals branches, each returned as soon as one check
   * fails. Setting any of them to true would make unequal items compare equal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SubContentItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SubContentItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SubContentItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SubContentItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SubContentItem`: Boolean = false
  /**
   * These four zeros are the values hashCode adds in a null branch. That keeps a null field from
   * shifting the result apart from the multiply step. For example, r = 2 with a null field gives 2
   * * 31 + 0 = 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`: Int = 0
  /**
   * This is the starting result when the first hashed field is null, so a null first field
   * contributes 0 before any multiplication.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SubContentItem`: Int = 0
  /**
   * This is a class-level Int literal with a default of 0. It is read only through its accessor
   * below.
   */
  private var `Int$class_SubContentItem`: Int = 0
  /**
   * Each nullable State field caches the live value for the literal of the same name. A field
   * stays null until its accessor first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$class_SubContentItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$param_image$class_SubContentItem`: State<String>? = null
  private var `State$String$param_imageName$class_SubContentItem`: State<String>? = null
  private var `State$String$param_subText$class_SubContentItem`: State<String>? = null
  private var `State$String$param_text$class_SubContentItem`: State<String>? = null
  /**
   * These are the empty-string defaults for the four constructor parameters. Each is read through
   * its accessor, so the live value can differ from the stored one when live literals are enabled.
   */
  private var `String$param_subText$class_SubContentItem`: String = ""
  private var `String$param_imageName$class_SubContentItem`: String = ""
  private var `String$param_image$class_SubContentItem`: String = ""
  private var `String$param_text$class_SubContentItem`: String = ""
  /**
   * These nine pieces are joined in numeric order with the field values between them. With subText
   * "a", imageName "b", image "c" and text "d", the result is SubContentItem(subText=a,
   * imageName=b, image=c, text=d). The gaps in the numbering (2, 5, 8, 11) are the slots where
   * field values go, so no literal exists for them.
   */
  private var `String$0$str$fun_toString$class_SubContentItem`: String = "SubContentItem("
  private var `String$1$str$fun_toString$class_SubContentItem`: String = "subText="
  /**
   * The separator is stored three times, once for each gap between the four fields. Each copy is
   * read through its own accessor, so editing one changes only that gap.
   */
  private var `String$3$str$fun_toString$class_SubContentItem`: String = ", "
  private var `String$4$str$fun_toString$class_SubContentItem`: String = "imageName="
  private var `String$6$str$fun_toString$class_SubContentItem`: String = ", "
  private var `String$7$str$fun_toString$class_SubContentItem`: String = "image="
  private var `String$9$str$fun_toString$class_SubContentItem`: String = ", "
  private var `String$10$str$fun_toString$class_SubContentItem`: String = "text="
  private var `String$12$str$fun_toString$class_SubContentItem`: String = ")"
  /**
   * The multiplier used when folding each field into the hash. With a running result r and next
   * field hash h, the step is r * 31 + h. For example, r = 2 and h = 5 give 67. Changing this
   * value changes every SubContentItem hash, so hashes stored from before the change no longer
   * match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`: Int = 31
  /**
   * This is the value equals returns from its first branch. The name ties that branch to a when
   * inside equals.
   */
  private var `Boolean$branch$when$fun_equals$class_SubContentItem`: Boolean = true
  /**
   * This is the value equals returns once every field check has passed, so it must stay true for
   * equal items to compare equal.
   */
  private var `Boolean$fun_equals$class_SubContentItem`: Boolean = true

  fun `Boolean$branch$when$fun_equals$class_SubContentItem`(): Boolean {
    // When live literals are disabled, the stored default is returned directly and no State is
    // ever created. The State fields therefore stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SubContentItem`
    if (state == null) {
      // The key string passed here is what ties this state to the literal it stands for, so it
      // must stay exactly as written. Renaming the Kotlin member without changing the key leaves
      // the lookup working, but changing the key breaks the link to the literal's position.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when$fun_equals$class_SubContentItem`
      )
      // The state is cached here, so liveLiteral is called only on the first read while live
      // literals are enabled. Every later read returns the same State and sees any value pushed
      // into it.
      `State$Boolean$branch$when$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_1$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_2$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_3$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_4$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_5$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$fun_equals$class_SubContentItem`
    if (state == null) {
      // This key omits the branch part that the when-branch keys carry. It therefore maps to the
      // final equals result, not a branch.
      state = liveLiteral("Boolean\$fun-equals\$class-SubContentItem", `Boolean$fun_equals$class_SubContentItem`)
      `State$Boolean$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * This returns the 31 multiplier for the first field step. The live value, once set, replaces 31
   * only in that step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubContentItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * This returns the multiplier for the second field step. It is separate from the first, so the
   * steps can diverge while live literals are enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubContentItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * This returns the multiplier for the third field step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubContentItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * This returns the null contribution for the second field. It returns 0 unless a live value
   * overrides it.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SubContentItem",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubContentItem",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SubContentItem",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * This returns the starting hash when the first field is null. The rest of the hash builds on
   * it.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-SubContentItem",
        `Int$branch$when$val_result$fun_hashCode$class_SubContentItem`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * This returns the class-level Int literal through the same cache-or-default path as the others.
   */
  fun `Int$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubContentItem`
    }
    var state = `State$Int$class_SubContentItem`
    if (state == null) {
      state = liveLiteral("Int\$class-SubContentItem", `Int$class_SubContentItem`)
      `State$Int$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * This returns the opening text of the toString output, which precedes every field.
   */
  fun `String$0$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$0$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SubContentItem",
        `String$0$str$fun_toString$class_SubContentItem`
      )
      `State$String$0$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$1$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SubContentItem",
        `String$1$str$fun_toString$class_SubContentItem`
      )
      `State$String$1$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$10$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$10$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SubContentItem",
        `String$10$str$fun_toString$class_SubContentItem`
      )
      `State$String$10$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * This returns the closing text, which comes after the last field, text.
   */
  fun `String$12$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$12$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SubContentItem",
        `String$12$str$fun_toString$class_SubContentItem`
      )
      `State$String$12$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$3$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SubContentItem",
        `String$3$str$fun_toString$class_SubContentItem`
      )
      `State$String$3$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$4$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SubContentItem",
        `String$4$str$fun_toString$class_SubContentItem`
      )
      `State$String$4$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$6$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SubContentItem",
        `String$6$str$fun_toString$class_SubContentItem`
      )
      `State$String$6$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$7$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SubContentItem",
        `String$7$str$fun_toString$class_SubContentItem`
      )
      `State$String$7$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$9$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SubContentItem",
        `String$9$str$fun_toString$class_SubContentItem`
      )
      `State$String$9$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * These four return the parameter defaults. When live literals are disabled each one returns the
   * empty string stored above.
   */
  fun `String$param_image$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image$class_SubContentItem`
    }
    var state = `State$String$param_image$class_SubContentItem`
    if (state == null) {
      state = liveLiteral("String\$param-image\$class-SubContentItem", `String$param_image$class_SubContentItem`)
      `State$String$param_image$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$param_imageName$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageName$class_SubContentItem`
    }
    var state = `State$String$param_imageName$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$param-imageName\$class-SubContentItem",
        `String$param_imageName$class_SubContentItem`
      )
      `State$String$param_imageName$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$param_subText$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subText$class_SubContentItem`
    }
    var state = `State$String$param_subText$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$param-subText\$class-SubContentItem",
        `String$param_subText$class_SubContentItem`
      )
      `State$String$param_subText$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$param_text$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$class_SubContentItem`
    }
    var state = `State$String$param_text$class_SubContentItem`
    if (state == null) {
      state = liveLiteral("String\$param-text\$class-SubContentItem", `String$param_text$class_SubContentItem`)
      `State$String$param_text$class_SubContentItem` = state
    }
    return state.value
  }
}
