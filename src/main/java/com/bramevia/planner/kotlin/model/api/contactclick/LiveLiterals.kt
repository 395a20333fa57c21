/*
 * Supplies the Boolean, Int and String values that two objects key to the equals, hashCode and
 * toString of ContactClickResponse and Data, with one accessor per value. Each accessor first
 * checks a switch. While the switch is off, it returns a private default field. While it is on, it
 * reads a matching nullable State cache field, creates the State on first read from a string key
 * plus the default, stores it, and returns its value. The cache fields are the only fields any
 * accessor assigns, and each is owned by exactly one accessor.
 */
package com.bramevia.planner.kotlin.model.api.contactclick

import androidx.compose.runtime.State as d2_2
import i0.d_2
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds fourteen values for ContactClickResponse: five Boolean, four Int and five String. Each has
 * a default field, a cache field typed with d2_2 (the import alias for Compose State) and an
 * accessor. Unlike the Data object below, it carries no opt-in annotation and calls d_2 in place
 * of isLiveLiteralsEnabled and liveLiteral. Its accessors still keep the same order: check, then
 * create once, then read the value.
 */
internal object `LiveLiterals$ContactClickResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ContactClickResponse`: Boolean = true
  /**
   * Defaults false, as do when_2 and when_3 below. Only the first branch default and the
   * whole-equals default are true. With the switch off, the five Boolean accessors therefore
   * return true, false, false, false, true in declaration order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContactClickResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ContactClickResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ContactClickResponse`: Boolean = false
  /**
   * The key names equals as a whole rather than one of its branches. Like the first branch
   * default, it holds true.
   */
  private var `Boolean$fun_equals$class_ContactClickResponse`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`: Int = 31
  /**
   * Defaults 0 under a key naming the argument of plus in hashCode's result assignment. The only
   * link to the value-31 field above it is the shared key wording.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`: Int = 0
  /**
   * Defaults 0 under a key naming the initial result value in hashCode. With the switch off, its
   * accessor returns exactly this 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`: Int = 0
  /**
   * Defaults 8 under a key that names only the class and has no method segment. Its accessor hands
   * it back unchanged while the switch is off.
   */
  private var `Int$class_ContactClickResponse`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_ContactClickResponse`: String = "ContactClickResponse("
  /**
   * The string keys are numbered 0, 1, 3, 4 and 6. Because 2 and 5 are skipped, the number in a
   * key is a position label, not a count of strings held here.
   */
  private var `String$1$str$fun_toString$class_ContactClickResponse`: String = "data="
  /**
   * Taken in key order, the five defaults join to "ContactClickResponse(data=, successMessage=)"
   * with nothing between them. This separator sits between the two labels.
   */
  private var `String$3$str$fun_toString$class_ContactClickResponse`: String = ", "
  /**
   * Label for the second named entry. Its index 4 follows the separator at 3.
   */
  private var `String$4$str$fun_toString$class_ContactClickResponse`: String = "successMessage="
  /**
   * Closing parenthesis, the highest-numbered of the five string defaults.
   */
  private var `String$6$str$fun_toString$class_ContactClickResponse`: String = ")"
  // State object
  private var `State$Boolean$branch$when$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  /**
   * Gets its result in up to three steps. If d_2.a() is false, it returns the stored true.
   * Otherwise it takes the cached state. If that is still null, it passes the key and the default
   * to d_2.b, stores what comes back and uses it. Finally it returns that state's value. Every
   * other accessor in this object repeats these steps with its own key, default and cache field.
   */
  fun `Boolean$branch$when$fun_equals$class_ContactClickResponse`(): Boolean {
    // The check runs on every call, not once, so its answer may differ between calls. When it is
    // false, the cache field is neither read nor created.
    if (!d_2.a()) return `Boolean$branch$when$fun_equals$class_ContactClickResponse`
    // The field is copied into a local val because Kotlin cannot smart-cast a mutable property
    // after a null check. The local keeps the check and the later .value read on the same
    // reference.
    val property = `State$Boolean$branch$when$fun_equals$class_ContactClickResponse`
    // This if is an expression. Its null branch creates and stores the state, and its else branch
    // reuses the cached one. So state is non-null either way, and reading .value needs no null
    // handling.
    val state = if (property == null) {
        // The key swaps underscores for hyphens (when, fun-equals, class-ContactClickResponse).
        // Each dollar sign is escaped so it stays literal instead of opening a string template.
        val tmp = d_2.b("Boolean\$branch\$when\$fun-equals\$class-ContactClickResponse", `Boolean$branch$when$fun_equals$class_ContactClickResponse`)
        // Storing tmp here is what lets later enabled reads take the else branch and skip d_2.b.
        // Without this line, every enabled read would call d_2.b again.
        `State$Boolean$branch$when$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    // After the first enabled read, the default field is no longer consulted on enabled reads.
    // Only the cached state's value is returned.
    return state.value
  }
  /**
   * Cache for the when_1 value. It stays null until an enabled read of the accessor below. Its
   * only assignment stores a non-null result, so nothing here sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  /**
   * Same steps as the first branch accessor, but with default false and the when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ContactClickResponse`(): Boolean {
    // If the switch turns off after the state exists, this returns the stored false again and
    // keeps the cache. Turning the switch back on resumes reading that same state, not a new one.
    if (!d_2.a()) return `Boolean$branch$when_1$fun_equals$class_ContactClickResponse`
    val property = `State$Boolean$branch$when_1$fun_equals$class_ContactClickResponse`
    val state = if (property == null) {
        // Apart from the default, the hyphenated when-1 key is the only thing passed to d_2.b. It
        // alone tells this value apart from the other branch values.
        val tmp = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-ContactClickResponse", `Boolean$branch$when_1$fun_equals$class_ContactClickResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for the when_2 value, filled on the first enabled read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  /**
   * Default false, keyed when-2; otherwise the steps match the accessors above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ContactClickResponse`(): Boolean {
    if (!d_2.a()) return `Boolean$branch$when_2$fun_equals$class_ContactClickResponse`
    val property = `State$Boolean$branch$when_2$fun_equals$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-ContactClickResponse", `Boolean$branch$when_2$fun_equals$class_ContactClickResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for the when_3 value, the last branch cache in this object.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  /**
   * Default false, keyed when-3. This is the highest branch number for ContactClickResponse,
   * whereas Data reaches when_10.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ContactClickResponse`(): Boolean {
    if (!d_2.a()) return `Boolean$branch$when_3$fun_equals$class_ContactClickResponse`
    val property = `State$Boolean$branch$when_3$fun_equals$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-ContactClickResponse", `Boolean$branch$when_3$fun_equals$class_ContactClickResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for the whole-equals value. It is independent of the branch caches, so filling one
   * leaves the others null.
   */
  private var `State$Boolean$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  /**
   * Returns the stored true while d_2.a() is false. Otherwise it returns the value of the state
   * built from the fun-equals key.
   */
  fun `Boolean$fun_equals$class_ContactClickResponse`(): Boolean {
    if (!d_2.a()) return `Boolean$fun_equals$class_ContactClickResponse`
    val property = `State$Boolean$fun_equals$class_ContactClickResponse`
    val state = if (property == null) {
        // This key has no branch segment, which keeps it distinct from the four branch keys above.
        val tmp = d_2.b("Boolean\$fun-equals\$class-ContactClickResponse", `Boolean$fun_equals$class_ContactClickResponse`)
        `State$Boolean$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for the value-31 Int. Its type argument is Int, so d_2.b is handed an Int default here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`: d2_2<Int>? = null
  /**
   * Returns 31 while d_2.a() is false. Otherwise it returns the cached state's value, whichever
   * steps created it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`(): Int {
    if (!d_2.a()) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`
    val property = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`
    val state = if (property == null) {
        // The escaped pair \$\$ produces two literal dollar signs before "this", matching the
        // doubled $$ in the field name.
        val tmp = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactClickResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for the branch Int whose default is 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`: d2_2<Int>? = null
  /**
   * With the switch off this returns 0. With it on, the first call creates and stores the state
   * and later calls only read it.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`(): Int {
    if (!d_2.a()) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`
    val property = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContactClickResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for the val-result Int.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`: d2_2<Int>? = null
  /**
   * Returns the 0 default while the switch is off. The key differs from the previous one by
   * val-result in place of arg-0 call-plus set-result.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`(): Int {
    if (!d_2.a()) return `Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`
    val property = `State$Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-ContactClickResponse", `Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`)
        `State$Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for the class-level Int.
   */
  private var `State$Int$class_ContactClickResponse`: d2_2<Int>? = null
  /**
   * Returns 8 while the switch is off. Its key, Int$class-ContactClickResponse, is the shortest in
   * this object.
   */
  fun `Int$class_ContactClickResponse`(): Int {
    if (!d_2.a()) return `Int$class_ContactClickResponse`
    val property = `State$Int$class_ContactClickResponse`
    val state = if (property == null) {
        // A class-only key like this has no fun segment, so it cannot clash with the method-scoped
        // keys above.
        val tmp = d_2.b("Int\$class-ContactClickResponse", `Int$class_ContactClickResponse`)
        `State$Int$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for string index 0, the class-name prefix.
   */
  private var `State$String$0$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  /**
   * Returns "ContactClickResponse(" while the switch is off. Otherwise it returns the value of the
   * state keyed String$0.
   */
  fun `String$0$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$0$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$0$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("String\$0\$str\$fun-toString\$class-ContactClickResponse", `String$0$str$fun_toString$class_ContactClickResponse`)
        `State$String$0$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for string index 1.
   */
  private var `State$String$1$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  /**
   * Returns the "data=" label while the switch is off. This key and every other string key end in
   * fun-toString and class-ContactClickResponse.
   */
  fun `String$1$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$1$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$1$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        // Only the index separates this key from its neighbours. Reusing an index here would give
        // two accessors the same key while they keep separate cache fields.
        val tmp = d_2.b("String\$1\$str\$fun-toString\$class-ContactClickResponse", `String$1$str$fun_toString$class_ContactClickResponse`)
        `State$String$1$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for the separator at index 3.
   */
  private var `State$String$3$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  /**
   * Returns ", " while the switch is off. No other ContactClickResponse string key holds that
   * default.
   */
  fun `String$3$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$3$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$3$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("String\$3\$str\$fun-toString\$class-ContactClickResponse", `String$3$str$fun_toString$class_ContactClickResponse`)
        `State$String$3$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for the label at index 4.
   */
  private var `State$String$4$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  /**
   * Returns "successMessage=" while the switch is off, keyed String$4.
   */
  fun `String$4$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$4$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$4$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("String\$4\$str\$fun-toString\$class-ContactClickResponse", `String$4$str$fun_toString$class_ContactClickResponse`)
        `State$String$4$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  /**
   * Cache for index 6, the last string in this object.
   */
  private var `State$String$6$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  /**
   * Returns ")" while the switch is off. This is the fourteenth and final accessor of the object.
   */
  fun `String$6$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$6$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$6$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("String\$6\$str\$fun-toString\$class-ContactClickResponse", `String$6$str$fun_toString$class_ContactClickResponse`)
        `State$String$6$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    // As in every accessor here, the value comes from the state, so it may differ from the ")"
    // default once a state exists.
    return state.value
  }
}

/**
 * Holds the default values of the literals used by the equals, hashCode and
 * toString of Data. While live literals are enabled, each value is read
 * through a live literal state so it can be swapped at runtime.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataKt` {
  /**
   * Whole-equals default for Data. It is true, matching its ContactClickResponse counterpart.
   */
  private var `Boolean$fun_equals$class_Data`: Boolean = true

  /**
   * Gets its value in up to three steps. If isLiveLiteralsEnabled is false, it returns the default
   * field. Otherwise it reads the cache, creates the state through liveLiteral when the cache is
   * null, and returns the state's value. All 49 accessors in this object follow this shape.
   */
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    // The cache is checked only after this gate. So a run with the switch off creates no state at
    // all, and all 49 cache fields at the bottom stay null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data`
    }
    // Unlike the if-expression in the first object, this uses a local var. Once the null branch
    // assigns it, Kotlin smart-casts it to non-null, so the return needs no !! or safe call.
    var state = `State$Boolean$fun_equals$class_Data`
    if (state == null) {
      // liveLiteral gets the key and the default. The key differs from the Kotlin name only by
      // hyphens, for example fun-equals and class-Data.
      state = liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
      // Written back so that the next enabled call finds a non-null cache and skips liveLiteral.
      `State$Boolean$fun_equals$class_Data` = state
    }
    // Reads the state's value on every enabled call. The default field is only passed to
    // liveLiteral on the call that creates the state.
    return state.value
  }

  /**
   * The first branch default is true. Its eleven followers, when_1 to when_10 plus this one's
   * companions, differ in that when_1 to when_10 are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true

  /**
   * Returns true while the switch is off. Otherwise it returns the value of the state keyed
   * Boolean$branch$when$fun-equals$class-Data.
   */
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
      `State$Boolean$branch$when$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Starts the run of ten false branch defaults, when_1 through when_10. None of them is ever
   * reassigned in this object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false

  /**
   * Same steps as above, keyed when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
    if (state == null) {
      // The numeric suffix moves from when_1 in the name to when-1 in the key. For example, when_7
      // becomes when-7.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
      `State$Boolean$branch$when_1$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Default false for when_2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
      `State$Boolean$branch$when_2$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Default false for when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false

  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when_3$fun_equals$class_Data`)
      `State$Boolean$branch$when_3$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Default false for when_4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false

  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when_4$fun_equals$class_Data`)
      `State$Boolean$branch$when_4$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Default false for when_5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false

  fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when_5$fun_equals$class_Data`)
      `State$Boolean$branch$when_5$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Default false for when_6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false

  fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when_6$fun_equals$class_Data`)
      `State$Boolean$branch$when_6$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Default false for when_7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Data`: Boolean = false

  fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Data", `Boolean$branch$when_7$fun_equals$class_Data`)
      `State$Boolean$branch$when_7$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Default false for when_8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Data`: Boolean = false

  fun `Boolean$branch$when_8$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Data", `Boolean$branch$when_8$fun_equals$class_Data`)
      `State$Boolean$branch$when_8$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Default false for when_9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Data`: Boolean = false

  fun `Boolean$branch$when_9$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Data", `Boolean$branch$when_9$fun_equals$class_Data`)
      `State$Boolean$branch$when_9$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Default false for when_10, the highest branch number in either object.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Data`: Boolean = false

  /**
   * The last Boolean accessor, keyed when-10. Its cache field is the twelfth Boolean cache
   * declared at the bottom.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Data", `Boolean$branch$when_10$fun_equals$class_Data`)
      `State$Boolean$branch$when_10$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * The first of eight Int defaults of 31, one each for set_result and set_result_1 through
   * set_result_7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31

  /**
   * Returns 31 while the switch is off. Its key has no numeric suffix after set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      // The \$\$ escape gives "$$this" in the key. The call is split across two lines only for
      // length.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Second default of 31. It differs from the previous one only by the _1 suffix on set_result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      // The suffix becomes set-result-1 in the key. For example, set_result_5 becomes
      // set-result-5.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Default 31 for set_result_4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Default 31 for set_result_7, the last of the eight.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Data",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * The first of eight branch Int defaults of 0, paired by suffix with the eight value-31 defaults
   * above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0

  /**
   * Returns 0 while the switch is off. Its key is branch$when$arg-0$call-plus$set-result.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
              `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Data",
              `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Default 0 for set_result_7, the last of the eight branch defaults.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Data",
              `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Default 0 whose key names val-result rather than set-result.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0

  /**
   * Returns 0 while the switch is off. It is the only val-result accessor for Data.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
              `Int$branch$when$val_result$fun_hashCode$class_Data`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Class-only default 8, matching the ContactClickResponse class value.
   */
  private var `Int$class_Data`: Int = 8

  /**
   * Returns 8 while the switch is off. Otherwise it returns the value of the state keyed
   * Int$class-Data.
   */
  fun `Int$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data`
    }
    var state = `State$Int$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$class-Data", `Int$class_Data`)
      `State$Int$class_Data` = state
    }
    return state.value
  }

  /**
   * Prefix for the toString keys. Labels sit at indexes 1, 4, 7 … 25, separators at 3, 6 … 24, and
   * the closing parenthesis at 27. Every index leaving remainder 2 when divided by 3 is skipped.
   */
  private var `String$0$str$fun_toString$class_Data`: String = "Data("

  /**
   * Returns "Data(" while the switch is off.
   */
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data`
    }
    var state = `State$String$0$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
      `State$String$0$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Label at index 1. Joined with index 0 it gives "Data(otp=".
   */
  private var `String$1$str$fun_toString$class_Data`: String = "otp="

  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data`
    }
    var state = `State$String$1$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
      `State$String$1$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * First separator, at index 3.
   */
  private var `String$3$str$fun_toString$class_Data`: String = ", "

  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data`
    }
    var state = `State$String$3$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
      `State$String$3$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Label at index 4, coming after the separator at 3.
   */
  private var `String$4$str$fun_toString$class_Data`: String = "showOtp="

  fun `String$4$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Data`
    }
    var state = `State$String$4$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`)
      `State$String$4$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_Data`: String = ", "

  fun `String$6$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Data`
    }
    var state = `State$String$6$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`)
      `State$String$6$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Label at index 7.
   */
  private var `String$7$str$fun_toString$class_Data`: String = "contactClickId="

  fun `String$7$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Data`
    }
    var state = `State$String$7$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun_toString$class_Data`)
      `State$String$7$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_Data`: String = ", "

  fun `String$9$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Data`
    }
    var state = `State$String$9$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun_toString$class_Data`)
      `State$String$9$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Label at index 10.
   */
  private var `String$10$str$fun_toString$class_Data`: String = "memberId="

  fun `String$10$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Data`
    }
    var state = `State$String$10$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun_toString$class_Data`)
      `State$String$10$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Separator at index 12. All eight separators hold the same ", " default but have their own keys
   * and caches.
   */
  private var `String$12$str$fun_toString$class_Data`: String = ", "

  fun `String$12$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Data`
    }
    var state = `State$String$12$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun_toString$class_Data`)
      `State$String$12$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Label at index 13.
   */
  private var `String$13$str$fun_toString$class_Data`: String = "phoneNumbers="

  fun `String$13$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Data`
    }
    var state = `State$String$13$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun_toString$class_Data`)
      `State$String$13$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$15$str$fun_toString$class_Data`: String = ", "

  fun `String$15$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Data`
    }
    var state = `State$String$15$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun_toString$class_Data`)
      `State$String$15$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Label at index 16.
   */
  private var `String$16$str$fun_toString$class_Data`: String = "maskNumber="

  fun `String$16$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Data`
    }
    var state = `State$String$16$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Data", `String$16$str$fun_toString$class_Data`)
      `State$String$16$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$18$str$fun_toString$class_Data`: String = ", "

  fun `String$18$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Data`
    }
    var state = `State$String$18$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Data", `String$18$str$fun_toString$class_Data`)
      `State$String$18$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Label at index 19.
   */
  private var `String$19$str$fun_toString$class_Data`: String = "maskNumberEnabled="

  fun `String$19$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Data`
    }
    var state = `State$String$19$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Data", `String$19$str$fun_toString$class_Data`)
      `State$String$19$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$21$str$fun_toString$class_Data`: String = ", "

  fun `String$21$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Data`
    }
    var state = `State$String$21$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Data", `String$21$str$fun_toString$class_Data`)
      `State$String$21$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Label at index 22.
   */
  private var `String$22$str$fun_toString$class_Data`: String = "contactEmailId="

  fun `String$22$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Data`
    }
    var state = `State$String$22$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Data", `String$22$str$fun_toString$class_Data`)
      `State$String$22$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$24$str$fun_toString$class_Data`: String = ", "

  fun `String$24$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Data`
    }
    var state = `State$String$24$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Data", `String$24$str$fun_toString$class_Data`)
      `State$String$24$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Label at index 25, the ninth and last label.
   */
  private var `String$25$str$fun_toString$class_Data`: String = "contactNumberId="

  fun `String$25$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Data`
    }
    var state = `State$String$25$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Data", `String$25$str$fun_toString$class_Data`)
      `State$String$25$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Closing default at index 27. Taken in key order, the defaults join to "Data(otp=, showOtp=,
   * contactClickId=, memberId=, phoneNumbers=, maskNumber=, maskNumberEnabled=, contactEmailId=,
   * contactNumberId=)".
   */
  private var `String$27$str$fun_toString$class_Data`: String = ")"

  /**
   * The last accessor in this object, keyed String$27.
   */
  fun `String$27$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Data`
    }
    var state = `State$String$27$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Data", `String$27$str$fun_toString$class_Data`)
      `State$String$27$str$fun_toString$class_Data` = state
    }
    // As in every accessor, once the state exists this returns the state's value rather than the
    // ")" default.
    return state.value
  }

  // Live literal states, created lazily on first read while live literals are enabled
  private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * These caches are declared after the accessors that use them. An object's property initializers
   * all run when the object is first accessed, before any accessor runs, so they are already null
   * when first read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * The Boolean caches run when_1 to when_10 in order, mirroring the default fields above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * The twelfth and last Boolean cache.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * The Int cache types wrap onto the next line only because of length. Each still starts at null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`:
          State<Int>? = null
  /**
   * The eight branch Int caches follow the eight value-31 caches, in the same suffix order.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`:
          State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`:
          State<Int>? = null
  /**
   * Cache for the single val-result Int.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Cache for the class-only Int, the eighteenth Int cache.
   */
  private var `State$Int$class_Data`: State<Int>? = null
  /**
   * The nineteen String caches follow, in the same index order as the string accessors.
   */
  private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Data`: State<String>? = null
  /**
   * The last cache, for index 27. Like every other cache, it is filled only by its own accessor on
   * an enabled read.
   */
  private var `State$String$27$str$fun_toString$class_Data`: State<String>? = null
}
