/*
 * Serves each literal behind Full's equals, hashCode and toString through a getter that returns
 * either a fixed default or the value of a Compose State, so the value can change while the app
 * runs. Every literal has three parts: a private default field, a public getter, and a nullable
 * State field that caches what liveLiteral returns. Each getter checks isLiveLiteralsEnabled on
 * every call. When it is false the default is returned and no State is created. When it is true
 * the cached State is used, or on first use it is created from the default and stored.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by Full's equals, hashCode and toString; each one is read from a
// live literal state instead of its default while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FullKt` {
  /**
   * Default for the getter of the same name, true; it is returned directly while live literals are
   * disabled and is the starting value handed to liveLiteral otherwise.
   */
  private var `Boolean$branch$when$fun_equals$class_Full`: Boolean = true

  /**
   * Defaults to false, like each of the when_1 to when_8 flags below; of the ten Boolean defaults
   * here, only this group of eight starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Full`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Full`: Boolean = false

  /**
   * Within this object every default field is only read, never reassigned, so while live literals
   * are disabled its getter always returns false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Full`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Full`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Full`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_Full`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_Full`: Boolean = false

  /**
   * The last of the eight false defaults; its getter and State field follow the same naming with
   * when_8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Full`: Boolean = false

  /**
   * True by default; with Boolean$branch$when, one of the two Boolean literals that start true.
   */
  private var `Boolean$fun_equals$class_Full`: Boolean = true

  /**
   * Default 31, the same value as the five arg_0 defaults for set_result_1 through set_result_5;
   * each keeps its own State, so editing one live leaves the other five at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Full`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Full`: Int = 31

  /**
   * The sixth of the 31 defaults; the suffixes run from none through _5, giving six Int literals
   * with this value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Full`: Int = 31

  /**
   * Default 0, shared by the set_result_1 to set_result_5 variants and by the val_result and
   * class_Full defaults; as with the 31s, each zero is read through its own getter.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Full`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Full`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Full`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Full`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Full`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Full`: Int = 0

  /**
   * Zero default; its getter uses a key containing val-result, which keeps it apart from the six
   * set-result keys.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Full`: Int = 0

  /**
   * Zero default served by Int$class_Full(), whose key Int$class-Full is the shortest in the
   * object.
   */
  private var `Int$class_Full`: Int = 0

  /**
   * Opening text of the toString literals; index 0 is the lowest String index, and the indices run
   * 0, 1, 3, 4 and on up to 21, skipping every third number.
   */
  private var `String$0$str$fun_toString$class_Full`: String = "Full("

  /**
   * Label literal at index 1; the index is part of both the field name and the key string, so
   * labels and separators are told apart only by that number.
   */
  private var `String$1$str$fun_toString$class_Full`: String = "taxAmount="

  /**
   * Separator at index 3; the same two-character text appears at indices 6, 9, 12, 15 and 18, six
   * separators in all, each with its own field, getter and State.
   */
  private var `String$3$str$fun_toString$class_Full`: String = ", "

  private var `String$4$str$fun_toString$class_Full`: String = "payNowAmountNumeric="

  private var `String$6$str$fun_toString$class_Full`: String = ", "

  private var `String$7$str$fun_toString$class_Full`: String = "bookingOption="

  private var `String$9$str$fun_toString$class_Full`: String = ", "

  /**
   * Label at index 10, between the separators at 9 and 12.
   */
  private var `String$10$str$fun_toString$class_Full`: String = "netAmountNumeric="

  private var `String$12$str$fun_toString$class_Full`: String = ", "

  private var `String$13$str$fun_toString$class_Full`: String = "discountAmount="

  private var `String$15$str$fun_toString$class_Full`: String = ", "

  private var `String$16$str$fun_toString$class_Full`: String = "netAmount="

  private var `String$18$str$fun_toString$class_Full`: String = ", "

  /**
   * Label at index 19, the last label; the next literal by index is the closing text at 21, not a
   * separator.
   */
  private var `String$19$str$fun_toString$class_Full`: String = "payNowAmount="

  /**
   * Closing text at index 21, the highest String index in the object.
   */
  private var `String$21$str$fun_toString$class_Full`: String = ")"

  /**
   * Returns the default when live literals are off; otherwise returns the value of a State looked
   * up once through liveLiteral and then cached. Example: disabled gives true; on the first
   * enabled call a State seeded with true is created, stored and read, giving true until that
   * State's value is changed.
   */
  fun `Boolean$branch$when$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: reads the private default and touches neither liveLiteral nor the State
        // field, so nothing is allocated.
        `Boolean$branch$when$fun_equals$class_Full`
      } else {
        // The elvis reuses a cached State; liveLiteral runs only when the field is null, and also
        // stores the new State before it is read, so the next enabled call skips the lookup.
        val state = `State$Boolean$branch$when$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Full", `Boolean$branch$when$fun_equals$class_Full`)
                .also { `State$Boolean$branch$when$fun_equals$class_Full` = it }
        // The value comes from the State, not the default; once the State exists, this path no
        // longer reads the default field.
        state.value
      }

  /**
   * Same pattern for when_1, default false; the key differs from the field name by using hyphens,
   * as in when-1 and fun-equals, and escapes each dollar sign inside the string.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while disabled.
        `Boolean$branch$when_1$fun_equals$class_Full`
      } else {
        // The first enabled call seeds liveLiteral with false and keeps the resulting State.
        val state = `State$Boolean$branch$when_1$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Full", `Boolean$branch$when_1$fun_equals$class_Full`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_Full` = it }
        state.value
      }

  /**
   * Getter for when_2, default false. If isLiveLiteralsEnabled turns false after a State was
   * cached, this returns the default again, and the cached State stays unused in its field.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Full`
      } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Full", `Boolean$branch$when_2$fun_equals$class_Full`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_Full` = it }
        state.value
      }

  /**
   * Getter for when_3; disabled it returns false, enabled it returns the cached State's value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_Full`
      } else {
        val state = `State$Boolean$branch$when_3$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Full", `Boolean$branch$when_3$fun_equals$class_Full`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_Full` = it }
        state.value
      }

  /**
   * Getter for when_4; its key string stays distinct from the other eight when keys, because
   * liveLiteral identifies the literal by that text.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_Full`
      } else {
        val state = `State$Boolean$branch$when_4$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Full", `Boolean$branch$when_4$fun_equals$class_Full`)
                .also { `State$Boolean$branch$when_4$fun_equals$class_Full` = it }
        state.value
      }

  /**
   * Getter for when_5, false by default; the State field it fills is declared near the end of the
   * object and starts null.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_Full`
      } else {
        val state = `State$Boolean$branch$when_5$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Full", `Boolean$branch$when_5$fun_equals$class_Full`)
                .also { `State$Boolean$branch$when_5$fun_equals$class_Full` = it }
        state.value
      }

  /**
   * Getter for when_6; same two paths, with false as both the disabled result and the starting
   * State value.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_Full`
      } else {
        val state = `State$Boolean$branch$when_6$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Full", `Boolean$branch$when_6$fun_equals$class_Full`)
                .also { `State$Boolean$branch$when_6$fun_equals$class_Full` = it }
        state.value
      }

  /**
   * Getter for when_7, default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_Full`
      } else {
        val state = `State$Boolean$branch$when_7$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Full", `Boolean$branch$when_7$fun_equals$class_Full`)
                .also { `State$Boolean$branch$when_7$fun_equals$class_Full` = it }
        state.value
      }

  /**
   * Getter for when_8, the last of the branch flags for equals, default false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_8$fun_equals$class_Full`
      } else {
        val state = `State$Boolean$branch$when_8$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Full", `Boolean$branch$when_8$fun_equals$class_Full`)
                .also { `State$Boolean$branch$when_8$fun_equals$class_Full` = it }
        state.value
      }

  /**
   * Getter for the equals-level Boolean, default true; its key Boolean$fun-equals$class-Full has
   * no branch or when segment.
   */
  fun `Boolean$fun_equals$class_Full`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Full`
      } else {
        val state = `State$Boolean$fun_equals$class_Full`
            ?: liveLiteral("Boolean\$fun-equals\$class-Full", `Boolean$fun_equals$class_Full`)
                .also { `State$Boolean$fun_equals$class_Full` = it }
        state.value
      }

  /**
   * Returns 31 when disabled. When enabled, 31 seeds the State on the first call, and the State's
   * value is returned from then on. The long key is split across lines but is still one string
   * argument.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Full",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full` = it }
        // Yields 31 until the State's value is replaced.
        state.value
      }

  /**
   * Getter for set_result_1; disabled or on a fresh enabled call it yields 31, read from its own
   * default and State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Full",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for set_result_2, default 31; the key ends in set-result-2$fun-hashCode$class-Full.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Full",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for set_result_3, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Full",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Full`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for set_result_4, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Full",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Full`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for set_result_5, the last of the six 31-valued getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Full",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Full`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Returns 0 when disabled; when enabled, the first call stores a State started at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Full",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Full`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for the set_result_1 zero; like every getter here, it reads isLiveLiteralsEnabled on
   * each call rather than once.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Full",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Full`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for the set_result_2 zero.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Full",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Full`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for the set_result_3 zero.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Full",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Full`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for the set_result_4 zero.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Full",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Full`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for the set_result_5 zero, the last of the six branch-when zeros tied to set-result
   * keys.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Full",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Full`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * Getter for the val_result zero; it uses its own key and State field, so it is separate from
   * the six set-result zeros.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_Full`
      } else {
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_Full`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Full",
                `Int$branch$when$val_result$fun_hashCode$class_Full`)
                .also { `State$Int$branch$when$val_result$fun_hashCode$class_Full` = it }
        state.value
      }

  /**
   * The key is Int$class-Full; disabled or freshly enabled, the result is 0.
   */
  fun `Int$class_Full`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_Full`
      } else {
        val state = `State$Int$class_Full`
            ?: liveLiteral("Int\$class-Full", `Int$class_Full`)
                .also { `State$Int$class_Full` = it }
        state.value
      }

  /**
   * Returns the opening text when disabled; when enabled, returns the cached State's text, which
   * starts as the same string.
   */
  fun `String$0$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Full`
      } else {
        val state = `State$String$0$str$fun_toString$class_Full`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Full", `String$0$str$fun_toString$class_Full`)
                .also { `State$String$0$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 1 label, keyed with String$1$str.
   */
  fun `String$1$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Full`
      } else {
        val state = `State$String$1$str$fun_toString$class_Full`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Full", `String$1$str$fun_toString$class_Full`)
                .also { `State$String$1$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 3 separator; each separator getter fills its own State, so none share a
   * cache.
   */
  fun `String$3$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Full`
      } else {
        val state = `State$String$3$str$fun_toString$class_Full`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Full", `String$3$str$fun_toString$class_Full`)
                .also { `State$String$3$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 4 label.
   */
  fun `String$4$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_Full`
      } else {
        val state = `State$String$4$str$fun_toString$class_Full`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Full", `String$4$str$fun_toString$class_Full`)
                .also { `State$String$4$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 6 separator.
   */
  fun `String$6$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_Full`
      } else {
        val state = `State$String$6$str$fun_toString$class_Full`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Full", `String$6$str$fun_toString$class_Full`)
                .also { `State$String$6$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 7 label.
   */
  fun `String$7$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_Full`
      } else {
        val state = `State$String$7$str$fun_toString$class_Full`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-Full", `String$7$str$fun_toString$class_Full`)
                .also { `State$String$7$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 9 separator.
   */
  fun `String$9$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_Full`
      } else {
        val state = `State$String$9$str$fun_toString$class_Full`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-Full", `String$9$str$fun_toString$class_Full`)
                .also { `State$String$9$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 10 label.
   */
  fun `String$10$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_Full`
      } else {
        val state = `State$String$10$str$fun_toString$class_Full`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-Full", `String$10$str$fun_toString$class_Full`)
                .also { `State$String$10$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 12 separator.
   */
  fun `String$12$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_Full`
      } else {
        val state = `State$String$12$str$fun_toString$class_Full`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-Full", `String$12$str$fun_toString$class_Full`)
                .also { `State$String$12$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 13 label.
   */
  fun `String$13$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_Full`
      } else {
        val state = `State$String$13$str$fun_toString$class_Full`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-Full", `String$13$str$fun_toString$class_Full`)
                .also { `State$String$13$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 15 separator.
   */
  fun `String$15$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_Full`
      } else {
        val state = `State$String$15$str$fun_toString$class_Full`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-Full", `String$15$str$fun_toString$class_Full`)
                .also { `State$String$15$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 16 label.
   */
  fun `String$16$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_Full`
      } else {
        val state = `State$String$16$str$fun_toString$class_Full`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-Full", `String$16$str$fun_toString$class_Full`)
                .also { `State$String$16$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 18 separator, the last of the six.
   */
  fun `String$18$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_Full`
      } else {
        val state = `State$String$18$str$fun_toString$class_Full`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-Full", `String$18$str$fun_toString$class_Full`)
                .also { `State$String$18$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the index 19 label.
   */
  fun `String$19$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$19$str$fun_toString$class_Full`
      } else {
        val state = `State$String$19$str$fun_toString$class_Full`
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-Full", `String$19$str$fun_toString$class_Full`)
                .also { `State$String$19$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Getter for the closing text at index 21, the final getter in the object.
   */
  fun `String$21$str$fun_toString$class_Full`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$21$str$fun_toString$class_Full`
      } else {
        val state = `State$String$21$str$fun_toString$class_Full`
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-Full", `String$21$str$fun_toString$class_Full`)
                .also { `State$String$21$str$fun_toString$class_Full` = it }
        state.value
      }

  /**
   * Cache for the Boolean$branch$when getter; null means no State has been obtained yet, and the
   * getter fills it on its first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Full`: State<Boolean>? = null

  /**
   * Cache for when_1; filled only on the enabled path, so it stays null for as long as live
   * literals are disabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Full`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Full`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_Full`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_Full`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_Full`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_Full`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_Full`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_Full`: State<Boolean>? = null

  /**
   * Cache for the equals-level Boolean getter, holding a State seeded with true once filled.
   */
  private var `State$Boolean$fun_equals$class_Full`: State<Boolean>? = null

  /**
   * Cache for the first arg_0 Int getter; once filled, it holds a State that started at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Full`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Full`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Full`:
      State<Int>? = null

  /**
   * Cache for the first branch-when zero; once filled, it holds a State that started at 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Full`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Full`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Full`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Full`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Full`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Full`:
      State<Int>? = null

  /**
   * Cache for the val_result getter.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Full`: State<Int>? = null

  /**
   * Cache for Int$class_Full().
   */
  private var `State$Int$class_Full`: State<Int>? = null

  /**
   * Cache for the opening-text getter; the String caches below follow the same index order as
   * their getters.
   */
  private var `State$String$0$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_Full`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_Full`: State<String>? = null

  /**
   * Cache for the closing-text getter at index 21, the last State field.
   */
  private var `State$String$21$str$fun_toString$class_Full`: State<String>? = null
}
