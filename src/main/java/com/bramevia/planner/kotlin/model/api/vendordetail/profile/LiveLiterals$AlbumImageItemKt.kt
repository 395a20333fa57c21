/*
 * Supplies each literal of AlbumImageItem's equals, hashCode and toString through a getter that
 * takes no arguments. Each getter first tests the Compose runtime flag isLiveLiteralsEnabled. When
 * the flag is off, the getter returns its private field. When it is on, the getter gets a State
 * from liveLiteral under a fixed key string, caches it in the matching State field declared at the
 * end of the object, and returns that State's value. Each getter names one literal field, one
 * State field and one key, and these must stay in step when any of them is edited. No call order
 * is required: the first enabled call for a key creates its State, and later calls reuse it.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AlbumImageItem's equals, hashCode and toString; when live literals are enabled
// each value is read from a lazily created live-literal state instead of the plain field.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AlbumImageItemKt` {
  /**
   * Initial value for the plain when branch of equals. It and the fun_equals literal are the only
   * Boolean literals here that start true; when_1 through when_11 start false. Nothing in this
   * object reassigns it, so with the flag off the getter always returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_AlbumImageItem`: Boolean = true

  // Boolean$branch$when$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when$fun_equals$class_AlbumImageItem`(): Boolean {
    // The flag is tested first, so while it is off no State is ever created and the matching State
    // field stays null. The getter then costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the field itself, not a State, so any value the runtime may hold for this key has
      // no effect while the flag is off.
      return `Boolean$branch$when$fun_equals$class_AlbumImageItem`
    }
    // The cached State is copied into a local because the State field is a mutable property, which
    // Kotlin will not smart cast after a null check. The local also keeps the check and the final
    // read on the same object.
    var state = `State$Boolean$branch$when$fun_equals$class_AlbumImageItem`
    // Null means no call made with the flag on has reached this getter yet. After the first such
    // call the field is set, and this branch is skipped from then on.
    if (state == null) {
      // The key text is the getter's name with dashes in place of underscores. Each dollar sign is
      // escaped so Kotlin does not treat it as a string template. The field's current value, true,
      // seeds the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when$fun_equals$class_AlbumImageItem`)
      // Caching the State means liveLiteral runs only on the first enabled call. Without this
      // assignment it would run on every enabled call.
      `State$Boolean$branch$when$fun_equals$class_AlbumImageItem` = state
    }
    // The value is read on each call rather than saved, so a later change to this State is
    // returned on the next call. Until such a change, it is the seeded true.
    return state.value
  }

  /**
   * Starts false, as do all equals branch literals from when_1 to when_11. With the flag off, this
   * getter therefore returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_1$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AlbumImageItem`
    if (state == null) {
      // Worked case: on the first enabled call the State field is null, so liveLiteral runs with
      // this key and false. The returned State is stored, and false is returned unless the State
      // has been changed since.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_1$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_1$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Members appear in the text order of their keys, which puts when_10 and when_11 after when_1
   * and before when_2. The numeric run of equals branches is when, when_1, when_2 and so on up to
   * when_11.
   */
  private var `Boolean$branch$when_10$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-10$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_10$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_AlbumImageItem`
    if (state == null) {
      // The key ends in when-10 while the identifier ends in when_10. A key edited alone would
      // create a separate State, and this getter would then read a fresh one seeded from the
      // field.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_10$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_10$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * False default for when_11, the highest-numbered equals branch in this object.
   */
  private var `Boolean$branch$when_11$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-11$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_11$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_AlbumImageItem`
    }
    // Local copy of the State field. As in every getter here, the null test and the value read
    // both use it.
    var state = `State$Boolean$branch$when_11$fun_equals$class_AlbumImageItem`
    if (state == null) {
      // liveLiteral receives the field's value, false, as the seed. The seed is read only on this
      // call, so a later change to the field would not reach a State that already exists.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_11$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_11$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * False default for when_2. Its getter differs from its neighbours only in the field, the State
   * field and the key it names.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_2$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AlbumImageItem`
    if (state == null) {
      // If the key string or the State field named here did not match this getter, a call would
      // create or read the wrong State. All three name when-2 or when_2.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_2$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_2$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * False default for when_3. With the flag off, the getter is a direct field read and never
   * touches liveLiteral.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_3$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AlbumImageItem`
    // A State is created only inside this null test. Under the flag, the State for this key is
    // requested on the first call and reused on every call after it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_3$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_3$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * False default for when_4. Its State field, like every State field here, is declared near the
   * end of the object and starts null.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_4$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AlbumImageItem`
    if (state == null) {
      // Without the backslashes, $branch would be parsed as a template naming a variable branch,
      // which does not exist here, and the line would not compile.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_4$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_4$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * False default for when_5. Reading it through the getter rather than the field is what lets the
   * flag choose between the field and the State.
   */
  private var `Boolean$branch$when_5$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_5$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_5$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_5$fun_equals$class_AlbumImageItem` = state
    }
    // Returns the State's current value. With no change made to it, this equals false, the same as
    // the disabled path, so both paths agree by default.
    return state.value
  }

  /**
   * False default for when_6, one of the eleven equals branch literals that start false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_6$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AlbumImageItem`
    // Worked case: with the flag on and no State cached, liveLiteral is called with the when-6 key
    // and false. A second call finds the field set, skips this branch and returns the same State's
    // value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_6$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_6$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * False default for when_7. The field is private and only its getter reads it, so other code
   * sees this literal only through the getter.
   */
  private var `Boolean$branch$when_7$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_7$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AlbumImageItem`
    if (state == null) {
      // The State is typed State<Boolean> because the seed is a Boolean field. This matches the
      // State<Boolean>? field it is stored in.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_7$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_7$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * False default for when_8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_8$fun_equals$class_AlbumImageItem`(): Boolean {
    // The flag check is negated, so the enabled path is the fall-through. Every getter in this
    // object has this shape.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_8$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_8$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * False default for when_9, the last of the eleven false-starting branch literals in text order.
   */
  private var `Boolean$branch$when_9$fun_equals$class_AlbumImageItem`: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-AlbumImageItem
  fun `Boolean$branch$when_9$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AlbumImageItem`
    // Null here also covers earlier calls made while the flag was off: those calls never created a
    // State, so the first call made with the flag on creates it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AlbumImageItem", `Boolean$branch$when_9$fun_equals$class_AlbumImageItem`)
      `State$Boolean$branch$when_9$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * True default under a key that names equals itself with no branch part. It is the second of the
   * two Boolean literals here that start true.
   */
  private var `Boolean$fun_equals$class_AlbumImageItem`: Boolean = true

  // Boolean$fun-equals$class-AlbumImageItem
  fun `Boolean$fun_equals$class_AlbumImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AlbumImageItem`
    }
    var state = `State$Boolean$fun_equals$class_AlbumImageItem`
    if (state == null) {
      // Unlike the branch keys, this key has no branch or when segment. It still follows the same
      // check, create, cache and read path.
      state = liveLiteral("Boolean\$fun-equals\$class-AlbumImageItem", `Boolean$fun_equals$class_AlbumImageItem`)
      `State$Boolean$fun_equals$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Starts at 31, under a key naming argument 0 of a times call in a set-result step of hashCode.
   * The nine keys of this form, set-result through set-result-8, all start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumImageItem`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlbumImageItem
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      // Worked case: with the flag off, the getter returns 31. With it on and no State yet,
      // liveLiteral is called with this key and 31, the result is stored, and its value is
      // returned, which is 31 unless it has been changed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlbumImageItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 31 for the set-result-1 step. Each step has its own field, State field and key, so changing
   * one does not alter the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlbumImageItem
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      // The escaped pair before this yields two literal dollar signs, matching the $$this in the
      // identifier. Both must stay escaped, or the string would be read as a template.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumImageItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 31 for set-result-2. The getter returns Int, so the State created below is a State<Int> seeded
   * from this Int.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlbumImageItem
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumImageItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem` = state
    }
    // Returns the State's value. If that value is never changed, this getter yields 31 on both
    // paths.
    return state.value
  }

  /**
   * 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlbumImageItem
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`
    // Only this getter reads or writes its State field, so the null test here is the only place
    // where that State can be created.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumImageItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 31 for set-result-4. The State field paired with it is declared with the other State<Int>
   * fields near the end of the object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlbumImageItem
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      // The set-result-4 suffix sits after set-result in the key and before fun-hashCode, exactly
      // where the identifier has set_result_4. Keeping the two aligned keeps the key readable from
      // the getter's name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlbumImageItem", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 31 for set-result-5. With the flag off, the getter returns this field without creating any
   * State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlbumImageItem
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AlbumImageItem", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem` = state
    }
    // With the flag on, the result comes only from the State. The field is consulted once, as the
    // seed, when the State is created.
    return state.value
  }

  /**
   * 31 for set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AlbumImageItem
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      // Worked case: the first enabled call passes 31 and the set-result-6 key, stores the
      // returned State<Int>, and returns 31 unless that State has since been changed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AlbumImageItem", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 31 for set-result-7. Like the other eight set-result literals of this form, it starts at 31
   * and is never reassigned in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AlbumImageItem
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`
    // Null until the first enabled call. After that, this test is false and the cached State is
    // read directly.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AlbumImageItem", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 31 for set-result-8, the highest-numbered of the nine times-argument keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AlbumImageItem
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AlbumImageItem", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem` = state
    }
    // Returns 31 by default on this path too, so enabling the flag changes the result only if the
    // State's value is changed.
    return state.value
  }

  /**
   * Starts at 0, under a key naming a when branch inside argument 0 of a plus call in a set-result
   * step of hashCode. The nine keys of this form, set-result through set-result-8, all start at 0
   * and match the nine 31 keys above by suffix.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlbumImageItem`(): Int {
    // Same flag gate as every getter here: off returns the field, 0. On continues to the cached
    // State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      // Worked case: on the first enabled call, liveLiteral gets this key and 0, the State is
      // cached, and 0 is returned unless it has been changed.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 0 for the set-result-1 branch. It shares its suffix with the set-result-1 literal that starts
   * at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      // The key differs from the matching 31 key in its opening segments:
      // Int$branch$when$arg-0$call-plus here, and Int$arg-0$call-times$$this$call-plus there. The
      // two therefore map to separate States.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 0 for the set-result-2 branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem` = state
    }
    // Returns the State's value, 0 until it is changed.
    return state.value
  }

  /**
   * 0 for the set-result-3 branch. With the flag off, this field is the result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`
    // The null test runs on the local copy, so the State field is read only once per call.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 0 for the set-result-4 branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      // Seeds the new State with 0. A different number put in the field would become both the
      // disabled result and the initial enabled result.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 0 for the set-result-5 branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`
    // No State exists here before the first enabled call. Once one is stored, this branch does not
    // run again.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 0 for the set-result-6 branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem` = state
    }
    // Worked case: with the flag on and the State already cached, the getter skips creation and
    // returns the cached State's value, 0 unless it has been changed.
    return state.value
  }

  /**
   * 0 for the set-result-7 branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      // Kotlin needs the escaped dollar signs here as well, since an unescaped $branch, $when,
      // $arg or $call would start a template.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 0 for the set-result-8 branch, the last of the nine zero-valued plus-argument keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem` = state
    }
    // Reads the State on each call, so a changed value for this key is seen on the next call
    // without any change to this object.
    return state.value
  }

  /**
   * 0 under the only key here that names a when branch of val result in hashCode, rather than a
   * set-result step.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_AlbumImageItem`: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-AlbumImageItem
  fun `Int$branch$when$val_result$fun_hashCode$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_AlbumImageItem`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_AlbumImageItem`
    if (state == null) {
      // Its key follows the same dash-for-underscore and escaped-dollar rules as the rest. Here
      // the identifier's val_result becomes val-result.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AlbumImageItem", `Int$branch$when$val_result$fun_hashCode$class_AlbumImageItem`)
      `State$Int$branch$when$val_result$fun_hashCode$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * 0 under the shortest key in this object, made only of the type and the class name. Only its
   * getter reads this field.
   */
  private var `Int$class_AlbumImageItem`: Int = 0

  // Int$class-AlbumImageItem
  fun `Int$class_AlbumImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlbumImageItem`
    }
    var state = `State$Int$class_AlbumImageItem`
    if (state == null) {
      // Worked case: with the flag on and no State cached, liveLiteral is called with this key and
      // 0, the result is stored, and 0 is returned unless it has been changed.
      state = liveLiteral("Int\$class-AlbumImageItem", `Int$class_AlbumImageItem`)
      `State$Int$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Index 0 of the toString pieces. By key index, the pieces run 0, 1, 3, 4, 6, 7 and so on up to
   * 30, so this opening text comes first and the closing parenthesis at index 30 comes last.
   */
  private var `String$0$str$fun_toString$class_AlbumImageItem`: String = "AlbumImageItem("

  // String$0$str$fun-toString$class-AlbumImageItem
  fun `String$0$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$0$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // The State is a State<String> seeded with this opening text. A changed value replaces the
      // whole opening text on the next call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AlbumImageItem", `String$0$str$fun_toString$class_AlbumImageItem`)
      `State$String$0$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * The coverPicUrl label at index 1, directly after the opening text. Joined, pieces 0 and 1 read
   * AlbumImageItem(coverPicUrl=.
   */
  private var `String$1$str$fun_toString$class_AlbumImageItem`: String = "coverPicUrl="

  // String$1$str$fun-toString$class-AlbumImageItem
  fun `String$1$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$1$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Same lookup, create and cache path as the other getters. Only the key and the String seed
      // differ.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AlbumImageItem", `String$1$str$fun_toString$class_AlbumImageItem`)
      `State$String$1$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * The imageCount label at index 10. It sits in text order between index 1 and index 12, because
   * keys sort as text, not as numbers.
   */
  private var `String$10$str$fun_toString$class_AlbumImageItem`: String = "imageCount="

  // String$10$str$fun-toString$class-AlbumImageItem
  fun `String$10$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$10$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Worked case: with the flag on, the first call creates a State seeded with imageCount=
      // under this key. Later calls return that State's value.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AlbumImageItem", `String$10$str$fun_toString$class_AlbumImageItem`)
      `State$String$10$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Comma separator at index 12. Each of the nine separators has its own field and key, so
   * changing one leaves the other eight as they are.
   */
  private var `String$12$str$fun_toString$class_AlbumImageItem`: String = ", "

  // String$12$str$fun-toString$class-AlbumImageItem
  fun `String$12$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$12$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AlbumImageItem", `String$12$str$fun_toString$class_AlbumImageItem`)
      `State$String$12$str$fun_toString$class_AlbumImageItem` = state
    }
    // Returns the separator from the State when the flag is on, and from the field when it is off.
    return state.value
  }

  /**
   * The location label at index 13, one past the separator at index 12.
   */
  private var `String$13$str$fun_toString$class_AlbumImageItem`: String = "location="

  // String$13$str$fun-toString$class-AlbumImageItem
  fun `String$13$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$13$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // The key's index segment, 13, is the only thing that separates it from the other toString
      // keys. Duplicating an index would make two getters share one key.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AlbumImageItem", `String$13$str$fun_toString$class_AlbumImageItem`)
      `State$String$13$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Comma separator at index 15.
   */
  private var `String$15$str$fun_toString$class_AlbumImageItem`: String = ", "

  // String$15$str$fun-toString$class-AlbumImageItem
  fun `String$15$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$15$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AlbumImageItem", `String$15$str$fun_toString$class_AlbumImageItem`)
      `State$String$15$str$fun_toString$class_AlbumImageItem` = state
    }
    // Returns the State's value. By default it is the same comma and space as the field.
    return state.value
  }

  /**
   * The slug label at index 16.
   */
  private var `String$16$str$fun_toString$class_AlbumImageItem`: String = "slug="

  // String$16$str$fun-toString$class-AlbumImageItem
  fun `String$16$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$16$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Escapes keep the dollar signs literal. An unescaped $0 or $str would not form a valid key
      // here.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AlbumImageItem", `String$16$str$fun_toString$class_AlbumImageItem`)
      `State$String$16$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Comma separator at index 18.
   */
  private var `String$18$str$fun_toString$class_AlbumImageItem`: String = ", "

  // String$18$str$fun-toString$class-AlbumImageItem
  fun `String$18$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$18$str$fun_toString$class_AlbumImageItem`
    // Null until the first enabled call for this key. After that, the cached State is reused.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AlbumImageItem", `String$18$str$fun_toString$class_AlbumImageItem`)
      `State$String$18$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * The section label at index 19.
   */
  private var `String$19$str$fun_toString$class_AlbumImageItem`: String = "section="

  // String$19$str$fun-toString$class-AlbumImageItem
  fun `String$19$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$19$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AlbumImageItem", `String$19$str$fun_toString$class_AlbumImageItem`)
      `State$String$19$str$fun_toString$class_AlbumImageItem` = state
    }
    // Returns section= unless the State for this key has been changed.
    return state.value
  }

  /**
   * Comma separator at index 21.
   */
  private var `String$21$str$fun_toString$class_AlbumImageItem`: String = ", "

  // String$21$str$fun-toString$class-AlbumImageItem
  fun `String$21$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$21$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Worked case: the first enabled call stores a State seeded with a comma and space. A second
      // call skips this branch and reads the same State.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AlbumImageItem", `String$21$str$fun_toString$class_AlbumImageItem`)
      `State$String$21$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * The id label at index 22.
   */
  private var `String$22$str$fun_toString$class_AlbumImageItem`: String = "id="

  // String$22$str$fun-toString$class-AlbumImageItem
  fun `String$22$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$22$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-AlbumImageItem", `String$22$str$fun_toString$class_AlbumImageItem`)
      `State$String$22$str$fun_toString$class_AlbumImageItem` = state
    }
    // The result is a String taken from the field or from the State, and neither path adds or
    // trims text.
    return state.value
  }

  /**
   * Comma separator at index 24.
   */
  private var `String$24$str$fun_toString$class_AlbumImageItem`: String = ", "

  // String$24$str$fun-toString$class-AlbumImageItem
  fun `String$24$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$24$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Key index 24 matches the identifier's 24, and both must stay equal for the key to follow
      // the getter's name.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-AlbumImageItem", `String$24$str$fun_toString$class_AlbumImageItem`)
      `State$String$24$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * The title label at index 25.
   */
  private var `String$25$str$fun_toString$class_AlbumImageItem`: String = "title="

  // String$25$str$fun-toString$class-AlbumImageItem
  fun `String$25$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$25$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // The State for this key is created only on the first enabled call, seeded with title=.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-AlbumImageItem", `String$25$str$fun_toString$class_AlbumImageItem`)
      `State$String$25$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Comma separator at index 27, the last separator by index.
   */
  private var `String$27$str$fun_toString$class_AlbumImageItem`: String = ", "

  // String$27$str$fun-toString$class-AlbumImageItem
  fun `String$27$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$27$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-AlbumImageItem", `String$27$str$fun_toString$class_AlbumImageItem`)
      `State$String$27$str$fun_toString$class_AlbumImageItem` = state
    }
    // Returns the separator, which is a comma and space by default on both paths.
    return state.value
  }

  /**
   * The latestWork label at index 28, the last label before the closing parenthesis at index 30.
   */
  private var `String$28$str$fun_toString$class_AlbumImageItem`: String = "latestWork="

  // String$28$str$fun-toString$class-AlbumImageItem
  fun `String$28$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$28$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Worked case: with the flag on and no State cached, liveLiteral is called with this key and
      // latestWork=, the State is stored, and latestWork= is returned unless it has been changed.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-AlbumImageItem", `String$28$str$fun_toString$class_AlbumImageItem`)
      `State$String$28$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Comma separator at index 3, the first separator by index. It follows the coverPicUrl label and
   * comes before the albumLink label at index 4.
   */
  private var `String$3$str$fun_toString$class_AlbumImageItem`: String = ", "

  // String$3$str$fun-toString$class-AlbumImageItem
  fun `String$3$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$3$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // The String 3 key sorts after String 28 and before String 30, which is why this getter is
      // placed here.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AlbumImageItem", `String$3$str$fun_toString$class_AlbumImageItem`)
      `State$String$3$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 30, the highest index, matching the opening text at index 0.
   */
  private var `String$30$str$fun_toString$class_AlbumImageItem`: String = ")"

  // String$30$str$fun-toString$class-AlbumImageItem
  fun `String$30$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$30$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Seeds the State with the closing parenthesis. With the flag off, the field is returned
      // instead.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-AlbumImageItem", `String$30$str$fun_toString$class_AlbumImageItem`)
      `State$String$30$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * The albumLink label at index 4.
   */
  private var `String$4$str$fun_toString$class_AlbumImageItem`: String = "albumLink="

  // String$4$str$fun-toString$class-AlbumImageItem
  fun `String$4$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$4$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Same dash-for-underscore key rule: fun_toString in the identifier is fun-toString in the
      // key.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AlbumImageItem", `String$4$str$fun_toString$class_AlbumImageItem`)
      `State$String$4$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Comma separator at index 6, between the albumLink label at 4 and the defaultDescription label
   * at 7.
   */
  private var `String$6$str$fun_toString$class_AlbumImageItem`: String = ", "

  // String$6$str$fun-toString$class-AlbumImageItem
  fun `String$6$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$6$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AlbumImageItem", `String$6$str$fun_toString$class_AlbumImageItem`)
      `State$String$6$str$fun_toString$class_AlbumImageItem` = state
    }
    // Returns the comma and space by default, the same on both paths.
    return state.value
  }

  /**
   * The defaultDescription label at index 7.
   */
  private var `String$7$str$fun_toString$class_AlbumImageItem`: String = "defaultDescription="

  // String$7$str$fun-toString$class-AlbumImageItem
  fun `String$7$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$7$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Worked case: the first enabled call seeds a State with defaultDescription= and caches it.
      // Later calls read the cached State.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AlbumImageItem", `String$7$str$fun_toString$class_AlbumImageItem`)
      `State$String$7$str$fun_toString$class_AlbumImageItem` = state
    }
    return state.value
  }

  /**
   * Comma separator at index 9, the last getter in text order. It sits between the
   * defaultDescription label at 7 and the imageCount label at 10.
   */
  private var `String$9$str$fun_toString$class_AlbumImageItem`: String = ", "

  // String$9$str$fun-toString$class-AlbumImageItem
  fun `String$9$str$fun_toString$class_AlbumImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AlbumImageItem`
    }
    var state = `State$String$9$str$fun_toString$class_AlbumImageItem`
    if (state == null) {
      // Like every getter here, this one creates its State once, on the first enabled call.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AlbumImageItem", `String$9$str$fun_toString$class_AlbumImageItem`)
      `State$String$9$str$fun_toString$class_AlbumImageItem` = state
    }
    // Returns the comma and space from the State when the flag is on, or from the field when it is
    // off.
    return state.value
  }

  // State object for `Boolean$branch$when$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_1$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_1$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_10$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_10$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_11$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_11$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_2$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_2$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_3$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_3$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_4$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_4$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_5$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_5$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_6$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_6$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_7$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_7$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_8$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_8$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$branch$when_9$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$branch$when_9$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Boolean$fun_equals$class_AlbumImageItem`
  private var `State$Boolean$fun_equals$class_AlbumImageItem`: State<Boolean>? = null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$branch$when$val_result$fun_hashCode$class_AlbumImageItem`
  private var `State$Int$branch$when$val_result$fun_hashCode$class_AlbumImageItem`: State<Int>? = null
  // State object for `Int$class_AlbumImageItem`
  private var `State$Int$class_AlbumImageItem`: State<Int>? = null
  // State object for `String$0$str$fun_toString$class_AlbumImageItem`
  private var `State$String$0$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$1$str$fun_toString$class_AlbumImageItem`
  private var `State$String$1$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$10$str$fun_toString$class_AlbumImageItem`
  private var `State$String$10$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$12$str$fun_toString$class_AlbumImageItem`
  private var `State$String$12$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$13$str$fun_toString$class_AlbumImageItem`
  private var `State$String$13$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$15$str$fun_toString$class_AlbumImageItem`
  private var `State$String$15$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$16$str$fun_toString$class_AlbumImageItem`
  private var `State$String$16$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$18$str$fun_toString$class_AlbumImageItem`
  private var `State$String$18$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$19$str$fun_toString$class_AlbumImageItem`
  private var `State$String$19$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$21$str$fun_toString$class_AlbumImageItem`
  private var `State$String$21$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$22$str$fun_toString$class_AlbumImageItem`
  private var `State$String$22$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$24$str$fun_toString$class_AlbumImageItem`
  private var `State$String$24$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$25$str$fun_toString$class_AlbumImageItem`
  private var `State$String$25$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$27$str$fun_toString$class_AlbumImageItem`
  private var `State$String$27$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$28$str$fun_toString$class_AlbumImageItem`
  private var `State$String$28$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$3$str$fun_toString$class_AlbumImageItem`
  private var `State$String$3$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$30$str$fun_toString$class_AlbumImageItem`
  private var `State$String$30$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$4$str$fun_toString$class_AlbumImageItem`
  private var `State$String$4$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$6$str$fun_toString$class_AlbumImageItem`
  private var `State$String$6$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$7$str$fun_toString$class_AlbumImageItem`
  private var `State$String$7$str$fun_toString$class_AlbumImageItem`: State<String>? = null
  // State object for `String$9$str$fun_toString$class_AlbumImageItem`
  private var `State$String$9$str$fun_toString$class_AlbumImageItem`: State<String>? = null
}
