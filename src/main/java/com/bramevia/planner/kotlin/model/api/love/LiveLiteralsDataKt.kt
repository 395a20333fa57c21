/*
 * Serves fourteen values through fourteen accessors that take no arguments and share their names
 * with private default fields: Ints (31 and 0), Booleans (true and false), and the text pieces
 * "Data(", "isLoved=", ", ", "loveCount=" and ")". Every accessor first asks
 * FeatureFlags.isEnabled(). When that is false, it returns its default field and touches nothing
 * else. When it is true, it gets a State from FeatureFlags.liveLiteral only if its own nullable
 * State field is still null, stores that State, and returns the State's current value. No accessor
 * reads another's fields, so calls may come in any order.
 */
package com.bramevia.planner.kotlin.model.api.love

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

object `LiveLiterals$DataKt` {
    /**
     * Default for the hashCode-named accessor below. It is returned as-is while the flag is off,
     * and it is passed as the seed when the flag is on and no State is cached yet.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
    /**
     * First of five Boolean defaults. Only this one and the equals-level one near the end start
     * true; the three numbered branch defaults start false.
     */
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
    /**
     * Both hashCode-branch defaults are 0, so their accessors return exactly 0 while the flag is
     * off.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
    /**
     * The five String defaults are numbered 0, 1, 3, 4 and 6; no 2 or 5 exists. Each
     * toString-named accessor returns its piece unchanged while the flag is off.
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    private var `String$1$str$fun_toString$class_Data`: String = "isLoved="
    private var `String$3$str$fun_toString$class_Data`: String = ", "
    private var `String$4$str$fun_toString$class_Data`: String = "loveCount="
    private var `String$6$str$fun_toString$class_Data`: String = ")"
    /**
     * Defaults for the class-level Int (0) and the equals-level Boolean (true), which the last two
     * accessors serve.
     */
    private var `Int$class_Data`: Int = 0
    private var `Boolean$fun_equals$class_Data`: Boolean = true
    /**
     * Cache slot for the State behind the accessor below. It stays null until the first call made
     * while FeatureFlags.isEnabled() is true, and nothing in this object clears it afterwards.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? =
        null

    /**
     * Example: with the flag off this returns 31. With the flag on and an empty slot, it passes
     * the key and 31 to FeatureFlags.liveLiteral, keeps the returned State and returns its value.
     * Later enabled calls skip liveLiteral and read that same State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        // The flag is checked on every call, before the cache. Turning the flag off falls back to
        // the default even after a State was cached, and turning it back on reuses the cached
        // State without calling liveLiteral again.
        if (!FeatureFlags.isEnabled()) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        if (tmp == null) {
            // The key is this accessor's property name with hyphens in place of underscores. Every
            // accessor in this object passes a different key.
            tmp = FeatureFlags.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
            )
            // Storing the State here limits liveLiteral to one call per accessor. Without this
            // write, every enabled call would request a State again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` =
                tmp
        }
        // The value is read at each call, so callers see whatever the State holds now. The Number
        // cast followed by toInt returns the Int unchanged.
        return (tmp.value as Number).toInt()
    }

    private var `State$Boolean$branch$when$fun_equals$class_Data`: CachedValue<Boolean>? = null

    /**
     * Returns true while the flag is off. With the flag on, it returns the Boolean held by a State
     * that was seeded with true on the first enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when$fun_equals$class_Data`
        var tmp = `State$Boolean$branch$when$fun_equals$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Data",
                `Boolean$branch$when$fun_equals$class_Data`
            )
            `State$Boolean$branch$when$fun_equals$class_Data` =
                tmp
        }
        return tmp.value as Boolean
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: CachedValue<Boolean>? = null

    /**
     * Same steps as the accessor above, but with default false and its own key and slot, so its
     * State is obtained independently of the others.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_1$fun_equals$class_Data`
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                `Boolean$branch$when_1$fun_equals$class_Data`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Data` =
                tmp
        }
        return tmp.value as Boolean
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: CachedValue<Boolean>? = null

    /**
     * Default false, with a key ending in when-2 and its own cache slot.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_2$fun_equals$class_Data`
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                `Boolean$branch$when_2$fun_equals$class_Data`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Data` =
                tmp
        }
        return tmp.value as Boolean
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_Data`: CachedValue<Boolean>? = null

    /**
     * Default false, with a key ending in when-3. This is the last of the three numbered branch
     * Booleans.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$branch$when_3$fun_equals$class_Data`
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Data",
                `Boolean$branch$when_3$fun_equals$class_Data`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Data` =
                tmp
        }
        return tmp.value as Boolean
    }

    private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: CachedValue<Int>? = null

    /**
     * Returns 0 while the flag is off. The first enabled call seeds a State with 0 under the
     * val-result key.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$branch$when$val_result$fun_hashCode$class_Data`
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
                `Int$branch$when$val_result$fun_hashCode$class_Data`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Data` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? =
        null

    /**
     * Shares the default 0 with the accessor above but keeps a separate key and slot, so each of
     * the two gets its own State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    private var `State$String$0$str$fun_toString$class_Data`: CachedValue<String>? = null

    /**
     * Returns "Data(" while the flag is off. Otherwise it returns the text held by the State
     * cached on the first enabled call.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) return `String$0$str$fun_toString$class_Data`
        var tmp = `State$String$0$str$fun_toString$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data",
                `String$0$str$fun_toString$class_Data`
            )
            `State$String$0$str$fun_toString$class_Data` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$String$1$str$fun_toString$class_Data`: CachedValue<String>? = null

    /**
     * Returns "isLoved=" while the flag is off.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) return `String$1$str$fun_toString$class_Data`
        var tmp = `State$String$1$str$fun_toString$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$1\$str\$fun-toString\$class-Data",
                `String$1$str$fun_toString$class_Data`
            )
            `State$String$1$str$fun_toString$class_Data` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$String$3$str$fun_toString$class_Data`: CachedValue<String>? = null

    /**
     * Returns ", " while the flag is off. Its key uses the number 3.
     */
    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) return `String$3$str$fun_toString$class_Data`
        var tmp = `State$String$3$str$fun_toString$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$3\$str\$fun-toString\$class-Data",
                `String$3$str$fun_toString$class_Data`
            )
            `State$String$3$str$fun_toString$class_Data` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$String$4$str$fun_toString$class_Data`: CachedValue<String>? = null

    /**
     * Returns "loveCount=" while the flag is off.
     */
    fun `String$4$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) return `String$4$str$fun_toString$class_Data`
        var tmp = `State$String$4$str$fun_toString$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$4\$str\$fun-toString\$class-Data",
                `String$4$str$fun_toString$class_Data`
            )
            `State$String$4$str$fun_toString$class_Data` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$String$6$str$fun_toString$class_Data`: CachedValue<String>? = null

    /**
     * Returns ")" while the flag is off. This is the highest-numbered String accessor.
     */
    fun `String$6$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) return `String$6$str$fun_toString$class_Data`
        var tmp = `State$String$6$str$fun_toString$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral(
                "String\$6\$str\$fun-toString\$class-Data",
                `String$6$str$fun_toString$class_Data`
            )
            `State$String$6$str$fun_toString$class_Data` =
                tmp
        }
        return tmp.value as String
    }

    private var `State$Int$class_Data`: CachedValue<Int>? = null

    /**
     * Returns 0 while the flag is off. Its liveLiteral call fits on one line but takes the same
     * two arguments, key then default.
     */
    fun `Int$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$class_Data`
        var tmp = `State$Int$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral("Int\$class-Data", `Int$class_Data`)
            `State$Int$class_Data` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    private var `State$Boolean$fun_equals$class_Data`: CachedValue<Boolean>? = null

    /**
     * Last accessor. It returns true while the flag is off, and otherwise the value of the State
     * cached under "Boolean$fun-equals$class-Data".
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) return `Boolean$fun_equals$class_Data`
        var tmp = `State$Boolean$fun_equals$class_Data`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
            `State$Boolean$fun_equals$class_Data` = tmp
        }
        return tmp.value as Boolean
    }
}
