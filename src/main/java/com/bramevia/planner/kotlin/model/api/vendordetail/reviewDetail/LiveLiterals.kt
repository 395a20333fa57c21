/*
 * Holds the fixed Boolean, Int and String values named after the equals, hashCode and toString of
 * Data and Profile, and hands each one out through a same-named accessor function. Every accessor
 * reads isLiveLiteralsEnabled on each call: when it is false it returns the private field's
 * initial value and creates nothing, and when it is true it fills its own nullable slot once with
 * a State from liveLiteral, using a fixed string key and the field as default, then returns that
 * State's value. State is imported under the alias CachedValue, so every CachedValue slot below is
 * a Compose State. The slots are the only state kept between calls and nothing clears them. The
 * file-wide opt-in covers the calls into androidx.compose.runtime.internal.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import androidx.compose.runtime.State as CachedValue
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by Data's equals, hashCode and toString; when live literals are enabled
// each value is looked up once by its key and then read from the cached state.
object `LiveLiterals$DataKt` {
    /**
     * The six false defaults suffixed when_1 to when_6 come first, ahead of the unsuffixed when
     * entry set to true further down. While live literals are off, the accessor returns the field
     * unchanged. Otherwise the field is read only once, as the starting value handed to
     * liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
    /**
     * These four zero defaults carry the set_result suffixes none, _1, _2 and _3. The 31-valued
     * call_times fields further down use the same four suffixes, so the two groups pair up by
     * suffix.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0
    /**
     * This zero default has no set_result suffix because it is named for val_result. Its accessor
     * hands back 0 until the live-literal State under its key holds something else.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
    /**
     * Each nullable slot starts as null and is filled only by its own accessor, on the first call
     * made while live literals are enabled. No code in this object sets a slot back to null, so
     * the State stored first is the one every later enabled call reads.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Data`: CachedValue<Boolean>? = null
    /**
     * This slot belongs to the equals entry that has no branch part, whose default further down is
     * true. It stays null for as long as its accessor has only run with live literals off.
     */
    private var `State$Boolean$fun_equals$class_Data`: CachedValue<Boolean>? = null
    /**
     * The four call_times slots hold the States for the 31-valued fields. Each one matches a field
     * of the same name without the State prefix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
    /**
     * The branch slots for hashCode pair with the zero-valued Int fields above. They share the
     * set_result suffix, so the slot ending in _2 backs the field ending in _2.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
    /**
     * This slot caches the State for the class-level Int, whose default in this object is 8.
     */
    private var `State$Int$class_Data`: CachedValue<Int>? = null
    /**
     * The String slots are listed in text order (0, 1, 10, 12, ...), while the plain fields are
     * listed in numeric order. Every lookup goes by exact name, so the listing order has no
     * effect.
     */
    private var `State$String$0$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$1$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$10$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$12$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$13$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$15$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$3$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$4$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$6$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$7$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$9$str$fun_toString$class_Data`: CachedValue<String>? = null
    /**
     * The String keys are numbered with the opening label at 0, the five name labels at 1, 4, 7,
     * 10 and 13, the separators at 3, 6, 9 and 12, and the closing label at 15. The numbers 2, 5,
     * 8, 11 and 14 have no entry.
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    /**
     * Key 1 holds "images=", the first of the five name labels, each of which ends with an equals
     * sign.
     */
    private var `String$1$str$fun_toString$class_Data`: String = "images="
    /**
     * The text ", " appears in four separate fields (3, 6, 9 and 12), each with its own key and
     * slot. Under live literals each copy can therefore hold a different value, even though all
     * four start out the same.
     */
    private var `String$3$str$fun_toString$class_Data`: String = ", "
    private var `String$4$str$fun_toString$class_Data`: String = "reviews="
    private var `String$6$str$fun_toString$class_Data`: String = ", "
    private var `String$7$str$fun_toString$class_Data`: String = "profile="
    private var `String$9$str$fun_toString$class_Data`: String = ", "
    private var `String$10$str$fun_toString$class_Data`: String = "flags="
    private var `String$12$str$fun_toString$class_Data`: String = ", "
    private var `String$13$str$fun_toString$class_Data`: String = "reviewFilters="
    /**
     * Key 15 holds the single closing parenthesis, the highest-numbered String literal for Data.
     */
    private var `String$15$str$fun_toString$class_Data`: String = ")"
    /**
     * These four fields default to 31 and are paired by suffix with the zero-valued set_result
     * fields. Each is returned through its own call_times accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
    /**
     * Both of these Boolean defaults are true, unlike the six suffixed when_1 to when_6 fields
     * above, which are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    private var `Boolean$fun_equals$class_Data`: Boolean = true
    /**
     * This field is read as 8 while live literals are off. With them on, 8 is the starting value
     * of the State stored under "Int$class-Data". The Profile counterpart starts at 0.
     */
    private var `Int$class_Data`: Int = 8

    /**
     * Returns true from the field, or from the State stored under
     * "Boolean$branch$when$fun-equals$class-Data" once live literals are on. The steps below
     * follow the same pattern in every accessor of both objects.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        // The flag is read again on every call and never cached here. If it turns false after a
        // State has been stored, later calls go back to the plain field and ignore the stored
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data`
        }
        // Copying into a local lets Kotlin smart-cast it to non-null after the null check. A
        // mutable property read directly could not be smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_Data`
        // The slot is null only before the first call that runs with live literals enabled.
        if (state == null) {
            // Each \$ is an escaped dollar sign rather than a string template, so the key is the
            // field name with hyphens in place of underscores. Here when_1 becomes when-1 and
            // class_Data becomes class-Data.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
            // Storing the State means later calls skip liveLiteral and reuse the same State. Any
            // value later set under this key is then read from the State instead of the field.
            `State$Boolean$branch$when$fun_equals$class_Data` = state
        }
        // Reading value returns whatever the State currently holds. This is the field default
        // unless the value under the key has been replaced.
        return state.value
    }

    /**
     * Starts at false. The key "Boolean$branch$when-1$fun-equals$class-Data" is distinct from the
     * unsuffixed when key, so the two get separate States.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
            `State$Boolean$branch$when_1$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns false through the when_2 field or its State. The State is created on the first
     * enabled call under "Boolean$branch$when-2$fun-equals$class-Data".
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
            `State$Boolean$branch$when_2$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Uses the when_3 slot and the key ending "when-3$fun-equals$class-Data". The default is
     * false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when_3$fun_equals$class_Data`)
            `State$Boolean$branch$when_3$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * The when_4 accessor follows the same rule: it returns the field with live literals off and
     * the cached State's value with them on, starting from false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when_4$fun_equals$class_Data`)
            `State$Boolean$branch$when_4$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Serves the when_5 literal for Data's equals. The State is looked up under the key with
     * when-5 and stored in the matching when_5 slot, so lookups do not repeat.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when_5$fun_equals$class_Data`)
            `State$Boolean$branch$when_5$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * The when_6 accessor is the last of the false-valued branch literals for Data. Its key is
     * "Boolean$branch$when-6$fun-equals$class-Data".
     */
    fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when_6$fun_equals$class_Data`)
            `State$Boolean$branch$when_6$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns true. This entry has no branch segment, so its key is the shorter
     * "Boolean$fun-equals$class-Data", which does not clash with the branch keys.
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Data`
        }
        var state = `State$Boolean$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
            `State$Boolean$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. When they are on, the key is
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data": arg_0 becomes
     * arg-0 and the double dollar stays as two dollars.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        if (state == null) {
            // The key ends in class-Data. The Profile accessor of the same shape ends in
            // class-Profile, which keeps the two objects' States apart under liveLiteral's
            // string-keyed lookup.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * This is the _1 counterpart, also starting at 31. Its key carries set-result-1, so it gets a
     * State separate from the unsuffixed entry.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        if (state == null) {
            // Only the set-result-1 segment tells this key apart from the previous one. Reusing a
            // key would make both accessors share one State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 31 through the set_result_2 field, or through the State cached in the matching
     * set_result_2 slot once the flag is on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        if (state == null) {
            // The key carries set-result-2, matching the field's _2 suffix with the underscore
            // changed to a hyphen.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * This is the last of Data's four 31-valued accessors. Its key ends with
     * set-result-3$fun-hashCode$class-Data.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
        if (state == null) {
            // This key is built by the same underscore-to-hyphen rule. Its State is created only
            // on the first enabled call and reused afterwards.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 0 from the branch field with no suffix. With live literals on, the value comes from
     * the State under "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data".
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        if (state == null) {
            // This key lacks the call-times segment, which keeps it apart from the 31-valued
            // accessor with the same set-result suffix.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the set_result_1 branch entry. This is the zero-valued partner of the
     * 31-valued _1 accessor above.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        if (state == null) {
            // The key holds set-result-1 after call-plus, with no call-times part.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the _2 branch entry. The State is created lazily and then kept in the _2
     * branch slot.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
        if (state == null) {
            // The key ends "set-result-2$fun-hashCode$class-Data".
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the _3 branch entry, which is the last of the four zero-valued set_result
     * literals for Data.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
        if (state == null) {
            // The key carries set-result-3. Changing this string would point the accessor at a
            // different State than the one stored under the old key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the val_result entry. Its key
     * "Int$branch$when$val-result$fun-hashCode$class-Data" has no arg or call segments.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
        if (state == null) {
            // The State is created from the zero default the first time this runs with live
            // literals on.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
                    `Int$branch$when$val_result$fun_hashCode$class_Data`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns 8 from the class-level field, or the State value under the short key
     * "Int$class-Data".
     */
    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data`
        }
        var state = `State$Int$class_Data`
        if (state == null) {
            // This is the shortest Data key, containing only the type and class parts.
            state = liveLiteral("Int\$class-Data", `Int$class_Data`)
            `State$Int$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns "Data(" from key 0, the first String literal in Data's numbering.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data`
        }
        var state = `State$String$0$str$fun_toString$class_Data`
        if (state == null) {
            // The key is "String$0$str$fun-toString$class-Data". The numeric part stays as it is
            // and only fun_toString and class_Data gain hyphens.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
            `State$String$0$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns "images=" from key 1, or its live value once the State exists.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data`
        }
        var state = `State$String$1$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
            `State$String$1$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns "flags=" from key 10. In the slot listing above, key 10 appears right after key 1
     * because that list is in text order.
     */
    fun `String$10$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Data`
        }
        var state = `State$String$10$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun_toString$class_Data`)
            `State$String$10$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 12, the last of Data's four separator literals.
     */
    fun `String$12$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Data`
        }
        var state = `State$String$12$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun_toString$class_Data`)
            `State$String$12$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns "reviewFilters=" from key 13, the last name label before the closing text at key 15.
     */
    fun `String$13$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Data`
        }
        var state = `State$String$13$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun_toString$class_Data`)
            `State$String$13$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns ")" from key 15, the highest String key in Data.
     */
    fun `String$15$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Data`
        }
        var state = `State$String$15$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun_toString$class_Data`)
            `State$String$15$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 3, the first separator. It has its own State, apart from the
     * separators at 6, 9 and 12.
     */
    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Data`
        }
        var state = `State$String$3$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
            `State$String$3$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns "reviews=" from key 4. The String State is created once under
     * "String$4$str$fun-toString$class-Data".
     */
    fun `String$4$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Data`
        }
        var state = `State$String$4$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`)
            `State$String$4$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 6. This is a separate literal from key 3 even though the initial text
     * is the same.
     */
    fun `String$6$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Data`
        }
        var state = `State$String$6$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`)
            `State$String$6$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns "profile=" from key 7, or the live value stored under that key.
     */
    fun `String$7$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Data`
        }
        var state = `State$String$7$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun_toString$class_Data`)
            `State$String$7$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 9. This is the last Data accessor, and it follows the same lazy State
     * pattern as all the others.
     */
    fun `String$9$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Data`
        }
        var state = `State$String$9$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun_toString$class_Data`)
            `State$String$9$str$fun_toString$class_Data` = state
        }
        return state.value
    }
}

