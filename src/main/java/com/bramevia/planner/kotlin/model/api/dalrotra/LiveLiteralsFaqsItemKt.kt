/*
 * Holds Boolean, Int and String literals, each paired with a getter that returns either the
 * literal or the value of an androidx.compose.runtime.State obtained for it. Every getter takes
 * the same path. When d_2.a() returns false, it returns the plain field. Otherwise it reads its
 * own nullable State field, fills it on first use by passing a key string and the literal to
 * d_2.b, and returns that State's value cast to the getter's type. The State fields start null and
 * are written only by their own getter, so a stored State is reused by later calls. Read in index
 * order 0, 1, 3, 4, 6, the String literals spell FaqsItem(question=, answer=) with nothing in the
 * gaps.
 */
package com.bramevia.planner.kotlin.model.api.dalrotra

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * As an object this is a single instance, so every caller shares the same literal fields and
 * cached State fields.
 */
internal object `LiveLiterals$FaqsItemKt` {
  /**
   * This literal is returned as is while d_2.a() returns false, and is also passed to d_2.b as the
   * second argument when the State is first obtained.
   */
  private var `Boolean$branch$when$fun-equals$class-FaqsItem`: Boolean = true
  fun `Boolean$branch$when$fun-equals$class-FaqsItem`(): Boolean {
    // The check runs on every call, so a getter can move between the plain field and the State
    // from one call to the next.
    if (!d_2.a()) {
      return `Boolean$branch$when$fun-equals$class-FaqsItem`
    }
    // The local starts as the cached State and is replaced only when that is null, so the read at
    // the end always uses a non-null State.
    var tmp0 = this.`State$Boolean$branch$when$fun-equals$class-FaqsItem`
    if (tmp0 == null) {
      // The \$ escapes keep Kotlin from treating $branch and the rest as string templates, so the
      // key text matches the getter's name character for character.
      tmp0 = d_2.b(
        "Boolean\$branch\$when\$fun-equals\$class-FaqsItem",
        `Boolean$branch$when$fun-equals$class-FaqsItem`
      )
      // Storing the result means d_2.b is reached again only while this field is still null;
      // writing through the object name reaches the same field as this.
      `LiveLiterals$FaqsItemKt`.`State$Boolean$branch$when$fun-equals$class-FaqsItem` = tmp0
    }
    // The as Boolean cast throws ClassCastException if the State holds a value of another type.
    return tmp0.value as Boolean
  }
  /**
   * Null until the first call of its getter made while d_2.a() returns true.
   */
  private var `State$Boolean$branch$when$fun-equals$class-FaqsItem`: d2_2<Boolean>? = null
  /**
   * Unlike the unnumbered branch literal above, this one and the next two numbered ones default to
   * false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-FaqsItem`: Boolean = false
  fun `Boolean$branch$when-1$fun-equals$class-FaqsItem`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when-1$fun-equals$class-FaqsItem`
    }
    var tmp0 = this.`State$Boolean$branch$when-1$fun-equals$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "Boolean\$branch\$when-1\$fun-equals\$class-FaqsItem",
        `Boolean$branch$when-1$fun-equals$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$Boolean$branch$when-1$fun-equals$class-FaqsItem` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-FaqsItem`: d2_2<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-FaqsItem`: Boolean = false
  fun `Boolean$branch$when-2$fun-equals$class-FaqsItem`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when-2$fun-equals$class-FaqsItem`
    }
    var tmp0 = this.`State$Boolean$branch$when-2$fun-equals$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "Boolean\$branch\$when-2\$fun-equals\$class-FaqsItem",
        `Boolean$branch$when-2$fun-equals$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$Boolean$branch$when-2$fun-equals$class-FaqsItem` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-FaqsItem`: d2_2<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-FaqsItem`: Boolean = false
  fun `Boolean$branch$when-3$fun-equals$class-FaqsItem`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when-3$fun-equals$class-FaqsItem`
    }
    var tmp0 = this.`State$Boolean$branch$when-3$fun-equals$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "Boolean\$branch\$when-3\$fun-equals\$class-FaqsItem",
        `Boolean$branch$when-3$fun-equals$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$Boolean$branch$when-3$fun-equals$class-FaqsItem` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-FaqsItem`: d2_2<Boolean>? = null
  /**
   * Defaults to true, matching the unnumbered branch literal rather than the three false ones.
   */
  private var `Boolean$fun-equals$class-FaqsItem`: Boolean = true
  fun `Boolean$fun-equals$class-FaqsItem`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun-equals$class-FaqsItem`
    }
    var tmp0 = this.`State$Boolean$fun-equals$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "Boolean\$fun-equals\$class-FaqsItem",
        `Boolean$fun-equals$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$Boolean$fun-equals$class-FaqsItem` = tmp0
    }
    return tmp0.value as Boolean
  }
  private var `State$Boolean$fun-equals$class-FaqsItem`: d2_2<Boolean>? = null
  /**
   * 31 is returned unchanged on the plain path and is passed to d_2.b along with its key on the
   * first State call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqsItem`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqsItem`(): Int {
    if (!d_2.a()) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqsItem`
    }
    var tmp0 = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaqsItem",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqsItem` = tmp0
    }
    // Going through Number before toInt accepts any numeric value the State holds: a stored 31
    // comes back as 31, while a non-number throws ClassCastException.
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqsItem`: d2_2<Int>? = null
  private var `Int$class-FaqsItem`: Int = 0
  fun `Int$class-FaqsItem`(): Int {
    if (!d_2.a()) {
      return `Int$class-FaqsItem`
    }
    var tmp0 = this.`State$Int$class-FaqsItem`
    if (tmp0 == null) {
      // The same key rule applies here: the escaped text equals the getter's own name,
      // Int$class-FaqsItem.
      tmp0 = d_2.b("Int\$class-FaqsItem", `Int$class-FaqsItem`)
      `LiveLiterals$FaqsItemKt`.`State$Int$class-FaqsItem` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  private var `State$Int$class-FaqsItem`: d2_2<Int>? = null
  /**
   * Index 0 of the toString pieces; the numbering skips 2 and 5, so a gap sits between pieces 1
   * and 3 and another between 4 and 6.
   */
  private var `String$0$str$fun-toString$class-FaqsItem`: String = "FaqsItem("
  fun `String$0$str$fun-toString$class-FaqsItem`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun-toString$class-FaqsItem`
    }
    var tmp0 = this.`State$String$0$str$fun-toString$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "String\$0\$str\$fun-toString\$class-FaqsItem",
        `String$0$str$fun-toString$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$String$0$str$fun-toString$class-FaqsItem` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$0$str$fun-toString$class-FaqsItem`: d2_2<String>? = null
  private var `String$1$str$fun-toString$class-FaqsItem`: String = "question="
  fun `String$1$str$fun-toString$class-FaqsItem`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun-toString$class-FaqsItem`
    }
    var tmp0 = this.`State$String$1$str$fun-toString$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "String\$1\$str\$fun-toString\$class-FaqsItem",
        `String$1$str$fun-toString$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$String$1$str$fun-toString$class-FaqsItem` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$1$str$fun-toString$class-FaqsItem`: d2_2<String>? = null
  /**
   * Separator at index 3, two characters: a comma then a space.
   */
  private var `String$3$str$fun-toString$class-FaqsItem`: String = ", "
  fun `String$3$str$fun-toString$class-FaqsItem`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun-toString$class-FaqsItem`
    }
    var tmp0 = this.`State$String$3$str$fun-toString$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "String\$3\$str\$fun-toString\$class-FaqsItem",
        `String$3$str$fun-toString$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$String$3$str$fun-toString$class-FaqsItem` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$3$str$fun-toString$class-FaqsItem`: d2_2<String>? = null
  private var `String$4$str$fun-toString$class-FaqsItem`: String = "answer="
  fun `String$4$str$fun-toString$class-FaqsItem`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun-toString$class-FaqsItem`
    }
    var tmp0 = this.`State$String$4$str$fun-toString$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "String\$4\$str\$fun-toString\$class-FaqsItem",
        `String$4$str$fun-toString$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$String$4$str$fun-toString$class-FaqsItem` = tmp0
    }
    return tmp0.value as String
  }
  private var `State$String$4$str$fun-toString$class-FaqsItem`: d2_2<String>? = null
  /**
   * Closing piece at index 6, the last in index order.
   */
  private var `String$6$str$fun-toString$class-FaqsItem`: String = ")"
  fun `String$6$str$fun-toString$class-FaqsItem`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun-toString$class-FaqsItem`
    }
    var tmp0 = this.`State$String$6$str$fun-toString$class-FaqsItem`
    if (tmp0 == null) {
      tmp0 = d_2.b(
        "String\$6\$str\$fun-toString\$class-FaqsItem",
        `String$6$str$fun-toString$class-FaqsItem`
      )
      `LiveLiterals$FaqsItemKt`.`State$String$6$str$fun-toString$class-FaqsItem` = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Last cached State; like the others it is never set back to null here, so the first State
   * obtained for the closing piece is reused.
   */
  private var `State$String$6$str$fun-toString$class-FaqsItem`: d2_2<String>? = null
}
