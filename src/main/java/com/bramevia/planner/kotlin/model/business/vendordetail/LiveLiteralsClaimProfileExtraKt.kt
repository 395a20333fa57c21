/*
 * Supplies twenty-nine constant values through one getter per value: eight Booleans, ten Ints and
 * eleven Strings, whose keys name the equals, hashCode, describeContents and toString functions of
 * ClaimProfileExtra. Each value is held twice: as a private default field, and as a Compose State
 * that liveLiteral returns for a fixed string key. Every getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the default field and creates no
 * State. When it is on, the getter creates and caches the State on first use, then returns that
 * State's current value on every later call.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this singleton use the internal runtime API it imports, isLiveLiteralsEnabled
 * and liveLiteral. Every getter below depends on both, so removing the annotation affects all
 * twenty-nine of them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ClaimProfileExtraKt` {

  // Boolean$branch$when$fun-equals$class-ClaimProfileExtra
  private var `Boolean$branch$when$fun_equals$class_ClaimProfileExtra`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ClaimProfileExtra
  private var `Boolean$branch$when_1$fun_equals$class_ClaimProfileExtra`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ClaimProfileExtra
  private var `Boolean$branch$when_2$fun_equals$class_ClaimProfileExtra`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ClaimProfileExtra
  private var `Boolean$branch$when_3$fun_equals$class_ClaimProfileExtra`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ClaimProfileExtra
  private var `Boolean$branch$when_4$fun_equals$class_ClaimProfileExtra`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ClaimProfileExtra
  private var `Boolean$branch$when_5$fun_equals$class_ClaimProfileExtra`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ClaimProfileExtra
  private var `Boolean$branch$when_6$fun_equals$class_ClaimProfileExtra`: Boolean = false

  // Boolean$fun-equals$class-ClaimProfileExtra
  private var `Boolean$fun_equals$class_ClaimProfileExtra`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClaimProfileExtra
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClaimProfileExtra
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClaimProfileExtra
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ClaimProfileExtra
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`: Int =
      31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ClaimProfileExtra
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ClaimProfileExtra
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ClaimProfileExtra
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`: Int =
      0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ClaimProfileExtra
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`: Int =
      0

  // Int$class-ClaimProfileExtra
  private var `Int$class_ClaimProfileExtra`: Int = 8

  // Int$fun-describeContents$class-ClaimProfileExtra
  private var `Int$fun_describeContents$class_ClaimProfileExtra`: Int = 0

  // String$0$str$fun-toString$class-ClaimProfileExtra
  private var `String$0$str$fun_toString$class_ClaimProfileExtra`: String =
      "ClaimProfileExtra("

  // String$1$str$fun-toString$class-ClaimProfileExtra
  private var `String$1$str$fun_toString$class_ClaimProfileExtra`: String = "vendorId="

  // String$3$str$fun-toString$class-ClaimProfileExtra
  private var `String$3$str$fun_toString$class_ClaimProfileExtra`: String = ", "

  // String$4$str$fun-toString$class-ClaimProfileExtra
  private var `String$4$str$fun_toString$class_ClaimProfileExtra`: String = "categorySlug="

  // String$6$str$fun-toString$class-ClaimProfileExtra
  private var `String$6$str$fun_toString$class_ClaimProfileExtra`: String = ", "

  // String$7$str$fun-toString$class-ClaimProfileExtra
  private var `String$7$str$fun_toString$class_ClaimProfileExtra`: String = "membershipType="

  // String$9$str$fun-toString$class-ClaimProfileExtra
  private var `String$9$str$fun_toString$class_ClaimProfileExtra`: String = ", "

  // String$10$str$fun-toString$class-ClaimProfileExtra
  private var `String$10$str$fun_toString$class_ClaimProfileExtra`: String = "price="

  // String$12$str$fun-toString$class-ClaimProfileExtra
  private var `String$12$str$fun_toString$class_ClaimProfileExtra`: String = ", "

  // String$13$str$fun-toString$class-ClaimProfileExtra
  private var `String$13$str$fun_toString$class_ClaimProfileExtra`: String = "city="

  // String$15$str$fun-toString$class-ClaimProfileExtra
  private var `String$15$str$fun_toString$class_ClaimProfileExtra`: String = ")"

  /**
   * Cache slot for the State of the first equals Boolean. It stays null until its getter runs
   * while the flag is on, and nothing in this object resets it, so every later enabled call reuses
   * the first liveLiteral result.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ClaimProfileExtra`: State<Boolean>? = null
  /**
   * Slots for the when-1 to when-6 equals Booleans, all with a default of false. Each slot is
   * filled independently, so reading one of them never creates the State for another.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ClaimProfileExtra`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ClaimProfileExtra`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ClaimProfileExtra`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClaimProfileExtra`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClaimProfileExtra`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClaimProfileExtra`: State<Boolean>? = null
  /**
   * Slot for the equals Boolean whose key has no branch part. Its default is true, like the first
   * slot's.
   */
  private var `State$Boolean$fun_equals$class_ClaimProfileExtra`: State<Boolean>? = null
  /**
   * Slots for the four call-times Ints, keyed set-result to set-result-3. Every one of them has a
   * default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`: State<Int>? =
      null
  /**
   * Slots for the four branch-when call-plus Ints, keyed set-result to set-result-3. Every one of
   * them has a default of 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`: State<Int>? =
      null
  /**
   * Slot for the class-level Int, whose default is 8.
   */
  private var `State$Int$class_ClaimProfileExtra`: State<Int>? = null
  /**
   * Slot for the describeContents Int, default 0. It has its own key, so it is separate from the
   * hashCode zeros above, and one key's State never feeds another.
   */
  private var `State$Int$fun_describeContents$class_ClaimProfileExtra`: State<Int>? = null
  /**
   * The eleven String slots, one per toString piece. They are listed in a different order from the
   * default fields, but each field and slot pair by name only, so the order has no effect.
   */
  private var `State$String$0$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ClaimProfileExtra`: State<String>? = null

  /**
   * Returns the first equals Boolean. With the flag off, the result is the field's default, true.
   * With the flag on, the cached or newly created State supplies the result.
   */
  fun `Boolean$branch$when$fun_equals$class_ClaimProfileExtra`(): Boolean {
    // This early return skips all State work while the flag is off. The slot then stays null, and
    // the result always equals the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ClaimProfileExtra`
    }
    // Reads the slot into a local, so the null check and the final .value read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ClaimProfileExtra`
    if (state == null) {
      // The key differs from the function name. Each escaped \$ becomes a literal dollar sign and
      // fun_equals appears as fun-equals. The field's current value, true, is passed as the
      // starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClaimProfileExtra",
          `Boolean$branch$when$fun_equals$class_ClaimProfileExtra`)
      // Storing the State means liveLiteral runs at most once for this slot. Later enabled calls
      // skip straight to the read.
      `State$Boolean$branch$when$fun_equals$class_ClaimProfileExtra` = state
    }
    // Returns what the State holds now. This starts as the default that was passed in, but it can
    // differ from the field if the State's value changes later.
    return state.value
  }

  /**
   * Same lookup for the when-1 key. With the flag off it returns false; with the flag on, the
   * first call caches a State that starts at false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ClaimProfileExtra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClaimProfileExtra`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ClaimProfileExtra`
    if (state == null) {
      // The key ends in when-1 with a hyphen, while the function and field names use when_1. A key
      // copied from the function name would not match the key used here.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClaimProfileExtra",
          `Boolean$branch$when_1$fun_equals$class_ClaimProfileExtra`)
      `State$Boolean$branch$when_1$fun_equals$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for the when-2 equals Boolean, default false. It follows the same flag check, lazy
   * creation and cached read as the getters above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ClaimProfileExtra`(): Boolean {
    // If the flag turns off after a State has been cached, this branch wins. The cached State is
    // ignored but not cleared, so the field's false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ClaimProfileExtra`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClaimProfileExtra",
          `Boolean$branch$when_2$fun_equals$class_ClaimProfileExtra`)
      `State$Boolean$branch$when_2$fun_equals$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for the when-3 equals Boolean, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ClaimProfileExtra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ClaimProfileExtra`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ClaimProfileExtra`
    // A null slot here means that every earlier call found the flag off, or that there was no
    // earlier call. Either way the State is created now.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClaimProfileExtra",
          `Boolean$branch$when_3$fun_equals$class_ClaimProfileExtra`)
      `State$Boolean$branch$when_3$fun_equals$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for the when-4 equals Boolean, default false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ClaimProfileExtra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClaimProfileExtra`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClaimProfileExtra",
          `Boolean$branch$when_4$fun_equals$class_ClaimProfileExtra`)
      // Caches the when-4 State, so a second call with the flag on reads this State back instead
      // of calling liveLiteral again.
      `State$Boolean$branch$when_4$fun_equals$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for the when-5 equals Boolean, default false. If the flag goes off and then on again,
   * the State cached earlier is reused and liveLiteral is not called a second time.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ClaimProfileExtra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClaimProfileExtra`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClaimProfileExtra",
          `Boolean$branch$when_5$fun_equals$class_ClaimProfileExtra`)
      `State$Boolean$branch$when_5$fun_equals$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for the when-6 equals Boolean, default false, the last of the branch-keyed equals
   * Booleans.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ClaimProfileExtra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ClaimProfileExtra`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ClaimProfileExtra",
          `Boolean$branch$when_6$fun_equals$class_ClaimProfileExtra`)
      `State$Boolean$branch$when_6$fun_equals$class_ClaimProfileExtra` = state
    }
    // Returns the when-6 State's value, which is false until that State changes.
    return state.value
  }

  /**
   * Getter for the equals Boolean with no branch part. Its default is true, and its key lacks the
   * branch$when segment.
   */
  fun `Boolean$fun_equals$class_ClaimProfileExtra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ClaimProfileExtra`
    }
    var state = `State$Boolean$fun_equals$class_ClaimProfileExtra`
    if (state == null) {
      // The key is Boolean$fun-equals$class-ClaimProfileExtra, which is shorter than the branch
      // keys because it has no when segment.
      state = liveLiteral("Boolean\$fun-equals\$class-ClaimProfileExtra",
          `Boolean$fun_equals$class_ClaimProfileExtra`)
      `State$Boolean$fun_equals$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for the first call-times Int. Example: with the flag off it returns 31. With the flag
   * on, the first call runs liveLiteral with this key and 31, caches the State and returns its
   * value, which is 31 unless the State has changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`
    }
    // The declaration wraps only because the slot name is long. The lookup is the same as in the
    // Boolean getters.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`
    if (state == null) {
      // The escaped \$\$ pair in the key gives two dollar signs side by side before this. The key
      // must keep that pair exactly.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClaimProfileExtra",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra` =
          state
    }
    return state.value
  }

  /**
   * Getter for the set-result-1 call-times Int, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClaimProfileExtra",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`)
      // Caches the set-result-1 State, so later enabled calls return its value without a new
      // liveLiteral call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra` =
          state
    }
    return state.value
  }

  /**
   * Getter for the set-result-2 call-times Int, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClaimProfileExtra",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra` =
          state
    }
    return state.value
  }

  /**
   * Getter for the set-result-3 call-times Int, default 31, the last of the four.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`
    if (state == null) {
      // The key ends in set-result-3, with a hyphen before the digit, unlike set_result_3 in the
      // function name.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClaimProfileExtra",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra` =
          state
    }
    return state.value
  }

  /**
   * Getter for the first branch-when call-plus Int. Example: with the flag off it returns 0. With
   * the flag on, the first call caches a State that starts at 0, and every later call reads that
   * State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`
    if (state == null) {
      // This key has branch$when directly after Int and has no call-times part. It is therefore
      // distinct from the set-result key above, even though both are hashCode Ints.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ClaimProfileExtra",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-1 branch-when Int, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ClaimProfileExtra",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClaimProfileExtra` =
          state
    }
    return state.value
  }

  /**
   * Getter for the set-result-2 branch-when Int, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClaimProfileExtra",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClaimProfileExtra` =
          state
    }
    return state.value
  }

  /**
   * Getter for the set-result-3 branch-when Int, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`
    if (state == null) {
      // The key ends in set-result-3, and its State starts at the field's 0.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ClaimProfileExtra",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClaimProfileExtra` =
          state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int. It returns 8 with the flag off, and with the flag on it
   * returns the State value that starts at 8.
   */
  fun `Int$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClaimProfileExtra`
    }
    var state = `State$Int$class_ClaimProfileExtra`
    if (state == null) {
      // This is the shortest key here, Int$class-ClaimProfileExtra, and it is passed on one line
      // with the default 8.
      state = liveLiteral("Int\$class-ClaimProfileExtra", `Int$class_ClaimProfileExtra`)
      `State$Int$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for the describeContents Int, default 0.
   */
  fun `Int$fun_describeContents$class_ClaimProfileExtra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ClaimProfileExtra`
    }
    var state = `State$Int$fun_describeContents$class_ClaimProfileExtra`
    if (state == null) {
      // The key names fun-describeContents. The State it creates starts at the field's 0.
      state = liveLiteral("Int\$fun-describeContents\$class-ClaimProfileExtra",
          `Int$fun_describeContents$class_ClaimProfileExtra`)
      `State$Int$fun_describeContents$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, default "ClaimProfileExtra(".
   */
  fun `String$0$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$0$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      // String keys use a number followed by $str, so piece 0's key is
      // String$0$str$fun-toString$class-ClaimProfileExtra.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$0$str$fun_toString$class_ClaimProfileExtra`)
      `State$String$0$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 1, default "vendorId=".
   */
  fun `String$1$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$1$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$1$str$fun_toString$class_ClaimProfileExtra`)
      `State$String$1$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 10, default "price=".
   */
  fun `String$10$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$10$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$10$str$fun_toString$class_ClaimProfileExtra`)
      `State$String$10$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 12, default ", ". Pieces 3, 6 and 9 hold the same text, but each
   * uses its own key and State, so changing one leaves the others at ", ".
   */
  fun `String$12$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$12$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$12$str$fun_toString$class_ClaimProfileExtra`)
      `State$String$12$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 13, default "city=".
   */
  fun `String$13$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$13$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$13$str$fun_toString$class_ClaimProfileExtra`)
      `State$String$13$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 15, default ")".
   */
  fun `String$15$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$15$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$15$str$fun_toString$class_ClaimProfileExtra`)
      // Caches the piece-15 State. Later enabled calls return its text without a new liveLiteral
      // call.
      `State$String$15$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$3$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$3$str$fun_toString$class_ClaimProfileExtra`)
      `State$String$3$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 4, default "categorySlug=".
   */
  fun `String$4$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$4$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$4$str$fun_toString$class_ClaimProfileExtra`)
      `State$String$4$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 6, default ", ".
   */
  fun `String$6$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$6$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$6$str$fun_toString$class_ClaimProfileExtra`)
      `State$String$6$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 7, default "membershipType=".
   */
  fun `String$7$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$7$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$7$str$fun_toString$class_ClaimProfileExtra`)
      `State$String$7$str$fun_toString$class_ClaimProfileExtra` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 9, default ", ". It is the last getter and follows the same flag
   * check and lazy caching as all the others.
   */
  fun `String$9$str$fun_toString$class_ClaimProfileExtra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClaimProfileExtra`
    }
    var state = `State$String$9$str$fun_toString$class_ClaimProfileExtra`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ClaimProfileExtra",
          `String$9$str$fun_toString$class_ClaimProfileExtra`)
      // Stores the piece-9 State, which is created once per slot while the flag is on.
      `State$String$9$str$fun_toString$class_ClaimProfileExtra` = state
    }
    // Returns the piece-9 State's current text, which is ", " until that State changes.
    return state.value
  }
}
