/*
 * Provides the literal values whose keys name the equals, hashCode and toString functions of seven
 * classes, with one object per class: class-Data, class-FamilyMakeupPackChangeResponse,
 * class-PackagePricing, class-PaymentOptions, class-Partial, class-Response and
 * class-UpdatedPrices. Each accessor checks a switch first. While live literals are off, it
 * returns a private default. Once they are on, it reads a private nullable State field; on first
 * use it creates that State from a string key and the default, and stores it for later calls. The
 * LiveLiterals object takes the same path through d_2.a() and d_2.b(). No accessor depends on
 * another, so calls may come in any order, and the only shared state is each object's own default
 * and cache fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.State as d2_2
import i0.d_2
import androidx.compose.runtime.State as CachedValue

/**
 * Holds the entries keyed for class-Data: sixteen Boolean entries for equals, twenty-six Int
 * entries for hashCode and the class, and twenty-seven String entries for toString. Each entry is
 * a default field, a State cache field and an accessor. The object is internal, so only code in
 * the same module can call these accessors.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DataKt` {
  /**
   * Default true. It is returned as is whenever isLiveLiteralsEnabled is false. When live literals
   * are on, it only seeds the State made on the first call, so changing this field after that call
   * no longer changes what the accessor returns.
   */
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  /**
   * Starts null and is filled by the first call made while live literals are on. It is never
   * cleared, so if live literals go off and then on again, the same State is read again rather
   * than a new one being made.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Worked case: with live literals off, every call returns the field's true. With them on, the
   * first call builds a State under "Boolean$branch$when$fun-equals$class-Data", and each later
   * call returns that State's current value.
   */
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    // The switch is tested on every call, before the cache is looked at. Turning live literals off
    // therefore returns the plain default, even after a State has been cached.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Data`
    // The Elvis operator binds more loosely than the call chain, so also runs only on a fresh
    // liveLiteral result and stores it; a cache that is already set is read without being written
    // again. Each ${'$'} in the template yields a literal dollar sign, and the key uses hyphens
    // where the function name has underscores.
    return (`State$Boolean$branch$when$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when$fun_equals$class_Data`).also{ `State$Boolean$branch$when$fun_equals$class_Data` = it }).value
  }
  /**
   * Default false. Like every numbered when-branch entry in this object, it differs from the
   * unnumbered branch entry above, which starts true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Returns false until a live State exists. The first enabled call registers
   * "Boolean$branch$when-1$fun-equals$class-Data" with false and caches it in the field above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Data`
    return (`State$Boolean$branch$when_1$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_1$fun_equals$class_Data`).also{ `State$Boolean$branch$when_1$fun_equals$class_Data` = it }).value
  }
  /**
   * Entries are ordered by their names as text, so when-10 through when-14 sit between when-1 and
   * when-2. The order has no effect on keys or results.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-10$fun-equals$class-Data"; once a State is cached, its
   * current value replaces the field on every enabled call.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_Data`
    return (`State$Boolean$branch$when_10$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_10$fun_equals$class_Data`).also{ `State$Boolean$branch$when_10$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_11$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. On the first enabled call, key "Boolean$branch$when-11$fun-equals$class-Data"
   * is paired with false and stored, and later calls reuse that stored State.
   */
  fun `Boolean$branch$when_11$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_Data`
    return (`State$Boolean$branch$when_11$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_11$fun_equals$class_Data`).also{ `State$Boolean$branch$when_11$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_12$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-12$fun-equals$class-Data". With live literals off, the
   * cache field is neither read nor written.
   */
  fun `Boolean$branch$when_12$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_Data`
    return (`State$Boolean$branch$when_12$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_12$fun_equals$class_Data`).also{ `State$Boolean$branch$when_12$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_13$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-13$fun-equals$class-Data". After the first enabled
   * call, an edit to the field does not reach callers, because the State carries the value from
   * then on.
   */
  fun `Boolean$branch$when_13$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_Data`
    return (`State$Boolean$branch$when_13$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_13$fun_equals$class_Data`).also{ `State$Boolean$branch$when_13$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_14$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-14$fun-equals$class-Data". This is the
   * highest-numbered when-branch entry in the object.
   */
  fun `Boolean$branch$when_14$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_Data`
    return (`State$Boolean$branch$when_14$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_14$fun_equals$class_Data`).also{ `State$Boolean$branch$when_14$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-2$fun-equals$class-Data". The cache is filled lazily,
   * so no State exists for this key until the accessor runs with live literals on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Data`
    return (`State$Boolean$branch$when_2$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_2$fun_equals$class_Data`).also{ `State$Boolean$branch$when_2$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-3$fun-equals$class-Data". It follows the same off/on
   * path as its neighbours, and only the key text sets it apart.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Data`
    return (`State$Boolean$branch$when_3$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_3$fun_equals$class_Data`).also{ `State$Boolean$branch$when_3$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-4$fun-equals$class-Data". Each accessor owns its own
   * cache field, so creating this State leaves every other entry's cache untouched.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Data`
    return (`State$Boolean$branch$when_4$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_4$fun_equals$class_Data`).also{ `State$Boolean$branch$when_4$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-5$fun-equals$class-Data". Calling it twice with live
   * literals on makes exactly one liveLiteral call; the second call reads the cache.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Data`
    return (`State$Boolean$branch$when_5$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_5$fun_equals$class_Data`).also{ `State$Boolean$branch$when_5$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-6$fun-equals$class-Data". The result comes from the
   * State, not the field, as soon as the cache is set.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Data`
    return (`State$Boolean$branch$when_6$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_6$fun_equals$class_Data`).also{ `State$Boolean$branch$when_6$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_7$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-7$fun-equals$class-Data". This entry has its own key,
   * so it can be changed apart from its neighbours.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Data`
    return (`State$Boolean$branch$when_7$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_7$fun_equals$class_Data`).also{ `State$Boolean$branch$when_7$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_8$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-8$fun-equals$class-Data". The switch is checked before
   * the cache, so it returns false while off no matter what the State holds.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_Data`
    return (`State$Boolean$branch$when_8$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_8$fun_equals$class_Data`).also{ `State$Boolean$branch$when_8$fun_equals$class_Data` = it }).value
  }
  private var `Boolean$branch$when_9$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Default false. Key "Boolean$branch$when-9$fun-equals$class-Data". This is the last of the
   * numbered when-branch entries in text order.
   */
  fun `Boolean$branch$when_9$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_Data`
    return (`State$Boolean$branch$when_9$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Data", `Boolean$branch$when_9$fun_equals$class_Data`).also{ `State$Boolean$branch$when_9$fun_equals$class_Data` = it }).value
  }
  /**
   * Default true, and its key has no branch part. It is one of only two Boolean entries in this
   * object that start true; the other is the unnumbered when-branch entry.
   */
  private var `Boolean$fun_equals$class_Data`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
  /**
   * Returns true by default. The first enabled call registers "Boolean$fun-equals$class-Data" and
   * keeps the State, so later enabled calls return whatever that State currently holds.
   */
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Data`
    return (`State$Boolean$fun_equals$class_Data`?:liveLiteral("Boolean${'$'}fun-equals${'$'}class-Data", `Boolean$fun_equals$class_Data`).also{ `State$Boolean$fun_equals$class_Data` = it }).value
  }
  /**
   * Default 31. There are twelve entries in this object whose keys contain call-times, and each
   * starts at 31. They differ only by the set-result suffix, so each can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Worked case: off, it returns 31. On, the first call caches a State made from key
   * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data" and 31; the double
   * dollar in the key comes from two adjacent ${'$'} pieces.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-1. This follows the same lazy path, creating its State once
   * and reading it on each enabled call after that.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-10. In text order it falls before set-result-2, so the
   * entries are not in numeric order.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-11, the highest suffix among the call-times entries here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-2. Off, the result is the field's 31. On, it is the cached
   * State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-3. The State is created only when this accessor runs with
   * live literals on, never ahead of time.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-4. It shares no state with the other 31-valued entries, even
   * though they hold the same default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-5. Once it is cached, changing the field to another number
   * does not affect enabled calls.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-6. Its cache field starts null, so the first enabled call is
   * the one that creates the State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-7. It takes the same off/on path as the rest, and only the
   * key text differs.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-8. The switch check comes first, so a disabled run never
   * touches liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 31. Key suffix set-result-9, the last call-times entry in text order.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data` = it }).value
  }
  /**
   * Default 0. There are twelve entries whose keys begin Int$branch$when$arg-0$call-plus, and each
   * starts at 0, paired one to one by suffix with the call-times entries.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Worked case: off, it returns 0. On, the first call caches a State for
   * "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data" seeded with 0, and later
   * calls return that State's value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-1. Its State is made at most once per cache field, on the
   * first enabled call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-10, listed before set-result-2 because entries are ordered as
   * text.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-11. It mirrors the call-times entry with the same suffix but
   * holds its own key and cache.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-2. Off, it returns 0 without reading the cache field.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-3. It takes the same lazy create-then-read path as every
   * accessor here.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-4. Changing the field changes the result only while live
   * literals are off, or before the first enabled call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-5. The State is cached in the field just above and reused
   * from then on.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-6. Two enabled calls make one liveLiteral call, and the
   * second reads the cache.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-7. Only the key text sets it apart from the other branch
   * entries.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-8. It checks the switch before looking at the cache.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data` = it }).value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Default 0. Key suffix set-result-9, the last branch arg-0 entry in text order.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`).also{ `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data` = it }).value
  }
  /**
   * Default 0. Its key holds val-result instead of a call-plus part, so it is separate from the
   * twelve branch arg-0 entries above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: State<Int>? = null
  /**
   * Returns 0 while off. When on, it caches a State for
   * "Int$branch$when$val-result$fun-hashCode$class-Data" and returns its value.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_Data`
    return (`State$Int$branch$when$val_result$fun_hashCode$class_Data`?:liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Data", `Int$branch$when$val_result$fun_hashCode$class_Data`).also{ `State$Int$branch$when$val_result$fun_hashCode$class_Data` = it }).value
  }
  /**
   * Default 0. Its key is only the type and class part, with no function segment.
   */
  private var `Int$class_Data`: Int = 0
  private var `State$Int$class_Data`: State<Int>? = null
  /**
   * Off, it returns 0. On, it creates and caches a State under "Int$class-Data" once, then reads
   * it.
   */
  fun `Int$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Data`
    return (`State$Int$class_Data`?:liveLiteral("Int${'$'}class-Data", `Int$class_Data`).also{ `State$Int$class_Data` = it }).value
  }
  /**
   * Default "Data(". Taken in index order, the defaults read Data(, then savingsText=, then ", ",
   * then packagePricing=, and so on up to the closing ")" at index 39. No index here is 2, 5, 8 or
   * any later number two above a multiple of three.
   */
  private var `String$0$str$fun_toString$class_Data`: String = "Data("
  private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$0$str$fun-toString$class-Data". String entries follow the same off/on path as the
   * Boolean and Int ones, with State<String> as the cache type.
   */
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Data`
    return (`State$String$0$str$fun_toString$class_Data`?:liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data", `String$0$str$fun_toString$class_Data`).also{ `State$String$0$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "savingsText=", the first label at index 1.
   */
  private var `String$1$str$fun_toString$class_Data`: String = "savingsText="
  private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Off, it returns "savingsText=". On, the first call caches the State for key
   * "String$1$str$fun-toString$class-Data".
   */
  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Data`
    return (`State$String$1$str$fun_toString$class_Data`?:liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data", `String$1$str$fun_toString$class_Data`).also{ `State$String$1$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", ". There are twelve separator entries with this same value in this object, each
   * under its own key, so one separator can be changed without the others.
   */
  private var `String$3$str$fun_toString$class_Data`: String = ", "
  private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$3$str$fun-toString$class-Data". This is the first separator, at index 3.
   */
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Data`
    return (`State$String$3$str$fun_toString$class_Data`?:liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data", `String$3$str$fun_toString$class_Data`).also{ `State$String$3$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "packagePricing=", at index 4.
   */
  private var `String$4$str$fun_toString$class_Data`: String = "packagePricing="
  private var `State$String$4$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$4$str$fun-toString$class-Data". Its State is created lazily and reused after the
   * first enabled call.
   */
  fun `String$4$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Data`
    return (`State$String$4$str$fun_toString$class_Data`?:liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Data", `String$4$str$fun_toString$class_Data`).also{ `State$String$4$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 6, the separator before additionalDiscountTextFinal=.
   */
  private var `String$6$str$fun_toString$class_Data`: String = ", "
  private var `State$String$6$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$6$str$fun-toString$class-Data". It follows the same lazy caching as the other
   * separators.
   */
  fun `String$6$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Data`
    return (`State$String$6$str$fun_toString$class_Data`?:liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Data", `String$6$str$fun_toString$class_Data`).also{ `State$String$6$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "additionalDiscountTextFinal=", at index 7.
   */
  private var `String$7$str$fun_toString$class_Data`: String = "additionalDiscountTextFinal="
  private var `State$String$7$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$7$str$fun-toString$class-Data". Off, it returns the label above unchanged.
   */
  fun `String$7$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Data`
    return (`State$String$7$str$fun_toString$class_Data`?:liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Data", `String$7$str$fun_toString$class_Data`).also{ `State$String$7$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 9.
   */
  private var `String$9$str$fun_toString$class_Data`: String = ", "
  private var `State$String$9$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$9$str$fun-toString$class-Data". In text order this accessor comes before index 10.
   */
  fun `String$9$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Data`
    return (`State$String$9$str$fun_toString$class_Data`?:liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Data", `String$9$str$fun_toString$class_Data`).also{ `State$String$9$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "totalPrice=", at index 10.
   */
  private var `String$10$str$fun_toString$class_Data`: String = "totalPrice="
  private var `State$String$10$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$10$str$fun-toString$class-Data". On the first enabled call, the label above seeds
   * the State.
   */
  fun `String$10$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_Data`
    return (`State$String$10$str$fun_toString$class_Data`?:liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Data", `String$10$str$fun_toString$class_Data`).also{ `State$String$10$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 12.
   */
  private var `String$12$str$fun_toString$class_Data`: String = ", "
  private var `State$String$12$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$12$str$fun-toString$class-Data". It has its own cache, separate from every other
   * separator.
   */
  fun `String$12$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_Data`
    return (`State$String$12$str$fun_toString$class_Data`?:liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Data", `String$12$str$fun_toString$class_Data`).also{ `State$String$12$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "discount=", at index 13.
   */
  private var `String$13$str$fun_toString$class_Data`: String = "discount="
  private var `State$String$13$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$13$str$fun-toString$class-Data". Enabled calls after the first return the cached
   * State's value.
   */
  fun `String$13$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_Data`
    return (`State$String$13$str$fun_toString$class_Data`?:liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Data", `String$13$str$fun_toString$class_Data`).also{ `State$String$13$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 15.
   */
  private var `String$15$str$fun_toString$class_Data`: String = ", "
  private var `State$String$15$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$15$str$fun-toString$class-Data". Its value matches the other separators, but its
   * key and cache are its own.
   */
  fun `String$15$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_Data`
    return (`State$String$15$str$fun_toString$class_Data`?:liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Data", `String$15$str$fun_toString$class_Data`).also{ `State$String$15$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "additionalDiscountText=", at index 16. It is separate from the
   * additionalDiscountTextFinal= label at index 7.
   */
  private var `String$16$str$fun_toString$class_Data`: String = "additionalDiscountText="
  private var `State$String$16$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$16$str$fun-toString$class-Data". Off, it returns the label above.
   */
  fun `String$16$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_Data`
    return (`State$String$16$str$fun_toString$class_Data`?:liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Data", `String$16$str$fun_toString$class_Data`).also{ `State$String$16$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 18.
   */
  private var `String$18$str$fun_toString$class_Data`: String = ", "
  private var `State$String$18$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$18$str$fun-toString$class-Data". It follows the standard off/on path.
   */
  fun `String$18$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_Data`
    return (`State$String$18$str$fun_toString$class_Data`?:liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Data", `String$18$str$fun_toString$class_Data`).also{ `State$String$18$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "discountedPrice=", at index 19.
   */
  private var `String$19$str$fun_toString$class_Data`: String = "discountedPrice="
  private var `State$String$19$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$19$str$fun-toString$class-Data". Its State is made once and then reused.
   */
  fun `String$19$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Data`
    return (`State$String$19$str$fun_toString$class_Data`?:liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Data", `String$19$str$fun_toString$class_Data`).also{ `State$String$19$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 21.
   */
  private var `String$21$str$fun_toString$class_Data`: String = ", "
  private var `State$String$21$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$21$str$fun-toString$class-Data". The switch is checked before the cache on each
   * call.
   */
  fun `String$21$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Data`
    return (`State$String$21$str$fun_toString$class_Data`?:liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Data", `String$21$str$fun_toString$class_Data`).also{ `State$String$21$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "updatedPrices=", at index 22.
   */
  private var `String$22$str$fun_toString$class_Data`: String = "updatedPrices="
  private var `State$String$22$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$22$str$fun-toString$class-Data". Off, it returns "updatedPrices=". On, it returns
   * the cached State's current text.
   */
  fun `String$22$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_Data`
    return (`State$String$22$str$fun_toString$class_Data`?:liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Data", `String$22$str$fun_toString$class_Data`).also{ `State$String$22$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 24.
   */
  private var `String$24$str$fun_toString$class_Data`: String = ", "
  private var `State$String$24$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$24$str$fun-toString$class-Data". Its cache starts null and is filled on first
   * enabled use.
   */
  fun `String$24$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_Data`
    return (`State$String$24$str$fun_toString$class_Data`?:liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Data", `String$24$str$fun_toString$class_Data`).also{ `State$String$24$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "taxText=", at index 25.
   */
  private var `String$25$str$fun_toString$class_Data`: String = "taxText="
  private var `State$String$25$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$25$str$fun-toString$class-Data". It is created lazily, like every other entry.
   */
  fun `String$25$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_Data`
    return (`State$String$25$str$fun_toString$class_Data`?:liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Data", `String$25$str$fun_toString$class_Data`).also{ `State$String$25$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 27.
   */
  private var `String$27$str$fun_toString$class_Data`: String = ", "
  private var `State$String$27$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$27$str$fun-toString$class-Data". Only the index part of the key sets it apart.
   */
  fun `String$27$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_Data`
    return (`State$String$27$str$fun_toString$class_Data`?:liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Data", `String$27$str$fun_toString$class_Data`).also{ `State$String$27$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "totalPriceNumeric=", at index 28. It is separate from the totalPrice= label at index
   * 10.
   */
  private var `String$28$str$fun_toString$class_Data`: String = "totalPriceNumeric="
  private var `State$String$28$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$28$str$fun-toString$class-Data". Off, it returns the label above.
   */
  fun `String$28$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_Data`
    return (`State$String$28$str$fun_toString$class_Data`?:liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Data", `String$28$str$fun_toString$class_Data`).also{ `State$String$28$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 30.
   */
  private var `String$30$str$fun_toString$class_Data`: String = ", "
  private var `State$String$30$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$30$str$fun-toString$class-Data". It caches its State on the first enabled call.
   */
  fun `String$30$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_Data`
    return (`State$String$30$str$fun_toString$class_Data`?:liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Data", `String$30$str$fun_toString$class_Data`).also{ `State$String$30$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "totalText=", at index 31.
   */
  private var `String$31$str$fun_toString$class_Data`: String = "totalText="
  private var `State$String$31$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$31$str$fun-toString$class-Data". Later enabled calls read the cached State.
   */
  fun `String$31$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_Data`
    return (`State$String$31$str$fun_toString$class_Data`?:liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Data", `String$31$str$fun_toString$class_Data`).also{ `State$String$31$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 33.
   */
  private var `String$33$str$fun_toString$class_Data`: String = ", "
  private var `State$String$33$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$33$str$fun-toString$class-Data". It follows the standard lazy path.
   */
  fun `String$33$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_Data`
    return (`State$String$33$str$fun_toString$class_Data`?:liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Data", `String$33$str$fun_toString$class_Data`).also{ `State$String$33$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "discountedPriceNumeric=", at index 34. It is separate from discountedPrice= at index
   * 19.
   */
  private var `String$34$str$fun_toString$class_Data`: String = "discountedPriceNumeric="
  private var `State$String$34$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$34$str$fun-toString$class-Data". Off, it returns the label above.
   */
  fun `String$34$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_Data`
    return (`State$String$34$str$fun_toString$class_Data`?:liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Data", `String$34$str$fun_toString$class_Data`).also{ `State$String$34$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ", " at index 36, the last separator in this object.
   */
  private var `String$36$str$fun_toString$class_Data`: String = ", "
  private var `State$String$36$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$36$str$fun-toString$class-Data". It has its own cache field.
   */
  fun `String$36$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_Data`
    return (`State$String$36$str$fun_toString$class_Data`?:liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Data", `String$36$str$fun_toString$class_Data`).also{ `State$String$36$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default "paymentOptions=", at index 37, the last label.
   */
  private var `String$37$str$fun_toString$class_Data`: String = "paymentOptions="
  private var `State$String$37$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$37$str$fun-toString$class-Data". Its State is created once on the first enabled
   * call.
   */
  fun `String$37$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_Data`
    return (`State$String$37$str$fun_toString$class_Data`?:liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Data", `String$37$str$fun_toString$class_Data`).also{ `State$String$37$str$fun_toString$class_Data` = it }).value
  }
  /**
   * Default ")" at index 39, the highest index in this object.
   */
  private var `String$39$str$fun_toString$class_Data`: String = ")"
  private var `State$String$39$str$fun_toString$class_Data`: State<String>? = null
  /**
   * Key "String$39$str$fun-toString$class-Data". Off, it returns ")". On, it returns the cached
   * State's text.
   */
  fun `String$39$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_Data`
    return (`State$String$39$str$fun_toString$class_Data`?:liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Data", `String$39$str$fun_toString$class_Data`).also{ `State$String$39$str$fun_toString$class_Data` = it }).value
  }
}

// Live-editable literals used by FamilyMakeupPackChangeResponse's equals, hashCode and toString.
// Each value is read from its state when live literals are enabled, otherwise the default is returned.
object LiveLiterals {
    /**
     * Default true. When d_2.a() returns false, the getter returns branchWhenEqualsDefault.
     * Otherwise it returns the value of the d2_2 object made by d_2.b on the first such read and
     * cached after that.
     */
    val `branchWhenEquals`: Boolean
        get() = if (!d_2.a()) branchWhenEqualsDefault else {
            // The field is copied to a local so that Kotlin can smart-cast it after the null
            // check; a mutable property read twice could not be smart-cast.
            var cache = branchWhenEqualsCache
            if (cache == null) {
                // The \$ escapes put literal dollar signs into the key, which gives
                // "Boolean$branch$when$fun-equals$class-FamilyMakeupPackChangeResponse".
                cache = d_2.b("Boolean\$branch\$when\$fun-equals\$class-FamilyMakeupPackChangeResponse", branchWhenEqualsDefault)
                // Storing the new object here means d_2.b runs at most once for this key, as long
                // as d_2.a() is true each time the getter is read.
                branchWhenEqualsCache = cache
            }
            cache.value
        }
    /**
     * Declared after the getter that reads it. This causes no problem, because the getter only
     * runs when called, after the object's fields are initialised.
     */
    private var branchWhenEqualsDefault = true
    /**
     * Typed d2_2, an alias of State, so the getter reads the current value through .value.
     */
    private var branchWhenEqualsCache: d2_2<Boolean>? = null

    /**
     * Default false, with key
     * "Boolean$branch$when-1$fun-equals$class-FamilyMakeupPackChangeResponse". It takes the same
     * path as branchWhenEquals: the default when d_2.a() is false, or the lazily cached object
     * otherwise.
     */
    val `branchWhen1Equals`: Boolean
        get() = if (!d_2.a()) branchWhen1EqualsDefault else {
            var cache = branchWhen1EqualsCache
            if (cache == null) {
                cache = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-FamilyMakeupPackChangeResponse", branchWhen1EqualsDefault)
                branchWhen1EqualsCache = cache
            }
            cache.value
        }
    /**
     * Default false. It is only read directly when d_2.a() is false, or passed once to d_2.b on
     * the first other read.
     */
    private var branchWhen1EqualsDefault = false
    private var branchWhen1EqualsCache: d2_2<Boolean>? = null

    /**
     * Default false, with key suffix when-2. This property has its own cache, so reading it never
     * creates or changes another property's object.
     */
    val `branchWhen2Equals`: Boolean
        get() = if (!d_2.a()) branchWhen2EqualsDefault else {
            var cache = branchWhen2EqualsCache
            if (cache == null) {
                cache = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-FamilyMakeupPackChangeResponse", branchWhen2EqualsDefault)
                branchWhen2EqualsCache = cache
            }
            cache.value
        }
    private var branchWhen2EqualsDefault = false
    private var branchWhen2EqualsCache: d2_2<Boolean>? = null

    /**
     * Default false, with key suffix when-3. This is the last numbered branch property in this
     * object.
     */
    val `branchWhen3Equals`: Boolean
        get() = if (!d_2.a()) branchWhen3EqualsDefault else {
            var cache = branchWhen3EqualsCache
            if (cache == null) {
                cache = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-FamilyMakeupPackChangeResponse", branchWhen3EqualsDefault)
                branchWhen3EqualsCache = cache
            }
            cache.value
        }
    /**
     * Default false, the same as the when-1 and when-2 defaults.
     */
    private var branchWhen3EqualsDefault = false
    private var branchWhen3EqualsCache: d2_2<Boolean>? = null

    /**
     * Default true, with key "Boolean$fun-equals$class-FamilyMakeupPackChangeResponse", which has
     * no branch part.
     */
    val `equalsFlag`: Boolean
        get() = if (!d_2.a()) equalsFlagDefault else {
            var cache = equalsFlagCache
            if (cache == null) {
                cache = d_2.b("Boolean\$fun-equals\$class-FamilyMakeupPackChangeResponse", equalsFlagDefault)
                equalsFlagCache = cache
            }
            cache.value
        }
    /**
     * Default true. Together with branchWhenEqualsDefault, these are the only Boolean defaults
     * here that start true.
     */
    private var equalsFlagDefault = true
    private var equalsFlagCache: d2_2<Boolean>? = null

    /**
     * Default 31, with key
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FamilyMakeupPackChangeResponse".
     * When d_2.a() is false it returns 31; otherwise it returns the value of the cached object.
     */
    val `hashCodeMultiplier`: Int
        get() = if (!d_2.a()) hashCodeMultiplierDefault else {
            var cache = hashCodeMultiplierCache
            if (cache == null) {
                cache = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FamilyMakeupPackChangeResponse", hashCodeMultiplierDefault)
                hashCodeMultiplierCache = cache
            }
            cache.value
        }
    /**
     * Default 31. After the cache is set, a new value here only affects reads made while d_2.a()
     * is false.
     */
    private var hashCodeMultiplierDefault = 31
    private var hashCodeMultiplierCache: d2_2<Int>? = null

    /**
     * Default 0, with key
     * "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FamilyMakeupPackChangeResponse".
     * It follows the same lazy path as the other properties.
     */
    val `hashCodeBranchWhenArg`: Int
        get() = if (!d_2.a()) hashCodeBranchWhenArgDefault else {
            var cache = hashCodeBranchWhenArgCache
            if (cache == null) {
                cache = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FamilyMakeupPackChangeResponse", hashCodeBranchWhenArgDefault)
                hashCodeBranchWhenArgCache = cache
            }
            cache.value
        }
    /**
     * Default 0.
     */
    private var hashCodeBranchWhenArgDefault = 0
    private var hashCodeBranchWhenArgCache: d2_2<Int>? = null

    /**
     * Default 0, with key
     * "Int$branch$when$val-result$fun-hashCode$class-FamilyMakeupPackChangeResponse". It is kept
     * apart from hashCodeBranchWhenArg even though both start at 0.
     */
    val `hashCodeBranchWhenVal`: Int
        get() = if (!d_2.a()) hashCodeBranchWhenValDefault else {
            var cache = hashCodeBranchWhenValCache
            if (cache == null) {
                cache = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-FamilyMakeupPackChangeResponse", hashCodeBranchWhenValDefault)
                hashCodeBranchWhenValCache = cache
            }
            cache.value
        }
    private var hashCodeBranchWhenValDefault = 0
    private var hashCodeBranchWhenValCache: d2_2<Int>? = null

    /**
     * Default 0, with key "Int$class-FamilyMakeupPackChangeResponse", which has no function
     * segment.
     */
    val `classHashCode`: Int
        get() = if (!d_2.a()) classHashCodeDefault else {
            var cache = classHashCodeCache
            if (cache == null) {
                cache = d_2.b("Int\$class-FamilyMakeupPackChangeResponse", classHashCodeDefault)
                classHashCodeCache = cache
            }
            cache.value
        }
    /**
     * Default 0. It is passed to d_2.b only on the first read made while d_2.a() is true.
     */
    private var classHashCodeDefault = 0
    private var classHashCodeCache: d2_2<Int>? = null

    /**
     * Default "FamilyMakeupPackChangeResponse(", key index 0. In index order the defaults read
     * FamilyMakeupPackChangeResponse(, data=, ", ", response=, ")".
     */
    val `toStringPrefix`: String
        get() = if (!d_2.a()) toStringPrefixDefault else {
            var cache = toStringPrefixCache
            if (cache == null) {
                cache = d_2.b("String\$0\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringPrefixDefault)
                toStringPrefixCache = cache
            }
            cache.value
        }
    private var toStringPrefixDefault = "FamilyMakeupPackChangeResponse("
    private var toStringPrefixCache: d2_2<String>? = null

    /**
     * Default "data=", under key index 1,
     * "String$1$str$fun-toString$class-FamilyMakeupPackChangeResponse".
     */
    val `toStringDataLabel`: String
        get() = if (!d_2.a()) toStringDataLabelDefault else {
            var cache = toStringDataLabelCache
            if (cache == null) {
                cache = d_2.b("String\$1\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringDataLabelDefault)
                toStringDataLabelCache = cache
            }
            cache.value
        }
    private var toStringDataLabelDefault = "data="
    private var toStringDataLabelCache: d2_2<String>? = null

    /**
     * Default ", ", under key index 3; no index 2 appears among these keys.
     */
    val `toStringSeparator`: String
        get() = if (!d_2.a()) toStringSeparatorDefault else {
            var cache = toStringSeparatorCache
            if (cache == null) {
                cache = d_2.b("String\$3\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringSeparatorDefault)
                toStringSeparatorCache = cache
            }
            cache.value
        }
    private var toStringSeparatorDefault = ", "
    private var toStringSeparatorCache: d2_2<String>? = null

    /**
     * Default "response=", under key index 4.
     */
    val `toStringResponseLabel`: String
        get() = if (!d_2.a()) toStringResponseLabelDefault else {
            var cache = toStringResponseLabelCache
            if (cache == null) {
                cache = d_2.b("String\$4\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringResponseLabelDefault)
                toStringResponseLabelCache = cache
            }
            cache.value
        }
    private var toStringResponseLabelDefault = "response="
    private var toStringResponseLabelCache: d2_2<String>? = null

    /**
     * Default ")", under key index 6, the highest index in this object; no index 5 appears.
     */
    val `toStringSuffix`: String
        get() = if (!d_2.a()) toStringSuffixDefault else {
            var cache = toStringSuffixCache
            if (cache == null) {
                cache = d_2.b("String\$6\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringSuffixDefault)
                toStringSuffixCache = cache
            }
            cache.value
        }
    /**
     * Default ")". Once its cache exists, reads made while d_2.a() is true no longer depend on
     * this field.
     */
    private var toStringSuffixDefault = ")"
    private var toStringSuffixCache: d2_2<String>? = null
}

// Each literal returns its compiled value, or a live-editable state keyed by the literal when live literals are enabled.
object `LiveLiterals$PackagePricingKt` {
  /**
   * Defaults for class-PackagePricing are grouped here, apart from their accessors. The numbered
   * when-branch Booleans start false, and the branch and class Ints start 0.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PackagePricing`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PackagePricing`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PackagePricing`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PackagePricing`: Int = 0
  private var `Int$class_PackagePricing`: Int = 0
  /**
   * All fourteen State cache fields start null and are filled one at a time by the matching
   * accessor on its first call with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PackagePricing`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PackagePricing`: State<Int>? = null
  private var `State$Int$class_PackagePricing`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PackagePricing`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PackagePricing`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PackagePricing`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PackagePricing`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PackagePricing`: State<String>? = null
  /**
   * Taken in index order, the String defaults read PackagePricing(, jsonMember162=, ", ",
   * jsonMember163=, ")". Keys use indices 0, 1, 3, 4 and 6.
   */
  private var `String$0$str$fun_toString$class_PackagePricing`: String = "PackagePricing("
  private var `String$1$str$fun_toString$class_PackagePricing`: String = "jsonMember162="
  private var `String$3$str$fun_toString$class_PackagePricing`: String = ", "
  private var `String$4$str$fun_toString$class_PackagePricing`: String = "jsonMember163="
  private var `String$6$str$fun_toString$class_PackagePricing`: String = ")"
  /**
   * Default 31, the only Int default here that is not 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`: Int = 31
  /**
   * These two Boolean defaults start true, unlike the three numbered when-branch defaults, which
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_PackagePricing`: Boolean = true
  private var `Boolean$fun_equals$class_PackagePricing`: Boolean = true

  /**
   * Off, it returns true. On, the first call stores the State for
   * "Boolean$branch$when$fun-equals$class-PackagePricing" and every later call returns its value.
   */
  fun `Boolean$branch$when$fun_equals$class_PackagePricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PackagePricing`
    }
    // The field is copied into a local var so it can be smart-cast to non-null after the null
    // branch assigns it.
    var state = `State$Boolean$branch$when$fun_equals$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PackagePricing",
          `Boolean$branch$when$fun_equals$class_PackagePricing`)
      // The new State is written back before it is read, so later calls skip liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_PackagePricing` = state
    }
    // This reads either the cached State or the State just made; both paths end here.
    return state.value
  }

  /**
   * Default false, with key "Boolean$branch$when-1$fun-equals$class-PackagePricing". It follows
   * the same check-cache-create path as the accessor above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PackagePricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PackagePricing`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PackagePricing",
          `Boolean$branch$when_1$fun_equals$class_PackagePricing`)
      `State$Boolean$branch$when_1$fun_equals$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default false, with key suffix when-2. Its cache field is separate from those of when-1 and
   * when-3.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PackagePricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PackagePricing`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PackagePricing",
          `Boolean$branch$when_2$fun_equals$class_PackagePricing`)
      `State$Boolean$branch$when_2$fun_equals$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default false, with key suffix when-3, the last numbered branch entry for this class.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PackagePricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PackagePricing`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackagePricing",
          `Boolean$branch$when_3$fun_equals$class_PackagePricing`)
      `State$Boolean$branch$when_3$fun_equals$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default true, with key "Boolean$fun-equals$class-PackagePricing". Off, it returns true without
   * touching the cache.
   */
  fun `Boolean$fun_equals$class_PackagePricing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PackagePricing`
    }
    var state = `State$Boolean$fun_equals$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PackagePricing", `Boolean$fun_equals$class_PackagePricing`)
      `State$Boolean$fun_equals$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Off, it returns 31. On, the first call caches the State for
   * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackagePricing" seeded
   * with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackagePricing",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default 0, with key
   * "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PackagePricing". It has a
   * single entry, with no numbered set-result suffixes.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PackagePricing",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default 0, with key "Int$branch$when$val-result$fun-hashCode$class-PackagePricing".
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PackagePricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PackagePricing`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PackagePricing",
          `Int$branch$when$val_result$fun_hashCode$class_PackagePricing`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default 0, with key "Int$class-PackagePricing". Its State is made once, on the first enabled
   * call.
   */
  fun `Int$class_PackagePricing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PackagePricing`
    }
    var state = `State$Int$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("Int\$class-PackagePricing", `Int$class_PackagePricing`)
      `State$Int$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default "PackagePricing(", with key index 0. Once it is cached, later enabled calls return the
   * State's current text.
   */
  fun `String$0$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$0$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PackagePricing",
          `String$0$str$fun_toString$class_PackagePricing`)
      `State$String$0$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default "jsonMember162=", with key index 1. The label text is returned unchanged while live
   * literals are off.
   */
  fun `String$1$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$1$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PackagePricing",
          `String$1$str$fun_toString$class_PackagePricing`)
      `State$String$1$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default ", ", with key index 3, the only separator entry for this class.
   */
  fun `String$3$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$3$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PackagePricing",
          `String$3$str$fun_toString$class_PackagePricing`)
      `State$String$3$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default "jsonMember163=", with key index 4.
   */
  fun `String$4$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$4$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PackagePricing",
          `String$4$str$fun_toString$class_PackagePricing`)
      `State$String$4$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }

  /**
   * Default ")", with key index 6, the highest index for this class.
   */
  fun `String$6$str$fun_toString$class_PackagePricing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PackagePricing`
    }
    var state = `State$String$6$str$fun_toString$class_PackagePricing`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PackagePricing",
          `String$6$str$fun_toString$class_PackagePricing`)
      `State$String$6$str$fun_toString$class_PackagePricing` = state
    }
    return state.value
  }
}

// Each literal returns its compiled value, or a live-editable state keyed by the literal when live literals are enabled.
object `LiveLiterals$PaymentOptionsKt` {
  /**
   * Defaults for class-PaymentOptions have the same shape as the PackagePricing block: three
   * numbered when-branch Booleans start false, and the branch and class Ints start 0.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PaymentOptions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PaymentOptions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PaymentOptions`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`: Int = 0
  private var `Int$class_PaymentOptions`: Int = 0
  /**
   * Each State field stays null until its accessor runs with live literals on, and it is never
   * reset after that.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PaymentOptions`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`: State<Int>? = null
  private var `State$Int$class_PaymentOptions`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PaymentOptions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PaymentOptions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PaymentOptions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PaymentOptions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PaymentOptions`: State<String>? = null
  /**
   * In index order, the String defaults read PaymentOptions(, partial=, ", ", full=, ")".
   */
  private var `String$0$str$fun_toString$class_PaymentOptions`: String = "PaymentOptions("
  private var `String$1$str$fun_toString$class_PaymentOptions`: String = "partial="
  private var `String$3$str$fun_toString$class_PaymentOptions`: String = ", "
  private var `String$4$str$fun_toString$class_PaymentOptions`: String = "full="
  private var `String$6$str$fun_toString$class_PaymentOptions`: String = ")"
  /**
   * Default 31, the only non-zero Int default for this class.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`: Int = 31
  /**
   * The unnumbered when-branch and fun-equals defaults start true.
   */
  private var `Boolean$branch$when$fun_equals$class_PaymentOptions`: Boolean = true
  private var `Boolean$fun_equals$class_PaymentOptions`: Boolean = true

  /**
   * Off, it returns true. On, the first call caches the State for
   * "Boolean$branch$when$fun-equals$class-PaymentOptions" and later calls return its value.
   */
  fun `Boolean$branch$when$fun_equals$class_PaymentOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PaymentOptions`
    }
    // A local copy of the field lets the compiler treat state as non-null after the null branch.
    var state = `State$Boolean$branch$when$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentOptions",
          `Boolean$branch$when$fun_equals$class_PaymentOptions`)
      // Writing back the new State makes this the only call for this key that invokes liveLiteral,
      // for as long as the field stays set.
      `State$Boolean$branch$when$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default false, with key "Boolean$branch$when-1$fun-equals$class-PaymentOptions".
   */
  fun `Boolean$branch$when_1$fun_equals$class_PaymentOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaymentOptions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentOptions",
          `Boolean$branch$when_1$fun_equals$class_PaymentOptions`)
      `State$Boolean$branch$when_1$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default false, with key suffix when-2. It has its own cache field.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PaymentOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PaymentOptions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentOptions",
          `Boolean$branch$when_2$fun_equals$class_PaymentOptions`)
      `State$Boolean$branch$when_2$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default false, with key suffix when-3, the last numbered branch entry here.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PaymentOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PaymentOptions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentOptions",
          `Boolean$branch$when_3$fun_equals$class_PaymentOptions`)
      `State$Boolean$branch$when_3$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default true, with key "Boolean$fun-equals$class-PaymentOptions".
   */
  fun `Boolean$fun_equals$class_PaymentOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PaymentOptions`
    }
    var state = `State$Boolean$fun_equals$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PaymentOptions", `Boolean$fun_equals$class_PaymentOptions`)
      `State$Boolean$fun_equals$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Off, it returns 31. On, it caches the State for
   * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentOptions" on the
   * first call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentOptions",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default 0, with key
   * "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PaymentOptions".
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PaymentOptions",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default 0, with key "Int$branch$when$val-result$fun-hashCode$class-PaymentOptions".
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PaymentOptions",
          `Int$branch$when$val_result$fun_hashCode$class_PaymentOptions`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default 0, with key "Int$class-PaymentOptions".
   */
  fun `Int$class_PaymentOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentOptions`
    }
    var state = `State$Int$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("Int\$class-PaymentOptions", `Int$class_PaymentOptions`)
      `State$Int$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default "PaymentOptions(", with key index 0.
   */
  fun `String$0$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$0$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentOptions",
          `String$0$str$fun_toString$class_PaymentOptions`)
      `State$String$0$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default "partial=", with key index 1. Off, the label is returned as is.
   */
  fun `String$1$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$1$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentOptions",
          `String$1$str$fun_toString$class_PaymentOptions`)
      `State$String$1$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default ", ", with key index 3, the only separator for this class.
   */
  fun `String$3$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$3$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentOptions",
          `String$3$str$fun_toString$class_PaymentOptions`)
      `State$String$3$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default "full=", with key index 4.
   */
  fun `String$4$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$4$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentOptions",
          `String$4$str$fun_toString$class_PaymentOptions`)
      `State$String$4$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }

  /**
   * Default ")", with key index 6. On, the first call caches its State and later calls read it.
   */
  fun `String$6$str$fun_toString$class_PaymentOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PaymentOptions`
    }
    var state = `State$String$6$str$fun_toString$class_PaymentOptions`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentOptions",
          `String$6$str$fun_toString$class_PaymentOptions`)
      `State$String$6$str$fun_toString$class_PaymentOptions` = state
    }
    return state.value
  }
}

