/*
 * Holds a fixed set of Boolean, Int and String values, each paired with a nullable d2_2 holder and
 * a public accessor of the same name. Every accessor first calls d_2.a(). When that is false, the
 * accessor returns its private field. When it is true, the accessor reuses its cached d2_2, or on
 * the first such call obtains one from d_2.b using a hyphenated key with the field as the seed,
 * and then returns that holder's value. The object shares only its lazily filled cache of holders,
 * and no shown code clears that cache. No accessor calls another, so they may be called in any
 * order.
 */
package com.bramevia.planner.kotlin.model.api.dealdetails

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Literals used by Data. While live literals are enabled, each value is read from a state
// created on first use under the literal's key; otherwise the stored value is returned.
internal object `LiveLiterals$DataKt` {
  /**
   * Seed and fallback for the first equals branch value. It starts as true, while every numbered
   * branch field after it starts as false. No shown code reassigns it, so it always equals its
   * initializer.
   */
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  /**
   * Null until the accessor below first runs with d_2.a() true. After that it holds the d2_2 whose
   * value is returned, and nothing shown resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Returns a Boolean by one of two paths: the plain field or the cached d2_2. Example: with
   * d_2.a() false the result is true. With d_2.a() true and no holder yet, d_2.b receives the key
   * and true, and the new holder's value is returned.
   */
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    // The field is returned without touching the holder, so whatever the holder carries is ignored
    // on this path, even if an earlier call created it.
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_Data`
    }
    // Copied to a local so the non-null smart cast after the check applies, because Kotlin does
    // not smart cast a mutable object property directly.
    var state = `State$Boolean$branch$when$fun_equals$class_Data`
    // Only the first call on the live path reaches d_2.b. Later calls skip it and reuse the stored
    // holder.
    if (state == null) {
      // The key mirrors the accessor name with underscores turned into hyphens, and the escaped
      // dollar signs stay literal characters rather than string templates. Every accessor in this
      // object passes a key different from all the others.
      state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
      // Stored only after d_2.b returns, so if that call throws, the cache stays null and the next
      // live call tries again.
      `State$Boolean$branch$when$fun_equals$class_Data` = state
    }
    // d2_2 exposes value only for reading, so this object never changes it and returns whatever
    // the holder reports.
    return state.value
  }

  /**
   * Seed for the when_1 holder and the value returned on the direct path. It starts as false, the
   * opposite of the first branch field above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Follows the same two-path lookup as the first branch accessor, under key
   * "Boolean$branch$when-1$fun-equals$class-Data". With d_2.a() false it returns false, and on the
   * first live call false is passed to d_2.b as the seed.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
      `State$Boolean$branch$when_1$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Returns false on the direct path. On the live path the holder is built once from key
   * "Boolean$branch$when-2$fun-equals$class-Data" and reused, so later calls cost only a null
   * check and a value read.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
      `State$Boolean$branch$when_2$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Key "Boolean$branch$when-3$fun-equals$class-Data" differs from the when-2 and when-4 keys, so
   * each accessor keeps its own holder even though all three seeds are false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when_3$fun_equals$class_Data`)
      `State$Boolean$branch$when_3$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * The direct result is false. If d_2.a() is true once and false later, the when-4 holder stays
   * cached but unused until d_2.a() is true again.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_4$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when_4$fun_equals$class_Data`)
      `State$Boolean$branch$when_4$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Seeded with false under key "Boolean$branch$when-5$fun-equals$class-Data". If d_2.a() is never
   * true, this accessor never calls d_2.b and its state field stays null.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_5$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when_5$fun_equals$class_Data`)
      `State$Boolean$branch$when_5$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Returns false or the holder's value. Key "Boolean$branch$when-6$fun-equals$class-Data" is
   * built with escaped dollar signs, so the string holds literal '$' characters.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_6$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when_6$fun_equals$class_Data`)
      `State$Boolean$branch$when_6$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * The direct path yields false. The when-7 holder is assigned to its field only after d_2.b
   * returns, so a throwing d_2.b leaves the cache null for a later retry.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_7$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-7\$fun-equals\$class-Data", `Boolean$branch$when_7$fun_equals$class_Data`)
      `State$Boolean$branch$when_7$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Key "Boolean$branch$when-8$fun-equals$class-Data" with seed false. Renaming this accessor
   * would not change the key, because the key is a separate literal that must be kept in step by
   * hand.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_8$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-8\$fun-equals\$class-Data", `Boolean$branch$when_8$fun_equals$class_Data`)
      `State$Boolean$branch$when_8$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_9$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Returns false directly. On the live path, a second call finds the when-9 holder already stored
   * and returns its value without calling d_2.b again.
   */
  fun `Boolean$branch$when_9$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_9$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-9\$fun-equals\$class-Data", `Boolean$branch$when_9$fun_equals$class_Data`)
      `State$Boolean$branch$when_9$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_10$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * The two-digit suffix stays as written in key "Boolean$branch$when-10$fun-equals$class-Data".
   * Only the underscore before 10 becomes a hyphen. The seed is false.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_10$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-10\$fun-equals\$class-Data", `Boolean$branch$when_10$fun_equals$class_Data`)
      `State$Boolean$branch$when_10$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_11$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Result is false unless d_2.a() is true, in which case the holder keyed
   * "Boolean$branch$when-11$fun-equals$class-Data" supplies the answer.
   */
  fun `Boolean$branch$when_11$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_11$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-11\$fun-equals\$class-Data", `Boolean$branch$when_11$fun_equals$class_Data`)
      `State$Boolean$branch$when_11$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_12$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Seed false, key "Boolean$branch$when-12$fun-equals$class-Data". The field and the holder are
   * separate: once the holder exists, the live path no longer reads the field.
   */
  fun `Boolean$branch$when_12$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_12$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-12\$fun-equals\$class-Data", `Boolean$branch$when_12$fun_equals$class_Data`)
      `State$Boolean$branch$when_12$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_13$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Direct result false. The holder for when-13 lives in this object for as long as the object
   * does, because no shown code sets it back to null.
   */
  fun `Boolean$branch$when_13$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_13$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-13\$fun-equals\$class-Data", `Boolean$branch$when_13$fun_equals$class_Data`)
      `State$Boolean$branch$when_13$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_14$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Key "Boolean$branch$when-14$fun-equals$class-Data" and seed false. Both paths return a
   * Boolean, so the caller cannot tell which path produced the value.
   */
  fun `Boolean$branch$when_14$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_14$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-14\$fun-equals\$class-Data", `Boolean$branch$when_14$fun_equals$class_Data`)
      `State$Boolean$branch$when_14$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_15$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Returns false, or the value of the holder created on the first live call with key
   * "Boolean$branch$when-15$fun-equals$class-Data".
   */
  fun `Boolean$branch$when_15$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_15$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-15\$fun-equals\$class-Data", `Boolean$branch$when_15$fun_equals$class_Data`)
      `State$Boolean$branch$when_15$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_16$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Seed false under key "Boolean$branch$when-16$fun-equals$class-Data". The local copy of the
   * state field is what makes the non-null read on the return line compile.
   */
  fun `Boolean$branch$when_16$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_16$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-16\$fun-equals\$class-Data", `Boolean$branch$when_16$fun_equals$class_Data`)
      `State$Boolean$branch$when_16$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_17$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * The direct path gives false. On the live path the holder keyed
   * "Boolean$branch$when-17$fun-equals$class-Data" is fetched once and cached in its own field.
   */
  fun `Boolean$branch$when_17$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_17$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-17\$fun-equals\$class-Data", `Boolean$branch$when_17$fun_equals$class_Data`)
      `State$Boolean$branch$when_17$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_18$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Key "Boolean$branch$when-18$fun-equals$class-Data". Because the seed is read at creation time
   * and the field is never reassigned, the holder always starts at false.
   */
  fun `Boolean$branch$when_18$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_18$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-18\$fun-equals\$class-Data", `Boolean$branch$when_18$fun_equals$class_Data`)
      `State$Boolean$branch$when_18$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_19$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Returns false, or the when-19 holder's value. The check on d_2.a() runs on every call, so the
   * path can switch between calls.
   */
  fun `Boolean$branch$when_19$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_19$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-19\$fun-equals\$class-Data", `Boolean$branch$when_19$fun_equals$class_Data`)
      `State$Boolean$branch$when_19$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_20$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Seed false, key "Boolean$branch$when-20$fun-equals$class-Data". Like every accessor here, it
   * takes no arguments, and its result depends only on d_2.a() and its holder.
   */
  fun `Boolean$branch$when_20$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_20$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-20\$fun-equals\$class-Data", `Boolean$branch$when_20$fun_equals$class_Data`)
      `State$Boolean$branch$when_20$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_21$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Direct result false. The key "Boolean$branch$when-21$fun-equals$class-Data" must stay unique
   * within this object, so copying a block without changing its key would make two accessors hand
   * d_2.b the same key.
   */
  fun `Boolean$branch$when_21$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_21$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-21\$fun-equals\$class-Data", `Boolean$branch$when_21$fun_equals$class_Data`)
      `State$Boolean$branch$when_21$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_22$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Key "Boolean$branch$when-22$fun-equals$class-Data" with seed false. The holder is requested
   * lazily, so creation cost falls on the first live call rather than on object initialisation.
   */
  fun `Boolean$branch$when_22$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_22$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-22\$fun-equals\$class-Data", `Boolean$branch$when_22$fun_equals$class_Data`)
      `State$Boolean$branch$when_22$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_23$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Returns false on the direct path. On the live path the holder keyed
   * "Boolean$branch$when-23$fun-equals$class-Data" is returned from cache after its first
   * creation.
   */
  fun `Boolean$branch$when_23$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_23$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-23\$fun-equals\$class-Data", `Boolean$branch$when_23$fun_equals$class_Data`)
      `State$Boolean$branch$when_23$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_24$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_24$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Seed false under key "Boolean$branch$when-24$fun-equals$class-Data". A null state field means
   * only that no live call has yet succeeded for this accessor.
   */
  fun `Boolean$branch$when_24$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_24$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-24\$fun-equals\$class-Data", `Boolean$branch$when_24$fun_equals$class_Data`)
      `State$Boolean$branch$when_24$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_25$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_25$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Direct result false. The when-25 holder is typed d2_2<Boolean>, so its value needs no cast
   * before it is returned.
   */
  fun `Boolean$branch$when_25$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_25$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_25$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-25\$fun-equals\$class-Data", `Boolean$branch$when_25$fun_equals$class_Data`)
      `State$Boolean$branch$when_25$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_26$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_26$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Key "Boolean$branch$when-26$fun-equals$class-Data" and seed false. The two-path pattern is the
   * same as in every other accessor, so a change to one block does not affect the rest.
   */
  fun `Boolean$branch$when_26$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_26$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_26$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-26\$fun-equals\$class-Data", `Boolean$branch$when_26$fun_equals$class_Data`)
      `State$Boolean$branch$when_26$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_27$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_27$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Returns false or the holder's value for key "Boolean$branch$when-27$fun-equals$class-Data".
   * The field stays the fallback whenever d_2.a() is false.
   */
  fun `Boolean$branch$when_27$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_27$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_27$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-27\$fun-equals\$class-Data", `Boolean$branch$when_27$fun_equals$class_Data`)
      `State$Boolean$branch$when_27$fun_equals$class_Data` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_28$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_28$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Last numbered branch value, seeded with false under key
   * "Boolean$branch$when-28$fun-equals$class-Data". It counts with the first branch accessor for
   * 29 branch Boolean accessors in all.
   */
  fun `Boolean$branch$when_28$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_28$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_28$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-28\$fun-equals\$class-Data", `Boolean$branch$when_28$fun_equals$class_Data`)
      `State$Boolean$branch$when_28$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Starts as true, like the first branch field. Every other Boolean field here starts as false.
   */
  private var `Boolean$fun_equals$class_Data`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data`: d2_2<Boolean>? = null

  /**
   * Key "Boolean$fun-equals$class-Data" has no branch segment, unlike the 29 branch keys above. It
   * returns true directly, or the value of the holder seeded with true on the first live call.
   */
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_Data`
    }
    var state = `State$Boolean$fun_equals$class_Data`
    if (state == null) {
      state = d_2.b("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
      `State$Boolean$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Seed 31, shared by every arg-0 times field below. Each keeps its own copy and its own holder.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 31 directly, or the value of the holder under key
   * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data". Worked number: 2
   * times the fallback is 62.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31, key suffix set-result-1. Example: 62 × 31 = 1922. In Int arithmetic, products like
   * this wrap silently once they pass 2147483647.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 31 or the holder's value, under key
   * "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data". Example: 1922 ×
   * 31 = 59582.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31 under the set-result-3 key. Example: 59582 × 31 = 1847042, still well inside the Int
   * range.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 31. The set-result-4 holder is cached after the first live call. Example:
   * 1847042 × 31 = 57258302.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31 for set-result-5. Example: 57258302 × 31 = 1775007362, which is just under the Int
   * maximum of 2147483647.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 31 or the set-result-6 holder's value. Overflow example: 1775007362 × 31 is
   * 55025228222 in exact math, but in Int it wraps to -809346626.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31, key ending set-result-7$fun-hashCode$class-Data. Because the field is never
   * reassigned, the direct path always yields 31. Example: 31 × 5 = 155.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 31 on the direct path. The set-result-8 holder, once created, is reused on every later
   * live call. Example: 31 × 7 = 217.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31 under the set-result-9 key. The local copy is needed before the null check so the
   * holder's value can be read without a cast. Example: 31 × 31 = 961.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 31. Key
   * "Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Data" keeps the double
   * dollar before "this" from the name. Example: 31 × 100 = 3100.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31 for set-result-11. If d_2.b throws, the state field stays null and the next live call
   * retries. Example: 31 × 12 = 372.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 31 or the set-result-12 holder's value. Example: 31 × 9 = 279.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31, key with suffix set-result-13. With d_2.a() false, the holder is never consulted,
   * even if it exists. Example: 31 × 20 = 620.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 31 under the set-result-14 key. Example: 31 × 4 = 124.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31 for set-result-15. The holder type d2_2<Int> makes the returned value an Int with no
   * conversion. Example: 31 × 8 = 248.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 31, or the set-result-16 holder's value after its one-time creation. Example: 31 × 15
   * = 465.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31 under the set-result-17 key. Example: 31 × 50 = 1550.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 31. The set-result-18 key is distinct from its neighbours, so its holder is
   * separate. Example: 31 × 3 = 93.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31 for set-result-19. Example: 31 × 11 = 341. A negative operand keeps its sign: -2 × 31
   * = -62.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 31 or the value of the holder keyed with set-result-20. Example: 31 × 6 = 186.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31 under the set-result-21 key. Example: 31 × 40 = 1240.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 31 for set-result-22. The holder is created lazily, only when d_2.a() is first
   * true. Example: 31 × 25 = 775.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 31, key suffix set-result-23. Example: 31 × 13 = 403.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 31 or the set-result-24 holder's value. Example: 31 × 1 = 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Last of the 26 arg-0 times accessors, seeded with 31 under the set-result-25 key. Example: 31
   * × 0 = 0, so the product is zero whenever the other operand is zero.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-Data", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Seed 0. Every branch-when Int field from here through the val-result one starts at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 0 directly, or the value of the holder under key
   * "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data". Example: 62 + 0 = 62.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0 for the set-result-1 branch key. The holder, once created, replaces the field on every
   * later live call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 0 or the value of the holder keyed with set-result-2. Example: 1922 + 0 = 1922.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0 under the set-result-3 branch key. This key differs from the set-result-3 times key, so
   * the two holders stay apart.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 0. The set-result-4 branch holder is requested from d_2.b once, on the first
   * live call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0 for set-result-5. If the holder reports a different value, the live path returns that
   * value instead of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 0 or the value of the set-result-6 branch holder. Example: -809346626 + 0 =
   * -809346626.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0, key suffix set-result-7 in the branch group. A null state field means no live call has
   * completed yet.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 0 under the set-result-8 branch key. The check on d_2.a() is repeated on every
   * call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0 for set-result-9. Example: 961 + 0 = 961.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 0 or the value of the set-result-10 branch holder. The key keeps "10" intact and
   * hyphenates only the separator before it.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0 under the set-result-12 branch key. Each branch key pairs with the times key of the
   * same suffix and differs from it only in its leading segments.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 0 for set-result-14. After a successful creation, the holder is never replaced.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0, key suffix set-result-15. Example: 465 + 0 = 465.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 0 or the value of the set-result-16 branch holder, cached after its first creation.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0 under the set-result-17 branch key. The local copy lets the return line read the holder
   * as non-null.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 0. If d_2.b throws for set-result-18, the field stays null and the next live
   * call tries again.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0 for set-result-19. Example: 341 + 0 = 341.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 0 or the value of the set-result-20 branch holder. When d_2.a() is false, the holder
   * is ignored.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0 under the set-result-21 branch key. Example: 1240 + 0 = 1240.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Direct result 0 for set-result-22, with a separate holder from the times accessor of the same
   * suffix.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Seed 0, key suffix set-result-23. The field is never written after initialisation, so the
   * direct path always yields 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 0 or the value of the set-result-24 branch holder. Example: 31 + 0 = 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Last branch accessor tied to a set-result suffix, seeded with 0 under the set-result-25 key.
   * Example: 0 + 0 = 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-Data", `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the val-result key. Unlike the keys above, it has no arg-0 or call-plus segment.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: d2_2<Int>? = null

  /**
   * Returns 0 directly, or the value of the holder under key
   * "Int$branch$when$val-result$fun-hashCode$class-Data", created once on the first live call.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-Data", `Int$branch$when$val_result$fun_hashCode$class_Data`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Seed 8. It is the only Int field here that starts at neither 0 nor 31.
   */
  private var `Int$class_Data`: Int = 8
  private var `State$Int$class_Data`: d2_2<Int>? = null

  /**
   * Key "Int$class-Data" is the shortest key in the object. The accessor returns 8 directly, or
   * the value of the holder seeded with 8.
   */
  fun `Int$class_Data`(): Int {
    if (!d_2.a()) {
      return `Int$class_Data`
    }
    var state = `State$Int$class_Data`
    if (state == null) {
      state = d_2.b("Int\$class-Data", `Int$class_Data`)
      `State$Int$class_Data` = state
    }
    return state.value
  }

  /**
   * Text seed "Data(", five characters long. It ends with an opening parenthesis, and String$81
   * holds the matching closing one.
   */
  private var `String$0$str$fun_toString$class_Data`: String = "Data("
  private var `State$String$0$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "Data(" or the holder's value under key "String$0$str$fun-toString$class-Data". Unlike
   * the Int groups, these keys put the numeric index right after the type name.
   */
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_Data`
    }
    var state = `State$String$0$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
      `State$String$0$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Seed "endAt=", six characters long and ending with an equals sign, like every label field in
   * this group.
   */
  private var `String$1$str$fun_toString$class_Data`: String = "endAt="
  private var `State$String$1$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "endAt=" or the index-1 holder's value. Worked example: "Data(" followed by this value
   * reads "Data(endAt=".
   */
  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_Data`
    }
    var state = `State$String$1$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
      `State$String$1$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Separator seed ", ": a comma and a space, two characters. Many fields here hold the same text,
   * but each has its own key and holder.
   */
  private var `String$3$str$fun_toString$class_Data`: String = ", "
  private var `State$String$3$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-3 holder's value. Because the holders are separate, a value reported
   * by this holder does not affect the other separator accessors.
   */
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_Data`
    }
    var state = `State$String$3$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
      `State$String$3$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_Data`: String = "offerText="
  private var `State$String$4$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "offerText=" or the index-4 holder's value. Example: ", " followed by "offerText="
   * gives ", offerText=", which is 12 characters.
   */
  fun `String$4$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_Data`
    }
    var state = `State$String$4$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`)
      `State$String$4$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_Data`: String = ", "
  private var `State$String$6$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the value of the holder under key "String$6$str$fun-toString$class-Data",
   * created on the first live call.
   */
  fun `String$6$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_Data`
    }
    var state = `State$String$6$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`)
      `State$String$6$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$7$str$fun_toString$class_Data`: String = "dealImage="
  private var `State$String$7$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "dealImage=" or the index-7 holder's value. Example: ", dealImage=" is 12 characters
   * long.
   */
  fun `String$7$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$7$str$fun_toString$class_Data`
    }
    var state = `State$String$7$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun_toString$class_Data`)
      `State$String$7$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_Data`: String = ", "
  private var `State$String$9$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-9 holder's value. Its seed is the same as index 6, but the key
   * differs.
   */
  fun `String$9$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$9$str$fun_toString$class_Data`
    }
    var state = `State$String$9$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun_toString$class_Data`)
      `State$String$9$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$10$str$fun_toString$class_Data`: String = "dealTerms="
  private var `State$String$10$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "dealTerms=" or the index-10 holder's value. The two-digit index stays whole in key
   * "String$10$str$fun-toString$class-Data".
   */
  fun `String$10$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$10$str$fun_toString$class_Data`
    }
    var state = `State$String$10$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun_toString$class_Data`)
      `State$String$10$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$12$str$fun_toString$class_Data`: String = ", "
  private var `State$String$12$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-12 holder's value, cached after one successful d_2.b call.
   */
  fun `String$12$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$12$str$fun_toString$class_Data`
    }
    var state = `State$String$12$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun_toString$class_Data`)
      `State$String$12$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$13$str$fun_toString$class_Data`: String = "city="
  private var `State$String$13$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "city=" or the index-13 holder's value. Example: ", " followed by "city=" gives ",
   * city=", which is 7 characters.
   */
  fun `String$13$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$13$str$fun_toString$class_Data`
    }
    var state = `State$String$13$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun_toString$class_Data`)
      `State$String$13$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$15$str$fun_toString$class_Data`: String = ", "
  private var `State$String$15$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-15 holder's value. With d_2.a() false, the field's ", " is returned
   * even if the holder exists.
   */
  fun `String$15$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$15$str$fun_toString$class_Data`
    }
    var state = `State$String$15$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun_toString$class_Data`)
      `State$String$15$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$16$str$fun_toString$class_Data`: String = "price="
  private var `State$String$16$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "price=" or the index-16 holder's value. Example: ", price=" is 8 characters.
   */
  fun `String$16$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$16$str$fun_toString$class_Data`
    }
    var state = `State$String$16$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$16\$str\$fun-toString\$class-Data", `String$16$str$fun_toString$class_Data`)
      `State$String$16$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$18$str$fun_toString$class_Data`: String = ", "
  private var `State$String$18$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-18 holder's value. The state field is null until the first live call
   * completes.
   */
  fun `String$18$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$18$str$fun_toString$class_Data`
    }
    var state = `State$String$18$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$18\$str\$fun-toString\$class-Data", `String$18$str$fun_toString$class_Data`)
      `State$String$18$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$19$str$fun_toString$class_Data`: String = "description="
  private var `State$String$19$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "description=" or the index-19 holder's value. The seed is 12 characters, the longest
   * so far in this group.
   */
  fun `String$19$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$19$str$fun_toString$class_Data`
    }
    var state = `State$String$19$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$19\$str\$fun-toString\$class-Data", `String$19$str$fun_toString$class_Data`)
      `State$String$19$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$21$str$fun_toString$class_Data`: String = ", "
  private var `State$String$21$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-21 holder's value under key "String$21$str$fun-toString$class-Data".
   */
  fun `String$21$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$21$str$fun_toString$class_Data`
    }
    var state = `State$String$21$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$21\$str\$fun-toString\$class-Data", `String$21$str$fun_toString$class_Data`)
      `State$String$21$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$22$str$fun_toString$class_Data`: String = "id="
  private var `State$String$22$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "id=" or the index-22 holder's value. At 3 characters, it is the shortest label seed
   * here.
   */
  fun `String$22$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$22$str$fun_toString$class_Data`
    }
    var state = `State$String$22$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$22\$str\$fun-toString\$class-Data", `String$22$str$fun_toString$class_Data`)
      `State$String$22$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$24$str$fun_toString$class_Data`: String = ", "
  private var `State$String$24$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-24 holder's value. The index order in the keys matches the order in
   * which these fields are declared.
   */
  fun `String$24$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$24$str$fun_toString$class_Data`
    }
    var state = `State$String$24$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$24\$str\$fun-toString\$class-Data", `String$24$str$fun_toString$class_Data`)
      `State$String$24$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$25$str$fun_toString$class_Data`: String = "title="
  private var `State$String$25$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "title=" or the index-25 holder's value. Example: ", title=" is 8 characters.
   */
  fun `String$25$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$25$str$fun_toString$class_Data`
    }
    var state = `State$String$25$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$25\$str\$fun-toString\$class-Data", `String$25$str$fun_toString$class_Data`)
      `State$String$25$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$27$str$fun_toString$class_Data`: String = ", "
  private var `State$String$27$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-27 holder's value. If d_2.b throws, the next live call retries.
   */
  fun `String$27$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$27$str$fun_toString$class_Data`
    }
    var state = `State$String$27$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$27\$str\$fun-toString\$class-Data", `String$27$str$fun_toString$class_Data`)
      `State$String$27$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$28$str$fun_toString$class_Data`: String = "unlockText="
  private var `State$String$28$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "unlockText=" or the index-28 holder's value. Example: ", unlockText=" is 13
   * characters.
   */
  fun `String$28$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$28$str$fun_toString$class_Data`
    }
    var state = `State$String$28$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$28\$str\$fun-toString\$class-Data", `String$28$str$fun_toString$class_Data`)
      `State$String$28$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$30$str$fun_toString$class_Data`: String = ", "
  private var `State$String$30$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-30 holder's value, with a holder kept apart from every other
   * separator's holder.
   */
  fun `String$30$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$30$str$fun_toString$class_Data`
    }
    var state = `State$String$30$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$30\$str\$fun-toString\$class-Data", `String$30$str$fun_toString$class_Data`)
      `State$String$30$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$31$str$fun_toString$class_Data`: String = "status="
  private var `State$String$31$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "status=" or the index-31 holder's value. The field stays the fallback whenever
   * d_2.a() is false.
   */
  fun `String$31$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$31$str$fun_toString$class_Data`
    }
    var state = `State$String$31$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$31\$str\$fun-toString\$class-Data", `String$31$str$fun_toString$class_Data`)
      `State$String$31$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$33$str$fun_toString$class_Data`: String = ", "
  private var `State$String$33$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-33 holder's value under key "String$33$str$fun-toString$class-Data".
   */
  fun `String$33$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$33$str$fun_toString$class_Data`
    }
    var state = `State$String$33$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$33\$str\$fun-toString\$class-Data", `String$33$str$fun_toString$class_Data`)
      `State$String$33$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$34$str$fun_toString$class_Data`: String = "isUnlocked="
  private var `State$String$34$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "isUnlocked=" or the index-34 holder's value. This label is stored as a String like
   * all the others in this group, not as a Boolean.
   */
  fun `String$34$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$34$str$fun_toString$class_Data`
    }
    var state = `State$String$34$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$34\$str\$fun-toString\$class-Data", `String$34$str$fun_toString$class_Data`)
      `State$String$34$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$36$str$fun_toString$class_Data`: String = ", "
  private var `State$String$36$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-36 holder's value. No shown code resets the holder once it is
   * stored.
   */
  fun `String$36$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$36$str$fun_toString$class_Data`
    }
    var state = `State$String$36$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$36\$str\$fun-toString\$class-Data", `String$36$str$fun_toString$class_Data`)
      `State$String$36$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$37$str$fun_toString$class_Data`: String = "signupText="
  private var `State$String$37$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "signupText=" or the index-37 holder's value. Example: ", signupText=" is 13
   * characters.
   */
  fun `String$37$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$37$str$fun_toString$class_Data`
    }
    var state = `State$String$37$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$37\$str\$fun-toString\$class-Data", `String$37$str$fun_toString$class_Data`)
      `State$String$37$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$39$str$fun_toString$class_Data`: String = ", "
  private var `State$String$39$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-39 holder's value, created on the first live call.
   */
  fun `String$39$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$39$str$fun_toString$class_Data`
    }
    var state = `State$String$39$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$39\$str\$fun-toString\$class-Data", `String$39$str$fun_toString$class_Data`)
      `State$String$39$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$40$str$fun_toString$class_Data`: String = "isExclusive="
  private var `State$String$40$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "isExclusive=" or the index-40 holder's value. The seed is 12 characters long.
   */
  fun `String$40$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$40$str$fun_toString$class_Data`
    }
    var state = `State$String$40$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$40\$str\$fun-toString\$class-Data", `String$40$str$fun_toString$class_Data`)
      `State$String$40$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$42$str$fun_toString$class_Data`: String = ", "
  private var `State$String$42$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-42 holder's value. The local copy is what allows the non-null read
   * on the return line.
   */
  fun `String$42$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$42$str$fun_toString$class_Data`
    }
    var state = `State$String$42$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$42\$str\$fun-toString\$class-Data", `String$42$str$fun_toString$class_Data`)
      `State$String$42$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$43$str$fun_toString$class_Data`: String = "signupSubText="
  private var `State$String$43$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "signupSubText=" or the index-43 holder's value. The seed is 14 characters long.
   */
  fun `String$43$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$43$str$fun_toString$class_Data`
    }
    var state = `State$String$43$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$43\$str\$fun-toString\$class-Data", `String$43$str$fun_toString$class_Data`)
      `State$String$43$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$45$str$fun_toString$class_Data`: String = ", "
  private var `State$String$45$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-45 holder's value under key "String$45$str$fun-toString$class-Data".
   */
  fun `String$45$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$45$str$fun_toString$class_Data`
    }
    var state = `State$String$45$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$45\$str\$fun-toString\$class-Data", `String$45$str$fun_toString$class_Data`)
      `State$String$45$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$46$str$fun_toString$class_Data`: String = "peopleWatching="
  private var `State$String$46$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "peopleWatching=" or the index-46 holder's value. At 15 characters, it is the longest
   * label seed here.
   */
  fun `String$46$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$46$str$fun_toString$class_Data`
    }
    var state = `State$String$46$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$46\$str\$fun-toString\$class-Data", `String$46$str$fun_toString$class_Data`)
      `State$String$46$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$48$str$fun_toString$class_Data`: String = ", "
  private var `State$String$48$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-48 holder's value. The field never changes, so the direct path is
   * constant.
   */
  fun `String$48$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$48$str$fun_toString$class_Data`
    }
    var state = `State$String$48$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$48\$str\$fun-toString\$class-Data", `String$48$str$fun_toString$class_Data`)
      `State$String$48$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$49$str$fun_toString$class_Data`: String = "unlockCount="
  private var `State$String$49$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "unlockCount=" or the index-49 holder's value. Example: ", unlockCount=" is 14
   * characters.
   */
  fun `String$49$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$49$str$fun_toString$class_Data`
    }
    var state = `State$String$49$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$49\$str\$fun-toString\$class-Data", `String$49$str$fun_toString$class_Data`)
      `State$String$49$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$51$str$fun_toString$class_Data`: String = ", "
  private var `State$String$51$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-51 holder's value. Its holder is separate from those of indices 48
   * and 54.
   */
  fun `String$51$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$51$str$fun_toString$class_Data`
    }
    var state = `State$String$51$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$51\$str\$fun-toString\$class-Data", `String$51$str$fun_toString$class_Data`)
      `State$String$51$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$52$str$fun_toString$class_Data`: String = "memberId="
  private var `State$String$52$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "memberId=" or the index-52 holder's value. Example: ", memberId=" is 11 characters.
   */
  fun `String$52$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$52$str$fun_toString$class_Data`
    }
    var state = `State$String$52$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$52\$str\$fun-toString\$class-Data", `String$52$str$fun_toString$class_Data`)
      `State$String$52$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$54$str$fun_toString$class_Data`: String = ", "
  private var `State$String$54$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-54 holder's value, which is cached after its first successful
   * creation.
   */
  fun `String$54$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$54$str$fun_toString$class_Data`
    }
    var state = `State$String$54$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$54\$str\$fun-toString\$class-Data", `String$54$str$fun_toString$class_Data`)
      `State$String$54$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$55$str$fun_toString$class_Data`: String = "supportEmail="
  private var `State$String$55$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "supportEmail=" or the index-55 holder's value. The seed is 13 characters long.
   */
  fun `String$55$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$55$str$fun_toString$class_Data`
    }
    var state = `State$String$55$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$55\$str\$fun-toString\$class-Data", `String$55$str$fun_toString$class_Data`)
      `State$String$55$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$57$str$fun_toString$class_Data`: String = ", "
  private var `State$String$57$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-57 holder's value under key "String$57$str$fun-toString$class-Data".
   */
  fun `String$57$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$57$str$fun_toString$class_Data`
    }
    var state = `State$String$57$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$57\$str\$fun-toString\$class-Data", `String$57$str$fun_toString$class_Data`)
      `State$String$57$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$58$str$fun_toString$class_Data`: String = "supportPhone="
  private var `State$String$58$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "supportPhone=" or the index-58 holder's value. Like index 55, the seed is 13
   * characters long.
   */
  fun `String$58$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$58$str$fun_toString$class_Data`
    }
    var state = `State$String$58$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$58\$str\$fun-toString\$class-Data", `String$58$str$fun_toString$class_Data`)
      `State$String$58$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$60$str$fun_toString$class_Data`: String = ", "
  private var `State$String$60$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-60 holder's value. The live path ignores the field once the holder
   * exists.
   */
  fun `String$60$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$60$str$fun_toString$class_Data`
    }
    var state = `State$String$60$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$60\$str\$fun-toString\$class-Data", `String$60$str$fun_toString$class_Data`)
      `State$String$60$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$61$str$fun_toString$class_Data`: String = "dealCategoryId="
  private var `State$String$61$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "dealCategoryId=" or the index-61 holder's value. Example: ", dealCategoryId=" is 17
   * characters.
   */
  fun `String$61$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$61$str$fun_toString$class_Data`
    }
    var state = `State$String$61$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$61\$str\$fun-toString\$class-Data", `String$61$str$fun_toString$class_Data`)
      `State$String$61$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$63$str$fun_toString$class_Data`: String = ", "
  private var `State$String$63$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-63 holder's value, with its own key and holder.
   */
  fun `String$63$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$63$str$fun_toString$class_Data`
    }
    var state = `State$String$63$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$63\$str\$fun-toString\$class-Data", `String$63$str$fun_toString$class_Data`)
      `State$String$63$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$64$str$fun_toString$class_Data`: String = "userDealId="
  private var `State$String$64$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "userDealId=" or the index-64 holder's value. The seed is 11 characters long.
   */
  fun `String$64$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$64$str$fun_toString$class_Data`
    }
    var state = `State$String$64$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$64\$str\$fun-toString\$class-Data", `String$64$str$fun_toString$class_Data`)
      `State$String$64$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$66$str$fun_toString$class_Data`: String = ", "
  private var `State$String$66$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-66 holder's value. A failed d_2.b call leaves the state field null
   * for a retry.
   */
  fun `String$66$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$66$str$fun_toString$class_Data`
    }
    var state = `State$String$66$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$66\$str\$fun-toString\$class-Data", `String$66$str$fun_toString$class_Data`)
      `State$String$66$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$67$str$fun_toString$class_Data`: String = "orderId="
  private var `State$String$67$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "orderId=" or the index-67 holder's value. Example: ", orderId=" is 10 characters.
   */
  fun `String$67$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$67$str$fun_toString$class_Data`
    }
    var state = `State$String$67$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$67\$str\$fun-toString\$class-Data", `String$67$str$fun_toString$class_Data`)
      `State$String$67$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$69$str$fun_toString$class_Data`: String = ", "
  private var `State$String$69$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-69 holder's value under key "String$69$str$fun-toString$class-Data".
   */
  fun `String$69$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$69$str$fun_toString$class_Data`
    }
    var state = `State$String$69$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$69\$str\$fun-toString\$class-Data", `String$69$str$fun_toString$class_Data`)
      `State$String$69$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$70$str$fun_toString$class_Data`: String = "offerCode="
  private var `State$String$70$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "offerCode=" or the index-70 holder's value. The seed is 10 characters long.
   */
  fun `String$70$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$70$str$fun_toString$class_Data`
    }
    var state = `State$String$70$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$70\$str\$fun-toString\$class-Data", `String$70$str$fun_toString$class_Data`)
      `State$String$70$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$72$str$fun_toString$class_Data`: String = ", "
  private var `State$String$72$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-72 holder's value, created lazily on the first call with d_2.a()
   * true.
   */
  fun `String$72$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$72$str$fun_toString$class_Data`
    }
    var state = `State$String$72$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$72\$str\$fun-toString\$class-Data", `String$72$str$fun_toString$class_Data`)
      `State$String$72$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$73$str$fun_toString$class_Data`: String = "dealsLeft="
  private var `State$String$73$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "dealsLeft=" or the index-73 holder's value. Example: ", dealsLeft=" is 12 characters.
   */
  fun `String$73$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$73$str$fun_toString$class_Data`
    }
    var state = `State$String$73$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$73\$str\$fun-toString\$class-Data", `String$73$str$fun_toString$class_Data`)
      `State$String$73$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$75$str$fun_toString$class_Data`: String = ", "
  private var `State$String$75$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-75 holder's value. The direct path always yields the two-character
   * separator.
   */
  fun `String$75$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$75$str$fun_toString$class_Data`
    }
    var state = `State$String$75$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$75\$str\$fun-toString\$class-Data", `String$75$str$fun_toString$class_Data`)
      `State$String$75$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$76$str$fun_toString$class_Data`: String = "shareText="
  private var `State$String$76$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "shareText=" or the index-76 holder's value. The seed is 10 characters long.
   */
  fun `String$76$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$76$str$fun_toString$class_Data`
    }
    var state = `State$String$76$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$76\$str\$fun-toString\$class-Data", `String$76$str$fun_toString$class_Data`)
      `State$String$76$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$78$str$fun_toString$class_Data`: String = ", "
  private var `State$String$78$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ", " or the index-78 holder's value. It is the last separator before the final label.
   */
  fun `String$78$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$78$str$fun_toString$class_Data`
    }
    var state = `State$String$78$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$78\$str\$fun-toString\$class-Data", `String$78$str$fun_toString$class_Data`)
      `State$String$78$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  private var `String$79$str$fun_toString$class_Data`: String = "cityList="
  private var `State$String$79$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns "cityList=" or the index-79 holder's value. Example: ", " followed by this value gives
   * ", cityList=", which is 11 characters.
   */
  fun `String$79$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$79$str$fun_toString$class_Data`
    }
    var state = `State$String$79$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$79\$str\$fun-toString\$class-Data", `String$79$str$fun_toString$class_Data`)
      `State$String$79$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Seed ")", a single character that closes the parenthesis opened by the index-0 seed "Data(".
   */
  private var `String$81$str$fun_toString$class_Data`: String = ")"
  private var `State$String$81$str$fun_toString$class_Data`: d2_2<String>? = null

  /**
   * Returns ")" or the index-81 holder's value under key "String$81$str$fun-toString$class-Data".
   * Like every accessor here, it creates its holder at most once and then reuses it.
   */
  fun `String$81$str$fun_toString$class_Data`(): String {
    if (!d_2.a()) {
      return `String$81$str$fun_toString$class_Data`
    }
    var state = `State$String$81$str$fun_toString$class_Data`
    if (state == null) {
      state = d_2.b("String\$81\$str\$fun-toString\$class-Data", `String$81$str$fun_toString$class_Data`)
      `State$String$81$str$fun_toString$class_Data` = state
    }
    return state.value
  }
}
