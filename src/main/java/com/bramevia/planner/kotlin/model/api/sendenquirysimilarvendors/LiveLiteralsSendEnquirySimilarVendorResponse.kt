/*
 * Provides each literal constant used by SendEnquirySimilarVendorResponse through getters that
 * switch on FeatureFlags.isEnabled(). While the flag is off, a getter hands back its private
 * default. While it is on, the getter asks FeatureFlags.cachedValue for a CachedValue the first
 * time, stores it in the paired State field and from then on reads that handle's value. Each
 * getter owns exactly one default field, one cache field and one key string. Nothing is shared
 * between getters except the flag check.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

/**
 * Being an object, its fields live once per process. A handle cached by one caller is the one
 * every later caller reads.
 */
object `LiveLiterals$SendEnquirySimilarVendorResponseKt` {
    // literal values returned while live literals are disabled
    private var `Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorResponse`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorResponse`: Boolean = false
    private var `Int$branch$when$fun_hashCode$class_SendEnquirySimilarVendorResponse`: Int = 0
    private var `Boolean$fun_equals$class_SendEnquirySimilarVendorResponse`: Boolean = true
    /**
     * This class-level Int defaults to 8, whereas the matching ProfilePic field defaults to 0.
     * Each object keeps its own value.
     */
    private var `Int$class_SendEnquirySimilarVendorResponse`: Int = 8
    private var `String$0$str$fun_toString$class_SendEnquirySimilarVendorResponse`: String = "SendEnquirySimilarVendorResponse("
    private var `String$1$str$fun_toString$class_SendEnquirySimilarVendorResponse`: String = "data="
    private var `String$3$str$fun_toString$class_SendEnquirySimilarVendorResponse`: String = ")"

    // backing cache fields
    private var `State$Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorResponse`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorResponse`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorResponse`: CachedValue<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_SendEnquirySimilarVendorResponse`: CachedValue<Int>? = null
    private var `State$Boolean$fun_equals$class_SendEnquirySimilarVendorResponse`: CachedValue<Boolean>? = null
    private var `State$Int$class_SendEnquirySimilarVendorResponse`: CachedValue<Int>? = null
    private var `State$String$0$str$fun_toString$class_SendEnquirySimilarVendorResponse`: CachedValue<String>? = null
    private var `State$String$1$str$fun_toString$class_SendEnquirySimilarVendorResponse`: CachedValue<String>? = null
    private var `State$String$3$str$fun_toString$class_SendEnquirySimilarVendorResponse`: CachedValue<String>? = null

    /**
     * Example: flag off returns true. With the flag on, the first call creates the handle from the
     * key and true, saves it, and returns its value; the second call finds the field non-null and
     * reads the same handle.
     */
    fun `Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorResponse`(): Boolean {
        // This check runs before the cache lookup, so switching the flag off bypasses an already
        // cached handle. Switching it back on picks that handle up again rather than creating a
        // new one.
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorResponse`
        // The elvis operator runs the block only while the cache field is still null. The result's
        // .value is read fresh on each call.
        return (`State$Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorResponse` ?: run {
            // Dollar signs are escaped to stay literal instead of starting string templates. The
            // key swaps the getter name's underscores for hyphens.
            val value: CachedValue<Boolean> = FeatureFlags.cachedValue("Boolean\$branch\$when\$fun-equals\$class-SendEnquirySimilarVendorResponse", `Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorResponse`)
            // This assignment is what makes later calls take the cached path. Without it, every
            // enabled call would request a new handle.
            this@`LiveLiterals$SendEnquirySimilarVendorResponseKt`.`State$Boolean$branch$when$fun_equals$class_SendEnquirySimilarVendorResponse` = value
            value
        }).value
    }

    /**
     * Defaults to false, with its own key and handle independent of the other getters.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorResponse`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorResponse`
        return (`State$Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorResponse` ?: run {
            val value: CachedValue<Boolean> = FeatureFlags.cachedValue("Boolean\$branch\$when-1\$fun-equals\$class-SendEnquirySimilarVendorResponse", `Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorResponse`)
            this@`LiveLiterals$SendEnquirySimilarVendorResponseKt`.`State$Boolean$branch$when_1$fun_equals$class_SendEnquirySimilarVendorResponse` = value
            value
        }).value
    }

    /**
     * Defaults to false, with a separate key and cache field.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorResponse`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorResponse`
        return (`State$Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorResponse` ?: run {
            val value: CachedValue<Boolean> = FeatureFlags.cachedValue("Boolean\$branch\$when-2\$fun-equals\$class-SendEnquirySimilarVendorResponse", `Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorResponse`)
            this@`LiveLiterals$SendEnquirySimilarVendorResponseKt`.`State$Boolean$branch$when_2$fun_equals$class_SendEnquirySimilarVendorResponse` = value
            value
        }).value
    }

    /**
     * Int getter defaulting to 0. It caches a CachedValue<Int> under its own key.
     */
    fun `Int$branch$when$fun_hashCode$class_SendEnquirySimilarVendorResponse`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$branch$when$fun_hashCode$class_SendEnquirySimilarVendorResponse`
        return (`State$Int$branch$when$fun_hashCode$class_SendEnquirySimilarVendorResponse` ?: run {
            val value: CachedValue<Int> = FeatureFlags.cachedValue("Int\$branch\$when\$fun-hashCode\$class-SendEnquirySimilarVendorResponse", `Int$branch$when$fun_hashCode$class_SendEnquirySimilarVendorResponse`)
            this@`LiveLiterals$SendEnquirySimilarVendorResponseKt`.`State$Int$branch$when$fun_hashCode$class_SendEnquirySimilarVendorResponse` = value
            value
        }).value
    }