/**
 * Literal values used by Profile's equals, hashCode and toString. While live literals are enabled
 * each value is read from a lazily created state keyed by the literal's id, otherwise the plain
 * field value is returned.
 */
object `LiveLiterals$ProfileKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_Profile`: Boolean = false
    /**
     * Fields for the when_10 to when_19 suffixes sit between when_1 and when_2 because the
     * declarations are ordered as text. Each starts as false.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_Profile`: Boolean = false
    /**
     * The when_2 field sits after when_19 because of the text ordering. Its default is false like
     * the rest of this run.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Profile`: Boolean = false
    /**
     * when_20 to when_29 follow. Together with when_1 to when_19, that makes twenty-nine
     * false-valued branch literals for Profile's equals.
     */
    private var `Boolean$branch$when_20$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_Profile`: Boolean = false
    /**
     * The when_3 to when_9 fields close the false-valued run. They sit after when_29 because of
     * the text ordering of the names.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Profile`: Boolean = false
    /**
     * The unsuffixed branch entry defaults to true, like its Data counterpart.
     */
    private var `Boolean$branch$when$fun_equals$class_Profile`: Boolean = true
    /**
     * The equals entry without a branch segment also defaults to true.
     */
    private var `Boolean$fun_equals$class_Profile`: Boolean = true

    // Int literals
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`: Int = 0
    /**
     * Each zero-valued set_result suffix from _1 to _26, together with the unsuffixed one, gives
     * twenty-seven branch entries. These pair by suffix with the twenty-seven 31-valued fields
     * below.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Profile`: Int = 0
    /**
     * The set_result_2 zero default follows _19 because of the text ordering.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`: Int = 0
    /**
     * The val_result default is 0, as in Data.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Profile`: Int = 0
    /**
     * The class-level Int for Profile starts at 0, whereas Data's starts at 8. Each is served
     * under its own key.
     */
    private var `Int$class_Profile`: Int = 0
    /**
     * These twenty-seven fields, from the unsuffixed one through _26, all default to 31. Here they
     * are listed in numeric order, unlike the matching State slots, which are in text order.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Profile`: Int = 31
    /**
     * The _26 field is the highest-numbered 31-valued literal, matching the highest branch suffix
     * above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Profile`: Int = 31

    // String literals
    private var `String$0$str$fun_toString$class_Profile`: String = "Profile("
    /**
     * The String keys run 0 for "Profile(", then name labels at 1, 4, 7 and so on up to 82,
     * separators at 3, 6, and so on up to 81, and 84 for the closing text. That gives twenty-eight
     * name labels and twenty-seven separators.
     */
    private var `String$1$str$fun_toString$class_Profile`: String = "country="
    private var `String$3$str$fun_toString$class_Profile`: String = ", "
    /**
     * Key 4 holds "originalPicUrl=". Every label keeps its trailing equals sign, so the returned
     * text already includes it.
     */
    private var `String$4$str$fun_toString$class_Profile`: String = "originalPicUrl="
    private var `String$6$str$fun_toString$class_Profile`: String = ", "
    private var `String$7$str$fun_toString$class_Profile`: String = "categoryName="
    private var `String$9$str$fun_toString$class_Profile`: String = ", "
    private var `String$10$str$fun_toString$class_Profile`: String = "categoryUrl="
    private var `String$12$str$fun_toString$class_Profile`: String = ", "
    private var `String$13$str$fun_toString$class_Profile`: String = "city="
    private var `String$15$str$fun_toString$class_Profile`: String = ", "
    private var `String$16$str$fun_toString$class_Profile`: String = "membership="
    private var `String$18$str$fun_toString$class_Profile`: String = ", "
    /**
     * Key 19 holds "vendorSlug=". Name labels always sit at one more than a multiple of three.
     */
    private var `String$19$str$fun_toString$class_Profile`: String = "vendorSlug="
    private var `String$21$str$fun_toString$class_Profile`: String = ", "
    private var `String$22$str$fun_toString$class_Profile`: String = "cityName="
    private var `String$24$str$fun_toString$class_Profile`: String = ", "
    private var `String$25$str$fun_toString$class_Profile`: String = "categoryId="
    private var `String$27$str$fun_toString$class_Profile`: String = ", "
    private var `String$28$str$fun_toString$class_Profile`: String = "categoryAlias="
    private var `String$30$str$fun_toString$class_Profile`: String = ", "
    private var `String$31$str$fun_toString$class_Profile`: String = "vendorPrice="
    private var `String$33$str$fun_toString$class_Profile`: String = ", "
    private var `String$34$str$fun_toString$class_Profile`: String = "lastReviewUpdate="
    private var `String$36$str$fun_toString$class_Profile`: String = ", "
    private var `String$37$str$fun_toString$class_Profile`: String = "vendorRating="
    private var `String$39$str$fun_toString$class_Profile`: String = ", "
    private var `String$40$str$fun_toString$class_Profile`: String = "profilePicUrl="
    private var `String$42$str$fun_toString$class_Profile`: String = ", "
    private var `String$43$str$fun_toString$class_Profile`: String = "slug="
    private var `String$45$str$fun_toString$class_Profile`: String = ", "
    private var `String$46$str$fun_toString$class_Profile`: String = "membershipId="
    private var `String$48$str$fun_toString$class_Profile`: String = ", "
    private var `String$49$str$fun_toString$class_Profile`: String = "citySlug="
    private var `String$51$str$fun_toString$class_Profile`: String = ", "
    /**
     * Key 52 holds "isReviewed=". The label text is plain and carries no type information.
     */
    private var `String$52$str$fun_toString$class_Profile`: String = "isReviewed="
    private var `String$54$str$fun_toString$class_Profile`: String = ", "
    private var `String$55$str$fun_toString$class_Profile`: String = "vendorId="
    private var `String$57$str$fun_toString$class_Profile`: String = ", "
    private var `String$58$str$fun_toString$class_Profile`: String = "name="
    private var `String$60$str$fun_toString$class_Profile`: String = ", "
    private var `String$61$str$fun_toString$class_Profile`: String = "otherCities="
    private var `String$63$str$fun_toString$class_Profile`: String = ", "
    private var `String$64$str$fun_toString$class_Profile`: String = "newSlug="
    private var `String$66$str$fun_toString$class_Profile`: String = ", "
    private var `String$67$str$fun_toString$class_Profile`: String = "countryId="
    private var `String$69$str$fun_toString$class_Profile`: String = ", "
    private var `String$70$str$fun_toString$class_Profile`: String = "categorySlug="
    private var `String$72$str$fun_toString$class_Profile`: String = ", "
    private var `String$73$str$fun_toString$class_Profile`: String = "redirectUrl="
    private var `String$75$str$fun_toString$class_Profile`: String = ", "
    private var `String$76$str$fun_toString$class_Profile`: String = "cityId="
    private var `String$78$str$fun_toString$class_Profile`: String = ", "
    /**
     * Key 79 holds "reviewsCount=", the second-to-last name label.
     */
    private var `String$79$str$fun_toString$class_Profile`: String = "reviewsCount="
    private var `String$81$str$fun_toString$class_Profile`: String = ", "
    private var `String$82$str$fun_toString$class_Profile`: String = "userReviewId="
    /**
     * Key 84 is the closing ")", the highest String key for Profile.
     */
    private var `String$84$str$fun_toString$class_Profile`: String = ")"

    // Lazily created states for the literals above
    private var `State$Boolean$branch$when$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    /**
     * Each literal above has one nullable slot here. A slot is filled by its own accessor on the
     * first enabled call and never reset.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Profile`: CachedValue<Boolean>? = null
    /**
     * These slots back the 31-valued fields and are listed in text order (none, _1, _10, ...).
     * Each is matched to its field by exact name.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    /**
     * These slots back the zero-valued branch fields for hashCode, in the same text order as the
     * slots above.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    /**
     * The slots for val_result and the class-level Int close the Int group.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$class_Profile`: CachedValue<Int>? = null
    /**
     * The String slots run in text order, so key 10 follows key 1 and key 84 comes just before key
     * 9. Lookups are by name, so this order does not matter.
     */
    private var `State$String$0$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$1$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$10$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$12$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$13$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$15$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$16$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$18$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$19$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$21$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$22$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$24$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$25$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$27$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$28$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$3$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$30$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$31$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$33$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$34$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$36$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$37$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$39$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$4$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$40$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$42$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$43$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$45$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$46$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$48$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$49$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$51$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$52$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$54$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$55$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$57$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$58$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$6$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$60$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$61$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$63$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$64$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$66$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$67$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$69$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$7$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$70$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$72$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$73$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$75$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$76$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$78$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$79$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$81$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$82$str$fun_toString$class_Profile`: CachedValue<String>? = null
    private var `State$String$84$str$fun_toString$class_Profile`: CachedValue<String>? = null
    /**
     * This slot for key 9 is listed last because "9" sorts after "84" as text.
     */
    private var `State$String$9$str$fun_toString$class_Profile`: CachedValue<String>? = null

    /**
     * Returns true for Profile's unsuffixed branch literal. The key is
     * "Boolean$branch$when$fun-equals$class-Profile", and its class suffix keeps it apart from
     * Data's key of the same shape.
     */
    fun `Boolean$branch$when$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Profile", `Boolean$branch$when$fun_equals$class_Profile`)
            `State$Boolean$branch$when$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false through the when_1 field, or through the State stored under the key with
     * when-1 once live literals are on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Profile", `Boolean$branch$when_1$fun_equals$class_Profile`)
            `State$Boolean$branch$when_1$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_10. The State is created once under
     * "Boolean$branch$when-10$fun-equals$class-Profile" and then reused.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Profile", `Boolean$branch$when_10$fun_equals$class_Profile`)
            `State$Boolean$branch$when_10$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_11 accessor starts at false. Its key differs from when_1's only by the digits after
     * the hyphen.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Profile", `Boolean$branch$when_11$fun_equals$class_Profile`)
            `State$Boolean$branch$when_11$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns the when_12 literal, false by default. With the flag off, no State is created and
     * the slot stays null.
     */
    fun `Boolean$branch$when_12$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Profile", `Boolean$branch$when_12$fun_equals$class_Profile`)
            `State$Boolean$branch$when_12$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_13 accessor reads from its State once that State has been created, and from the
     * false default otherwise.
     */
    fun `Boolean$branch$when_13$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Profile", `Boolean$branch$when_13$fun_equals$class_Profile`)
            `State$Boolean$branch$when_13$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_14 under the key ending "when-14$fun-equals$class-Profile".
     */
    fun `Boolean$branch$when_14$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Profile", `Boolean$branch$when_14$fun_equals$class_Profile`)
            `State$Boolean$branch$when_14$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_15 accessor creates its State only on the first call made with live literals
     * enabled.
     */
    fun `Boolean$branch$when_15$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Profile", `Boolean$branch$when_15$fun_equals$class_Profile`)
            `State$Boolean$branch$when_15$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_16. Once stored, the State is reused even if the flag later turns off
     * and on again.
     */
    fun `Boolean$branch$when_16$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Profile", `Boolean$branch$when_16$fun_equals$class_Profile`)
            `State$Boolean$branch$when_16$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_17 accessor follows the same lazy lookup. Its key is
     * "Boolean$branch$when-17$fun-equals$class-Profile".
     */
    fun `Boolean$branch$when_17$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Profile", `Boolean$branch$when_17$fun_equals$class_Profile`)
            `State$Boolean$branch$when_17$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_18, from either the plain field or the cached State.
     */
    fun `Boolean$branch$when_18$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Profile", `Boolean$branch$when_18$fun_equals$class_Profile`)
            `State$Boolean$branch$when_18$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_19 accessor starts at false, and its State is kept in the when_19 slot.
     */
    fun `Boolean$branch$when_19$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Profile", `Boolean$branch$when_19$fun_equals$class_Profile`)
            `State$Boolean$branch$when_19$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_2. It appears after when_19 in this object because the accessors are
     * ordered by name as text.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Profile", `Boolean$branch$when_2$fun_equals$class_Profile`)
            `State$Boolean$branch$when_2$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_20 accessor uses the key with when-20. Its default is false.
     */
    fun `Boolean$branch$when_20$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_20$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Profile", `Boolean$branch$when_20$fun_equals$class_Profile`)
            `State$Boolean$branch$when_20$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_21, read through the State once one exists.
     */
    fun `Boolean$branch$when_21$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_21$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Profile", `Boolean$branch$when_21$fun_equals$class_Profile`)
            `State$Boolean$branch$when_21$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_22 accessor creates its State from the false default on the first enabled call.
     */
    fun `Boolean$branch$when_22$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_22$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Profile", `Boolean$branch$when_22$fun_equals$class_Profile`)
            `State$Boolean$branch$when_22$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_23 under "Boolean$branch$when-23$fun-equals$class-Profile".
     */
    fun `Boolean$branch$when_23$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_23$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Profile", `Boolean$branch$when_23$fun_equals$class_Profile`)
            `State$Boolean$branch$when_23$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_24 accessor reads the field while live literals are off and the State value while
     * they are on.
     */
    fun `Boolean$branch$when_24$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_24$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Profile", `Boolean$branch$when_24$fun_equals$class_Profile`)
            `State$Boolean$branch$when_24$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_25. The State goes into the when_25 slot so later calls skip
     * liveLiteral.
     */
    fun `Boolean$branch$when_25$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_25$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_25$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-Profile", `Boolean$branch$when_25$fun_equals$class_Profile`)
            `State$Boolean$branch$when_25$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_26 accessor starts at false, and its key ends "when-26$fun-equals$class-Profile".
     */
    fun `Boolean$branch$when_26$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_26$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_26$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-Profile", `Boolean$branch$when_26$fun_equals$class_Profile`)
            `State$Boolean$branch$when_26$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_27 through the usual flag check and lazy State.
     */
    fun `Boolean$branch$when_27$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_27$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_27$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-Profile", `Boolean$branch$when_27$fun_equals$class_Profile`)
            `State$Boolean$branch$when_27$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_28 accessor uses a separate key and slot, so updating when_27's value leaves this
     * one alone.
     */
    fun `Boolean$branch$when_28$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_28$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_28$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-Profile", `Boolean$branch$when_28$fun_equals$class_Profile`)
            `State$Boolean$branch$when_28$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_29, the highest-numbered equals branch literal for Profile.
     */
    fun `Boolean$branch$when_29$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_29$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_29$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-Profile", `Boolean$branch$when_29$fun_equals$class_Profile`)
            `State$Boolean$branch$when_29$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_3. The run when_3 to when_9 comes after when_29 in the text ordering.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Profile", `Boolean$branch$when_3$fun_equals$class_Profile`)
            `State$Boolean$branch$when_3$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_4 accessor uses the key with when-4, and its State starts at false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Profile", `Boolean$branch$when_4$fun_equals$class_Profile`)
            `State$Boolean$branch$when_4$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_5 from the field or the cached State.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Profile", `Boolean$branch$when_5$fun_equals$class_Profile`)
            `State$Boolean$branch$when_5$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_6 accessor creates its State once under
     * "Boolean$branch$when-6$fun-equals$class-Profile".
     */
    fun `Boolean$branch$when_6$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Profile", `Boolean$branch$when_6$fun_equals$class_Profile`)
            `State$Boolean$branch$when_6$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_7. The State is stored in the when_7 slot after the first enabled
     * call.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Profile", `Boolean$branch$when_7$fun_equals$class_Profile`)
            `State$Boolean$branch$when_7$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The when_8 accessor starts at false and follows the same pattern.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Profile", `Boolean$branch$when_8$fun_equals$class_Profile`)
            `State$Boolean$branch$when_8$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns false for when_9, the last of the suffixed Boolean accessors in this object's order.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Profile", `Boolean$branch$when_9$fun_equals$class_Profile`)
            `State$Boolean$branch$when_9$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns true for the equals entry without a branch segment, under the key
     * "Boolean$fun-equals$class-Profile".
     */
    fun `Boolean$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Profile`
        }
        var state = `State$Boolean$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Profile", `Boolean$fun_equals$class_Profile`)
            `State$Boolean$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the unsuffixed call_times entry. The key is
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for set_result_1. Its key adds -1 after set-result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _10 accessor returns 31. It appears after _1 because of the text ordering, and its key
     * carries set-result-10.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _11, read from the State once it has been created under the set-result-11
     * key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _12 accessor starts at 31, and its State slot is the one suffixed _12.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _13. The value may differ from 31 once the State under this key has been
     * updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _14 accessor follows the flag check, then the lazy State, then the value read.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _15, under the key ending "set-result-15$fun-hashCode$class-Profile".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _16 accessor creates its State only the first time it runs with the flag on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _17 through its own slot and key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _18 accessor starts at 31. The key differs from _17's only in the trailing digits.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _19, the last of the teens in this text-ordered run.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _2 accessor returns 31 and sits after _19 because of the text ordering.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _20. The State is cached in the _20 slot after the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _21 accessor reads the field or the State, and its default is 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _22 under the set-result-22 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _23 accessor follows the same pattern, and its State starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _24, with a key and slot distinct from every other entry.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _25 accessor starts at 31, and its key ends "set-result-25$fun-hashCode$class-Profile".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _26, the highest call_times suffix and the match for the highest zero-valued
     * branch suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _3 accessor returns 31. The run _3 to _9 comes after _26 in this object's ordering.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _4 from the field or its cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _5 accessor creates its State on the first enabled call under the set-result-5 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _6, and the State is reused on every later enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _7 accessor starts at 31 and uses the _7 slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 31 for _8. With live literals off, the slot is left untouched.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _9 accessor is the last 31-valued one here. Its key ends
     * "set-result-9$fun-hashCode$class-Profile".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Profile", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the unsuffixed branch entry. The key
     * "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Profile" has no call-times
     * segment.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for branch set_result_1. This is the zero-valued partner of the 31-valued _1
     * accessor.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _10 branch accessor returns 0, or the State value stored under the set-result-10 key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _11. The State is created once and stored in the matching branch slot.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _12 branch accessor starts at 0 and follows the lazy pattern.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _13 under
     * "Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Profile".
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _14 branch accessor reads the field while the flag is off.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _15, through its own branch slot.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _16 branch accessor creates its State from 0 on the first enabled call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _17, and later calls read the same State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _18 branch accessor uses a key that differs from _17's only in the digits.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _19, with its State cached after the first lookup.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _2 branch accessor returns 0 and sits after _19 because of the text ordering.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _20 under the set-result-20 key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _21 branch accessor starts at 0, and its State is kept in the _21 branch slot.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _22 from the field or the cached State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _23 branch accessor follows the same flag check and lazy creation.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _24, whose key ends "set-result-24$fun-hashCode$class-Profile".
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _25 branch accessor starts at 0 and uses a separate State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _26, the highest zero-valued branch suffix, matching the 31-valued _26 entry.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _3 branch accessor returns 0, and the run _3 to _9 comes after _26.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _4, creating the State once under the set-result-4 key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _5 branch accessor reads the cached State on every call after the first enabled one.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _6 through the _6 branch slot.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _7 branch accessor starts at 0 and follows the same pattern.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for _8. With the flag off, no State is created.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * The _9 branch accessor is the last suffixed zero entry, under the key with set-result-9.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Profile", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for val_result under "Int$branch$when$val-result$fun-hashCode$class-Profile".
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Profile", `Int$branch$when$val_result$fun_hashCode$class_Profile`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the class-level Int under "Int$class-Profile". This is a separate State from
     * Data's, which starts at 8.
     */
    fun `Int$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Profile`
        }
        var state = `State$Int$class_Profile`
        if (state == null) {
            state = liveLiteral("Int\$class-Profile", `Int$class_Profile`)
            `State$Int$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "Profile(" from key 0, the opening String literal for Profile.
     */
    fun `String$0$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Profile`
        }
        var state = `State$String$0$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Profile", `String$0$str$fun_toString$class_Profile`)
            `State$String$0$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "country=" from key 1, the first name label.
     */
    fun `String$1$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Profile`
        }
        var state = `State$String$1$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Profile", `String$1$str$fun_toString$class_Profile`)
            `State$String$1$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "categoryUrl=" from key 10. It follows key 1 here because of the text ordering.
     */
    fun `String$10$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Profile`
        }
        var state = `State$String$10$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Profile", `String$10$str$fun_toString$class_Profile`)
            `State$String$10$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 12. Each separator has its own State, so they can differ under live
     * literals.
     */
    fun `String$12$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Profile`
        }
        var state = `State$String$12$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Profile", `String$12$str$fun_toString$class_Profile`)
            `State$String$12$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "city=" from key 13.
     */
    fun `String$13$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Profile`
        }
        var state = `State$String$13$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Profile", `String$13$str$fun_toString$class_Profile`)
            `State$String$13$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 15.
     */
    fun `String$15$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Profile`
        }
        var state = `State$String$15$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Profile", `String$15$str$fun_toString$class_Profile`)
            `State$String$15$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "membership=" from key 16, read from the State under
     * "String$16$str$fun-toString$class-Profile" once it exists.
     */
    fun `String$16$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Profile`
        }
        var state = `State$String$16$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Profile", `String$16$str$fun_toString$class_Profile`)
            `State$String$16$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 18.
     */
    fun `String$18$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Profile`
        }
        var state = `State$String$18$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Profile", `String$18$str$fun_toString$class_Profile`)
            `State$String$18$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "vendorSlug=" from key 19.
     */
    fun `String$19$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Profile`
        }
        var state = `State$String$19$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Profile", `String$19$str$fun_toString$class_Profile`)
            `State$String$19$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 21.
     */
    fun `String$21$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Profile`
        }
        var state = `State$String$21$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Profile", `String$21$str$fun_toString$class_Profile`)
            `State$String$21$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "cityName=" from key 22.
     */
    fun `String$22$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Profile`
        }
        var state = `State$String$22$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Profile", `String$22$str$fun_toString$class_Profile`)
            `State$String$22$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 24.
     */
    fun `String$24$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Profile`
        }
        var state = `State$String$24$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Profile", `String$24$str$fun_toString$class_Profile`)
            `State$String$24$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "categoryId=" from key 25.
     */
    fun `String$25$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Profile`
        }
        var state = `State$String$25$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Profile", `String$25$str$fun_toString$class_Profile`)
            `State$String$25$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 27.
     */
    fun `String$27$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Profile`
        }
        var state = `State$String$27$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Profile", `String$27$str$fun_toString$class_Profile`)
            `State$String$27$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "categoryAlias=" from key 28.
     */
    fun `String$28$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Profile`
        }
        var state = `State$String$28$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Profile", `String$28$str$fun_toString$class_Profile`)
            `State$String$28$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 3, the first separator. It comes after key 28 because of the text
     * ordering.
     */
    fun `String$3$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Profile`
        }
        var state = `State$String$3$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Profile", `String$3$str$fun_toString$class_Profile`)
            `State$String$3$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 30.
     */
    fun `String$30$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Profile`
        }
        var state = `State$String$30$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Profile", `String$30$str$fun_toString$class_Profile`)
            `State$String$30$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "vendorPrice=" from key 31.
     */
    fun `String$31$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Profile`
        }
        var state = `State$String$31$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Profile", `String$31$str$fun_toString$class_Profile`)
            `State$String$31$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 33.
     */
    fun `String$33$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Profile`
        }
        var state = `State$String$33$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Profile", `String$33$str$fun_toString$class_Profile`)
            `State$String$33$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "lastReviewUpdate=" from key 34.
     */
    fun `String$34$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Profile`
        }
        var state = `State$String$34$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Profile", `String$34$str$fun_toString$class_Profile`)
            `State$String$34$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 36.
     */
    fun `String$36$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Profile`
        }
        var state = `State$String$36$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Profile", `String$36$str$fun_toString$class_Profile`)
            `State$String$36$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "vendorRating=" from key 37.
     */
    fun `String$37$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Profile`
        }
        var state = `State$String$37$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-Profile", `String$37$str$fun_toString$class_Profile`)
            `State$String$37$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 39.
     */
    fun `String$39$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Profile`
        }
        var state = `State$String$39$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-Profile", `String$39$str$fun_toString$class_Profile`)
            `State$String$39$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "originalPicUrl=" from key 4, sorted between 39 and 40.
     */
    fun `String$4$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Profile`
        }
        var state = `State$String$4$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Profile", `String$4$str$fun_toString$class_Profile`)
            `State$String$4$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "profilePicUrl=" from key 40.
     */
    fun `String$40$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Profile`
        }
        var state = `State$String$40$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-Profile", `String$40$str$fun_toString$class_Profile`)
            `State$String$40$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 42.
     */
    fun `String$42$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Profile`
        }
        var state = `State$String$42$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-Profile", `String$42$str$fun_toString$class_Profile`)
            `State$String$42$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "slug=" from key 43. Its key, "String$43$str$fun-toString$class-Profile", is
     * separate from the one for the "newSlug=" label.
     */
    fun `String$43$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_Profile`
        }
        var state = `State$String$43$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-Profile", `String$43$str$fun_toString$class_Profile`)
            `State$String$43$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 45.
     */
    fun `String$45$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_Profile`
        }
        var state = `State$String$45$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-Profile", `String$45$str$fun_toString$class_Profile`)
            `State$String$45$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "membershipId=" from key 46.
     */
    fun `String$46$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_Profile`
        }
        var state = `State$String$46$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-Profile", `String$46$str$fun_toString$class_Profile`)
            `State$String$46$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 48.
     */
    fun `String$48$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_Profile`
        }
        var state = `State$String$48$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-Profile", `String$48$str$fun_toString$class_Profile`)
            `State$String$48$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "citySlug=" from key 49.
     */
    fun `String$49$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_Profile`
        }
        var state = `State$String$49$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-Profile", `String$49$str$fun_toString$class_Profile`)
            `State$String$49$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 51.
     */
    fun `String$51$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_Profile`
        }
        var state = `State$String$51$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-Profile", `String$51$str$fun_toString$class_Profile`)
            `State$String$51$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "isReviewed=" from key 52.
     */
    fun `String$52$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_Profile`
        }
        var state = `State$String$52$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-Profile", `String$52$str$fun_toString$class_Profile`)
            `State$String$52$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 54.
     */
    fun `String$54$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_Profile`
        }
        var state = `State$String$54$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-Profile", `String$54$str$fun_toString$class_Profile`)
            `State$String$54$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "vendorId=" from key 55.
     */
    fun `String$55$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_Profile`
        }
        var state = `State$String$55$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-Profile", `String$55$str$fun_toString$class_Profile`)
            `State$String$55$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 57.
     */
    fun `String$57$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_Profile`
        }
        var state = `State$String$57$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-Profile", `String$57$str$fun_toString$class_Profile`)
            `State$String$57$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "name=" from key 58.
     */
    fun `String$58$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_Profile`
        }
        var state = `State$String$58$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-Profile", `String$58$str$fun_toString$class_Profile`)
            `State$String$58$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 6, sorted after 58 as text.
     */
    fun `String$6$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Profile`
        }
        var state = `State$String$6$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Profile", `String$6$str$fun_toString$class_Profile`)
            `State$String$6$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 60.
     */
    fun `String$60$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_Profile`
        }
        var state = `State$String$60$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$60\$str\$fun-toString\$class-Profile", `String$60$str$fun_toString$class_Profile`)
            `State$String$60$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "otherCities=" from key 61.
     */
    fun `String$61$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_Profile`
        }
        var state = `State$String$61$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$61\$str\$fun-toString\$class-Profile", `String$61$str$fun_toString$class_Profile`)
            `State$String$61$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 63.
     */
    fun `String$63$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_Profile`
        }
        var state = `State$String$63$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$63\$str\$fun-toString\$class-Profile", `String$63$str$fun_toString$class_Profile`)
            `State$String$63$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "newSlug=" from key 64.
     */
    fun `String$64$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_Profile`
        }
        var state = `State$String$64$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$64\$str\$fun-toString\$class-Profile", `String$64$str$fun_toString$class_Profile`)
            `State$String$64$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 66.
     */
    fun `String$66$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_Profile`
        }
        var state = `State$String$66$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$66\$str\$fun-toString\$class-Profile", `String$66$str$fun_toString$class_Profile`)
            `State$String$66$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "countryId=" from key 67.
     */
    fun `String$67$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_Profile`
        }
        var state = `State$String$67$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$67\$str\$fun-toString\$class-Profile", `String$67$str$fun_toString$class_Profile`)
            `State$String$67$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 69.
     */
    fun `String$69$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_Profile`
        }
        var state = `State$String$69$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$69\$str\$fun-toString\$class-Profile", `String$69$str$fun_toString$class_Profile`)
            `State$String$69$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "categoryName=" from key 7, sorted between 69 and 70.
     */
    fun `String$7$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Profile`
        }
        var state = `State$String$7$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Profile", `String$7$str$fun_toString$class_Profile`)
            `State$String$7$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "categorySlug=" from key 70.
     */
    fun `String$70$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_Profile`
        }
        var state = `State$String$70$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$70\$str\$fun-toString\$class-Profile", `String$70$str$fun_toString$class_Profile`)
            `State$String$70$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 72.
     */
    fun `String$72$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_Profile`
        }
        var state = `State$String$72$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$72\$str\$fun-toString\$class-Profile", `String$72$str$fun_toString$class_Profile`)
            `State$String$72$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "redirectUrl=" from key 73. The label is fixed text and holds no address.
     */
    fun `String$73$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_Profile`
        }
        var state = `State$String$73$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$73\$str\$fun-toString\$class-Profile", `String$73$str$fun_toString$class_Profile`)
            `State$String$73$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 75.
     */
    fun `String$75$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_Profile`
        }
        var state = `State$String$75$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$75\$str\$fun-toString\$class-Profile", `String$75$str$fun_toString$class_Profile`)
            `State$String$75$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "cityId=" from key 76.
     */
    fun `String$76$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_Profile`
        }
        var state = `State$String$76$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$76\$str\$fun-toString\$class-Profile", `String$76$str$fun_toString$class_Profile`)
            `State$String$76$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 78.
     */
    fun `String$78$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_Profile`
        }
        var state = `State$String$78$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$78\$str\$fun-toString\$class-Profile", `String$78$str$fun_toString$class_Profile`)
            `State$String$78$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "reviewsCount=" from key 79.
     */
    fun `String$79$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_Profile`
        }
        var state = `State$String$79$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$79\$str\$fun-toString\$class-Profile", `String$79$str$fun_toString$class_Profile`)
            `State$String$79$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 81, the last separator.
     */
    fun `String$81$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_Profile`
        }
        var state = `State$String$81$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$81\$str\$fun-toString\$class-Profile", `String$81$str$fun_toString$class_Profile`)
            `State$String$81$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns "userReviewId=" from key 82, the last name label.
     */
    fun `String$82$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_Profile`
        }
        var state = `State$String$82$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$82\$str\$fun-toString\$class-Profile", `String$82$str$fun_toString$class_Profile`)
            `State$String$82$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ")" from key 84, the closing text.
     */
    fun `String$84$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$84$str$fun_toString$class_Profile`
        }
        var state = `State$String$84$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$84\$str\$fun-toString\$class-Profile", `String$84$str$fun_toString$class_Profile`)
            `State$String$84$str$fun_toString$class_Profile` = state
        }
        return state.value
    }

    /**
     * Returns ", " from key 9. It is the last accessor because "9" sorts after "84" as text, and
     * it follows the same lazy State pattern as every other accessor.
     */
    fun `String$9$str$fun_toString$class_Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Profile`
        }
        var state = `State$String$9$str$fun_toString$class_Profile`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Profile", `String$9$str$fun_toString$class_Profile`)
            `State$String$9$str$fun_toString$class_Profile` = state
        }
        return state.value
    }
}