// Live-editable literals of Partial's equals, hashCode and toString; each value is
// backed by a lazily created state while live literals are enabled.
object `LiveLiterals$PartialKt` {
    // Boolean$branch$when$fun-equals$class-Partial
    private var Boolean_branch_when_fun_equals_class_Partial: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Partial
    private var Boolean_branch_when_1_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Partial
    private var Boolean_branch_when_2_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Partial
    private var Boolean_branch_when_3_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Partial
    private var Boolean_branch_when_4_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-Partial
    private var Boolean_branch_when_5_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-Partial
    private var Boolean_branch_when_6_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-Partial
    private var Boolean_branch_when_7_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-Partial
    private var Boolean_branch_when_8_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-Partial
    private var Boolean_branch_when_9_fun_equals_class_Partial: Boolean = false
    // Boolean$fun-equals$class-Partial
    private var Boolean_fun_equals_class_Partial: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$val-result$fun-hashCode$class-Partial
    private var Int_branch_when_val_result_fun_hashCode_class_Partial: Int = 0
    // Int$class-Partial
    private var Int_class_Partial: Int = 0
    // String$0$str$fun-toString$class-Partial
    private var String_0_str_fun_toString_class_Partial: String = "Partial("
    // String$1$str$fun-toString$class-Partial
    private var String_1_str_fun_toString_class_Partial: String = "taxAmount="
    // String$10$str$fun-toString$class-Partial
    private var String_10_str_fun_toString_class_Partial: String = "netAmountNumeric="
    // String$12$str$fun-toString$class-Partial
    private var String_12_str_fun_toString_class_Partial: String = ", "
    // String$13$str$fun-toString$class-Partial
    private var String_13_str_fun_toString_class_Partial: String = "balanceAmount="
    // String$15$str$fun-toString$class-Partial
    private var String_15_str_fun_toString_class_Partial: String = ", "
    // String$16$str$fun-toString$class-Partial
    private var String_16_str_fun_toString_class_Partial: String = "netAmount="
    // String$18$str$fun-toString$class-Partial
    private var String_18_str_fun_toString_class_Partial: String = ", "
    // String$19$str$fun-toString$class-Partial
    private var String_19_str_fun_toString_class_Partial: String = "payNowAmount="
    // String$21$str$fun-toString$class-Partial
    private var String_21_str_fun_toString_class_Partial: String = ", "
    // String$22$str$fun-toString$class-Partial
    private var String_22_str_fun_toString_class_Partial: String = "advancePercentage="
    // String$24$str$fun-toString$class-Partial
    private var String_24_str_fun_toString_class_Partial: String = ")"
    // String$3$str$fun-toString$class-Partial
    private var String_3_str_fun_toString_class_Partial: String = ", "
    // String$4$str$fun-toString$class-Partial
    private var String_4_str_fun_toString_class_Partial: String = "payNowAmountNumeric="
    // String$6$str$fun-toString$class-Partial
    private var String_6_str_fun_toString_class_Partial: String = ", "
    // String$7$str$fun-toString$class-Partial
    private var String_7_str_fun_toString_class_Partial: String = "bookingOption="
    // String$9$str$fun-toString$class-Partial
    private var String_9_str_fun_toString_class_Partial: String = ", "

