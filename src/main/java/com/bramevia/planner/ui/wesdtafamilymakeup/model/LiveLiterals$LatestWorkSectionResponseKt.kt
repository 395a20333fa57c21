/*
 * Serves fixed Boolean, Int and String values, each named after the equals, hashCode, toString or
 * class entry of LatestWorkSectionResponse, Review or ReviewX, through a getter of the same name
 * as its field. Every getter checks isLiveLiteralsEnabled first. When it is off, the getter
 * returns the plain field. When it is on, the first call gets a State from liveLiteral under a
 * string key, seeded with the plain field, and stores it in the matching State field; later calls
 * read that State's value. The object's initializer sets every plain field before any getter can
 * run, and nothing here writes them again.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by the Review, ReviewX and LatestWorkSectionResponse models; each one is
// looked up as live literal state by its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LatestWorkSectionResponseKt` {
  /**
   * These false and 0 defaults work like the other plain fields further down: each one has a
   * getter below that returns it when live literals are off, or seeds its State with it the first
   * time they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LatestWorkSectionResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ReviewX`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LatestWorkSectionResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReviewX`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Review`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Review`: Boolean = false
  /**
   * ReviewX gets 0 here, while LatestWorkSectionResponse and Review get 8 further down. No getter
   * changes or interprets these numbers; each is returned as is or used only as a seed.
   */
  private var `Int$class_ReviewX`: Int = 0

  /**
   * Each State field starts null and is filled by exactly one getter, the one whose name is this
   * field's name without the "State$" prefix. Once filled it is never cleared, so from then on
   * that getter reads the State and never looks at its plain field again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LatestWorkSectionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ReviewX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LatestWorkSectionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ReviewX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LatestWorkSectionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReviewX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LatestWorkSectionResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Review`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ReviewX`: State<Boolean>? = null
  /**
   * These two Int states belong to the two 31 defaults below. Their keys differ only in
   * "set-result" versus "set-result-1", so each one is looked up and cached on its own even though
   * both start at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`: State<Int>? = null
  private var `State$Int$class_LatestWorkSectionResponse`: State<Int>? = null
  private var `State$Int$class_Review`: State<Int>? = null
  private var `State$Int$class_ReviewX`: State<Int>? = null
  /**
   * Only pieces 0, 1 and 3 exist for LatestWorkSectionResponse and ReviewX. Review has 0, 1, 3, 4,
   * 6, 7 and 9. No field or getter here exists for the missing numbers.
   */
  private var `State$String$0$str$fun_toString$class_LatestWorkSectionResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ReviewX`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LatestWorkSectionResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReviewX`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LatestWorkSectionResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReviewX`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Review`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Review`: State<String>? = null

  /**
   * Defaults for the LatestWorkSectionResponse text pieces: piece 0 is
   * "LatestWorkSectionResponse(", piece 1 is "Reviews=" and piece 3 is ")".
   */
  private var `String$0$str$fun_toString$class_LatestWorkSectionResponse`: String = "LatestWorkSectionResponse("
  private var `String$1$str$fun_toString$class_LatestWorkSectionResponse`: String = "Reviews="
  private var `String$3$str$fun_toString$class_LatestWorkSectionResponse`: String = ")"
  /**
   * This and the other unsuffixed "branch$when" defaults are true, while the when_1 and when_2
   * defaults above are false. The getters return these values as stored and apply no logic to
   * them.
   */
  private var `Boolean$branch$when$fun_equals$class_LatestWorkSectionResponse`: Boolean = true
  private var `Boolean$fun_equals$class_LatestWorkSectionResponse`: Boolean = true
  private var `Int$class_LatestWorkSectionResponse`: Int = 8
  private var `String$0$str$fun_toString$class_Review`: String = "Review("
  private var `String$1$str$fun_toString$class_Review`: String = "Package_name="
  /**
   * Pieces 3 and 6 of Review both hold ", " but have separate fields, getters and keys, so either
   * one can take a different live value without changing the other.
   */
  private var `String$3$str$fun_toString$class_Review`: String = ", "
  private var `String$4$str$fun_toString$class_Review`: String = "Review_Count="
  private var `String$6$str$fun_toString$class_Review`: String = ", "
  private var `String$7$str$fun_toString$class_Review`: String = "Review_list="
  private var `String$9$str$fun_toString$class_Review`: String = ")"
  /**
   * Both hashCode defaults are 31. With live literals off, each of their getters returns exactly
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Review`: Boolean = true
  private var `Boolean$fun_equals$class_Review`: Boolean = true
  private var `Int$class_Review`: Int = 8
  private var `String$0$str$fun_toString$class_ReviewX`: String = "ReviewX("
  private var `String$1$str$fun_toString$class_ReviewX`: String = "timestamp="
  private var `String$3$str$fun_toString$class_ReviewX`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ReviewX`: Boolean = true
  private var `Boolean$fun_equals$class_ReviewX`: Boolean = true

  /**
   * Every getter in this object follows the same steps. It returns the plain default when live
   * literals are off. Otherwise it copies the cached State into a local, creates and caches the
   * State through liveLiteral if that copy is null, and returns state.value. The null check is
   * what limits State creation to the first enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_LatestWorkSectionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LatestWorkSectionResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LatestWorkSectionResponse`
    if (state == null) {
      // The key text, not the field name, names the value: underscores in the field name become
      // hyphens in the key, and each "\$" escape keeps a literal dollar sign instead of starting a
      // string template.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LatestWorkSectionResponse", `Boolean$branch$when$fun_equals$class_LatestWorkSectionResponse`)
      `State$Boolean$branch$when$fun_equals$class_LatestWorkSectionResponse` = state
    }
    return state.value
  }

  /**
   * Same steps for Review. With live literals off this returns the true set in its plain field
   * below.
   */
  fun `Boolean$branch$when$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Review", `Boolean$branch$when$fun_equals$class_Review`)
      `State$Boolean$branch$when$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * Same steps for ReviewX, also defaulting to true.
   */
  fun `Boolean$branch$when$fun_equals$class_ReviewX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReviewX`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ReviewX`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReviewX", `Boolean$branch$when$fun_equals$class_ReviewX`)
      `State$Boolean$branch$when$fun_equals$class_ReviewX` = state
    }
    return state.value
  }

  /**
   * Defaults to false from the field near the top, so it returns false when live literals are off,
   * and it seeds its State with false the first time they are on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LatestWorkSectionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LatestWorkSectionResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LatestWorkSectionResponse`
    if (state == null) {
      // The "when-1" part of this key matches the "when_1" in the field name after the
      // underscore-to-hyphen rule described above.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LatestWorkSectionResponse", `Boolean$branch$when_1$fun_equals$class_LatestWorkSectionResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_LatestWorkSectionResponse` = state
    }
    return state.value
  }

  /**
   * Review counterpart of the when_1 getter. It also starts from false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Review", `Boolean$branch$when_1$fun_equals$class_Review`)
      `State$Boolean$branch$when_1$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * ReviewX counterpart of the when_1 getter, starting from false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ReviewX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReviewX`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReviewX`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReviewX", `Boolean$branch$when_1$fun_equals$class_ReviewX`)
      `State$Boolean$branch$when_1$fun_equals$class_ReviewX` = state
    }
    return state.value
  }

  /**
   * The when_2 getters for all three classes start from false, like the when_1 ones.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LatestWorkSectionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LatestWorkSectionResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LatestWorkSectionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LatestWorkSectionResponse", `Boolean$branch$when_2$fun_equals$class_LatestWorkSectionResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_LatestWorkSectionResponse` = state
    }
    return state.value
  }

  /**
   * Review when_2 getter, with the same cached-State steps.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Review", `Boolean$branch$when_2$fun_equals$class_Review`)
      `State$Boolean$branch$when_2$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * ReviewX when_2 getter, with the same cached-State steps.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ReviewX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReviewX`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ReviewX`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReviewX", `Boolean$branch$when_2$fun_equals$class_ReviewX`)
      `State$Boolean$branch$when_2$fun_equals$class_ReviewX` = state
    }
    return state.value
  }

  /**
   * Only Review has when_3 and when_4 entries. Both default to false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Review", `Boolean$branch$when_3$fun_equals$class_Review`)
      `State$Boolean$branch$when_3$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * This is the last of the branch getters and covers when_4 for Review only.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Review`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Review", `Boolean$branch$when_4$fun_equals$class_Review`)
      `State$Boolean$branch$when_4$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * The fun_equals getters without a branch part all default to true. This one covers
   * LatestWorkSectionResponse.
   */
  fun `Boolean$fun_equals$class_LatestWorkSectionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LatestWorkSectionResponse`
    }
    var state = `State$Boolean$fun_equals$class_LatestWorkSectionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LatestWorkSectionResponse", `Boolean$fun_equals$class_LatestWorkSectionResponse`)
      `State$Boolean$fun_equals$class_LatestWorkSectionResponse` = state
    }
    return state.value
  }

  /**
   * Review fun_equals getter, defaulting to true.
   */
  fun `Boolean$fun_equals$class_Review`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Review`
    }
    var state = `State$Boolean$fun_equals$class_Review`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Review", `Boolean$fun_equals$class_Review`)
      `State$Boolean$fun_equals$class_Review` = state
    }
    return state.value
  }

  /**
   * ReviewX fun_equals getter, defaulting to true.
   */
  fun `Boolean$fun_equals$class_ReviewX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReviewX`
    }
    var state = `State$Boolean$fun_equals$class_ReviewX`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ReviewX", `Boolean$fun_equals$class_ReviewX`)
      `State$Boolean$fun_equals$class_ReviewX` = state
    }
    return state.value
  }

  /**
   * With live literals off this yields 31. When they are on, the first call seeds the State with
   * 31, and every later call returns whatever that State holds, which may differ from 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * The "set-result-1" twin of the getter above. It also starts at 31, but its State is cached in
   * its own field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Review", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Review` = state
    }
    return state.value
  }

  /**
   * Returns 8 when live literals are off.
   */
  fun `Int$class_LatestWorkSectionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LatestWorkSectionResponse`
    }
    var state = `State$Int$class_LatestWorkSectionResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-LatestWorkSectionResponse", `Int$class_LatestWorkSectionResponse`)
      `State$Int$class_LatestWorkSectionResponse` = state
    }
    return state.value
  }

  /**
   * Returns 8 when live literals are off, the same as LatestWorkSectionResponse, but under its own
   * key "Int\$class-Review".
   */
  fun `Int$class_Review`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Review`
    }
    var state = `State$Int$class_Review`
    if (state == null) {
      state = liveLiteral("Int\$class-Review", `Int$class_Review`)
      `State$Int$class_Review` = state
    }
    return state.value
  }

  /**
   * Returns 0 when live literals are off, because the ReviewX default near the top is 0.
   */
  fun `Int$class_ReviewX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReviewX`
    }
    var state = `State$Int$class_ReviewX`
    if (state == null) {
      state = liveLiteral("Int\$class-ReviewX", `Int$class_ReviewX`)
      `State$Int$class_ReviewX` = state
    }
    return state.value
  }

  /**
   * Piece 0 for LatestWorkSectionResponse. With live literals off it returns
   * "LatestWorkSectionResponse(".
   */
  fun `String$0$str$fun_toString$class_LatestWorkSectionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LatestWorkSectionResponse`
    }
    var state = `State$String$0$str$fun_toString$class_LatestWorkSectionResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LatestWorkSectionResponse", `String$0$str$fun_toString$class_LatestWorkSectionResponse`)
      `State$String$0$str$fun_toString$class_LatestWorkSectionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for Review. With live literals off it returns "Review(".
   */
  fun `String$0$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Review`
    }
    var state = `State$String$0$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Review", `String$0$str$fun_toString$class_Review`)
      `State$String$0$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Piece 0 for ReviewX. With live literals off it returns "ReviewX(".
   */
  fun `String$0$str$fun_toString$class_ReviewX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReviewX`
    }
    var state = `State$String$0$str$fun_toString$class_ReviewX`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReviewX", `String$0$str$fun_toString$class_ReviewX`)
      `State$String$0$str$fun_toString$class_ReviewX` = state
    }
    return state.value
  }

  /**
   * Piece 1 for LatestWorkSectionResponse. With live literals off it returns "Reviews=".
   */
  fun `String$1$str$fun_toString$class_LatestWorkSectionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LatestWorkSectionResponse`
    }
    var state = `State$String$1$str$fun_toString$class_LatestWorkSectionResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LatestWorkSectionResponse", `String$1$str$fun_toString$class_LatestWorkSectionResponse`)
      `State$String$1$str$fun_toString$class_LatestWorkSectionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Review. With live literals off it returns "Package_name=".
   */
  fun `String$1$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Review`
    }
    var state = `State$String$1$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Review", `String$1$str$fun_toString$class_Review`)
      `State$String$1$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Piece 1 for ReviewX. With live literals off it returns "timestamp=".
   */
  fun `String$1$str$fun_toString$class_ReviewX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReviewX`
    }
    var state = `State$String$1$str$fun_toString$class_ReviewX`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReviewX", `String$1$str$fun_toString$class_ReviewX`)
      `State$String$1$str$fun_toString$class_ReviewX` = state
    }
    return state.value
  }

  /**
   * Piece 3 for LatestWorkSectionResponse, ")" by default. It is the last piece that class has.
   */
  fun `String$3$str$fun_toString$class_LatestWorkSectionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LatestWorkSectionResponse`
    }
    var state = `State$String$3$str$fun_toString$class_LatestWorkSectionResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LatestWorkSectionResponse", `String$3$str$fun_toString$class_LatestWorkSectionResponse`)
      `State$String$3$str$fun_toString$class_LatestWorkSectionResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Review, ", " by default. It is separate from piece 6, which has the same text.
   */
  fun `String$3$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Review`
    }
    var state = `State$String$3$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Review", `String$3$str$fun_toString$class_Review`)
      `State$String$3$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Piece 3 for ReviewX, ")" by default, and the last piece that class has.
   */
  fun `String$3$str$fun_toString$class_ReviewX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReviewX`
    }
    var state = `State$String$3$str$fun_toString$class_ReviewX`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReviewX", `String$3$str$fun_toString$class_ReviewX`)
      `State$String$3$str$fun_toString$class_ReviewX` = state
    }
    return state.value
  }

  /**
   * Piece 4 for Review, "Review_Count=" by default.
   */
  fun `String$4$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Review`
    }
    var state = `State$String$4$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Review", `String$4$str$fun_toString$class_Review`)
      `State$String$4$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Piece 6 for Review, ", " by default. Its key differs from piece 3 only in the number.
   */
  fun `String$6$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Review`
    }
    var state = `State$String$6$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Review", `String$6$str$fun_toString$class_Review`)
      `State$String$6$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Piece 7 for Review, "Review_list=" by default.
   */
  fun `String$7$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Review`
    }
    var state = `State$String$7$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Review", `String$7$str$fun_toString$class_Review`)
      `State$String$7$str$fun_toString$class_Review` = state
    }
    return state.value
  }

  /**
   * Piece 9 for Review, ")" by default. It is the highest piece number in the object, and its
   * State is created on the first enabled call, like every other getter.
   */
  fun `String$9$str$fun_toString$class_Review`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Review`
    }
    var state = `State$String$9$str$fun_toString$class_Review`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Review", `String$9$str$fun_toString$class_Review`)
      `State$String$9$str$fun_toString$class_Review` = state
    }
    return state.value
  }
}
