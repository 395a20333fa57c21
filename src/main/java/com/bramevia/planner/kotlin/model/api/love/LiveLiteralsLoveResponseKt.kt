/*
 * Serves fourteen defaults, each behind a same-named accessor that takes no arguments: Ints 31 and
 * 0, Booleans true and false, and the text pieces "LoveResponse(", "data=", ", ", "response=" and
 * ")". Every accessor follows one sequence: check FeatureFlags.isEnabled(); return the private
 * default when it is false; otherwise fetch or reuse a State from FeatureFlags.liveLiteral and
 * return that State's value. Each accessor owns one default field and one nullable State slot, and
 * none touches another's. The only order the code needs is that the slot is filled on the first
 * enabled call before its value is read, and each accessor does this itself.
 */
package com.bramevia.planner.kotlin.model.api.love

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

object `LiveLiterals$LoveResponseKt` {
    /**
     * Seed 31 is used in two ways: it is returned directly while the flag is off, and it is handed
     * to liveLiteral the first time the flag is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoveResponse`: Int = 31
    /**
     * Of the five Booleans here, the plain branch default and the equals-level one are true;
     * branches 1 to 3 are false.
     */
    private var `Boolean$branch$when$fun_equals$class_LoveResponse`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_LoveResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LoveResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LoveResponse`: Boolean = false
    /**
     * Both hashCode-branch defaults are 0, so with the flag off their accessors return 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_LoveResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoveResponse`: Int = 0
    /**
     * Five String pieces. With the flag off, the toString-named accessors return exactly these;
     * for example, the accessor numbered 1 returns "data=".
     */
    private var `String$0$str$fun_toString$class_LoveResponse`: String = "LoveResponse("
    private var `String$1$str$fun_toString$class_LoveResponse`: String = "data="
    private var `String$3$str$fun_toString$class_LoveResponse`: String = ", "
    private var `String$4$str$fun_toString$class_LoveResponse`: String = "response="
    private var `String$6$str$fun_toString$class_LoveResponse`: String = ")"
    /**
     * The class-level Int defaults to 0 and the equals-level Boolean to true.
     */
    private var `Int$class_LoveResponse`: Int = 0
    private var `Boolean$fun_equals$class_LoveResponse`: Boolean = true
    /**
     * Starts null. Its accessor sets it once, on the first call with the flag on, and nothing in
     * this object resets it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoveResponse`: CachedValue<Int>? =
        null

    /**
     * Example: flag off gives 31. Flag on with an empty slot: liveLiteral gets the hyphenated key
     * and 31, the State is stored, and its value is returned. Flag on again: the stored State is
     * read with no further liveLiteral call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoveResponse`(): Int {
        // Because the flag test comes first, a cached State is ignored while the flag is off but
        // kept for when it turns back on.
        if (!FeatureFlags.isEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoveResponse`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoveResponse`
        if (tmp == null) {
            // The key mirrors the property name with underscores turned into hyphens. It differs
            // from every other key here and from the Data keys, which end in class-Data.
            tmp = FeatureFlags.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoveResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoveResponse`
            )
            // Without this write the slot would stay null, and liveLiteral would be called on
            // every enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoveResponse` =
                tmp
        }
        // Read at every call, so the result follows the State's current value rather than its
        // value when it was cached. The Number cast then toInt leaves the Int unchanged.
        return (tmp.value as Number).toInt()
    }

    private var `State$Boolean$branch$when$fun_equals$class_LoveResponse`: CachedValue<Boolean>? =
        null

    /**
     * Returns true while the flag is off. With the flag on, the first call seeds its State with
     * true.
     */
    fun `Boolean$branch$when$fun_equals$class_LoveResponse`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when$fun_equals$class_LoveResponse`
        var tmp = `State$Boolean$branch$when$fun_equals$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoveResponse",
                `Boolean$branch$when$fun_equals$class_LoveResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_LoveResponse` =
                tmp
        }
        return tmp.value as Boolean
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_LoveResponse`: CachedValue<Boolean>? =
        null

    /**
     * Default false. It follows the same check-then-cache steps with its own when-1 key and its
     * own slot.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LoveResponse`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_1$fun_equals$class_LoveResponse`
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoveResponse",
                `Boolean$branch$when_1$fun_equals$class_LoveResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LoveResponse` =
                tmp
        }
        return tmp.value as Boolean
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_LoveResponse`: CachedValue<Boolean>? =
        null

    /**
     * Default false, with a when-2 key and a separate slot.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LoveResponse`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_2$fun_equals$class_LoveResponse`
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoveResponse",
                `Boolean$branch$when_2$fun_equals$class_LoveResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LoveResponse` =
                tmp
        }
        return tmp.value as Boolean
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_LoveResponse`: CachedValue<Boolean>? =
        null

    /**
     * Default false, with a when-3 key. No other accessor shares its State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LoveResponse`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_3$fun_equals$class_LoveResponse`
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoveResponse",
                `Boolean$branch$when_3$fun_equals$class_LoveResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LoveResponse` =
                tmp
        }
        return tmp.value as Boolean
    }

    private var `State$Int$branch$when$val_result$fun_hashCode$class_LoveResponse`: CachedValue<Int>? =
        null

    /**
     * Returns 0 while the flag is off. With the flag on, the first call seeds a State with 0 under
     * the val-result key.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_LoveResponse`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$branch$when$val_result$fun_hashCode$class_LoveResponse`
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoveResponse",
                `Int$branch$when$val_result$fun_hashCode$class_LoveResponse`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_LoveResponse` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoveResponse`: CachedValue<Int>? =
        null

    /**
     * Shares the default 0 with the accessor above but has a separate key and slot, so the two
     * States are obtained independently.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoveResponse`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoveResponse`
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoveResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoveResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoveResponse` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    private var `State$String$0$str$fun_toString$class_LoveResponse`: CachedValue<String>? =
        null

    /**
     * Returns "LoveResponse(" while the flag is off. Otherwise it returns whatever text the cached
     * State holds.
     */
    fun `String$0$str$fun_toString$class_LoveResponse`(): String {
        if (!FeatureFlags.isEnabled()) return `String$0$str$fun_toString$class_LoveResponse`
        var tmp = `State$String$0$str$fun_toString$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoveResponse",
                `String$0$str$fun_toString$class_LoveResponse`
            )
            `State$String$0$str$fun_toString$class_LoveResponse` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$String$1$str$fun_toString$class_LoveResponse`: CachedValue<String>? =
        null

    /**
     * Returns "data=" while the flag is off.
     */
    fun `String$1$str$fun_toString$class_LoveResponse`(): String {
        if (!FeatureFlags.isEnabled()) return `String$1$str$fun_toString$class_LoveResponse`
        var tmp = `State$String$1$str$fun_toString$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoveResponse",
                `String$1$str$fun_toString$class_LoveResponse`
            )
            `State$String$1$str$fun_toString$class_LoveResponse` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$String$3$str$fun_toString$class_LoveResponse`: CachedValue<String>? =
        null

    /**
     * Returns ", " while the flag is off. The Data object has the same text under a different key
     * and slot, so the two are fetched separately.
     */
    fun `String$3$str$fun_toString$class_LoveResponse`(): String {
        if (!FeatureFlags.isEnabled()) return `String$3$str$fun_toString$class_LoveResponse`
        var tmp = `State$String$3$str$fun_toString$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoveResponse",
                `String$3$str$fun_toString$class_LoveResponse`
            )
            `State$String$3$str$fun_toString$class_LoveResponse` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$String$4$str$fun_toString$class_LoveResponse`: CachedValue<String>? =
        null

    /**
     * Returns "response=" while the flag is off.
     */
    fun `String$4$str$fun_toString$class_LoveResponse`(): String {
        if (!FeatureFlags.isEnabled()) return `String$4$str$fun_toString$class_LoveResponse`
        var tmp = `State$String$4$str$fun_toString$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoveResponse",
                `String$4$str$fun_toString$class_LoveResponse`
            )
            `State$String$4$str$fun_toString$class_LoveResponse` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$String$6$str$fun_toString$class_LoveResponse`: CachedValue<String>? =
        null

    /**
     * Returns ")" while the flag is off. This is the last of the toString-named accessors.
     */
    fun `String$6$str$fun_toString$class_LoveResponse`(): String {
        if (!FeatureFlags.isEnabled()) return `String$6$str$fun_toString$class_LoveResponse`
        var tmp = `State$String$6$str$fun_toString$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoveResponse",
                `String$6$str$fun_toString$class_LoveResponse`
            )
            `State$String$6$str$fun_toString$class_LoveResponse` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$Int$class_LoveResponse`: CachedValue<Int>? = null

    /**
     * Int default 0, cached under the key "Int$class-LoveResponse" once the flag is on.
     */
    fun `Int$class_LoveResponse`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$class_LoveResponse`
        var tmp = `State$Int$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral("Int\$class-LoveResponse", `Int$class_LoveResponse`)
            `State$Int$class_LoveResponse` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    private var `State$Boolean$fun_equals$class_LoveResponse`: CachedValue<Boolean>? = null

    /**
     * Final accessor, default true. Its liveLiteral call spans several lines but passes the same
     * two arguments as every other accessor, key then default.
     */
    fun `Boolean$fun_equals$class_LoveResponse`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$fun_equals$class_LoveResponse`
        var tmp = `State$Boolean$fun_equals$class_LoveResponse`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Boolean\$fun-equals\$class-LoveResponse",
                `Boolean$fun_equals$class_LoveResponse`
            )
            `State$Boolean$fun_equals$class_LoveResponse` = tmp
        }
        return tmp.value as Boolean
    }
}