    /**
     * All Partial cache fields start null. Their type, CachedValue, is an import alias of State,
     * so .value gives the current value once an accessor fills them.
     */
    private var State_Boolean_branch_when_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_class_Partial: CachedValue<Int>? = null
    private var State_String_0_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_1_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_10_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_12_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_13_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_15_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_16_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_18_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_19_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_21_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_22_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_24_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_3_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_4_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_6_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_7_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_9_str_fun_toString_class_Partial: CachedValue<String>? = null

    /**
     * Off, it returns true. On, it returns the State for
     * "Boolean$branch$when$fun-equals$class-Partial", creating and caching it on the first call.
     */
    fun `Boolean$branch$when$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_fun_equals_class_Partial
        else (State_Boolean_branch_when_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Partial", Boolean_branch_when_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_fun_equals_class_Partial = it }).value
    }

    /**
     * Default false. The .also on the next lines attaches to the liveLiteral call, not to the
     * Elvis result, so the cache is written only when a new State is made.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_1_fun_equals_class_Partial
        else (State_Boolean_branch_when_1_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Partial", Boolean_branch_when_1_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_1_fun_equals_class_Partial = it }).value
    }

    /**
     * Default false, with key suffix when-2. The whole lookup is one if-expression, so there is a
     * single return.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_2_fun_equals_class_Partial
        else (State_Boolean_branch_when_2_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Partial", Boolean_branch_when_2_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_2_fun_equals_class_Partial = it }).value
    }

    /**
     * Default false, with key suffix when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_Partial
        else (State_Boolean_branch_when_3_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Partial", Boolean_branch_when_3_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_3_fun_equals_class_Partial = it }).value
    }

    /**
     * Default false, with key suffix when-4. Its cache field is separate from every other branch
     * entry's field.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_4_fun_equals_class_Partial
        else (State_Boolean_branch_when_4_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Partial", Boolean_branch_when_4_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_4_fun_equals_class_Partial = it }).value
    }

    /**
     * Default false, with key suffix when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_5_fun_equals_class_Partial
        else (State_Boolean_branch_when_5_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Partial", Boolean_branch_when_5_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_5_fun_equals_class_Partial = it }).value
    }

    /**
     * Default false, with key suffix when-6. Once it is cached, later enabled calls skip
     * liveLiteral.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_6_fun_equals_class_Partial
        else (State_Boolean_branch_when_6_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Partial", Boolean_branch_when_6_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_6_fun_equals_class_Partial = it }).value
    }

    /**
     * Default false, with key suffix when-7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_Partial
        else (State_Boolean_branch_when_7_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Partial", Boolean_branch_when_7_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_7_fun_equals_class_Partial = it }).value
    }

    /**
     * Default false, with key suffix when-8.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_Partial
        else (State_Boolean_branch_when_8_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Partial", Boolean_branch_when_8_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_8_fun_equals_class_Partial = it }).value
    }

    /**
     * Default false, with key suffix when-9, the highest numbered branch for Partial.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_branch_when_9_fun_equals_class_Partial
        else (State_Boolean_branch_when_9_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Partial", Boolean_branch_when_9_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_9_fun_equals_class_Partial = it }).value
    }

    /**
     * Default true, with key "Boolean$fun-equals$class-Partial", which has no branch part.
     */
    fun `Boolean$fun_equals$class_Partial`(): Boolean {
        return if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_Partial
        else (State_Boolean_fun_equals_class_Partial
            ?: liveLiteral("Boolean\$fun-equals\$class-Partial", Boolean_fun_equals_class_Partial)
                .also { State_Boolean_fun_equals_class_Partial = it }).value
    }

    /**
     * Default 31. Partial has seven call-times entries, with suffixes none and 1 through 6, and
     * each starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 31, with key suffix set-result-1. Off, it returns 31 without reading the cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 31, with key suffix set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 31, with key suffix set-result-3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 31, with key suffix set-result-4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 31, with key suffix set-result-5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 31, with key suffix set-result-6, the last call-times entry for Partial.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 0. Partial has seven branch arg-0 entries, with suffixes none and 1 through 6,
     * matching the call-times suffixes.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 0, with key suffix set-result-1.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 0, with key suffix set-result-2.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 0, with key suffix set-result-3.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 0, with key suffix set-result-4.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 0, with key suffix set-result-5.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 0, with key suffix set-result-6.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 0, with key "Int$branch$when$val-result$fun-hashCode$class-Partial".
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_branch_when_val_result_fun_hashCode_class_Partial
        else (State_Int_branch_when_val_result_fun_hashCode_class_Partial
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Partial", Int_branch_when_val_result_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_val_result_fun_hashCode_class_Partial = it }).value
    }

    /**
     * Default 0, with key "Int$class-Partial".
     */
    fun `Int$class_Partial`(): Int {
        return if (!isLiveLiteralsEnabled) Int_class_Partial
        else (State_Int_class_Partial
            ?: liveLiteral("Int\$class-Partial", Int_class_Partial)
                .also { State_Int_class_Partial = it }).value
    }

    /**
     * Default "Partial(". In index order the labels run taxAmount=, payNowAmountNumeric=,
     * bookingOption=, netAmountNumeric=, balanceAmount=, netAmount=, payNowAmount=,
     * advancePercentage=, then ")" at index 24.
     */
    fun `String$0$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_0_str_fun_toString_class_Partial
        else (State_String_0_str_fun_toString_class_Partial
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Partial", String_0_str_fun_toString_class_Partial)
                .also { State_String_0_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default "taxAmount=", with key index 1.
     */
    fun `String$1$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_1_str_fun_toString_class_Partial
        else (State_String_1_str_fun_toString_class_Partial
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Partial", String_1_str_fun_toString_class_Partial)
                .also { State_String_1_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default "netAmountNumeric=", with key index 10. Accessors are ordered as text, so index 10
     * comes before index 3 here.
     */
    fun `String$10$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_10_str_fun_toString_class_Partial
        else (State_String_10_str_fun_toString_class_Partial
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-Partial", String_10_str_fun_toString_class_Partial)
                .also { State_String_10_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default ", ", with key index 12. Partial has seven separators, each with its own key.
     */
    fun `String$12$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_12_str_fun_toString_class_Partial
        else (State_String_12_str_fun_toString_class_Partial
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-Partial", String_12_str_fun_toString_class_Partial)
                .also { State_String_12_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default "balanceAmount=", with key index 13.
     */
    fun `String$13$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_13_str_fun_toString_class_Partial
        else (State_String_13_str_fun_toString_class_Partial
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-Partial", String_13_str_fun_toString_class_Partial)
                .also { State_String_13_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default ", ", with key index 15.
     */
    fun `String$15$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_15_str_fun_toString_class_Partial
        else (State_String_15_str_fun_toString_class_Partial
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-Partial", String_15_str_fun_toString_class_Partial)
                .also { State_String_15_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default "netAmount=", with key index 16. It is separate from netAmountNumeric= at index 10.
     */
    fun `String$16$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_16_str_fun_toString_class_Partial
        else (State_String_16_str_fun_toString_class_Partial
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-Partial", String_16_str_fun_toString_class_Partial)
                .also { State_String_16_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default ", ", with key index 18.
     */
    fun `String$18$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_18_str_fun_toString_class_Partial
        else (State_String_18_str_fun_toString_class_Partial
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-Partial", String_18_str_fun_toString_class_Partial)
                .also { State_String_18_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default "payNowAmount=", with key index 19. It is separate from payNowAmountNumeric= at
     * index 4.
     */
    fun `String$19$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_19_str_fun_toString_class_Partial
        else (State_String_19_str_fun_toString_class_Partial
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-Partial", String_19_str_fun_toString_class_Partial)
                .also { State_String_19_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default ", ", with key index 21.
     */
    fun `String$21$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_21_str_fun_toString_class_Partial
        else (State_String_21_str_fun_toString_class_Partial
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-Partial", String_21_str_fun_toString_class_Partial)
                .also { State_String_21_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default "advancePercentage=", with key index 22, the last label.
     */
    fun `String$22$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_22_str_fun_toString_class_Partial
        else (State_String_22_str_fun_toString_class_Partial
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-Partial", String_22_str_fun_toString_class_Partial)
                .also { State_String_22_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default ")", with key index 24, the highest index for Partial.
     */
    fun `String$24$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_24_str_fun_toString_class_Partial
        else (State_String_24_str_fun_toString_class_Partial
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-Partial", String_24_str_fun_toString_class_Partial)
                .also { State_String_24_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default ", ", with key index 3, the first separator in index order.
     */
    fun `String$3$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_3_str_fun_toString_class_Partial
        else (State_String_3_str_fun_toString_class_Partial
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Partial", String_3_str_fun_toString_class_Partial)
                .also { State_String_3_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default "payNowAmountNumeric=", with key index 4.
     */
    fun `String$4$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_4_str_fun_toString_class_Partial
        else (State_String_4_str_fun_toString_class_Partial
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Partial", String_4_str_fun_toString_class_Partial)
                .also { State_String_4_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default ", ", with key index 6.
     */
    fun `String$6$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_6_str_fun_toString_class_Partial
        else (State_String_6_str_fun_toString_class_Partial
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Partial", String_6_str_fun_toString_class_Partial)
                .also { State_String_6_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default "bookingOption=", with key index 7.
     */
    fun `String$7$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_7_str_fun_toString_class_Partial
        else (State_String_7_str_fun_toString_class_Partial
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-Partial", String_7_str_fun_toString_class_Partial)
                .also { State_String_7_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Default ", ", with key index 9, the last accessor in text order.
     */
    fun `String$9$str$fun_toString$class_Partial`(): String {
        return if (!isLiveLiteralsEnabled) String_9_str_fun_toString_class_Partial
        else (State_String_9_str_fun_toString_class_Partial
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-Partial", String_9_str_fun_toString_class_Partial)
                .also { State_String_9_str_fun_toString_class_Partial = it }).value
    }
}

// Literals used by Response's equals, hashCode and toString; each one can be swapped at run time
// through a live literal state when live literals are enabled.
object `LiveLiterals$ResponseKt` {
  /**
   * Defaults for class-Response. The unnumbered when-branch and fun-equals Booleans start true,
   * and the numbered ones start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Response`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Response`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Response`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Response`: Boolean = false
  private var `Boolean$fun_equals$class_Response`: Boolean = true
  /**
   * Default 31. Every other Int default for Response is 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Response`: Int = 0
  private var `Int$class_Response`: Int = 0
  /**
   * In index order, the String defaults read Response(, message=, ", ", status=, ")".
   */
  private var `String$0$str$fun_toString$class_Response`: String = "Response("
  private var `String$1$str$fun_toString$class_Response`: String = "message="
  private var `String$3$str$fun_toString$class_Response`: String = ", "
  private var `String$4$str$fun_toString$class_Response`: String = "status="
  private var `String$6$str$fun_toString$class_Response`: String = ")"
  // State object that wraps the 'Boolean$branch$when$fun-equals$class-Response' live literal property.
  private var `State$Boolean$branch$when$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Boolean$branch$when-1$fun-equals$class-Response' live literal property.
  private var `State$Boolean$branch$when_1$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Boolean$branch$when-2$fun-equals$class-Response' live literal property.
  private var `State$Boolean$branch$when_2$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Boolean$branch$when-3$fun-equals$class-Response' live literal property.
  private var `State$Boolean$branch$when_3$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Boolean$fun-equals$class-Response' live literal property.
  private var `State$Boolean$fun_equals$class_Response`: State<Boolean>? = null
  // State object that wraps the 'Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response' live literal property.
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: State<Int>? = null
  // State object that wraps the 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response' live literal property.
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: State<Int>? = null
  // State object that wraps the 'Int$branch$when$val-result$fun-hashCode$class-Response' live literal property.
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response`: State<Int>? = null
  // State object that wraps the 'Int$class-Response' live literal property.
  private var `State$Int$class_Response`: State<Int>? = null
  // State object that wraps the 'String$0$str$fun-toString$class-Response' live literal property.
  private var `State$String$0$str$fun_toString$class_Response`: State<String>? = null
  // State object that wraps the 'String$1$str$fun-toString$class-Response' live literal property.
  private var `State$String$1$str$fun_toString$class_Response`: State<String>? = null
  // State object that wraps the 'String$3$str$fun-toString$class-Response' live literal property.
  private var `State$String$3$str$fun_toString$class_Response`: State<String>? = null
  // State object that wraps the 'String$4$str$fun-toString$class-Response' live literal property.
  private var `State$String$4$str$fun_toString$class_Response`: State<String>? = null
  // State object that wraps the 'String$6$str$fun-toString$class-Response' live literal property.
  private var `State$String$6$str$fun_toString$class_Response`: State<String>? = null

  /**
   * Off, it returns true. On, it returns the value of the State for
   * "Boolean$branch$when$fun-equals$class-Response", made on the first call.
   */
  fun `Boolean$branch$when$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Response`
    }
    // A val snapshot of the field lets the if-expression treat it as non-null in its else branch.
    val state = `State$Boolean$branch$when$fun_equals$class_Response`
    // The if-expression yields either the newly made State or the cached one, and .value is read
    // once on whichever it yields.
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response", `Boolean$branch$when$fun_equals$class_Response`)
        `State$Boolean$branch$when$fun_equals$class_Response` = created
        // Returning the new State from the branch lets this call use it at once, without reading
        // the field again.
        created
    } else state).value
  }
  /**
   * Default false, with key "Boolean$branch$when-1$fun-equals$class-Response".
   */
  fun `Boolean$branch$when_1$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Response`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response", `Boolean$branch$when_1$fun_equals$class_Response`)
        `State$Boolean$branch$when_1$fun_equals$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default false, with key suffix when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Response`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response", `Boolean$branch$when_2$fun_equals$class_Response`)
        `State$Boolean$branch$when_2$fun_equals$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default false, with key suffix when-3, the last numbered branch for Response.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Response`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response", `Boolean$branch$when_3$fun_equals$class_Response`)
        `State$Boolean$branch$when_3$fun_equals$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default true, with key "Boolean$fun-equals$class-Response".
   */
  fun `Boolean$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Response`
    }
    val state = `State$Boolean$fun_equals$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-Response", `Boolean$fun_equals$class_Response`)
        `State$Boolean$fun_equals$class_Response` = created
        created
    } else state).value
  }
  /**
   * Off, it returns 31. On, the first call stores the State for
   * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default 0, with key "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response".
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default 0, with key "Int$branch$when$val-result$fun-hashCode$class-Response".
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_Response`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response", `Int$branch$when$val_result$fun_hashCode$class_Response`)
        `State$Int$branch$when$val_result$fun_hashCode$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default 0, with key "Int$class-Response".
   */
  fun `Int$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Response`
    }
    val state = `State$Int$class_Response`
    return (if (state == null) {
        val created = liveLiteral("Int\$class-Response", `Int$class_Response`)
        `State$Int$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default "Response(", with key index 0.
   */
  fun `String$0$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Response`
    }
    val state = `State$String$0$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-Response", `String$0$str$fun_toString$class_Response`)
        `State$String$0$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default "message=", with key index 1.
   */
  fun `String$1$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Response`
    }
    val state = `State$String$1$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-Response", `String$1$str$fun_toString$class_Response`)
        `State$String$1$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default ", ", with key index 3, the only separator for Response.
   */
  fun `String$3$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Response`
    }
    val state = `State$String$3$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-Response", `String$3$str$fun_toString$class_Response`)
        `State$String$3$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default "status=", with key index 4.
   */
  fun `String$4$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Response`
    }
    val state = `State$String$4$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$4\$str\$fun-toString\$class-Response", `String$4$str$fun_toString$class_Response`)
        `State$String$4$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
  /**
   * Default ")", with key index 6. Once the State is cached, enabled calls return its current
   * text.
   */
  fun `String$6$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Response`
    }
    val state = `State$String$6$str$fun_toString$class_Response`
    return (if (state == null) {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Response", `String$6$str$fun_toString$class_Response`)
        `State$String$6$str$fun_toString$class_Response` = created
        created
    } else state).value
  }
}

// Literals used by UpdatedPrices' equals, hashCode and toString; each one can be swapped at run time
// through a live literal state when live literals are enabled.
object `LiveLiterals$UpdatedPricesKt` {
  /**
   * Defaults for class-UpdatedPrices, laid out like the Response block. The unnumbered branch and
   * fun-equals Booleans start true, and the three numbered branches start false.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdatedPrices`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_UpdatedPrices`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UpdatedPrices`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UpdatedPrices`: Boolean = false
  private var `Boolean$fun_equals$class_UpdatedPrices`: Boolean = true
  /**
   * Default 31. The other Int defaults for UpdatedPrices are 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`: Int = 0
  private var `Int$class_UpdatedPrices`: Int = 0
  /**
   * In index order, the String defaults read UpdatedPrices(, jsonMember163=, ", ", jsonMember162=,
   * ")".
   */
  private var `String$0$str$fun_toString$class_UpdatedPrices`: String = "UpdatedPrices("
  private var `String$1$str$fun_toString$class_UpdatedPrices`: String = "jsonMember163="
  private var `String$3$str$fun_toString$class_UpdatedPrices`: String = ", "
  private var `String$4$str$fun_toString$class_UpdatedPrices`: String = "jsonMember162="
  private var `String$6$str$fun_toString$class_UpdatedPrices`: String = ")"
  // State object that wraps the 'Boolean$branch$when$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$branch$when$fun_equals$class_UpdatedPrices`: State<Boolean>? = null
  // State object that wraps the 'Boolean$branch$when-1$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdatedPrices`: State<Boolean>? =
      null
  // State object that wraps the 'Boolean$branch$when-2$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdatedPrices`: State<Boolean>? =
      null
  // State object that wraps the 'Boolean$branch$when-3$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdatedPrices`: State<Boolean>? =
      null
  // State object that wraps the 'Boolean$fun-equals$class-UpdatedPrices' live literal property.
  private var `State$Boolean$fun_equals$class_UpdatedPrices`: State<Boolean>? = null
  // State object that wraps the 'Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatedPrices' live literal property.
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`: State<Int>? = null
  // State object that wraps the 'Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UpdatedPrices' live literal property.
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`: State<Int>? = null
  // State object that wraps the 'Int$branch$when$val-result$fun-hashCode$class-UpdatedPrices' live literal property.
  private var `State$Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`: State<Int>? = null
  // State object that wraps the 'Int$class-UpdatedPrices' live literal property.
  private var `State$Int$class_UpdatedPrices`: State<Int>? = null
  // State object that wraps the 'String$0$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$0$str$fun_toString$class_UpdatedPrices`: State<String>? = null
  // State object that wraps the 'String$1$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$1$str$fun_toString$class_UpdatedPrices`: State<String>? = null
  // State object that wraps the 'String$3$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$3$str$fun_toString$class_UpdatedPrices`: State<String>? = null
  // State object that wraps the 'String$4$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$4$str$fun_toString$class_UpdatedPrices`: State<String>? = null
  // State object that wraps the 'String$6$str$fun-toString$class-UpdatedPrices' live literal property.
  private var `State$String$6$str$fun_toString$class_UpdatedPrices`: State<String>? = null

  /**
   * Off, it returns true. On, it caches the State for
   * "Boolean$branch$when$fun-equals$class-UpdatedPrices" on the first call and returns its value
   * each time.
   */
  fun `Boolean$branch$when$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_UpdatedPrices`
    }
    // The val copy lets the if-expression use it as non-null in the else branch.
    val state = `State$Boolean$branch$when$fun_equals$class_UpdatedPrices`
    // Either branch ends in a State, so .value is read exactly once per call.
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdatedPrices", `Boolean$branch$when$fun_equals$class_UpdatedPrices`)
        `State$Boolean$branch$when$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default false, with key "Boolean$branch$when-1$fun-equals$class-UpdatedPrices".
   */
  fun `Boolean$branch$when_1$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_UpdatedPrices`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdatedPrices", `Boolean$branch$when_1$fun_equals$class_UpdatedPrices`)
        `State$Boolean$branch$when_1$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default false, with key suffix when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_UpdatedPrices`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdatedPrices", `Boolean$branch$when_2$fun_equals$class_UpdatedPrices`)
        `State$Boolean$branch$when_2$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default false, with key suffix when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_UpdatedPrices`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdatedPrices", `Boolean$branch$when_3$fun_equals$class_UpdatedPrices`)
        `State$Boolean$branch$when_3$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default true, with key "Boolean$fun-equals$class-UpdatedPrices".
   */
  fun `Boolean$fun_equals$class_UpdatedPrices`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_UpdatedPrices`
    }
    val state = `State$Boolean$fun_equals$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-UpdatedPrices", `Boolean$fun_equals$class_UpdatedPrices`)
        `State$Boolean$fun_equals$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Off, it returns 31. On, the first call stores the State for
   * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatedPrices".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatedPrices", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default 0, with key
   * "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UpdatedPrices".
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UpdatedPrices", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default 0, with key "Int$branch$when$val-result$fun-hashCode$class-UpdatedPrices".
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-UpdatedPrices", `Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices`)
        `State$Int$branch$when$val_result$fun_hashCode$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default 0, with key "Int$class-UpdatedPrices".
   */
  fun `Int$class_UpdatedPrices`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_UpdatedPrices`
    }
    val state = `State$Int$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("Int\$class-UpdatedPrices", `Int$class_UpdatedPrices`)
        `State$Int$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default "UpdatedPrices(", with key index 0.
   */
  fun `String$0$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$0$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-UpdatedPrices", `String$0$str$fun_toString$class_UpdatedPrices`)
        `State$String$0$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default "jsonMember163=", with key index 1.
   */
  fun `String$1$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$1$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-UpdatedPrices", `String$1$str$fun_toString$class_UpdatedPrices`)
        `State$String$1$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default ", ", with key index 3, the only separator here.
   */
  fun `String$3$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$3$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-UpdatedPrices", `String$3$str$fun_toString$class_UpdatedPrices`)
        `State$String$3$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default "jsonMember162=", with key index 4.
   */
  fun `String$4$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$4$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$4\$str\$fun-toString\$class-UpdatedPrices", `String$4$str$fun_toString$class_UpdatedPrices`)
        `State$String$4$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
  /**
   * Default ")", with key index 6. Off, it returns ")". On, it returns the cached State's text.
   */
  fun `String$6$str$fun_toString$class_UpdatedPrices`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_UpdatedPrices`
    }
    val state = `State$String$6$str$fun_toString$class_UpdatedPrices`
    return (if (state == null) {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-UpdatedPrices", `String$6$str$fun_toString$class_UpdatedPrices`)
        `State$String$6$str$fun_toString$class_UpdatedPrices` = created
        created
    } else state).value
  }
}
