package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constants read by the equals, hashCode and toString of class Data in this package.
 * Compose live literals uses these getters so the values can be edited while the app runs. The
 * file is made per source file, and every getter follows the same pattern. When
 * isLiveLiteralsEnabled is false, each getter returns the private field that holds the constant
 * from the source. When it is true, the value comes from a State that the Compose runtime may
 * change. Callers must therefore go through the getter every time they need the value, and must
 * not keep a copy of it.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DataKt` {
  /**
   * Value of the first when branch in Data.equals, which is true. The branch's place in the code
   * is encoded in the name, and the literal key used at runtime is built from that name with '$'
   * separators and hyphens. If the key is renamed, the runtime can no longer find the literal.
   */
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Fast path: with live literals turned off, the only cost of a read is one flag check and one
   * field read, and no State object is created.
   */
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Data`
    // Creates the State on first use and stores it, so every later call reuses the same object.
    // Without that store, each call would register the literal again. There is no lock here, so
    // two threads calling this at the same time can both create a State, and the one stored last
    // is the one kept.
    return (`State$Boolean$branch$when$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when$fun_equals$class_Data`).also{ `State$Boolean$branch$when$fun_equals$class_Data` = it }).value
  }
  /**
   * Value for the second when branch of equals, which is false. Branches when_1 through when_14
   * all default to false. Taken together with the entries defaulting to true, this suggests each
   * one is the result of a failed field comparison.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Data`
    return (`State$Boolean$branch$when_1$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_1$fun_equals$class_Data`).also{ `State$Boolean$branch$when_1$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_10$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_10$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_Data`
    return (`State$Boolean$branch$when_10$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_10$fun_equals$class_Data`).also{ `State$Boolean$branch$when_10$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_11$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_11$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_Data`
    return (`State$Boolean$branch$when_11$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_11$fun_equals$class_Data`).also{ `State$Boolean$branch$when_11$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_12$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_12$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_Data`
    return (`State$Boolean$branch$when_12$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_12$fun_equals$class_Data`).also{ `State$Boolean$branch$when_12$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_13$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_13$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_Data`
    return (`State$Boolean$branch$when_13$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_13$fun_equals$class_Data`).also{ `State$Boolean$branch$when_13$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_14$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_14$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_Data`
    return (`State$Boolean$branch$when_14$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_14$fun_equals$class_Data`).also{ `State$Boolean$branch$when_14$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Data`
    return (`State$Boolean$branch$when_2$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_2$fun_equals$class_Data`).also{ `State$Boolean$branch$when_2$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Data`
    return (`State$Boolean$branch$when_3$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_3$fun_equals$class_Data`).also{ `State$Boolean$branch$when_3$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Data`
    return (`State$Boolean$branch$when_4$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_4$fun_equals$class_Data`).also{ `State$Boolean$branch$when_4$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Data`
    return (`State$Boolean$branch$when_5$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_5$fun_equals$class_Data`).also{ `State$Boolean$branch$when_5$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Data`
    return (`State$Boolean$branch$when_6$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_6$fun_equals$class_Data`).also{ `State$Boolean$branch$when_6$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_7$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Data`
    return (`State$Boolean$branch$when_7$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_7$fun_equals$class_Data`).also{ `State$Boolean$branch$when_7$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_8$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_8$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_Data`
    return (`State$Boolean$branch$when_8$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_8$fun_equals$class_Data`).also{ `State$Boolean$branch$when_8$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_9$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$branch$when_9$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_Data`
    return (`State$Boolean$branch$when_9$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_9$fun_equals$class_Data`).also{ `State$Boolean$branch$when_9$fun_equals$class_Data` = it }).value
  }
  /**
   * The last return value of equals, which is true. It is reached only when no earlier branch has
   * returned false.
   */
  private var `Boolean$fun_equals$class_Data`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Data`
    return (`State$Boolean$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}fun-equals${'$'}class-Data", `Boolean$fun_equals$class_Data`).also{ `State$Boolean$fun_equals$class_Data` = it }).value
  }
  /**
   * The multiplier 31 applied in each step of hashCode. Each result_N entry covers one step of the
   * form result = result * 31 + fieldHash, and there are twelve of them (result through
   * result_11). Worked example: if result is 5 and the next field's hash is 7, the new result is 5
   * * 31 + 7 = 162. The Int arithmetic wraps on overflow and does not throw.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data` = it }).value
  }
  /**
   * The value added at a hashCode step when the field for that step is null, which is 0. A null
   * field therefore adds nothing beyond the multiplication by 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data` = it }).value
  }
  /**
   * The starting value of result in hashCode when the first field is null, which is 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: State<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_Data`
    return (`State$Int$branch$when$val_result$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$val_result$fun_hashCode$class_Data`).also{ `State$Int$branch$when$val_result$fun_hashCode$class_Data` = it }).value
  }
  /**
   * A class-level Int constant of Data with a default of 0. No use of it appears in this file.
   */
  private var `Int$class_Data`: Int = 0
  private var `State$Int$class_Data`: State<Int>? = null
  fun `Int$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Data`
    return (`State$Int$class_Data`?:liveLiteral("Int${'$'}class-Data", `Int$class_Data`).also{ `State$Int$class_Data` = it }).value
  }
  /**
   * The start of the text returned by Data.toString. Numbers that are missing from the sequence
   * are the slots where field values are placed between these pieces. For example, slot 2 holds
   * savingsText's value, and the pieces then continue with ", packagePricing=".
   */
  private var `String$0$str$fun_toString$class_Data`: String = "Data("
  private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Data`
    return (`State$String$0$str$fun_toString$class_Data`?:liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data", `String$0$str$fun_toString$class_Data`).also{ `State$String$0$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Each label appears in the same order in which toString lists the fields. If the labels are
   * reordered without doing the same to the field slots, the output becomes misleading.
   */
  private var `String$1$str$fun_toString$class_Data`: String = "savingsText="
  private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Data`
    return (`State$String$1$str$fun_toString$class_Data`?:liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data", `String$1$str$fun_toString$class_Data`).also{ `State$String$1$str$fun_toString$class_Data` = it }).value
  }
  /**
   * A separator written between fields. Each separator has its own entry, so editing one of them
   * at runtime changes only that single position in the output.
   */
  private var `String$3$str$fun_toString$class_Data`: String = ", "
  private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Data`
    return (`State$String$3$str$fun_toString$class_Data`?:liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data", `String$3$str$fun_toString$class_Data`).also{ `State$String$3$str$fun_toString$class_Data` = it }).value
  }
  private var `String$4$str$fun_toString$class_Data`: String = "packagePricing="
  private var `State$String$4$str$fun_toString$class_Data`: State<String>? = null
  fun `String$4$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Data`
    return (`State$String$4$str$fun_toString$class_Data`?:liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Data", `String$4$str$fun_toString$class_Data`).also{ `State$String$4$str$fun_toString$class_Data` = it }).value
  }
  private var `String$6$str$fun_toString$class_Data`: String = ", "
  private var `State$String$6$str$fun_toString$class_Data`: State<String>? = null
  fun `String$6$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Data`
    return (`State$String$6$str$fun_toString$class_Data`?:liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Data", `String$6$str$fun_toString$class_Data`).also{ `State$String$6$str$fun_toString$class_Data` = it }).value
  }
  private var `String$7$str$fun_toString$class_Data`: String = "additionalDiscountTextFinal="
  private var `State$String$7$str$fun_toString$class_Data`: State<String>? = null
  fun `String$7$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Data`
    return (`State$String$7$str$fun_toString$class_Data`?:liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Data", `String$7$str$fun_toString$class_Data`).also{ `State$String$7$str$fun_toString$class_Data` = it }).value
  }
  private var `String$9$str$fun_toString$class_Data`: String = ", "
  private var `State$String$9$str$fun_toString$class_Data`: State<String>? = null
  fun `String$9$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Data`
    return (`State$String$9$str$fun_toString$class_Data`?:liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Data", `String$9$str$fun_toString$class_Data`).also{ `State$String$9$str$fun_toString$class_Data` = it }).value
  }
  private var `String$10$str$fun_toString$class_Data`: String = "totalPrice="
  private var `State$String$10$str$fun_toString$class_Data`: State<String>? = null
  fun `String$10$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_Data`
    return (`State$String$10$str$fun_toString$class_Data`?:liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Data", `String$10$str$fun_toString$class_Data`).also{ `State$String$10$str$fun_toString$class_Data` = it }).value
  }
  private var `String$12$str$fun_toString$class_Data`: String = ", "
  private var `State$String$12$str$fun_toString$class_Data`: State<String>? = null
  fun `String$12$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_Data`
    return (`State$String$12$str$fun_toString$class_Data`?:liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Data", `String$12$str$fun_toString$class_Data`).also{ `State$String$12$str$fun_toString$class_Data` = it }).value
  }
  private var `String$13$str$fun_toString$class_Data`: String = "discount="
  private var `State$String$13$str$fun_toString$class_Data`: State<String>? = null
  fun `String$13$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_Data`
    return (`State$String$13$str$fun_toString$class_Data`?:liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Data", `String$13$str$fun_toString$class_Data`).also{ `State$String$13$str$fun_toString$class_Data` = it }).value
  }
  private var `String$15$str$fun_toString$class_Data`: String = ", "
  private var `State$String$15$str$fun_toString$class_Data`: State<String>? = null
  fun `String$15$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_Data`
    return (`State$String$15$str$fun_toString$class_Data`?:liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Data", `String$15$str$fun_toString$class_Data`).also{ `State$String$15$str$fun_toString$class_Data` = it }).value
  }
  private var `String$16$str$fun_toString$class_Data`: String = "additionalDiscountText="
  private var `State$String$16$str$fun_toString$class_Data`: State<String>? = null
  fun `String$16$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_Data`
    return (`State$String$16$str$fun_toString$class_Data`?:liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Data", `String$16$str$fun_toString$class_Data`).also{ `State$String$16$str$fun_toString$class_Data` = it }).value
  }
  private var `String$18$str$fun_toString$class_Data`: String = ", "
  private var `State$String$18$str$fun_toString$class_Data`: State<String>? = null
  fun `String$18$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_Data`
    return (`State$String$18$str$fun_toString$class_Data`?:liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Data", `String$18$str$fun_toString$class_Data`).also{ `State$String$18$str$fun_toString$class_Data` = it }).value
  }
  private var `String$19$str$fun_toString$class_Data`: String = "discountedPrice="
  private var `State$String$19$str$fun_toString$class_Data`: State<String>? = null
  fun `String$19$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Data`
    return (`State$String$19$str$fun_toString$class_Data`?:liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Data", `String$19$str$fun_toString$class_Data`).also{ `State$String$19$str$fun_toString$class_Data` = it }).value
  }
  private var `String$21$str$fun_toString$class_Data`: String = ", "
  private var `State$String$21$str$fun_toString$class_Data`: State<String>? = null
  fun `String$21$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Data`
    return (`State$String$21$str$fun_toString$class_Data`?:liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Data", `String$21$str$fun_toString$class_Data`).also{ `State$String$21$str$fun_toString$class_Data` = it }).value
  }
  private var `String$22$str$fun_toString$class_Data`: String = "updatedPrices="
  private var `State$String$22$str$fun_toString$class_Data`: State<String>? = null
  fun `String$22$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_Data`
    return (`State$String$22$str$fun_toString$class_Data`?:liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Data", `String$22$str$fun_toString$class_Data`).also{ `State$String$22$str$fun_toString$class_Data` = it }).value
  }
  private var `String$24$str$fun_toString$class_Data`: String = ", "
  private var `State$String$24$str$fun_toString$class_Data`: State<String>? = null
  fun `String$24$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_Data`
    return (`State$String$24$str$fun_toString$class_Data`?:liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Data", `String$24$str$fun_toString$class_Data`).also{ `State$String$24$str$fun_toString$class_Data` = it }).value
  }
  private var `String$25$str$fun_toString$class_Data`: String = "taxText="
  private var `State$String$25$str$fun_toString$class_Data`: State<String>? = null
  fun `String$25$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_Data`
    return (`State$String$25$str$fun_toString$class_Data`?:liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Data", `String$25$str$fun_toString$class_Data`).also{ `State$String$25$str$fun_toString$class_Data` = it }).value
  }
  private var `String$27$str$fun_toString$class_Data`: String = ", "
  private var `State$String$27$str$fun_toString$class_Data`: State<String>? = null
  fun `String$27$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_Data`
    return (`State$String$27$str$fun_toString$class_Data`?:liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Data", `String$27$str$fun_toString$class_Data`).also{ `State$String$27$str$fun_toString$class_Data` = it }).value
  }
  private var `String$28$str$fun_toString$class_Data`: String = "totalPriceNumeric="
  private var `State$String$28$str$fun_toString$class_Data`: State<String>? = null
  fun `String$28$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_Data`
    return (`State$String$28$str$fun_toString$class_Data`?:liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Data", `String$28$str$fun_toString$class_Data`).also{ `State$String$28$str$fun_toString$class_Data` = it }).value
  }
  private var `String$30$str$fun_toString$class_Data`: String = ", "
  private var `State$String$30$str$fun_toString$class_Data`: State<String>? = null
  fun `String$30$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_Data`
    return (`State$String$30$str$fun_toString$class_Data`?:liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Data", `String$30$str$fun_toString$class_Data`).also{ `State$String$30$str$fun_toString$class_Data` = it }).value
  }
  private var `String$31$str$fun_toString$class_Data`: String = "totalText="
  private var `State$String$31$str$fun_toString$class_Data`: State<String>? = null
  fun `String$31$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_Data`
    return (`State$String$31$str$fun_toString$class_Data`?:liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Data", `String$31$str$fun_toString$class_Data`).also{ `State$String$31$str$fun_toString$class_Data` = it }).value
  }
  private var `String$33$str$fun_toString$class_Data`: String = ", "
  private var `State$String$33$str$fun_toString$class_Data`: State<String>? = null
  fun `String$33$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_Data`
    return (`State$String$33$str$fun_toString$class_Data`?:liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Data", `String$33$str$fun_toString$class_Data`).also{ `State$String$33$str$fun_toString$class_Data` = it }).value
  }
  private var `String$34$str$fun_toString$class_Data`: String = "discountedPriceNumeric="
  private var `State$String$34$str$fun_toString$class_Data`: State<String>? = null
  fun `String$34$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_Data`
    return (`State$String$34$str$fun_toString$class_Data`?:liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Data", `String$34$str$fun_toString$class_Data`).also{ `State$String$34$str$fun_toString$class_Data` = it }).value
  }
  private var `String$36$str$fun_toString$class_Data`: String = ", "
  private var `State$String$36$str$fun_toString$class_Data`: State<String>? = null
  fun `String$36$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_Data`
    return (`State$String$36$str$fun_toString$class_Data`?:liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Data", `String$36$str$fun_toString$class_Data`).also{ `State$String$36$str$fun_toString$class_Data` = it }).value
  }
  private var `String$37$str$fun_toString$class_Data`: String = "paymentOptions="
  private var `State$String$37$str$fun_toString$class_Data`: State<String>? = null
  fun `String$37$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_Data`
    return (`State$String$37$str$fun_toString$class_Data`?:liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Data", `String$37$str$fun_toString$class_Data`).also{ `State$String$37$str$fun_toString$class_Data` = it }).value
  }
  /**
   * The closing piece of the toString output. It comes straight after the value of paymentOptions.
   */
  private var `String$39$str$fun_toString$class_Data`: String = ")"
  private var `State$String$39$str$fun_toString$class_Data`: State<String>? = null
  fun `String$39$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_Data`
    return (`State$String$39$str$fun_toString$class_Data`?:liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Data", `String$39$str$fun_toString$class_Data`).also{ `State$String$39$str$fun_toString$class_Data` = it }).value
  }
}
