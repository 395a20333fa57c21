/*
 * Holds Boolean, Int and String literals whose keys name DalroTraApiResponse, each behind a getter
 * that chooses between the plain field and a State obtained on demand. A getter returns its field
 * unchanged when d_2.a() returns false. Otherwise it checks its State field, obtains one from
 * d_2.b on the first call using the escaped key and the literal, stores it, and returns the
 * State's value with a cast. Each State field is written only inside its own getter and only while
 * null, so a stored State stays in use for the life of the object. Compared with the FaqsItem
 * holder in the same package, this one adds two Int literals of 0 keyed to hashCode branches and
 * uses 8 rather than 0 for its class-level Int.
 */
package com.bramevia.planner.kotlin.model.api.dalrotra

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Single shared instance: its fields act as state common to every caller of these getters.
 */
internal object `LiveLiterals$MyntHomeApiResponseKt` {
  /**
   * Default for the first equals branch of DalroTraApiResponse, true for a comparison with itself.
   */
  private var `Boolean$branch$when$fun-equals$class-DalroTraApiResponse`: Boolean = true
  /**
   * This getter follows the same two paths as the rest: the plain field while d_2.a() returns
   * false, the cached State's value otherwise.
   */
  fun `Boolean$branch$when$fun-equals$class-DalroTraApiResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when$fun-equals$class-DalroTraApiResponse`
    }
    // Held in a local so a newly obtained State can replace the null case before the single value
    // read at the end.
    var tmp0 = this.`State$Boolean$branch$when$fun-equals$class-DalroTraApiResponse`
    if (tmp0 == null) {
      // With the \$ escapes the key becomes exactly the getter's name,
      // Boolean$branch$when$fun-equals$class-DalroTraApiResponse.
      tmp0 = d_2.b("Boolean\$branch\$when\$fun-equals\$class-DalroTraApiResponse", `Boolean$branch$when$fun-equals$class-DalroTraApiResponse`)
      // Saved so that later calls skip d_2.b; nothing in this object sets it back to null.
      `LiveLiterals$MyntHomeApiResponseKt`.`State$Boolean$branch$when$fun-equals$class-DalroTraApiResponse` = tmp0
    }
    // Throws ClassCastException if the State's value is not a Boolean.
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when$fun-equals$class-DalroTraApiResponse`: d2_2<Boolean>? = null
  /**
   * The three numbered branch literals default to false, in contrast with the true defaults of the
   * unnumbered branch literal and the method-level literal.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DalroTraApiResponse`: Boolean = false
  fun `Boolean$branch$when-1$fun-equals$class-DalroTraApiResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when-1$fun-equals$class-DalroTraApiResponse`
    }
    // Each getter reads only its own State field, so filling one leaves the others null.
    var tmp0 = this.`State$Boolean$branch$when-1$fun-equals$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-DalroTraApiResponse", `Boolean$branch$when-1$fun-equals$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$Boolean$branch$when-1$fun-equals$class-DalroTraApiResponse` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-DalroTraApiResponse`: d2_2<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-DalroTraApiResponse`: Boolean = false
  fun `Boolean$branch$when-2$fun-equals$class-DalroTraApiResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when-2$fun-equals$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$Boolean$branch$when-2$fun-equals$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-DalroTraApiResponse", `Boolean$branch$when-2$fun-equals$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$Boolean$branch$when-2$fun-equals$class-DalroTraApiResponse` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-DalroTraApiResponse`: d2_2<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-DalroTraApiResponse`: Boolean = false
  fun `Boolean$branch$when-3$fun-equals$class-DalroTraApiResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when-3$fun-equals$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$Boolean$branch$when-3$fun-equals$class-DalroTraApiResponse`
    if (tmp0 == null) {
      // These keys differ from the when-1 and when-2 keys only in the -3 suffix, which keeps each
      // literal's State separate.
      tmp0 = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-DalroTraApiResponse", `Boolean$branch$when-3$fun-equals$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$Boolean$branch$when-3$fun-equals$class-DalroTraApiResponse` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-DalroTraApiResponse`: d2_2<Boolean>? = null
  /**
   * Defaults to true, like the unnumbered branch literal above.
   */
  private var `Boolean$fun-equals$class-DalroTraApiResponse`: Boolean = true
  fun `Boolean$fun-equals$class-DalroTraApiResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun-equals$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$Boolean$fun-equals$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("Boolean\$fun-equals\$class-DalroTraApiResponse", `Boolean$fun-equals$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$Boolean$fun-equals$class-DalroTraApiResponse` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$fun-equals$class-DalroTraApiResponse`: d2_2<Boolean>? = null
  /**
   * 31 is returned on the plain path; on the State path the result is whatever Int the State
   * currently holds.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`(): Int {
    if (!d_2.a()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DalroTraApiResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse` = tmp0
    }
    // The value goes through Number, then toInt: a State value of 31 gives 31, and any non-numeric
    // value throws ClassCastException.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`: d2_2<Int>? = null
  /**
   * This is the first of two 0 literals whose keys name hashCode branches; the FaqsItem holder has
   * no counterpart.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`: Int = 0
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DalroTraApiResponse", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DalroTraApiResponse`: d2_2<Int>? = null
  /**
   * This is the second 0 literal; its key has val-result where the previous key has
   * arg-0$call-plus$set-result, so each gets its own State.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-DalroTraApiResponse`: Int = 0
  fun `Int$branch$when$val-result$fun-hashCode$class-DalroTraApiResponse`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val-result$fun-hashCode$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$Int$branch$when$val-result$fun-hashCode$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-DalroTraApiResponse", `Int$branch$when$val-result$fun-hashCode$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$Int$branch$when$val-result$fun-hashCode$class-DalroTraApiResponse` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$branch$when$val-result$fun-hashCode$class-DalroTraApiResponse`: d2_2<Int>? = null
  /**
   * Defaults to 8 here, while the FaqsItem holder's Int$class literal defaults to 0.
   */
  private var `Int$class-DalroTraApiResponse`: Int = 8
  fun `Int$class-DalroTraApiResponse`(): Int {
    if (!d_2.a()) {
      return `Int$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$Int$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("Int\$class-DalroTraApiResponse", `Int$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$Int$class-DalroTraApiResponse` = tmp0
    }
    // As with the other Int getters, an 8 held by the State comes back as 8 after toInt.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$class-DalroTraApiResponse`: d2_2<Int>? = null
  /**
   * The toString parts are joined in index order 0, 1, 3, 4, 6, with values in the gaps. For data
   * D and message M the result is DalroTraApiResponse(data=D, successMessage=M).
   */
  private var `String$0$str$fun-toString$class-DalroTraApiResponse`: String = "DalroTraApiResponse("
  /**
   * On the plain path the String field is returned with no cast; only the State path casts with as
   * String.
   */
  fun `String$0$str$fun-toString$class-DalroTraApiResponse`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun-toString$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$String$0$str$fun-toString$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$0\$str\$fun-toString\$class-DalroTraApiResponse", `String$0$str$fun-toString$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$String$0$str$fun-toString$class-DalroTraApiResponse` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$0$str$fun-toString$class-DalroTraApiResponse`: d2_2<String>? = null
  private var `String$1$str$fun-toString$class-DalroTraApiResponse`: String = "data="
  fun `String$1$str$fun-toString$class-DalroTraApiResponse`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun-toString$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$String$1$str$fun-toString$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$1\$str\$fun-toString\$class-DalroTraApiResponse", `String$1$str$fun-toString$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$String$1$str$fun-toString$class-DalroTraApiResponse` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$1$str$fun-toString$class-DalroTraApiResponse`: d2_2<String>? = null
  /**
   * Index 3 separator, a comma and one space; the FaqsItem holder has the same text under its own
   * key.
   */
  private var `String$3$str$fun-toString$class-DalroTraApiResponse`: String = ", "
  fun `String$3$str$fun-toString$class-DalroTraApiResponse`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun-toString$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$String$3$str$fun-toString$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$3\$str\$fun-toString\$class-DalroTraApiResponse", `String$3$str$fun-toString$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$String$3$str$fun-toString$class-DalroTraApiResponse` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$3$str$fun-toString$class-DalroTraApiResponse`: d2_2<String>? = null
  /**
   * Index 4, the successMessage label, which follows the separator in index order.
   */
  private var `String$4$str$fun-toString$class-DalroTraApiResponse`: String = "successMessage="
  fun `String$4$str$fun-toString$class-DalroTraApiResponse`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun-toString$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$String$4$str$fun-toString$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$4\$str\$fun-toString\$class-DalroTraApiResponse", `String$4$str$fun-toString$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$String$4$str$fun-toString$class-DalroTraApiResponse` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$4$str$fun-toString$class-DalroTraApiResponse`: d2_2<String>? = null
  /**
   * Closing parenthesis at index 6, the last piece in index order.
   */
  private var `String$6$str$fun-toString$class-DalroTraApiResponse`: String = ")"
  fun `String$6$str$fun-toString$class-DalroTraApiResponse`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun-toString$class-DalroTraApiResponse`
    }
    var tmp0 = this.`State$String$6$str$fun-toString$class-DalroTraApiResponse`
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$6\$str\$fun-toString\$class-DalroTraApiResponse", `String$6$str$fun-toString$class-DalroTraApiResponse`)
      `LiveLiterals$MyntHomeApiResponseKt`.`State$String$6$str$fun-toString$class-DalroTraApiResponse` = tmp0
    }
    return tmp0.value as String
  }
  /**
   * This is the last of the cached States; like all of them it stays null until its getter runs
   * with d_2.a() returning true.
   */
  private var `State$String$6$str$fun-toString$class-DalroTraApiResponse`: d2_2<String>? = null
}
