/*
 * Serves the constant values that DealCityResponse's equals, hashCode and toString read, with one
 * accessor function for each literal. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise it calls liveLiteral once with a fixed key string and
 * that default, caches the returned State in a nullable field, and returns the state's current
 * value on that call and every later one. Every literal has three parts that must stay in step: a
 * default field, an accessor that shares the field's name, and a State cache. Callers need no
 * setup or call order, because the first enabled call creates the state.
 */
package com.bramevia.planner.kotlin.model.api.dealcity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by DealCityResponse's equals, hashCode and toString; each one is read
// from its live-literal state once live literals are enabled, else the stored default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DealCityResponseKt` {

    /**
     * Defaults for the five equals accessors: the first two are true and the last three are false.
     * Which branch of equals uses each one is decided in DealCityResponse, not here.
     */
    private var `Boolean$fun_equals$class_DealCityResponse`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_DealCityResponse`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_DealCityResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DealCityResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DealCityResponse`: Boolean = false
    /**
     * Returned unchanged by its accessor while live literals are off. Nothing in this object gives
     * it any other meaning.
     */
    private var `Int$class_DealCityResponse`: Int = 8
    /**
     * Going by its key, this is the factor passed to times when hashCode updates result. Here it
     * is only the default that its accessor returns.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCityResponse`: Int = 31
    /**
     * Both hashCode branch defaults are 0, so either accessor returns 0 unless a live state has
     * since been given another value.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_DealCityResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCityResponse`: Int = 0
    /**
     * Joined in key order 0, 1, 3, 4, 6, these defaults read "DealCityResponse(data=,
     * successMessage=)". Keys 2 and 5 have no literal in this object.
     */
    private var `String$0$str$fun_toString$class_DealCityResponse`: String = "DealCityResponse("
    private var `String$1$str$fun_toString$class_DealCityResponse`: String = "data="
    private var `String$3$str$fun_toString$class_DealCityResponse`: String = ", "
    private var `String$4$str$fun_toString$class_DealCityResponse`: String = "successMessage="
    private var `String$6$str$fun_toString$class_DealCityResponse`: String = ")"

    /**
     * Gets its result in three steps: return the default when live literals are off, create and
     * cache a State on the first enabled call, then read that State on every enabled call.
     */
    fun `Boolean$fun_equals$class_DealCityResponse`(): Boolean {
      // When live literals are off, no State is ever created and the cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_DealCityResponse`
      }
      // Reads the var into a local once, so the null check and the later use see the same
      // reference.
      val existing = `State$Boolean$fun_equals$class_DealCityResponse`
      val value = if (existing == null) {
        // The key is the member name with hyphens in place of underscores. It must be distinct
        // from every other key here, since liveLiteral ties the State to that key.
        val created = liveLiteral("Boolean\$fun-equals\$class-DealCityResponse", `Boolean$fun_equals$class_DealCityResponse`)
        // Caching means liveLiteral runs only on the first enabled call, so the default passed to
        // it is read only then.
        `State$Boolean$fun_equals$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      // Returns the State's current value. This can differ from the field default if the state
      // registered under this key has been updated.
      return value.value
    }
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var `State$Boolean$fun_equals$class_DealCityResponse`: State<Boolean>? = null

    /**
     * Default is true. The accessor follows the same off, create and read path as the one above,
     * under its own key.
     */
    fun `Boolean$branch$when$fun_equals$class_DealCityResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_DealCityResponse`
      }
      val existing = `State$Boolean$branch$when$fun_equals$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DealCityResponse", `Boolean$branch$when$fun_equals$class_DealCityResponse`)
        `State$Boolean$branch$when$fun_equals$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_DealCityResponse`: State<Boolean>? = null

    /**
     * Default is false. Key suffix when-1 pairs this accessor with its own cache field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DealCityResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_DealCityResponse`
      }
      val existing = `State$Boolean$branch$when_1$fun_equals$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DealCityResponse", `Boolean$branch$when_1$fun_equals$class_DealCityResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_DealCityResponse`: State<Boolean>? = null

    /**
     * Default is false. Same lazy State path, keyed with when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DealCityResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_DealCityResponse`
      }
      val existing = `State$Boolean$branch$when_2$fun_equals$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DealCityResponse", `Boolean$branch$when_2$fun_equals$class_DealCityResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_DealCityResponse`: State<Boolean>? = null

    /**
     * Default is false. Same lazy State path, keyed with when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DealCityResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_DealCityResponse`
      }
      val existing = `State$Boolean$branch$when_3$fun_equals$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DealCityResponse", `Boolean$branch$when_3$fun_equals$class_DealCityResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_DealCityResponse`: State<Boolean>? = null

    /**
     * Returns 8 when live literals are off. When they are on, it returns the value of a State
     * keyed "Int$class-DealCityResponse".
     */
    fun `Int$class_DealCityResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DealCityResponse`
      }
      val existing = `State$Int$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("Int\$class-DealCityResponse", `Int$class_DealCityResponse`)
        `State$Int$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$Int$class_DealCityResponse`: State<Int>? = null

    /**
     * Returns 31 when live literals are off. The key string keeps the double dollar from the
     * member name, written as an escaped sequence.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCityResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCityResponse`
      }
      val existing = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCityResponse`
      val value = if (existing == null) {
        // Each $ in the key is escaped as \$ so Kotlin does not treat it as a string template.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealCityResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCityResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCityResponse`: State<Int>? = null

    /**
     * Returns 0 when live literals are off. The key differs from the next accessor's only in
     * val-result versus arg-0 and call-plus.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DealCityResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_DealCityResponse`
      }
      val existing = `State$Int$branch$when$val_result$fun_hashCode$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DealCityResponse", `Int$branch$when$val_result$fun_hashCode$class_DealCityResponse`)
        `State$Int$branch$when$val_result$fun_hashCode$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DealCityResponse`: State<Int>? = null

    /**
     * Also defaults to 0 and has its own State, so the two hashCode zeros can differ once live
     * literals are on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCityResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCityResponse`
      }
      val existing = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealCityResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCityResponse`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCityResponse`: State<Int>? = null

    /**
     * Opening text "DealCityResponse(" for toString, served from the field or from its live State.
     */
    fun `String$0$str$fun_toString$class_DealCityResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_DealCityResponse`
      }
      val existing = `State$String$0$str$fun_toString$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-DealCityResponse", `String$0$str$fun_toString$class_DealCityResponse`)
        `State$String$0$str$fun_toString$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$String$0$str$fun_toString$class_DealCityResponse`: State<String>? = null

    /**
     * Label "data=" for toString, keyed with index 1.
     */
    fun `String$1$str$fun_toString$class_DealCityResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_DealCityResponse`
      }
      val existing = `State$String$1$str$fun_toString$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-DealCityResponse", `String$1$str$fun_toString$class_DealCityResponse`)
        `State$String$1$str$fun_toString$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$String$1$str$fun_toString$class_DealCityResponse`: State<String>? = null

    /**
     * Separator ", " for toString, keyed with index 3. It has the same lazy State path as the
     * other accessors.
     */
    fun `String$3$str$fun_toString$class_DealCityResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_DealCityResponse`
      }
      val existing = `State$String$3$str$fun_toString$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-DealCityResponse", `String$3$str$fun_toString$class_DealCityResponse`)
        `State$String$3$str$fun_toString$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$String$3$str$fun_toString$class_DealCityResponse`: State<String>? = null

    /**
     * Label "successMessage=" for toString, keyed with index 4.
     */
    fun `String$4$str$fun_toString$class_DealCityResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_DealCityResponse`
      }
      val existing = `State$String$4$str$fun_toString$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("String\$4\$str\$fun-toString\$class-DealCityResponse", `String$4$str$fun_toString$class_DealCityResponse`)
        `State$String$4$str$fun_toString$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    private var `State$String$4$str$fun_toString$class_DealCityResponse`: State<String>? = null

    /**
     * Closing ")" for toString, keyed with index 6, the highest index in this object.
     */
    fun `String$6$str$fun_toString$class_DealCityResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_DealCityResponse`
      }
      val existing = `State$String$6$str$fun_toString$class_DealCityResponse`
      val value = if (existing == null) {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-DealCityResponse", `String$6$str$fun_toString$class_DealCityResponse`)
        `State$String$6$str$fun_toString$class_DealCityResponse` = created
        created
      } else {
        existing
      }
      return value.value
    }
    /**
     * Last cache field. Like the others, it is written only by its own accessor and only once,
     * when it goes from null to a State.
     */
    private var `State$String$6$str$fun_toString$class_DealCityResponse`: State<String>? = null
}
