/*
 * Serves the equals, hashCode and toString constants of JsonMember163, as the key names label
 * them, through one public function per literal. Behind each function sit a private default value
 * and a private State slot that begins as null. Every call checks isLiveLiteralsEnabled afresh.
 * With the flag off, the function returns the default. With it on, the function gets a State from
 * liveLiteral the first time, keeps it in the slot, and returns that State's value on every call
 * after. The literals are independent of one another, so no call order is required.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of JsonMember163; while live literals are enabled each value is read from a
// state registered under its key, so it can be changed without rebuilding.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JsonMember163Kt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_JsonMember163`: Boolean = true
  /**
   * Defaults such as this false are read by liveLiteral only while the slot is still empty; after
   * the State is cached, editing this field has no effect on what the accessor returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JsonMember163`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_JsonMember163`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_JsonMember163`: Boolean = false
  /**
   * Same default true as the first Boolean but registered under a different key, so each can be
   * changed live on its own.
   */
  private var `Boolean$fun_equals$class_JsonMember163`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember163`: Int =
      31
  /**
   * With live literals off, the Int accessors return these values as written: 31 for the
   * times-argument and 0 for the other three.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember163`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_JsonMember163`: Int = 0
  /**
   * Keyed by the class segment alone, "Int$class-JsonMember163", without any function part.
   */
  private var `Int$class_JsonMember163`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_JsonMember163`: String = "JsonMember163("
  /**
   * One field per String piece; the indexes in the names are 0, 1, 3, 4 and 6, and 2 and 5 have no
   * field or accessor here.
   */
  private var `String$1$str$fun_toString$class_JsonMember163`: String = "pricePerPerson="
  private var `String$3$str$fun_toString$class_JsonMember163`: String = ", "
  private var `String$4$str$fun_toString$class_JsonMember163`: String = "totalPrice="
  private var `String$6$str$fun_toString$class_JsonMember163`: String = ")"
  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_JsonMember163`: State<Boolean>? = null
  /**
   * Each slot is written only by the accessor sharing its suffix and is never reset to null in
   * this object, so the first State it receives stays in use.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_JsonMember163`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_JsonMember163`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_JsonMember163`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_JsonMember163`: State<Boolean>? = null
  // State objects for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember163`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember163`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_JsonMember163`: State<Int>? =
      null
  private var `State$Int$class_JsonMember163`: State<Int>? = null
  // State objects for String literals
  private var `State$String$0$str$fun_toString$class_JsonMember163`: State<String>? = null
  /**
   * String slots fill once as well; the text returned can then differ from the default field while
   * that field stays unchanged.
   */
  private var `State$String$1$str$fun_toString$class_JsonMember163`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_JsonMember163`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_JsonMember163`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_JsonMember163`: State<String>? = null
  // Accessor methods for Boolean literals
  fun `Boolean$branch$when$fun_equals$class_JsonMember163`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the field is returned directly and the slot is left null, so enabling the flag
        // later still seeds the State from this value.
        `Boolean$branch$when$fun_equals$class_JsonMember163`
      } else {
        // Flag on, first call traced: the slot is null, so liveLiteral is called with the key and
        // true, apply puts the returned State into the slot, and its .value is the result; later
        // calls return the slot's value without calling liveLiteral. In the key, '_' appears as
        // '-' and each '$' is escaped.
        `State$Boolean$branch$when$fun_equals$class_JsonMember163`?.value
            ?: liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-JsonMember163",
                  `Boolean$branch$when$fun_equals$class_JsonMember163`
                )
              .apply { `State$Boolean$branch$when$fun_equals$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for Boolean literals
  fun `Boolean$branch$when_1$fun_equals$class_JsonMember163`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_JsonMember163`
      } else {
        // The field's when_1 is written when-1 in this key; renaming one without the other makes
        // the key stop matching the field.
        `State$Boolean$branch$when_1$fun_equals$class_JsonMember163`?.value
            ?: liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-JsonMember163",
                  `Boolean$branch$when_1$fun_equals$class_JsonMember163`
                )
              .apply { `State$Boolean$branch$when_1$fun_equals$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for Boolean literals
  fun `Boolean$branch$when_2$fun_equals$class_JsonMember163`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_JsonMember163`
      } else {
        `State$Boolean$branch$when_2$fun_equals$class_JsonMember163`?.value
            ?: liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-JsonMember163",
                  `Boolean$branch$when_2$fun_equals$class_JsonMember163`
                )
              .apply { `State$Boolean$branch$when_2$fun_equals$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for Boolean literals
  fun `Boolean$branch$when_3$fun_equals$class_JsonMember163`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_JsonMember163`
      } else {
        // Same lookup for when_3; like when_1 and when_2 its default is false.
        `State$Boolean$branch$when_3$fun_equals$class_JsonMember163`?.value
            ?: liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-JsonMember163",
                  `Boolean$branch$when_3$fun_equals$class_JsonMember163`
                )
              .apply { `State$Boolean$branch$when_3$fun_equals$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for Boolean literals
  fun `Boolean$fun_equals$class_JsonMember163`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_JsonMember163`
      } else {
        // The first enabled call registers the default true under this short Boolean key.
        `State$Boolean$fun_equals$class_JsonMember163`?.value
            ?: liveLiteral(
                  "Boolean\$fun-equals\$class-JsonMember163",
                  `Boolean$fun_equals$class_JsonMember163`
                )
              .apply { `State$Boolean$fun_equals$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for Int literals
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember163`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember163`
      } else {
        // Worked case: flag on and slot empty, so liveLiteral receives this key and 31, the State
        // is stored, and 31 is returned until the State's value is changed; with the flag off the
        // field's 31 is returned directly.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember163`?.value
            ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JsonMember163",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember163`
                )
              .apply {
                // Storing the State inside apply caches it before .value is taken from that same
                // object.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember163` =
                    this
              }
              .value
      }
  // Accessor methods for Int literals
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember163`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember163`
      } else {
        // Here the default is 0, and the first enabled read registers 0 under this key.
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember163`?.value
            ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-JsonMember163",
                  `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember163`
                )
              .apply {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember163` =
                    this
              }
              .value
      }
  // Accessor methods for Int literals
  fun `Int$branch$when$val_result$fun_hashCode$class_JsonMember163`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_JsonMember163`
      } else {
        `State$Int$branch$when$val_result$fun_hashCode$class_JsonMember163`?.value
            ?: liveLiteral(
                  "Int\$branch\$when\$val-result\$fun-hashCode\$class-JsonMember163",
                  `Int$branch$when$val_result$fun_hashCode$class_JsonMember163`
                )
              .apply { `State$Int$branch$when$val_result$fun_hashCode$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for Int literals
  fun `Int$class_JsonMember163`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_JsonMember163`
      } else {
        // The same null-check-then-cache chain on one line, with the short class key.
        `State$Int$class_JsonMember163`?.value
            ?: liveLiteral("Int\$class-JsonMember163", `Int$class_JsonMember163`)
              .apply { `State$Int$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$0$str$fun_toString$class_JsonMember163`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_JsonMember163`
      } else {
        // String accessors follow the same path; with the flag off this yields "JsonMember163("
        // unchanged.
        `State$String$0$str$fun_toString$class_JsonMember163`?.value
            ?: liveLiteral(
                  "String\$0\$str\$fun-toString\$class-JsonMember163",
                  `String$0$str$fun_toString$class_JsonMember163`
                )
              .apply { `State$String$0$str$fun_toString$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$1$str$fun_toString$class_JsonMember163`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_JsonMember163`
      } else {
        `State$String$1$str$fun_toString$class_JsonMember163`?.value
            ?: liveLiteral(
                  "String\$1\$str\$fun-toString\$class-JsonMember163",
                  `String$1$str$fun_toString$class_JsonMember163`
                )
              .apply { `State$String$1$str$fun_toString$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$3$str$fun_toString$class_JsonMember163`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_JsonMember163`
      } else {
        // Flag off gives the stored separator ", "; flag on gives the cached State's current text.
        `State$String$3$str$fun_toString$class_JsonMember163`?.value
            ?: liveLiteral(
                  "String\$3\$str\$fun-toString\$class-JsonMember163",
                  `String$3$str$fun_toString$class_JsonMember163`
                )
              .apply { `State$String$3$str$fun_toString$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$4$str$fun_toString$class_JsonMember163`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_JsonMember163`
      } else {
        `State$String$4$str$fun_toString$class_JsonMember163`?.value
            ?: liveLiteral(
                  "String\$4\$str\$fun-toString\$class-JsonMember163",
                  `String$4$str$fun_toString$class_JsonMember163`
                )
              .apply { `State$String$4$str$fun_toString$class_JsonMember163` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$6$str$fun_toString$class_JsonMember163`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_JsonMember163`
      } else {
        // Final accessor; it uses only its own field and slot, so its result does not depend on
        // which other accessors ran before it.
        `State$String$6$str$fun_toString$class_JsonMember163`?.value
            ?: liveLiteral(
                  "String\$6\$str\$fun-toString\$class-JsonMember163",
                  `String$6$str$fun_toString$class_JsonMember163`
                )
              .apply { `State$String$6$str$fun_toString$class_JsonMember163` = this }
              .value
      }
}
