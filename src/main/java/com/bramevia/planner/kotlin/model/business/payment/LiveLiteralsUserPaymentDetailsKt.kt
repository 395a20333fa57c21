/*
 * Wraps each literal value tagged for UserPaymentDetails's equals, hashCode, describeContents and
 * toString in a getter that can trade the constant for a Compose State. Every literal has three
 * parts: a private field holding its default, a nullable field caching a State, and a public
 * getter. While isLiveLiteralsEnabled is false, a getter returns the default and never touches the
 * cache. Once it is true, the first call asks liveLiteral for a State keyed by a fixed string and
 * seeded with the default, stores it, and every later call reads that cached State's value. The
 * object is a process-wide singleton, so each cache is shared by all callers and filled lazily, in
 * whatever order the getters are first called while the flag is on.
 */
package com.bramevia.planner.kotlin.model.business.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is for the runtime's internal API, which liveLiteral and isLiveLiteralsEnabled are
 * imported from.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UserPaymentDetailsKt` {

  /**
   * Boolean literal in fun equals(other: Any?): Boolean
   */
  private var `Boolean$branch$when$fun_equals$class_UserPaymentDetails`: Boolean = true
  /**
   * Stays null until the getter below runs with live literals enabled. Nothing in this object
   * resets it afterwards, so the first State obtained is kept for the rest of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserPaymentDetails`: State<Boolean>? = null

  /**
   * With live literals off, every call returns the default true. With them on, the first call
   * creates a State seeded with true, and later calls return whatever that State holds at the
   * time.
   */
  fun `Boolean$branch$when$fun_equals$class_UserPaymentDetails`(): Boolean {
      // The flag is read on every call, not once. A cache built while it was on is simply bypassed
      // whenever it reads false, and the plain field is returned instead.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_UserPaymentDetails`
      // The cache is copied into a local because Kotlin will not smart-cast a mutable property
      // after a null check. The local gives the null test and the later tmp.value a stable,
      // non-null value.
      var tmp = `State$Boolean$branch$when$fun_equals$class_UserPaymentDetails`
      if (tmp == null) {
          // The key matches the field name except that hyphens replace underscores. Its \$ escapes
          // are literal dollar signs. The field's current value becomes the initial value of the
          // State.
          tmp = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-UserPaymentDetails",
              `Boolean$branch$when$fun_equals$class_UserPaymentDetails`
          )
          // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
          // every enabled call would request the State again.
          `State$Boolean$branch$when$fun_equals$class_UserPaymentDetails` = tmp
      }
      // Reading value from a Compose State is a tracked read in a snapshot context, so code that
      // reads this literal during composition can be recomposed when the State's value changes.
      return tmp.value
  }

  /**
   * Boolean literal in fun equals(other: Any?): Boolean
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserPaymentDetails`: Boolean = false
  /**
   * The default is false, unlike the true of the first branch literal above. Like every other
   * cache here, it is filled only on the first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UserPaymentDetails`: State<Boolean>? = null

  /**
   * Same lookup as the first branch getter, under the key segment when-1. Off, it returns false.
   * On, it returns the State's value, which starts at false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UserPaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_UserPaymentDetails`
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_UserPaymentDetails`
      if (tmp == null) {
          // The key here carries when-1, while the field name carries when_1. Keeping the key
          // unique stops this literal from sharing a State with its neighbours.
          tmp = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-UserPaymentDetails",
              `Boolean$branch$when_1$fun_equals$class_UserPaymentDetails`
          )
          `State$Boolean$branch$when_1$fun_equals$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * Boolean literal in fun equals(other: Any?): Boolean
   */
  private var `Boolean$branch$when_2$fun_equals$class_UserPaymentDetails`: Boolean = false
  /**
   * Caches the State for the when_2 literal, whose default is false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UserPaymentDetails`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. Otherwise it returns the value of the State created
   * on the first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UserPaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_UserPaymentDetails`
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_UserPaymentDetails`
      if (tmp == null) {
          // The key segment is when-2. The seed is read from the field at the moment of this first
          // enabled call.
          tmp = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-UserPaymentDetails",
              `Boolean$branch$when_2$fun_equals$class_UserPaymentDetails`
          )
          `State$Boolean$branch$when_2$fun_equals$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * Boolean literal in fun equals(other: Any?): Boolean
   */
  private var `Boolean$branch$when_3$fun_equals$class_UserPaymentDetails`: Boolean = false
  /**
   * Holds the when_3 State once created. Until then the getter falls through to liveLiteral.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_UserPaymentDetails`: State<Boolean>? = null

  /**
   * Same three-step path as the other getters: return the default when disabled, create and cache
   * a State on the first enabled call, then return its value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_UserPaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_UserPaymentDetails`
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_UserPaymentDetails`
      if (tmp == null) {
          // Keyed as when-3, with false as the initial State value.
          tmp = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-UserPaymentDetails",
              `Boolean$branch$when_3$fun_equals$class_UserPaymentDetails`
          )
          `State$Boolean$branch$when_3$fun_equals$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * Boolean literal in fun equals(other: Any?): Boolean
   */
  private var `Boolean$branch$when_4$fun_equals$class_UserPaymentDetails`: Boolean = false
  /**
   * Null until the when_4 getter first runs with the flag set.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_UserPaymentDetails`: State<Boolean>? = null

  /**
   * Off, it yields false. On, it yields the current value of the cached State, which starts as
   * false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_UserPaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_UserPaymentDetails`
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-UserPaymentDetails",
              `Boolean$branch$when_4$fun_equals$class_UserPaymentDetails`
          )
          // After this store, the when-4 State is reused on every later enabled call.
          `State$Boolean$branch$when_4$fun_equals$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * Boolean literal in fun equals(other: Any?): Boolean
   */
  private var `Boolean$branch$when_5$fun_equals$class_UserPaymentDetails`: Boolean = false
  /**
   * Cache for the when_5 literal. Its default in the field above is false.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_UserPaymentDetails`: State<Boolean>? = null

  /**
   * Returns the when_5 default of false when disabled, and the cached State's value when enabled.
   */
  fun `Boolean$branch$when_5$fun_equals$class_UserPaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_UserPaymentDetails`
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_UserPaymentDetails`
      if (tmp == null) {
          // The key carries when-5. Seeding from the field means the State starts equal to the
          // disabled result.
          tmp = liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-UserPaymentDetails",
              `Boolean$branch$when_5$fun_equals$class_UserPaymentDetails`
          )
          `State$Boolean$branch$when_5$fun_equals$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * Boolean literal in fun equals(other: Any?): Boolean
   */
  private var `Boolean$branch$when_6$fun_equals$class_UserPaymentDetails`: Boolean = false
  /**
   * Cache for the when_6 literal, which defaults to false.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_UserPaymentDetails`: State<Boolean>? = null

  /**
   * Follows the same disabled, first-enabled and cached paths as the branch getters above, with
   * false as the starting value.
   */
  fun `Boolean$branch$when_6$fun_equals$class_UserPaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_UserPaymentDetails`
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-UserPaymentDetails",
              `Boolean$branch$when_6$fun_equals$class_UserPaymentDetails`
          )
          `State$Boolean$branch$when_6$fun_equals$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * Boolean literal in fun equals(other: Any?): Boolean
   */
  private var `Boolean$branch$when_7$fun_equals$class_UserPaymentDetails`: Boolean = false
  /**
   * Cache for the when_7 literal. When_7 is the last of the eight branch literals, when through
   * when_7.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_UserPaymentDetails`: State<Boolean>? = null

  /**
   * Returns false when disabled. When enabled, it returns the value of the State seeded with
   * false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_UserPaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_UserPaymentDetails`
      var tmp = `State$Boolean$branch$when_7$fun_equals$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-UserPaymentDetails",
              `Boolean$branch$when_7$fun_equals$class_UserPaymentDetails`
          )
          `State$Boolean$branch$when_7$fun_equals$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * Boolean literal in fun equals(other: Any?): Boolean
   */
  private var `Boolean$fun_equals$class_UserPaymentDetails`: Boolean = true
  /**
   * Cache for the literal tagged to equals without a branch segment. Its default is true.
   */
  private var `State$Boolean$fun_equals$class_UserPaymentDetails`: State<Boolean>? = null

  /**
   * Disabled, this returns true. Enabled, it returns the value of a State that starts at true, so
   * both modes agree until that State is changed.
   */
  fun `Boolean$fun_equals$class_UserPaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_UserPaymentDetails`
      var tmp = `State$Boolean$fun_equals$class_UserPaymentDetails`
      if (tmp == null) {
          // The key has no branch segment, only fun-equals and the class segment, which keeps it
          // distinct from the eight when keys.
          tmp = liveLiteral(
              "Boolean\$fun-equals\$class-UserPaymentDetails",
              `Boolean$fun_equals$class_UserPaymentDetails`
          )
          `State$Boolean$fun_equals$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * Int literal in fun hashCode(): Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPaymentDetails`:
      Int = 31
  /**
   * The first of five hashCode literals, set_result through set_result_4. Each defaults to 31 and
   * has its own cache and key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPaymentDetails`:
      State<Int>? = null

  /**
   * Worked case: with live literals off, this returns 31. With them on, the first call creates a
   * State holding 31 and returns 31, and later calls return that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPaymentDetails`(): Int {
      // Written as a block instead of a single line. The behaviour is the same as the one-line
      // checks above.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPaymentDetails`
      }
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPaymentDetails`
      if (tmp == null) {
          // The key keeps the double dollar from the field name as two escaped dollar signs, so
          // its text is
          // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserPaymentDetails.
          tmp = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserPaymentDetails",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPaymentDetails`
          )
          // The assignment wraps onto the next line only because of the name's length. It still
          // stores the State for reuse.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPaymentDetails` =
              tmp
      }
      return tmp.value
  }

  /**
   * Int literal in fun hashCode(): Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPaymentDetails`:
      Int = 31
  /**
   * Cache for set_result_1, the second of the five hashCode literals.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPaymentDetails`:
      State<Int>? = null

  /**
   * Returns 31 when disabled, and otherwise the value of the State keyed with set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPaymentDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPaymentDetails`
      }
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPaymentDetails`
      if (tmp == null) {
          // Because set-result-1 differs from set-result, this literal gets its own State even
          // though both start at 31.
          tmp = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserPaymentDetails",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPaymentDetails`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPaymentDetails` =
              tmp
      }
      return tmp.value
  }

  /**
   * Int literal in fun hashCode(): Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPaymentDetails`:
      Int = 31
  /**
   * Cache for set_result_2, whose default is also 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPaymentDetails`:
      State<Int>? = null

  /**
   * Same path as the other hashCode getters. Each of the five returns 31 until its own State is
   * changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPaymentDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPaymentDetails`
      }
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPaymentDetails`
      if (tmp == null) {
          // The key segment is set-result-2. The seed value is 31.
          tmp = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserPaymentDetails",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPaymentDetails`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPaymentDetails` =
              tmp
      }
      return tmp.value
  }

  /**
   * Int literal in fun hashCode(): Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPaymentDetails`:
      Int = 31
  /**
   * Cache for set_result_3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPaymentDetails`:
      State<Int>? = null

  /**
   * Yields 31 with the flag off, or the set-result-3 State's value with it on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPaymentDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPaymentDetails`
      }
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPaymentDetails`
      if (tmp == null) {
          // This State is created at most once, on the first enabled call, and is then kept in the
          // field below.
          tmp = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserPaymentDetails",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPaymentDetails`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPaymentDetails` =
              tmp
      }
      return tmp.value
  }

  /**
   * Int literal in fun hashCode(): Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPaymentDetails`:
      Int = 31
  /**
   * Cache for set_result_4, the last of the hashCode literals.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPaymentDetails`:
      State<Int>? = null

  /**
   * Disabled, it returns 31. Enabled, it returns the cached State's value, which is created on
   * first use.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPaymentDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPaymentDetails`
      }
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPaymentDetails`
      if (tmp == null) {
          // The key ends in set-result-4 and the class segment. The seed is read from the field
          // above.
          tmp = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserPaymentDetails",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPaymentDetails`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPaymentDetails` =
              tmp
      }
      return tmp.value
  }

  /**
   * Int literal in class UserPaymentDetails
   */
  private var `Int$class_UserPaymentDetails`: Int = 8
  /**
   * Cache for the Int literal tagged only with the class. Its default is 8.
   */
  private var `State$Int$class_UserPaymentDetails`: State<Int>? = null

  /**
   * Returns 8 when disabled. When enabled, it returns the value of a State keyed
   * Int$class-UserPaymentDetails that starts at 8.
   */
  fun `Int$class_UserPaymentDetails`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class_UserPaymentDetails`
      var tmp = `State$Int$class_UserPaymentDetails`
      if (tmp == null) {
          // The key is short enough for the call to fit on one line. Apart from that, this lookup
          // matches every other getter.
          tmp = liveLiteral("Int\$class-UserPaymentDetails", `Int$class_UserPaymentDetails`)
          `State$Int$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * Int literal in fun describeContents(): Int
   */
  private var `Int$fun_describeContents$class_UserPaymentDetails`: Int = 0
  /**
   * Cache for the describeContents literal, whose default is 0.
   */
  private var `State$Int$fun_describeContents$class_UserPaymentDetails`: State<Int>? = null

  /**
   * Returns 0 with live literals off. With them on, it returns the cached State's value, which
   * starts at 0.
   */
  fun `Int$fun_describeContents$class_UserPaymentDetails`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_UserPaymentDetails`
      var tmp = `State$Int$fun_describeContents$class_UserPaymentDetails`
      if (tmp == null) {
          // The key is Int$fun-describeContents$class-UserPaymentDetails, seeded with 0.
          tmp = liveLiteral(
              "Int\$fun-describeContents\$class-UserPaymentDetails",
              `Int$fun_describeContents$class_UserPaymentDetails`
          )
          `State$Int$fun_describeContents$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$0$str$fun_toString$class_UserPaymentDetails`: String = "UserPaymentDetails("
  /**
   * The first of the toString pieces. They are keyed by index numbers 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16 and 18.
   */
  private var `State$String$0$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Joined in index order, the default pieces read UserPaymentDetails(visibleOrderId=, email=,
   * phoneNumber=, name=, paymentAmount=, bookingOrderId=). This getter supplies the opening text.
   */
  fun `String$0$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$0$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          // The index 0 in the key is what separates this piece from the other toString strings.
          tmp = liveLiteral(
              "String\$0\$str\$fun-toString\$class-UserPaymentDetails",
              `String$0$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$0$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$1$str$fun_toString$class_UserPaymentDetails`: String = "visibleOrderId="
  /**
   * Cache for piece 1, which defaults to visibleOrderId=.
   */
  private var `State$String$1$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Returns visibleOrderId= when disabled. When enabled, it returns the State's current text,
   * seeded with that string.
   */
  fun `String$1$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$1$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$1\$str\$fun-toString\$class-UserPaymentDetails",
              `String$1$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$1$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$3$str$fun_toString$class_UserPaymentDetails`: String = ", "
  /**
   * Cache for piece 3, a comma and space. Pieces 6, 9, 12 and 15 hold the same default, but each
   * has its own field and State.
   */
  private var `State$String$3$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Because its key differs from the other separators, this separator can take a different State
   * value without affecting them.
   */
  fun `String$3$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$3$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          // The key segment is 3. The seed is the two-character separator.
          tmp = liveLiteral(
              "String\$3\$str\$fun-toString\$class-UserPaymentDetails",
              `String$3$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$3$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$4$str$fun_toString$class_UserPaymentDetails`: String = "email="
  /**
   * Cache for piece 4, which defaults to email=.
   */
  private var `State$String$4$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Returns email= with the flag off, or the value of the piece-4 State with it on.
   */
  fun `String$4$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$4$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$4\$str\$fun-toString\$class-UserPaymentDetails",
              `String$4$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$4$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$6$str$fun_toString$class_UserPaymentDetails`: String = ", "
  /**
   * Cache for piece 6, the second comma-and-space separator.
   */
  private var `State$String$6$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Same disabled and enabled paths as piece 3, under key index 6.
   */
  fun `String$6$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$6$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$6\$str\$fun-toString\$class-UserPaymentDetails",
              `String$6$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$6$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$7$str$fun_toString$class_UserPaymentDetails`: String = "phoneNumber="
  /**
   * Cache for piece 7, which defaults to phoneNumber=.
   */
  private var `State$String$7$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Returns phoneNumber= when disabled. When enabled, it returns the cached State's text.
   */
  fun `String$7$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$7$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$7\$str\$fun-toString\$class-UserPaymentDetails",
              `String$7$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$7$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$9$str$fun_toString$class_UserPaymentDetails`: String = ", "
  /**
   * Cache for piece 9, the third separator.
   */
  private var `State$String$9$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Returns the comma-and-space default, or its State's value under key index 9.
   */
  fun `String$9$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$9$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$9\$str\$fun-toString\$class-UserPaymentDetails",
              `String$9$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$9$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$10$str$fun_toString$class_UserPaymentDetails`: String = "name="
  /**
   * Cache for piece 10, which defaults to name=.
   */
  private var `State$String$10$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Returns name= when disabled. Otherwise it creates the State on the first call and reads it
   * after that.
   */
  fun `String$10$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$10$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$10\$str\$fun-toString\$class-UserPaymentDetails",
              `String$10$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$10$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$12$str$fun_toString$class_UserPaymentDetails`: String = ", "
  /**
   * Cache for piece 12, the fourth separator.
   */
  private var `State$String$12$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Same lookup as the other separators, keyed with index 12.
   */
  fun `String$12$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$12$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$12\$str\$fun-toString\$class-UserPaymentDetails",
              `String$12$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$12$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$13$str$fun_toString$class_UserPaymentDetails`: String = "paymentAmount="
  /**
   * Cache for piece 13, which defaults to paymentAmount=.
   */
  private var `State$String$13$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Returns paymentAmount= while disabled, or the current value of its State while enabled.
   */
  fun `String$13$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$13$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$13\$str\$fun-toString\$class-UserPaymentDetails",
              `String$13$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$13$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$15$str$fun_toString$class_UserPaymentDetails`: String = ", "
  /**
   * Cache for piece 15, the fifth and last separator.
   */
  private var `State$String$15$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Returns the comma-and-space default, or the value of the State keyed with index 15.
   */
  fun `String$15$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$15$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$15\$str\$fun-toString\$class-UserPaymentDetails",
              `String$15$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$15$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$16$str$fun_toString$class_UserPaymentDetails`: String = "bookingOrderId="
  /**
   * Cache for piece 16, which defaults to bookingOrderId=.
   */
  private var `State$String$16$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Returns bookingOrderId= with the flag off. With it on, it returns the text of the piece-16
   * State.
   */
  fun `String$16$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$16$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$16\$str\$fun-toString\$class-UserPaymentDetails",
              `String$16$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$16$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }

  /**
   * String literal in fun toString(): String
   */
  private var `String$18$str$fun_toString$class_UserPaymentDetails`: String = ")"
  /**
   * Cache for piece 18, the closing parenthesis and the highest index among the toString pieces.
   */
  private var `State$String$18$str$fun_toString$class_UserPaymentDetails`: State<String>? = null

  /**
   * Returns ) when disabled. When enabled, it returns the value of its State, created on the first
   * call and cached in the field above.
   */
  fun `String$18$str$fun_toString$class_UserPaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_UserPaymentDetails`
      var tmp = `State$String$18$str$fun_toString$class_UserPaymentDetails`
      if (tmp == null) {
          // The key segment is 18. Like every key here, it is fixed text, so the same State is
          // found again on each first lookup.
          tmp = liveLiteral(
              "String\$18\$str\$fun-toString\$class-UserPaymentDetails",
              `String$18$str$fun_toString$class_UserPaymentDetails`
          )
          `State$String$18$str$fun_toString$class_UserPaymentDetails` = tmp
      }
      return tmp.value
  }
}
