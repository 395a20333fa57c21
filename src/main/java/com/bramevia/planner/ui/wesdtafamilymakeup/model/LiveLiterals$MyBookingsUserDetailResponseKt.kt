package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

/**
 * Literal values used by MyBookingsUserDetailResponse. When live literals are enabled, each value is read
 * from a lazily created state so that it can be changed at runtime.
 */
object `LiveLiterals$MyBookingsUserDetailResponseKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_MyBookingsUserDetailResponse`: Boolean = false
    /**
     * Stays null until the first read with live literals on; after that it holds the state, and
     * the default in the field above is no longer read on that path.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_MyBookingsUserDetailResponse`: CachedValue<Boolean>? = null

    /**
     * When live literals are off this returns the plain field and never touches
     * FeatureFlags.liveLiteral, so no state is ever created.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_MyBookingsUserDetailResponse`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_MyBookingsUserDetailResponse`
        }
        // The null check followed by the assignment is not synchronized. Two threads reading for
        // the first time can each call liveLiteral, and the last write wins.
        var value = `State$Boolean$branch$when_1$fun_equals$class_MyBookingsUserDetailResponse`
        if (value == null) {
            // The key passed here uses '-' where the Kotlin name uses '_', with '$' escaped. It
            // must match the key that edits are sent under, or runtime changes never reach this
            // value.
            value = FeatureFlags.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyBookingsUserDetailResponse", `Boolean$branch$when_1$fun_equals$class_MyBookingsUserDetailResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_MyBookingsUserDetailResponse` = value
        }
        // Later calls return value.value from the cached state, so a change made at runtime to
        // that state shows up here without recreating it.
        return value.value
    }
    /**
     * Same pattern as the first Boolean. Each literal keeps its own default and its own lazily
     * created state.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MyBookingsUserDetailResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MyBookingsUserDetailResponse`: CachedValue<Boolean>? = null

    public fun `Boolean$branch$when_2$fun_equals$class_MyBookingsUserDetailResponse`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_MyBookingsUserDetailResponse`
        }
        var value = `State$Boolean$branch$when_2$fun_equals$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyBookingsUserDetailResponse", `Boolean$branch$when_2$fun_equals$class_MyBookingsUserDetailResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_MyBookingsUserDetailResponse`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MyBookingsUserDetailResponse`: CachedValue<Boolean>? = null

    public fun `Boolean$branch$when_3$fun_equals$class_MyBookingsUserDetailResponse`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_MyBookingsUserDetailResponse`
        }
        var value = `State$Boolean$branch$when_3$fun_equals$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MyBookingsUserDetailResponse", `Boolean$branch$when_3$fun_equals$class_MyBookingsUserDetailResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    /**
     * Unlike the numbered branches above, this one defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_MyBookingsUserDetailResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MyBookingsUserDetailResponse`: CachedValue<Boolean>? = null

    public fun `Boolean$branch$when$fun_equals$class_MyBookingsUserDetailResponse`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_MyBookingsUserDetailResponse`
        }
        var value = `State$Boolean$branch$when$fun_equals$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyBookingsUserDetailResponse", `Boolean$branch$when$fun_equals$class_MyBookingsUserDetailResponse`)
            `State$Boolean$branch$when$fun_equals$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    /**
     * Defaults to true. The name places it in equals of MyBookingsUserDetailResponse, outside any
     * when branch.
     */
    private var `Boolean$fun_equals$class_MyBookingsUserDetailResponse`: Boolean = true
    private var `State$Boolean$fun_equals$class_MyBookingsUserDetailResponse`: CachedValue<Boolean>? = null

    public fun `Boolean$fun_equals$class_MyBookingsUserDetailResponse`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$fun_equals$class_MyBookingsUserDetailResponse`
        }
        var value = `State$Boolean$fun_equals$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("Boolean\$fun-equals\$class-MyBookingsUserDetailResponse", `Boolean$fun_equals$class_MyBookingsUserDetailResponse`)
            `State$Boolean$fun_equals$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyBookingsUserDetailResponse`: Int = 31
    /**
     * Cached after the first enabled read, like the Boolean states.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyBookingsUserDetailResponse`: CachedValue<Int>? = null

    /**
     * Default 31, the multiplier in the result of hashCode. For example, with two field hashes 5
     * and 7, the result is 5 * 31 + 7 = 162. Changing it at runtime changes hash values, and
     * hashes already stored, for instance as keys in a hash set, no longer match.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyBookingsUserDetailResponse`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyBookingsUserDetailResponse`
        }
        var value = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyBookingsUserDetailResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyBookingsUserDetailResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    /**
     * Default 8, used at class level of MyBookingsUserDetailResponse.
     */
    private var `Int$class_MyBookingsUserDetailResponse`: Int = 8
    private var `State$Int$class_MyBookingsUserDetailResponse`: CachedValue<Int>? = null

    /**
     * Same lazy lookup as above, using the key "Int$class-MyBookingsUserDetailResponse".
     */
    public fun `Int$class_MyBookingsUserDetailResponse`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_MyBookingsUserDetailResponse`
        }
        var value = `State$Int$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("Int\$class-MyBookingsUserDetailResponse", `Int$class_MyBookingsUserDetailResponse`)
            `State$Int$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    // String literals
    private var `String$0$str$fun_toString$class_MyBookingsUserDetailResponse`: String = "MyBookingsUserDetailResponse("
    private var `State$String$0$str$fun_toString$class_MyBookingsUserDetailResponse`: CachedValue<String>? = null

    /**
     * With defaults, toString begins "MyBookingsUserDetailResponse(".
     */
    public fun `String$0$str$fun_toString$class_MyBookingsUserDetailResponse`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$0$str$fun_toString$class_MyBookingsUserDetailResponse`
        }
        var value = `State$String$0$str$fun_toString$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("String\$0\$str\$fun-toString\$class-MyBookingsUserDetailResponse", `String$0$str$fun_toString$class_MyBookingsUserDetailResponse`)
            `State$String$0$str$fun_toString$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    /**
     * Label written before the data value.
     */
    private var `String$1$str$fun_toString$class_MyBookingsUserDetailResponse`: String = "data="
    private var `State$String$1$str$fun_toString$class_MyBookingsUserDetailResponse`: CachedValue<String>? = null

    public fun `String$1$str$fun_toString$class_MyBookingsUserDetailResponse`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$1$str$fun_toString$class_MyBookingsUserDetailResponse`
        }
        var value = `State$String$1$str$fun_toString$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("String\$1\$str\$fun-toString\$class-MyBookingsUserDetailResponse", `String$1$str$fun_toString$class_MyBookingsUserDetailResponse`)
            `State$String$1$str$fun_toString$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    /**
     * Separator between the two fields. With defaults the output reads
     * "MyBookingsUserDetailResponse(data=…, successMessage=…)".
     */
    private var `String$3$str$fun_toString$class_MyBookingsUserDetailResponse`: String = ", "
    private var `State$String$3$str$fun_toString$class_MyBookingsUserDetailResponse`: CachedValue<String>? = null

    public fun `String$3$str$fun_toString$class_MyBookingsUserDetailResponse`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$3$str$fun_toString$class_MyBookingsUserDetailResponse`
        }
        var value = `State$String$3$str$fun_toString$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("String\$3\$str\$fun-toString\$class-MyBookingsUserDetailResponse", `String$3$str$fun_toString$class_MyBookingsUserDetailResponse`)
            `State$String$3$str$fun_toString$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    /**
     * Label written before the successMessage value.
     */
    private var `String$4$str$fun_toString$class_MyBookingsUserDetailResponse`: String = "successMessage="
    private var `State$String$4$str$fun_toString$class_MyBookingsUserDetailResponse`: CachedValue<String>? = null

    public fun `String$4$str$fun_toString$class_MyBookingsUserDetailResponse`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$4$str$fun_toString$class_MyBookingsUserDetailResponse`
        }
        var value = `State$String$4$str$fun_toString$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("String\$4\$str\$fun-toString\$class-MyBookingsUserDetailResponse", `String$4$str$fun_toString$class_MyBookingsUserDetailResponse`)
            `State$String$4$str$fun_toString$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
    /**
     * Closing piece of toString. If it is edited at runtime, the output no longer ends with a
     * parenthesis.
     */
    private var `String$6$str$fun_toString$class_MyBookingsUserDetailResponse`: String = ")"
    private var `State$String$6$str$fun_toString$class_MyBookingsUserDetailResponse`: CachedValue<String>? = null

    public fun `String$6$str$fun_toString$class_MyBookingsUserDetailResponse`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$6$str$fun_toString$class_MyBookingsUserDetailResponse`
        }
        var value = `State$String$6$str$fun_toString$class_MyBookingsUserDetailResponse`
        if (value == null) {
            value = FeatureFlags.liveLiteral("String\$6\$str\$fun-toString\$class-MyBookingsUserDetailResponse", `String$6$str$fun_toString$class_MyBookingsUserDetailResponse`)
            `State$String$6$str$fun_toString$class_MyBookingsUserDetailResponse` = value
        }
        return value.value
    }
}
