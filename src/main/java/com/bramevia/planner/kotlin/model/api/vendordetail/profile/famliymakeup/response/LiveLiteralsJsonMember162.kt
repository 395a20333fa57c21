/*
 * Keeps the constants that, going by their key names, belong to JsonMember162's equals, hashCode
 * and toString, and hands each one out through an accessor. Each literal has three matching parts:
 * a private default field, a private nullable State slot and a public function. On every call the
 * function checks the global isLiveLiteralsEnabled flag. When the flag is off it returns the
 * default field. When it is on it fetches the State once with liveLiteral, caches it in the slot
 * and reads from it after that. No accessor reads another literal, so they can be called in any
 * order.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of JsonMember162; while live literals are enabled each value is read from a
// state registered under its key, so it can be changed without rebuilding.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JsonMember162Kt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_JsonMember162`: Boolean = true
  /**
   * Like every default field here, this value matters only until the first enabled read: it is
   * handed to liveLiteral as the initial value, and once the State is cached the slot, not this
   * field, decides what the accessor returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JsonMember162`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_JsonMember162`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_JsonMember162`: Boolean = false
  /**
   * Shares the default true with the first Boolean but has its own key, so changing one live value
   * leaves the other untouched.
   */
  private var `Boolean$fun_equals$class_JsonMember162`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember162`: Int =
      31
  /**
   * Two Int defaults are 0 and one is 31; while live literals are off, these exact numbers are
   * what the accessors return.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember162`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_JsonMember162`: Int = 0
  /**
   * Its key is just the class segment, "Int$class-JsonMember162", the shortest key in this object.
   */
  private var `Int$class_JsonMember162`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_JsonMember162`: String = "JsonMember162("
  /**
   * The String pieces are stored one per field; the index in each name runs 0, 1, 3, 4, 6, so
   * there is no accessor for 2 or 5.
   */
  private var `String$1$str$fun_toString$class_JsonMember162`: String = "pricePerPerson="
  private var `String$3$str$fun_toString$class_JsonMember162`: String = ", "
  private var `String$4$str$fun_toString$class_JsonMember162`: String = "totalPrice="
  private var `String$6$str$fun_toString$class_JsonMember162`: String = ")"
  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_JsonMember162`: State<Boolean>? = null
  /**
   * Slots start null and only the accessor with the same suffix writes them; none is ever set back
   * to null here, so once filled, a slot keeps its State for as long as this object lives.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_JsonMember162`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_JsonMember162`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_JsonMember162`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_JsonMember162`: State<Boolean>? = null
  // State objects for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember162`: State<Int>?
          =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember162`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_JsonMember162`: State<Int>? =
      null
  private var `State$Int$class_JsonMember162`: State<Int>? = null
  // State objects for String literals
  private var `State$String$0$str$fun_toString$class_JsonMember162`: State<String>? = null
  /**
   * String slots follow the same fill-once rule; a cached State<String> can hand back new text
   * without the default field changing.
   */
  private var `State$String$1$str$fun_toString$class_JsonMember162`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_JsonMember162`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_JsonMember162`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_JsonMember162`: State<String>? = null
  // Accessor methods for Boolean literals
  fun `Boolean$branch$when$fun_equals$class_JsonMember162`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag off: this is a plain read of the default field and no State is created, so the slot
        // stays null and a later switch to enabled still starts from this default.
        `Boolean$branch$when$fun_equals$class_JsonMember162`
      } else {
        // Flag on, traced on the first call: the slot is null, so the elvis branch calls
        // liveLiteral with the key and true, apply stores the returned State in the slot, and
        // .value is returned; every later call stops at the slot's value. The key spells the field
        // name with '-' for '_' and with each '$' escaped.
        `State$Boolean$branch$when$fun_equals$class_JsonMember162`?.value
            ?: liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-JsonMember162",
                  `Boolean$branch$when$fun_equals$class_JsonMember162`
                )
              .apply { `State$Boolean$branch$when$fun_equals$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for Boolean literals
  fun `Boolean$branch$when_1$fun_equals$class_JsonMember162`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_JsonMember162`
      } else {
        // The key and the field suffix must change together: when_1 in the field name is when-1 in
        // the key, and a mismatch would register this literal under a key that no longer matches
        // its field.
        `State$Boolean$branch$when_1$fun_equals$class_JsonMember162`?.value
            ?: liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-JsonMember162",
                  `Boolean$branch$when_1$fun_equals$class_JsonMember162`
                )
              .apply { `State$Boolean$branch$when_1$fun_equals$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for Boolean literals
  fun `Boolean$branch$when_2$fun_equals$class_JsonMember162`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_JsonMember162`
      } else {
        `State$Boolean$branch$when_2$fun_equals$class_JsonMember162`?.value
            ?: liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-JsonMember162",
                  `Boolean$branch$when_2$fun_equals$class_JsonMember162`
                )
              .apply { `State$Boolean$branch$when_2$fun_equals$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for Boolean literals
  fun `Boolean$branch$when_3$fun_equals$class_JsonMember162`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_JsonMember162`
      } else {
        // Same lookup for when_3, whose default is false like when_1 and when_2.
        `State$Boolean$branch$when_3$fun_equals$class_JsonMember162`?.value
            ?: liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-JsonMember162",
                  `Boolean$branch$when_3$fun_equals$class_JsonMember162`
                )
              .apply { `State$Boolean$branch$when_3$fun_equals$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for Boolean literals
  fun `Boolean$fun_equals$class_JsonMember162`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_JsonMember162`
      } else {
        // Shortest Boolean key; the first enabled read registers the default true under it.
        `State$Boolean$fun_equals$class_JsonMember162`?.value
            ?: liveLiteral(
                  "Boolean\$fun-equals\$class-JsonMember162",
                  `Boolean$fun_equals$class_JsonMember162`
                )
              .apply { `State$Boolean$fun_equals$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for Int literals
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember162`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember162`
      } else {
        // Worked case: with the flag on and the slot empty, liveLiteral gets this long key and 31,
        // the State lands in the slot, and the call returns 31 until that State's value changes;
        // with the flag off it returns 31 straight from the field.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember162`?.value
            ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JsonMember162",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember162`
                )
              .apply {
                // The assignment sits inside apply so the State is cached before .value is read
                // off the same object.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JsonMember162` =
                    this
              }
              .value
      }
  // Accessor methods for Int literals
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember162`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember162`
      } else {
        // The default here is 0, so the first enabled call registers 0 under this key.
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember162`?.value
            ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-JsonMember162",
                  `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember162`
                )
              .apply {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JsonMember162` =
                    this
              }
              .value
      }
  // Accessor methods for Int literals
  fun `Int$branch$when$val_result$fun_hashCode$class_JsonMember162`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_JsonMember162`
      } else {
        `State$Int$branch$when$val_result$fun_hashCode$class_JsonMember162`?.value
            ?: liveLiteral(
                  "Int\$branch\$when\$val-result\$fun-hashCode\$class-JsonMember162",
                  `Int$branch$when$val_result$fun_hashCode$class_JsonMember162`
                )
              .apply { `State$Int$branch$when$val_result$fun_hashCode$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for Int literals
  fun `Int$class_JsonMember162`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_JsonMember162`
      } else {
        // One-line form of the same elvis-then-cache chain, using the short class key.
        `State$Int$class_JsonMember162`?.value
            ?: liveLiteral("Int\$class-JsonMember162", `Int$class_JsonMember162`)
              .apply { `State$Int$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$0$str$fun_toString$class_JsonMember162`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_JsonMember162`
      } else {
        // String accessors work the same way; with the flag off this returns "JsonMember162("
        // exactly as stored.
        `State$String$0$str$fun_toString$class_JsonMember162`?.value
            ?: liveLiteral(
                  "String\$0\$str\$fun-toString\$class-JsonMember162",
                  `String$0$str$fun_toString$class_JsonMember162`
                )
              .apply { `State$String$0$str$fun_toString$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$1$str$fun_toString$class_JsonMember162`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_JsonMember162`
      } else {
        `State$String$1$str$fun_toString$class_JsonMember162`?.value
            ?: liveLiteral(
                  "String\$1\$str\$fun-toString\$class-JsonMember162",
                  `String$1$str$fun_toString$class_JsonMember162`
                )
              .apply { `State$String$1$str$fun_toString$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$3$str$fun_toString$class_JsonMember162`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_JsonMember162`
      } else {
        // With the flag off this returns the separator ", " as stored; with it on, it returns
        // whatever text the cached State holds.
        `State$String$3$str$fun_toString$class_JsonMember162`?.value
            ?: liveLiteral(
                  "String\$3\$str\$fun-toString\$class-JsonMember162",
                  `String$3$str$fun_toString$class_JsonMember162`
                )
              .apply { `State$String$3$str$fun_toString$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$4$str$fun_toString$class_JsonMember162`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_JsonMember162`
      } else {
        `State$String$4$str$fun_toString$class_JsonMember162`?.value
            ?: liveLiteral(
                  "String\$4\$str\$fun-toString\$class-JsonMember162",
                  `String$4$str$fun_toString$class_JsonMember162`
                )
              .apply { `State$String$4$str$fun_toString$class_JsonMember162` = this }
              .value
      }
  // Accessor methods for String literals
  fun `String$6$str$fun_toString$class_JsonMember162`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_JsonMember162`
      } else {
        // Last accessor in the object; like the others it touches only its own slot and field, so
        // calling it first or last gives the same result.
        `State$String$6$str$fun_toString$class_JsonMember162`?.value
            ?: liveLiteral(
                  "String\$6\$str\$fun-toString\$class-JsonMember162",
                  `String$6$str$fun_toString$class_JsonMember162`
                )
              .apply { `State$String$6$str$fun_toString$class_JsonMember162` = this }
              .value
      }
}