    /**
     * Defaults to true and follows the same order: flag check, then cache lookup, then creation.
     */
    fun `Boolean$fun_equals$class_SendEnquirySimilarVendorResponse`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$fun_equals$class_SendEnquirySimilarVendorResponse`
        return (`State$Boolean$fun_equals$class_SendEnquirySimilarVendorResponse` ?: run {
            val value: CachedValue<Boolean> = FeatureFlags.cachedValue("Boolean\$fun-equals\$class-SendEnquirySimilarVendorResponse", `Boolean$fun_equals$class_SendEnquirySimilarVendorResponse`)
            this@`LiveLiterals$SendEnquirySimilarVendorResponseKt`.`State$Boolean$fun_equals$class_SendEnquirySimilarVendorResponse` = value
            value
        }).value
    }

    /**
     * Flag off returns 8. Flag on passes 8 as the fallback for this key and then returns the
     * handle's value.
     */
    fun `Int$class_SendEnquirySimilarVendorResponse`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$class_SendEnquirySimilarVendorResponse`
        return (`State$Int$class_SendEnquirySimilarVendorResponse` ?: run {
            val value: CachedValue<Int> = FeatureFlags.cachedValue("Int\$class-SendEnquirySimilarVendorResponse", `Int$class_SendEnquirySimilarVendorResponse`)
            this@`LiveLiterals$SendEnquirySimilarVendorResponseKt`.`State$Int$class_SendEnquirySimilarVendorResponse` = value
            value
        }).value
    }

    /**
     * String getter defaulting to "SendEnquirySimilarVendorResponse(". Its cached handle is typed
     * CachedValue<String>.
     */
    fun `String$0$str$fun_toString$class_SendEnquirySimilarVendorResponse`(): String {
        if (!FeatureFlags.isEnabled()) return `String$0$str$fun_toString$class_SendEnquirySimilarVendorResponse`
        return (`State$String$0$str$fun_toString$class_SendEnquirySimilarVendorResponse` ?: run {
            val value: CachedValue<String> = FeatureFlags.cachedValue("String\$0\$str\$fun-toString\$class-SendEnquirySimilarVendorResponse", `String$0$str$fun_toString$class_SendEnquirySimilarVendorResponse`)
            this@`LiveLiterals$SendEnquirySimilarVendorResponseKt`.`State$String$0$str$fun_toString$class_SendEnquirySimilarVendorResponse` = value
            value
        }).value
    }

    /**
     * Defaults to "data=" and keeps its own key and handle.
     */
    fun `String$1$str$fun_toString$class_SendEnquirySimilarVendorResponse`(): String {
        if (!FeatureFlags.isEnabled()) return `String$1$str$fun_toString$class_SendEnquirySimilarVendorResponse`
        return (`State$String$1$str$fun_toString$class_SendEnquirySimilarVendorResponse` ?: run {
            val value: CachedValue<String> = FeatureFlags.cachedValue("String\$1\$str\$fun-toString\$class-SendEnquirySimilarVendorResponse", `String$1$str$fun_toString$class_SendEnquirySimilarVendorResponse`)
            this@`LiveLiterals$SendEnquirySimilarVendorResponseKt`.`State$String$1$str$fun_toString$class_SendEnquirySimilarVendorResponse` = value
            value
        }).value
    }

    /**
     * Defaults to ")". The cache field and key carry the same index as the default field.
     */
    fun `String$3$str$fun_toString$class_SendEnquirySimilarVendorResponse`(): String {
        if (!FeatureFlags.isEnabled()) return `String$3$str$fun_toString$class_SendEnquirySimilarVendorResponse`
        return (`State$String$3$str$fun_toString$class_SendEnquirySimilarVendorResponse` ?: run {
            val value: CachedValue<String> = FeatureFlags.cachedValue("String\$3\$str\$fun-toString\$class-SendEnquirySimilarVendorResponse", `String$3$str$fun_toString$class_SendEnquirySimilarVendorResponse`)
            this@`LiveLiterals$SendEnquirySimilarVendorResponseKt`.`State$String$3$str$fun_toString$class_SendEnquirySimilarVendorResponse` = value
            value
        }).value
    }
}
