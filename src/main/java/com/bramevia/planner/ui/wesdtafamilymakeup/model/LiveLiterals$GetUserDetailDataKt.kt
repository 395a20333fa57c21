/*
 * Holds the literals that GetUserDetailData's equals, hashCode and toString read, and serves each
 * one through an accessor that returns either a fixed value or one that can be edited at runtime.
 * Each literal has three parts: a private backing field holding its default, a nullable State
 * cache, and a public accessor that reads them. When isLiveLiteralsEnabled is false, an accessor
 * returns the backing field directly and never touches the cache. When it is true, the first call
 * creates a State through liveLiteral under a string key and stores it, and later calls read that
 * cached State's value. The object is a singleton, so these caches are shared across the whole
 * process.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetUserDetailData, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetUserDetailDataKt` {
    // Boolean$branch$when$fun-equals$class-GetUserDetailData
    private var `Boolean$branch$when$fun-equals$class-GetUserDetailData`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-GetUserDetailData
    private var `Boolean$branch$when-1$fun-equals$class-GetUserDetailData`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-GetUserDetailData
    private var `Boolean$branch$when-2$fun-equals$class-GetUserDetailData`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-GetUserDetailData
    private var `Boolean$branch$when-3$fun-equals$class-GetUserDetailData`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-GetUserDetailData
    private var `Boolean$branch$when-4$fun-equals$class-GetUserDetailData`: Boolean = false

    // Boolean$fun-equals$class-GetUserDetailData
    private var `Boolean$fun-equals$class-GetUserDetailData`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserDetailData
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserDetailData`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetUserDetailData
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetUserDetailData`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GetUserDetailData
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GetUserDetailData`: Int = 0

    // Int$class-GetUserDetailData
    private var `Int$class-GetUserDetailData`: Int = 8

    // String$0$str$fun-toString$class-GetUserDetailData
    private var `String$0$str$fun-toString$class-GetUserDetailData`: String = "GetUserDetailData("

    // String$1$str$fun-toString$class-GetUserDetailData
    private var `String$1$str$fun-toString$class-GetUserDetailData`: String = "whitelabelCities="

    // String$3$str$fun-toString$class-GetUserDetailData
    private var `String$3$str$fun-toString$class-GetUserDetailData`: String = ", "

    // String$4$str$fun-toString$class-GetUserDetailData
    private var `String$4$str$fun-toString$class-GetUserDetailData`: String = "whitelabelUserDetails="

    // String$6$str$fun-toString$class-GetUserDetailData
    private var `String$6$str$fun-toString$class-GetUserDetailData`: String = ", "

    // String$7$str$fun-toString$class-GetUserDetailData
    private var `String$7$str$fun-toString$class-GetUserDetailData`: String = "fieldLimit="

    // String$9$str$fun-toString$class-GetUserDetailData
    private var `String$9$str$fun-toString$class-GetUserDetailData`: String = ")"

    /**
     * Starts null and stays null until the matching accessor runs with live literals enabled.
     * After that it holds one State instance, so later calls reuse it instead of calling
     * liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GetUserDetailData`: State<Boolean>? =
        null

    /**
     * This cache is for the first numbered when-branch of equals. It is kept apart from the
     * unnumbered branch, so each of the five branch literals can change on its own.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_GetUserDetailData`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_GetUserDetailData`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_GetUserDetailData`: State<Boolean>? =
        null

    /**
     * This is the last of the four numbered branch caches. All four are seeded with false, while
     * the unnumbered branch is seeded with true.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_GetUserDetailData`: State<Boolean>? =
        null

    /**
     * This cache is for the equals literal outside the when branches, which is seeded with true.
     */
    private var `State$Boolean$fun_equals$class_GetUserDetailData`: State<Boolean>? =
        null

    /**
     * This is the cache for one of the two hashCode multipliers. Both default to 31, but each has
     * its own key and State, so changing one at runtime leaves the other unchanged.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailData`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserDetailData`: State<Int>? =
        null

    /**
     * This is the cache for the hashCode when-branch literal, which is seeded with 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserDetailData`: State<Int>? =
        null

    /**
     * This is the cache for the Int literal keyed at class level, which is seeded with 8.
     */
    private var `State$Int$class_GetUserDetailData`: State<Int>? = null

    /**
     * The toString caches start here. Their keys carry the numbers 0, 1, 3, 4, 6, 7 and 9, and
     * only those numbers have fields in this object.
     */
    private var `State$String$0$str$fun_toString$class_GetUserDetailData`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_GetUserDetailData`: State<String>? =
        null

    /**
     * This is the first of two ", " separators. The String$6 separator has its own State, so
     * editing one does not change the other.
     */
    private var `State$String$3$str$fun_toString$class_GetUserDetailData`: State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_GetUserDetailData`: State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_GetUserDetailData`: State<String>? =
        null

    private var `State$String$7$str$fun_toString$class_GetUserDetailData`: State<String>? =
        null

    /**
     * This is the cache for the closing ")" piece of toString.
     */
    private var `State$String$9$str$fun_toString$class_GetUserDetailData`: State<String>? =
        null

    // Boolean$branch$when$fun-equals$class-GetUserDetailData
    fun `Boolean$branch$when$fun_equals$class_GetUserDetailData`(): Boolean {
        // The flag is checked on every call, not only the first. If live literals are turned off,
        // the accessor returns the backing field again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GetUserDetailData`
        }
        // The field is copied into a local so the null check and the return use one reference. The
        // local then smart-casts to a non-null State for the final read.
        var cache = `State$Boolean$branch$when$fun_equals$class_GetUserDetailData`
        if (cache == null) {
            // The key is the backing field's name with escaped dollar signs, so at runtime it
            // reads Boolean$branch$when$fun-equals$class-GetUserDetailData, with hyphens rather
            // than this accessor's underscores. The State is seeded with that field's value, true.
            cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetUserDetailData", `Boolean$branch$when$fun-equals$class-GetUserDetailData`)
            // Storing the new State here means the next call skips the liveLiteral branch and
            // reads the same instance.
            `State$Boolean$branch$when$fun_equals$class_GetUserDetailData` = cache
        }
        // Returns the State's current value, which is true until the value for this key is changed
        // at runtime.
        return cache.value
    }

    // Boolean$branch$when-1$fun-equals$class-GetUserDetailData
    fun `Boolean$branch$when_1$fun_equals$class_GetUserDetailData`(): Boolean {
        // With live literals disabled, this returns false, the default shared by the four numbered
        // branch literals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GetUserDetailData`
        }
        var cache = `State$Boolean$branch$when_1$fun_equals$class_GetUserDetailData`
        if (cache == null) {
            // The key differs from the unnumbered branch key only by the -1 suffix, and that
            // suffix is what gives this literal its own State.
            cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetUserDetailData", `Boolean$branch$when-1$fun-equals$class-GetUserDetailData`)
            `State$Boolean$branch$when_1$fun_equals$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // Boolean$branch$when-2$fun-equals$class-GetUserDetailData
    fun `Boolean$branch$when_2$fun_equals$class_GetUserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GetUserDetailData`
        }
        var cache = `State$Boolean$branch$when_2$fun_equals$class_GetUserDetailData`
        if (cache == null) {
            cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetUserDetailData", `Boolean$branch$when-2$fun-equals$class-GetUserDetailData`)
            `State$Boolean$branch$when_2$fun_equals$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // Boolean$branch$when-3$fun-equals$class-GetUserDetailData
    fun `Boolean$branch$when_3$fun_equals$class_GetUserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-GetUserDetailData`
        }
        var cache = `State$Boolean$branch$when_3$fun_equals$class_GetUserDetailData`
        if (cache == null) {
            cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetUserDetailData", `Boolean$branch$when-3$fun-equals$class-GetUserDetailData`)
            `State$Boolean$branch$when_3$fun_equals$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // Boolean$branch$when-4$fun-equals$class-GetUserDetailData
    fun `Boolean$branch$when_4$fun_equals$class_GetUserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-GetUserDetailData`
        }
        var cache = `State$Boolean$branch$when_4$fun_equals$class_GetUserDetailData`
        if (cache == null) {
            cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetUserDetailData", `Boolean$branch$when-4$fun-equals$class-GetUserDetailData`)
            `State$Boolean$branch$when_4$fun_equals$class_GetUserDetailData` = cache
        }
        // Same flow as the other branch accessors. The first enabled call seeds the when-4 key
        // with false and caches the State.
        return cache.value
    }

    // Boolean$fun-equals$class-GetUserDetailData
    fun `Boolean$fun_equals$class_GetUserDetailData`(): Boolean {
        // The disabled path returns true, the same value as the unnumbered branch literal, but
        // read from a different backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GetUserDetailData`
        }
        var cache = `State$Boolean$fun_equals$class_GetUserDetailData`
        if (cache == null) {
            cache = liveLiteral("Boolean\$fun-equals\$class-GetUserDetailData", `Boolean$fun-equals$class-GetUserDetailData`)
            `State$Boolean$fun_equals$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserDetailData
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31. With them on, it returns 31 only until the
            // value for this key is changed.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserDetailData`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailData`
        if (cache == null) {
            // The field name contains a double dollar before "this", so both dollars are escaped
            // in the key string to keep it identical to the field name.
            cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetUserDetailData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetUserDetailData
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetUserDetailData`
        }
        var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserDetailData`
        if (cache == null) {
            // This key differs from the previous hashCode key only by the -1 after set-result.
            // That keeps the two 31 multipliers as separate live values.
            cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetUserDetailData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetUserDetailData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GetUserDetailData
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GetUserDetailData`
        }
        var cache = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserDetailData`
        if (cache == null) {
            cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GetUserDetailData", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GetUserDetailData`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // Int$class-GetUserDetailData
    fun `Int$class_GetUserDetailData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GetUserDetailData`
        }
        var cache = `State$Int$class_GetUserDetailData`
        if (cache == null) {
            // Registers the class-level Int key seeded with 8. Once the State is cached, a runtime
            // edit to this key changes what callers get, while the backing field stays 8.
            cache = liveLiteral("Int\$class-GetUserDetailData", `Int$class-GetUserDetailData`)
            `State$Int$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // String$0$str$fun-toString$class-GetUserDetailData
    fun `String$0$str$fun_toString$class_GetUserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "GetUserDetailData(" when live literals are off.
            return `String$0$str$fun-toString$class-GetUserDetailData`
        }
        var cache = `State$String$0$str$fun_toString$class_GetUserDetailData`
        if (cache == null) {
            cache = liveLiteral("String\$0\$str\$fun-toString\$class-GetUserDetailData", `String$0$str$fun-toString$class-GetUserDetailData`)
            `State$String$0$str$fun_toString$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // String$1$str$fun-toString$class-GetUserDetailData
    fun `String$1$str$fun_toString$class_GetUserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GetUserDetailData`
        }
        var cache = `State$String$1$str$fun_toString$class_GetUserDetailData`
        if (cache == null) {
            // The State for this key is seeded with "whitelabelCities=".
            cache = liveLiteral("String\$1\$str\$fun-toString\$class-GetUserDetailData", `String$1$str$fun-toString$class-GetUserDetailData`)
            `State$String$1$str$fun_toString$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // String$3$str$fun-toString$class-GetUserDetailData
    fun `String$3$str$fun_toString$class_GetUserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GetUserDetailData`
        }
        var cache = `State$String$3$str$fun_toString$class_GetUserDetailData`
        if (cache == null) {
            cache = liveLiteral("String\$3\$str\$fun-toString\$class-GetUserDetailData", `String$3$str$fun-toString$class-GetUserDetailData`)
            `State$String$3$str$fun_toString$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // String$4$str$fun-toString$class-GetUserDetailData
    fun `String$4$str$fun_toString$class_GetUserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-GetUserDetailData`
        }
        var cache = `State$String$4$str$fun_toString$class_GetUserDetailData`
        if (cache == null) {
            // The State for this key is seeded with "whitelabelUserDetails=".
            cache = liveLiteral("String\$4\$str\$fun-toString\$class-GetUserDetailData", `String$4$str$fun-toString$class-GetUserDetailData`)
            `State$String$4$str$fun_toString$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // String$6$str$fun-toString$class-GetUserDetailData
    fun `String$6$str$fun_toString$class_GetUserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-GetUserDetailData`
        }
        var cache = `State$String$6$str$fun_toString$class_GetUserDetailData`
        if (cache == null) {
            // This separator has a cache separate from the String$3 separator, even though both
            // are seeded with ", ".
            cache = liveLiteral("String\$6\$str\$fun-toString\$class-GetUserDetailData", `String$6$str$fun-toString$class-GetUserDetailData`)
            `State$String$6$str$fun_toString$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // String$7$str$fun-toString$class-GetUserDetailData
    fun `String$7$str$fun_toString$class_GetUserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-GetUserDetailData`
        }
        var cache = `State$String$7$str$fun_toString$class_GetUserDetailData`
        if (cache == null) {
            // The State for this key is seeded with "fieldLimit=".
            cache = liveLiteral("String\$7\$str\$fun-toString\$class-GetUserDetailData", `String$7$str$fun-toString$class-GetUserDetailData`)
            `State$String$7$str$fun_toString$class_GetUserDetailData` = cache
        }
        return cache.value
    }

    // String$9$str$fun-toString$class-GetUserDetailData
    fun `String$9$str$fun_toString$class_GetUserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-GetUserDetailData`
        }
        var cache = `State$String$9$str$fun_toString$class_GetUserDetailData`
        if (cache == null) {
            cache = liveLiteral("String\$9\$str\$fun-toString\$class-GetUserDetailData", `String$9$str$fun-toString$class-GetUserDetailData`)
            `State$String$9$str$fun_toString$class_GetUserDetailData` = cache
        }
        // Returns ")" unless the State for this key has been changed at runtime.
        return cache.value
    }
}
