/*
 * Supplies each literal constant used by ProfilePic through a getter that returns either a fixed
 * default or the value of a shared cache handle. Every getter first asks FeatureFlags.isEnabled().
 * When that is false it returns its private default field. When it is true it lazily obtains a
 * CachedValue from FeatureFlags.cachedValue under a string key, keeps it in the matching State
 * field and reads its value. Default fields, cache fields and getters are paired one to one, so
 * adding a literal needs all three in the same shape.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

/**
 * A Kotlin object, so the defaults and the cached handles are process-wide singletons shared by
 * every caller of these getters.
 */
object `LiveLiterals$ProfilePicKt` {
    // literal values returned while live literals are disabled
    private var `Boolean$branch$when$fun_equals$class_ProfilePic`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ProfilePic`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProfilePic`: Boolean = false
    private var `Int$branch$when$fun_hashCode$class_ProfilePic`: Int = 0
    private var `Boolean$fun_equals$class_ProfilePic`: Boolean = true
    private var `Int$class_ProfilePic`: Int = 0
    private var `String$0$str$fun_toString$class_ProfilePic`: String = "ProfilePic("
    private var `String$1$str$fun_toString$class_ProfilePic`: String = "url="
    private var `String$3$str$fun_toString$class_ProfilePic`: String = ")"

