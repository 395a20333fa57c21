/*
 * Holds the literal constants whose names tie them to the equals, hashCode and toString code of a
 * class named Data, and hands each one out through a getter of the same name. Each constant has
 * two private fields: one holding the literal and one nullable slot for a Compose State. A getter
 * first calls d_2.a(). On false it returns the literal field. On true it creates a State once
 * through d_2.b, using a key string equal to the field's name, stores it in the paired slot and
 * returns that State's value. No getter calls another, so they can run in any order. A slot, once
 * filled, is never reset anywhere in this object, so every later true-path call reads the same
 * State.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.vendor

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each getter returns its literal directly, or a cached live state for it when live literals are enabled.
object `LiveLiterals$DataKt` {
  /**
   * Nine Boolean literals follow. The first two hold true, and the seven numbered when-1 to when-7
   * hold false. Within this object each one is read only by its same-named getter.
   */
  @Suppress("ClassName")
  private var `Boolean$branch$when$fun-equals$class-Data`: Boolean = true
  /**
   * Unlike its neighbours, this key has no branch$when segment. It holds true, the same as the
   * field above, but it has its own State slot and getter.
   */
  @Suppress("ClassName")
  private var `Boolean$fun-equals$class-Data`: Boolean = true
  /**
   * when-1 starts the run of false values. The numeric suffix is the only part that tells these
   * seven keys apart, so each needs its own field, slot and getter.
   */
  @Suppress("ClassName")
  private var `Boolean$branch$when-1$fun-equals$class-Data`: Boolean = false
  @Suppress("ClassName")
  private var `Boolean$branch$when-2$fun-equals$class-Data`: Boolean = false
  @Suppress("ClassName")
  private var `Boolean$branch$when-3$fun-equals$class-Data`: Boolean = false
  @Suppress("ClassName")
  private var `Boolean$branch$when-4$fun-equals$class-Data`: Boolean = false
  @Suppress("ClassName")
  private var `Boolean$branch$when-5$fun-equals$class-Data`: Boolean = false
  @Suppress("ClassName")
  private var `Boolean$branch$when-6$fun-equals$class-Data`: Boolean = false
  @Suppress("ClassName")
  private var `Boolean$branch$when-7$fun-equals$class-Data`: Boolean = false
  /**
   * Five set-result fields, with suffixes none, -1, -2, -3 and -4, all hold 0. Each shares its
   * suffix with one of the five fields below that hold 31.
   */
  @Suppress("ClassName")
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: Int = 0
  @Suppress("ClassName")
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 0
  @Suppress("ClassName")
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data`: Int = 0
  @Suppress("ClassName")
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data`: Int = 0
  @Suppress("ClassName")
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data`: Int = 0
  /**
   * val-result also holds 0. It is kept apart from the five set-result values by its own key, so
   * editing it leaves them unchanged.
   */
  @Suppress("ClassName")
  private var `Int$branch$when$val-result$fun-hashCode$class-Data`: Int = 0
  /**
   * Five fields hold 31, one for each suffix from none to -4. Changing one alters only the value
   * read through its own getter.
   */
  @Suppress("ClassName")
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
  @Suppress("ClassName")
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 31
  @Suppress("ClassName")
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: Int = 31
  @Suppress("ClassName")
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`: Int = 31
  @Suppress("ClassName")
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`: Int = 31
  /**
   * Int$class-Data holds 0. Unlike every other Int field here, it has no fun- segment in its name.
   */
  @Suppress("ClassName")
  private var `Int$class-Data`: Int = 0
  /**
   * Read in index order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), the thirteen String fields
   * join into Data(showOtp=, threadId=, memberId=, otp=, contactEmailId=, contactNumberId=).
   * Indices 2, 5, 8, 11, 14 and 17 have no field.
   */
  @Suppress("ClassName")
  private var `String$0$str$fun-toString$class-Data`: String = "Data("
  @Suppress("ClassName")
  private var `String$1$str$fun-toString$class-Data`: String = "showOtp="
  /**
   * The separator ", " appears five times, under indices 3, 6, 9, 12 and 15. Each copy is a
   * separate field, so editing one leaves the other four as they are.
   */
  @Suppress("ClassName")
  private var `String$3$str$fun-toString$class-Data`: String = ", "
  @Suppress("ClassName")
  private var `String$4$str$fun-toString$class-Data`: String = "threadId="
  @Suppress("ClassName")
  private var `String$6$str$fun-toString$class-Data`: String = ", "
  @Suppress("ClassName")
  private var `String$7$str$fun-toString$class-Data`: String = "memberId="
  @Suppress("ClassName")
  private var `String$9$str$fun-toString$class-Data`: String = ", "
  @Suppress("ClassName")
  private var `String$10$str$fun-toString$class-Data`: String = "otp="
  @Suppress("ClassName")
  private var `String$12$str$fun-toString$class-Data`: String = ", "
  @Suppress("ClassName")
  private var `String$13$str$fun-toString$class-Data`: String = "contactEmailId="
  @Suppress("ClassName")
  private var `String$15$str$fun-toString$class-Data`: String = ", "
  @Suppress("ClassName")
  private var `String$16$str$fun-toString$class-Data`: String = "contactNumberId="
  /**
   * Index 18 is the highest index. Its ")" closes the text opened by "Data(" at index 0.
   */
  @Suppress("ClassName")
  private var `String$18$str$fun-toString$class-Data`: String = ")"
  /**
   * Each State slot starts as null. Its getter fills it at most once, the first time that getter
   * runs while d_2.a() returns true. There is one slot per literal field above, 34 in all.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Data`: d2_2<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Data`: d2_2<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Data`: d2_2<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Data`: d2_2<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Data`: d2_2<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Data`: d2_2<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Data`: d2_2<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-Data`: d2_2<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-Data`: d2_2<Boolean>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`: d2_2<Int>? = null
  private var `State$Int$class-Data`: d2_2<Int>? = null
  /**
   * Each slot carries the same type parameter as its literal. That keeps a getter's return type
   * the same whichever path it takes.
   */
  private var `State$String$0$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$1$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$3$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$4$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$6$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$7$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$9$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$10$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$12$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$13$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$15$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$16$str$fun-toString$class-Data`: d2_2<String>? = null
  private var `State$String$18$str$fun-toString$class-Data`: d2_2<String>? = null
  /**
   * With d_2.a() false, this returns true straight from the field. On the first true call it
   * stores a State built from true. Later true calls read that State, so the field no longer
   * matters on that path.
   */
  fun `Boolean$branch$when$fun-equals$class-Data`(): Boolean {
    return if (!d_2.a()) {
      `Boolean$branch$when$fun-equals$class-Data`
    } else {
      // The slot is copied into a local because Kotlin cannot smart-cast a mutable property. After
      // the if, the local is non-null on both branches, so state.value needs no further check.
      var state = `State$Boolean$branch$when$fun-equals$class-Data`
      if (state == null) {
        // Each $ in the key is escaped with a backslash so Kotlin does not read it as a string
        // template. The resulting text equals the field's own name.
        state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun-equals$class-Data`)
        // Storing the State here is what makes later calls reuse it. Without this assignment,
        // every true-path call would call d_2.b again and get a fresh State.
        `State$Boolean$branch$when$fun-equals$class-Data` = state
      }
      // Once a State exists, its value, not the field, decides what the true path returns.
      state.value
    }
  }
  /**
   * This key is Boolean$fun-equals$class-Data, without branch$when, so it is passed to d_2.b as a
   * separate string from the getter above.
   */
  fun `Boolean$fun-equals$class-Data`(): Boolean {
    return if (!d_2.a()) {
      `Boolean$fun-equals$class-Data`
    } else {
      var state = `State$Boolean$fun-equals$class-Data`
      if (state == null) {
        state = d_2.b("Boolean\$fun-equals\$class-Data", `Boolean$fun-equals$class-Data`)
        `State$Boolean$fun-equals$class-Data` = state
      }
      state.value
    }
  }
  /**
   * The slot is chosen by the field reference, not by the key text. If the key and the field name
   * ever differed, the State would still land in this getter's own slot.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Data`(): Boolean {
    return if (!d_2.a()) {
      `Boolean$branch$when-1$fun-equals$class-Data`
    } else {
      var state = `State$Boolean$branch$when-1$fun-equals$class-Data`
      if (state == null) {
        state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when-1$fun-equals$class-Data`)
        `State$Boolean$branch$when-1$fun-equals$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns false on the false path. On the true path the State starts from whatever the when-2
   * field holds at its first use.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Data`(): Boolean {
    return if (!d_2.a()) {
      `Boolean$branch$when-2$fun-equals$class-Data`
    } else {
      var state = `State$Boolean$branch$when-2$fun-equals$class-Data`
      if (state == null) {
        state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when-2$fun-equals$class-Data`)
        `State$Boolean$branch$when-2$fun-equals$class-Data` = state
      }
      state.value
    }
  }
  /**
   * If d_2.a() never returns true, the when-3 slot stays null and d_2.b is never called for this
   * key.
   */
  fun `Boolean$branch$when-3$fun-equals$class-Data`(): Boolean {
    return if (!d_2.a()) {
      `Boolean$branch$when-3$fun-equals$class-Data`
    } else {
      var state = `State$Boolean$branch$when-3$fun-equals$class-Data`
      if (state == null) {
        state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when-3$fun-equals$class-Data`)
        `State$Boolean$branch$when-3$fun-equals$class-Data` = state
      }
      state.value
    }
  }
  /**
   * If d_2.a() returns true on one call and false on the next, the later call returns the field
   * even though a State for when-4 is stored. The slot keeps that State for the next true call.
   */
  fun `Boolean$branch$when-4$fun-equals$class-Data`(): Boolean {
    return if (!d_2.a()) {
      `Boolean$branch$when-4$fun-equals$class-Data`
    } else {
      var state = `State$Boolean$branch$when-4$fun-equals$class-Data`
      if (state == null) {
        state = d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when-4$fun-equals$class-Data`)
        `State$Boolean$branch$when-4$fun-equals$class-Data` = state
      }
      state.value
    }
  }
  /**
   * The when-5 getter follows the same steps. Only its field, slot and key differ from its
   * neighbours.
   */
  fun `Boolean$branch$when-5$fun-equals$class-Data`(): Boolean {
    return if (!d_2.a()) {
      `Boolean$branch$when-5$fun-equals$class-Data`
    } else {
      var state = `State$Boolean$branch$when-5$fun-equals$class-Data`
      if (state == null) {
        state = d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when-5$fun-equals$class-Data`)
        `State$Boolean$branch$when-5$fun-equals$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns false from the field on the false path, or the stored State's value once one exists.
   */
  fun `Boolean$branch$when-6$fun-equals$class-Data`(): Boolean {
    return if (!d_2.a()) {
      `Boolean$branch$when-6$fun-equals$class-Data`
    } else {
      var state = `State$Boolean$branch$when-6$fun-equals$class-Data`
      if (state == null) {
        state = d_2.b("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when-6$fun-equals$class-Data`)
        `State$Boolean$branch$when-6$fun-equals$class-Data` = state
      }
      state.value
    }
  }
  /**
   * This is the last Boolean getter. Its key ends the when-1 to when-7 run, and like the others it
   * returns false on the false path.
   */
  fun `Boolean$branch$when-7$fun-equals$class-Data`(): Boolean {
    return if (!d_2.a()) {
      `Boolean$branch$when-7$fun-equals$class-Data`
    } else {
      var state = `State$Boolean$branch$when-7$fun-equals$class-Data`
      if (state == null) {
        state = d_2.b("Boolean\$branch\$when-7\$fun-equals\$class-Data", `Boolean$branch$when-7$fun-equals$class-Data`)
        `State$Boolean$branch$when-7$fun-equals$class-Data` = state
      }
      state.value
    }
  }
  /**
   * The Int getters have the same two-path shape. Here the false path returns 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
      if (state == null) {
        // The key is split across two lines only for length. It is a single string argument
        // followed by the field's current value.
        state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`)
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns 0 for suffix -1. A first true-path call passes that 0 to d_2.b.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`
      if (state == null) {
        state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`)
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Suffix -2 has its own slot, so creating this State does not create or fill the slots for -1 or
   * -3.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data`
      if (state == null) {
        state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data`)
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * On the false path this returns 0. On the true path it returns whatever value the stored State
   * reports.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data`
      if (state == null) {
        state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
            `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data`)
        `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Suffix -4 closes the set-result group. Its getter matches the four before it except for names.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data`
      if (state == null) {
        state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
            `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data`)
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns 0, the val-result constant. Its key has no arg-0 or call-plus segment.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$branch$when$val-result$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$branch$when$val-result$fun-hashCode$class-Data`
      if (state == null) {
        state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
            `Int$branch$when$val-result$fun-hashCode$class-Data`)
        `State$Int$branch$when$val-result$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns 31 on the false path. For example, a first true-path call passes 31 to d_2.b and
   * stores the result, and a second true-path call reads that State without calling d_2.b.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      if (state == null) {
        // The key keeps the doubled $$ from the field name, escaped as two \$ in a row, so the key
        // text still equals the name.
        state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns 31 for suffix -1. Its State is separate from the one for the unsuffixed 31 field.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
      if (state == null) {
        state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Suffix -2 follows the same steps. A second call on the true path never reaches d_2.b.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
      if (state == null) {
        state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns 31 from the field until a State exists and d_2.a() returns true.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`
      if (state == null) {
        state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * The last of the five 31-valued getters. Its slot, like every other slot here, is never cleared
   * once set.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`
      if (state == null) {
        state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns 0 on the false path. Its key, Int$class-Data, is the shortest key in this object.
   */
  fun `Int$class-Data`(): Int {
    return if (!d_2.a()) {
      `Int$class-Data`
    } else {
      var state = `State$Int$class-Data`
      if (state == null) {
        state = d_2.b("Int\$class-Data", `Int$class-Data`)
        `State$Int$class-Data` = state
      }
      state.value
    }
  }
  /**
   * The String getters return the stored pieces. On the false path this one returns "Data(".
   */
  fun `String$0$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$0$str$fun-toString$class-Data`
    } else {
      var state = `State$String$0$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun-toString$class-Data`)
        `State$String$0$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns "showOtp=", the label at index 1.
   */
  fun `String$1$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$1$str$fun-toString$class-Data`
    } else {
      var state = `State$String$1$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun-toString$class-Data`)
        `State$String$1$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * The first ", " separator. Its State is separate from those of the other four copies.
   */
  fun `String$3$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$3$str$fun-toString$class-Data`
    } else {
      var state = `State$String$3$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun-toString$class-Data`)
        `State$String$3$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns "threadId=" at index 4. Index 5 has no field or getter.
   */
  fun `String$4$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$4$str$fun-toString$class-Data`
    } else {
      var state = `State$String$4$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun-toString$class-Data`)
        `State$String$4$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * A separator with its own key, so a State created here does not affect indices 3, 9, 12 or 15.
   */
  fun `String$6$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$6$str$fun-toString$class-Data`
    } else {
      var state = `State$String$6$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun-toString$class-Data`)
        `State$String$6$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns "memberId=" at index 7.
   */
  fun `String$7$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$7$str$fun-toString$class-Data`
    } else {
      var state = `State$String$7$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun-toString$class-Data`)
        `State$String$7$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Index 9's separator follows the same two paths as every other getter.
   */
  fun `String$9$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$9$str$fun-toString$class-Data`
    } else {
      var state = `State$String$9$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun-toString$class-Data`)
        `State$String$9$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns "otp=" at index 10. Index 11 has no field.
   */
  fun `String$10$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$10$str$fun-toString$class-Data`
    } else {
      var state = `State$String$10$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun-toString$class-Data`)
        `State$String$10$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * The fourth copy of ", ". It is created in its own slot on its first true-path call.
   */
  fun `String$12$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$12$str$fun-toString$class-Data`
    } else {
      var state = `State$String$12$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun-toString$class-Data`)
        `State$String$12$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns "contactEmailId=" at index 13.
   */
  fun `String$13$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$13$str$fun-toString$class-Data`
    } else {
      var state = `State$String$13$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun-toString$class-Data`)
        `State$String$13$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * The last separator, at index 15. It returns ", " on the false path.
   */
  fun `String$15$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$15$str$fun-toString$class-Data`
    } else {
      var state = `State$String$15$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun-toString$class-Data`)
        `State$String$15$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * Returns "contactNumberId=" at index 16, the last label in the sequence.
   */
  fun `String$16$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$16$str$fun-toString$class-Data`
    } else {
      var state = `State$String$16$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$16\$str\$fun-toString\$class-Data", `String$16$str$fun-toString$class-Data`)
        `State$String$16$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
  /**
   * The final getter returns ")". Once its State is set, nothing in this object resets the slot,
   * so every later true-path call reads that same State.
   */
  fun `String$18$str$fun-toString$class-Data`(): String {
    return if (!d_2.a()) {
      `String$18$str$fun-toString$class-Data`
    } else {
      var state = `State$String$18$str$fun-toString$class-Data`
      if (state == null) {
        state = d_2.b("String\$18\$str\$fun-toString\$class-Data", `String$18$str$fun-toString$class-Data`)
        `State$String$18$str$fun-toString$class-Data` = state
      }
      state.value
    }
  }
}
