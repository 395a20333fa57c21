/*
 * Supplies Boolean, Int and String default values through getters, each of which pairs one private
 * default field with one nullable State field. Every getter checks isLiveLiteralsEnabled on each
 * call. When it is false, the getter returns the default field as is. When it is true, the getter
 * reads its State, creating it on the first call through liveLiteral with a string key and the
 * default, then caching it and returning state.value. No getter reads another getter's fields, so
 * calls may come in any order. The only required order is per getter: its first enabled call
 * creates the State that later calls reuse.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by LeadUpdateStatusData. While live literals are enabled each value is read
// from a state created on first use under its key, so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LeadUpdateStatusDataKt` {
    /**
     * Six Boolean defaults, when_1 through when_6, start false, so their getters return false
     * whenever live literals are off. The when and fun_equals Booleans declared near the end of
     * the field list start true instead, so the eight Boolean getters do not share one default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LeadUpdateStatusData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LeadUpdateStatusData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LeadUpdateStatusData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LeadUpdateStatusData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_LeadUpdateStatusData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_LeadUpdateStatusData`: Boolean = false
    /**
     * These four set_result branch Ints start at 0, as do the val_result Int and the class Int
     * just below them, so all six of their getters return 0 while live literals are off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_LeadUpdateStatusData`: Int = 0
    /**
     * Default for the Int$class getter, whose key is the shortest in the object:
     * "Int$class-LeadUpdateStatusData".
     */
    private var `Int$class_LeadUpdateStatusData`: Int = 0
    /**
     * Every State field starts null, which means its getter has not yet asked liveLiteral for it.
     * Only the matching getter assigns it, and always with a non-null State, so once a field is
     * filled it stays filled for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LeadUpdateStatusData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LeadUpdateStatusData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LeadUpdateStatusData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LeadUpdateStatusData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LeadUpdateStatusData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LeadUpdateStatusData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_LeadUpdateStatusData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LeadUpdateStatusData`: State<Boolean>? = null
    /**
     * These four State<Int> fields pair with the four Int defaults of 31 declared near the end of
     * the field list. Their names differ only in the set_result suffix, so any edit must keep each
     * State field matched to the getter that shares its suffix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`: State<Int>? = null
    /**
     * State fields for the branch Int defaults of 0; the getter with the same suffix is the only
     * reader and writer of each.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_LeadUpdateStatusData`: State<Int>? = null
    private var `State$Int$class_LeadUpdateStatusData`: State<Int>? = null
    /**
     * Eleven State<String> fields, one per String default. They are listed in text order of their
     * numbers (0, 1, 10, 12, ...) while the defaults are listed in numeric order. This is harmless
     * because each getter names its fields directly rather than by position.
     */
    private var `State$String$0$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LeadUpdateStatusData`: State<String>? = null
    /**
     * Read in numeric key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the eleven String defaults
     * join into "LeadUpdateStatusData(index=, is_booking=, nextStatus=, success_message=, text=)".
     */
    private var `String$0$str$fun_toString$class_LeadUpdateStatusData`: String = "LeadUpdateStatusData("
    private var `String$1$str$fun_toString$class_LeadUpdateStatusData`: String = "index="
    /**
     * The four ", " separators (keys 3, 6, 9 and 12) are separate fields with separate keys, so
     * changing one through its State leaves the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_LeadUpdateStatusData`: String = ", "
    private var `String$4$str$fun_toString$class_LeadUpdateStatusData`: String = "is_booking="
    private var `String$6$str$fun_toString$class_LeadUpdateStatusData`: String = ", "
    private var `String$7$str$fun_toString$class_LeadUpdateStatusData`: String = "nextStatus="
    private var `String$9$str$fun_toString$class_LeadUpdateStatusData`: String = ", "
    private var `String$10$str$fun_toString$class_LeadUpdateStatusData`: String = "success_message="
    private var `String$12$str$fun_toString$class_LeadUpdateStatusData`: String = ", "
    private var `String$13$str$fun_toString$class_LeadUpdateStatusData`: String = "text="
    private var `String$15$str$fun_toString$class_LeadUpdateStatusData`: String = ")"
    /**
     * Four Int defaults of 31, each behind its own getter and key. With live literals off, every
     * one returns 31; with them on, each can diverge from the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`: Int = 31
    /**
     * These two Booleans start true, unlike the six when_N Booleans, which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_LeadUpdateStatusData`: Boolean = true
    private var `Boolean$fun_equals$class_LeadUpdateStatusData`: Boolean = true

    /**
     * Getter for the when Boolean, default true. Every getter below repeats these steps: check the
     * flag, reuse or create the State, and return its value.
     */
    fun `Boolean$branch$when$fun_equals$class_LeadUpdateStatusData`(): Boolean {
        // The flag is read on each call rather than once. If it turns false after a State was
        // made, the getter goes back to returning the plain default and ignores any edited value
        // held in that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LeadUpdateStatusData`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable property cannot be smart-cast, so reading the field directly at the
        // return would not compile without a !! or a safe call.
        var state = `State$Boolean$branch$when$fun_equals$class_LeadUpdateStatusData`
        // The State is null only before the first call made while live literals are on; later
        // calls skip the lookup entirely.
        if (state == null) {
            // The key is the field name with underscores turned into hyphens: when stays when,
            // fun_equals becomes fun-equals, and class_LeadUpdateStatusData becomes
            // class-LeadUpdateStatusData. The escaped \$ puts literal dollar signs between the
            // parts, and the default passed here is the value the State starts with.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LeadUpdateStatusData",
                `Boolean$branch$when$fun_equals$class_LeadUpdateStatusData`
            )
            // Storing the State means liveLiteral is called once per field. Without this line,
            // every enabled call would repeat the lookup.
            `State$Boolean$branch$when$fun_equals$class_LeadUpdateStatusData` = state
        }
        // Returns the State's current value, which equals the default until something changes the
        // State under this key. Reading a Compose State value also records the read for snapshot
        // observers such as recomposition.
        return state.value
    }

    /**
     * Default false, key "when-1". Only underscores change between name and key, so the field
     * when_1 and the key part when-1 refer to the same literal.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LeadUpdateStatusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LeadUpdateStatusData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LeadUpdateStatusData",
                `Boolean$branch$when_1$fun_equals$class_LeadUpdateStatusData`
            )
            // Caches the when_1 State so the next enabled call returns its value without another
            // liveLiteral call.
            `State$Boolean$branch$when_1$fun_equals$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Same steps for when_2, default false. Its key differs from the when_1 key only in the digit,
     * so the two States never share a value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LeadUpdateStatusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LeadUpdateStatusData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LeadUpdateStatusData",
                `Boolean$branch$when_2$fun_equals$class_LeadUpdateStatusData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * when_3, default false. Its key follows the same hyphen pattern; keeping an underscore there
     * would give a key string that no longer matches that pattern.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LeadUpdateStatusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LeadUpdateStatusData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LeadUpdateStatusData",
                `Boolean$branch$when_3$fun_equals$class_LeadUpdateStatusData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * when_4, default false, with the same flag check, cached State and returned value as the
     * getters above.
     */
    fun `Boolean$branch$when_4$fun_equals$class_LeadUpdateStatusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LeadUpdateStatusData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LeadUpdateStatusData",
                `Boolean$branch$when_4$fun_equals$class_LeadUpdateStatusData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * when_5, default false; its State is created only by this getter and read only by it.
     */
    fun `Boolean$branch$when_5$fun_equals$class_LeadUpdateStatusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LeadUpdateStatusData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LeadUpdateStatusData",
                `Boolean$branch$when_5$fun_equals$class_LeadUpdateStatusData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * when_6, the last of the six Booleans that default to false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_LeadUpdateStatusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LeadUpdateStatusData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LeadUpdateStatusData",
                `Boolean$branch$when_6$fun_equals$class_LeadUpdateStatusData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Getter for the fun_equals Boolean, default true. Its key has no branch part:
     * "Boolean$fun-equals$class-LeadUpdateStatusData".
     */
    fun `Boolean$fun_equals$class_LeadUpdateStatusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LeadUpdateStatusData`
        }
        var state = `State$Boolean$fun_equals$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LeadUpdateStatusData",
                `Boolean$fun_equals$class_LeadUpdateStatusData`
            )
            `State$Boolean$fun_equals$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * First of four Int getters that default to 31. The name's $$this$ appears in the key as
     * \$\$this\$, and arg_0 becomes arg-0 and call_times becomes call-times, giving
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LeadUpdateStatusData".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadUpdateStatusData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Default 31. The key suffix set-result-1 is what separates this State from the one under the
     * plain set-result key above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LeadUpdateStatusData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Default 31, key suffix set-result-2; the steps are identical to the two getters above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LeadUpdateStatusData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Default 31, key suffix set-result-3; this is the last of the four getters returning 31 while
     * live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LeadUpdateStatusData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Branch Int getter, default 0. Its key joins branch, when, arg-0, call-plus, set-result,
     * fun-hashCode and class-LeadUpdateStatusData, with each underscore in the field name turned
     * into a hyphen.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LeadUpdateStatusData",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Default 0, key suffix set-result-1; it is a separate State from the set-result-1 getter that
     * defaults to 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LeadUpdateStatusData",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Default 0, key suffix set-result-2; it is cached in its own State field the same way.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LeadUpdateStatusData",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Default 0, key suffix set-result-3; this is the last of the four branch set_result getters.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LeadUpdateStatusData",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * val_result Int, default 0, key part val-result; it follows the same flag check and caching
     * as the others.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_LeadUpdateStatusData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-LeadUpdateStatusData",
                `Int$branch$when$val_result$fun_hashCode$class_LeadUpdateStatusData`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * Int$class getter, default 0, with the same steps as every getter above, written with the key
     * on one line.
     */
    fun `Int$class_LeadUpdateStatusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LeadUpdateStatusData`
        }
        var state = `State$Int$class_LeadUpdateStatusData`
        if (state == null) {
            // The only underscore in this name is in class_LeadUpdateStatusData, so that is the
            // only character that changes in the key.
            state = liveLiteral("Int\$class-LeadUpdateStatusData", `Int$class_LeadUpdateStatusData`)
            `State$Int$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 0, default "LeadUpdateStatusData(". The live key is
     * "String$0$str$fun-toString$class-LeadUpdateStatusData".
     */
    fun `String$0$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$0$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$0$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$0$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 1, default "index=".
     */
    fun `String$1$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$1$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$1$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$1$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 10, default "success_message=". It is declared after key 1 and before key 12,
     * following the text order of the numbers rather than numeric order.
     */
    fun `String$10$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$10$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$10$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$10$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 12, default ", ", the last of the four separators in numeric order.
     */
    fun `String$12$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$12$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$12$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$12$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 13, default "text=".
     */
    fun `String$13$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$13$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$13$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$13$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 15, default ")". With live literals on, if the State under this key were changed
     * to "]", this getter would return "]" while the key 0 getter still returned
     * "LeadUpdateStatusData(".
     */
    fun `String$15$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$15$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$15$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$15$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 3, default ", ", the first separator in numeric order.
     */
    fun `String$3$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$3$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$3$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$3$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 4, default "is_booking=". The underscore inside the value is untouched; only the
     * key string turns underscores into hyphens.
     */
    fun `String$4$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$4$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$4$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$4$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 6, default ", ", with its own State, independent of the other separators.
     */
    fun `String$6$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$6$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$6$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$6$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 7, default "nextStatus=".
     */
    fun `String$7$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$7$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$7$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$7$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }

    /**
     * String key 9, default ", ". Like every getter here, it returns its plain default while live
     * literals are off and the cached State's value while they are on.
     */
    fun `String$9$str$fun_toString$class_LeadUpdateStatusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LeadUpdateStatusData`
        }
        var state = `State$String$9$str$fun_toString$class_LeadUpdateStatusData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LeadUpdateStatusData",
                `String$9$str$fun_toString$class_LeadUpdateStatusData`
            )
            `State$String$9$str$fun_toString$class_LeadUpdateStatusData` = state
        }
        return state.value
    }
}