    // backing cache fields
    private var `State$Boolean$branch$when$fun_equals$class_ProfilePic`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProfilePic`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProfilePic`: CachedValue<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_ProfilePic`: CachedValue<Int>? = null
    private var `State$Boolean$fun_equals$class_ProfilePic`: CachedValue<Boolean>? = null
    private var `State$Int$class_ProfilePic`: CachedValue<Int>? = null
    private var `State$String$0$str$fun_toString$class_ProfilePic`: CachedValue<String>? = null
    private var `State$String$1$str$fun_toString$class_ProfilePic`: CachedValue<String>? = null
    private var `State$String$3$str$fun_toString$class_ProfilePic`: CachedValue<String>? = null

    /**
     * Example: with the flag off this returns true straight from the default field. With it on,
     * the first call passes the key and true to FeatureFlags.cachedValue, stores the handle and
     * returns its value; later calls skip the run block.
     */
    fun `Boolean$branch$when$fun_equals$class_ProfilePic`(): Boolean {
        // The flag is checked on every call. Turning it off makes the getter return the default
        // again even after a handle was cached, and turning it back on reuses that same handle.
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when$fun_equals$class_ProfilePic`
        // Reading .value on each call, rather than keeping the unwrapped result, means every call
        // sees the handle's current value.
        return (`State$Boolean$branch$when$fun_equals$class_ProfilePic` ?: run {
            // The key follows the getter name with hyphens in place of underscores. The dollar
            // signs are escaped so Kotlin does not treat them as string templates.
            val value: CachedValue<Boolean> = FeatureFlags.cachedValue("Boolean\$branch\$when\$fun-equals\$class-ProfilePic", `Boolean$branch$when$fun_equals$class_ProfilePic`)
            // Storing the handle before returning it is what sends the next call down the cached
            // branch instead of asking FeatureFlags again.
            this@`LiveLiterals$ProfilePicKt`.`State$Boolean$branch$when$fun_equals$class_ProfilePic` = value
            value
        }).value
    }

    /**
     * Same pattern with a default of false. It has its own key and cache field, so its handle is
     * independent of the getter above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ProfilePic`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_1$fun_equals$class_ProfilePic`
        return (`State$Boolean$branch$when_1$fun_equals$class_ProfilePic` ?: run {
            val value: CachedValue<Boolean> = FeatureFlags.cachedValue("Boolean\$branch\$when-1\$fun-equals\$class-ProfilePic", `Boolean$branch$when_1$fun_equals$class_ProfilePic`)
            this@`LiveLiterals$ProfilePicKt`.`State$Boolean$branch$when_1$fun_equals$class_ProfilePic` = value
            value
        }).value
    }

    /**
     * Also defaults to false, with its own key and cache field.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProfilePic`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_2$fun_equals$class_ProfilePic`
        return (`State$Boolean$branch$when_2$fun_equals$class_ProfilePic` ?: run {
            val value: CachedValue<Boolean> = FeatureFlags.cachedValue("Boolean\$branch\$when-2\$fun-equals\$class-ProfilePic", `Boolean$branch$when_2$fun_equals$class_ProfilePic`)
            this@`LiveLiterals$ProfilePicKt`.`State$Boolean$branch$when_2$fun_equals$class_ProfilePic` = value
            value
        }).value
    }

    /**
     * Int variant of the pattern: it defaults to 0 and caches a CachedValue<Int> under its own
     * key.
     */
    fun `Int$branch$when$fun_hashCode$class_ProfilePic`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$branch$when$fun_hashCode$class_ProfilePic`
        return (`State$Int$branch$when$fun_hashCode$class_ProfilePic` ?: run {
            val value: CachedValue<Int> = FeatureFlags.cachedValue("Int\$branch\$when\$fun-hashCode\$class-ProfilePic", `Int$branch$when$fun_hashCode$class_ProfilePic`)
            this@`LiveLiterals$ProfilePicKt`.`State$Int$branch$when$fun_hashCode$class_ProfilePic` = value
            value
        }).value
    }

    /**
     * Defaults to true and follows the same disabled, then cached, order as the other getters.
     */
    fun `Boolean$fun_equals$class_ProfilePic`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$fun_equals$class_ProfilePic`
        return (`State$Boolean$fun_equals$class_ProfilePic` ?: run {
            val value: CachedValue<Boolean> = FeatureFlags.cachedValue("Boolean\$fun-equals\$class-ProfilePic", `Boolean$fun_equals$class_ProfilePic`)
            this@`LiveLiterals$ProfilePicKt`.`State$Boolean$fun_equals$class_ProfilePic` = value
            value
        }).value
    }

    /**
     * Defaults to 0. The key ends in class-ProfilePic with no function segment.
     */
    fun `Int$class_ProfilePic`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$class_ProfilePic`
        return (`State$Int$class_ProfilePic` ?: run {
            val value: CachedValue<Int> = FeatureFlags.cachedValue("Int\$class-ProfilePic", `Int$class_ProfilePic`)
            this@`LiveLiterals$ProfilePicKt`.`State$Int$class_ProfilePic` = value
            value
        }).value
    }

    /**
     * String getter defaulting to "ProfilePic(". Like the others, the enabled path returns
     * whatever the cached handle holds.
     */
    fun `String$0$str$fun_toString$class_ProfilePic`(): String {
        if (!FeatureFlags.isEnabled()) return `String$0$str$fun_toString$class_ProfilePic`
        return (`State$String$0$str$fun_toString$class_ProfilePic` ?: run {
            val value: CachedValue<String> = FeatureFlags.cachedValue("String\$0\$str\$fun-toString\$class-ProfilePic", `String$0$str$fun_toString$class_ProfilePic`)
            this@`LiveLiterals$ProfilePicKt`.`State$String$0$str$fun_toString$class_ProfilePic` = value
            value
        }).value
    }

    /**
     * Defaults to "url=" and has its own key and handle.
     */
    fun `String$1$str$fun_toString$class_ProfilePic`(): String {
        if (!FeatureFlags.isEnabled()) return `String$1$str$fun_toString$class_ProfilePic`
        return (`State$String$1$str$fun_toString$class_ProfilePic` ?: run {
            val value: CachedValue<String> = FeatureFlags.cachedValue("String\$1\$str\$fun-toString\$class-ProfilePic", `String$1$str$fun_toString$class_ProfilePic`)
            this@`LiveLiterals$ProfilePicKt`.`State$String$1$str$fun_toString$class_ProfilePic` = value
            value
        }).value
    }

    /**
     * Defaults to ")". The cache field is keyed by the same index as its default field.
     */
    fun `String$3$str$fun_toString$class_ProfilePic`(): String {
        if (!FeatureFlags.isEnabled()) return `String$3$str$fun_toString$class_ProfilePic`
        return (`State$String$3$str$fun_toString$class_ProfilePic` ?: run {
            val value: CachedValue<String> = FeatureFlags.cachedValue("String\$3\$str\$fun-toString\$class-ProfilePic", `String$3$str$fun_toString$class_ProfilePic`)
            this@`LiveLiterals$ProfilePicKt`.`State$String$3$str$fun_toString$class_ProfilePic` = value
            value
        }).value
    }
}
