/*
 * Serves a fixed set of Boolean, Int and String defaults through getter functions that can switch
 * to values the runtime may replace. Each literal has three parts: a private default field, a
 * private nullable State cache and a public getter. When live literals are disabled, the getter
 * returns the default field. When they are enabled, the first call asks liveLiteral for a State
 * keyed by a hyphenated string and seeded with the default, and stores it in the cache; every
 * later call returns that State's current value. The getters share no state with one another, so
 * they can be called in any order.
 */
package com.bramevia.planner.kotlin.model.api.dealcity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is needed because isLiveLiteralsEnabled and liveLiteral, used by every getter below, are
 * internal runtime API that requires it.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataItemKt` {
    // Boolean literals
    //
    // var Boolean$branch$when$fun-equals$class-DataItem: Boolean
    fun `Boolean$branch$when$fun_equals$class_DataItem`(): Boolean {
        // Fast path: with the flag off, the getter never reads the State cache or calls
        // liveLiteral, so the result is exactly the default field, true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DataItem`
        }
        // The elvis falls back to liveLiteral only while the cache is null, so the lookup runs on
        // the first enabled call and the cached State is reused afterwards.
        val state = `State$Boolean$branch$when$fun_equals$class_DataItem`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataItem", `Boolean$branch$when$fun_equals$class_DataItem`).also {
                // Storing the State is what lets later calls skip liveLiteral; without this
                // assignment every enabled call would repeat the key lookup.
                `State$Boolean$branch$when$fun_equals$class_DataItem` = it
            }
        // Reading value returns whatever the State holds now, which starts as the default but can
        // differ once the runtime replaces the literal under this key.
        return state.value
    }
    /**
     * Default for this key and also the initial value handed to liveLiteral, so changing it
     * changes the result of both the disabled and the first enabled path.
     */
    private var `Boolean$branch$when$fun_equals$class_DataItem`: Boolean = true
    /**
     * Null until the first enabled call, and never reset to null anywhere in this object once set.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DataItem`: State<Boolean>? = null
    // var Boolean$branch$when-1$fun-equals$class-DataItem: Boolean
    fun `Boolean$branch$when_1$fun_equals$class_DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DataItem`
        }
        // Same steps as the getter above. The key text uses hyphens and escaped dollar signs where
        // the identifier uses underscores, so renaming the function leaves the key, and any value
        // registered under it, unchanged.
        val state = `State$Boolean$branch$when_1$fun_equals$class_DataItem`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataItem", `Boolean$branch$when_1$fun_equals$class_DataItem`).also {
                `State$Boolean$branch$when_1$fun_equals$class_DataItem` = it
            }
        return state.value
    }
    /**
     * Defaults to false, unlike the first getter; the when-2, when-3 and when-4 getters below also
     * default to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DataItem`: State<Boolean>? = null
    // var Boolean$branch$when-2$fun-equals$class-DataItem: Boolean
    fun `Boolean$branch$when_2$fun_equals$class_DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataItem`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_DataItem`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataItem", `Boolean$branch$when_2$fun_equals$class_DataItem`).also {
                `State$Boolean$branch$when_2$fun_equals$class_DataItem` = it
            }
        return state.value
    }
    private var `Boolean$branch$when_2$fun_equals$class_DataItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DataItem`: State<Boolean>? = null
    // var Boolean$branch$when-3$fun-equals$class-DataItem: Boolean
    fun `Boolean$branch$when_3$fun_equals$class_DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataItem`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_DataItem`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataItem", `Boolean$branch$when_3$fun_equals$class_DataItem`).also {
                `State$Boolean$branch$when_3$fun_equals$class_DataItem` = it
            }
        return state.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_DataItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DataItem`: State<Boolean>? = null
    // var Boolean$branch$when-4$fun-equals$class-DataItem: Boolean
    fun `Boolean$branch$when_4$fun_equals$class_DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DataItem`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_DataItem`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataItem", `Boolean$branch$when_4$fun_equals$class_DataItem`).also {
                `State$Boolean$branch$when_4$fun_equals$class_DataItem` = it
            }
        return state.value
    }
    /**
     * Of the five Boolean defaults, only the first getter's and the one below default to true.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DataItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_DataItem`: State<Boolean>? = null
    // var Boolean$fun-equals$class-DataItem: Boolean
    fun `Boolean$fun_equals$class_DataItem`(): Boolean {
        // With the flag off this returns the default even if its State was created during an
        // earlier enabled call, because the flag is checked before the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataItem`
        }
        val state = `State$Boolean$fun_equals$class_DataItem`
            ?: liveLiteral("Boolean\$fun-equals\$class-DataItem", `Boolean$fun_equals$class_DataItem`).also {
                `State$Boolean$fun_equals$class_DataItem` = it
            }
        return state.value
    }
    /**
     * True by default, so the five Boolean getters yield true, false, false, false, true when live
     * literals are disabled.
     */
    private var `Boolean$fun_equals$class_DataItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_DataItem`: State<Boolean>? = null
    // Int literals
    //
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataItem: Int
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`
        }
        // For Int keys the cache is a State<Int>, so the value read on return is unboxed to a
        // plain Int.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem` = it
            }
        return state.value
    }
    /**
     * Int default 31: with the flag off the getter returns 31, and with it on the first call
     * creates a State starting at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataItem`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataItem: Int
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem` = it
            }
        return state.value
    }
    /**
     * A second default of 31 with its own key and State, so replacing one 31 at runtime leaves the
     * other unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataItem`: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataItem: Int
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem` = it
            }
        return state.value
    }
    /**
     * Zero default; this and the three zero-valued Int getters below each keep a separate State,
     * so their values can diverge at runtime.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataItem`: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataItem: Int
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem` = it
            }
        return state.value
    }
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataItem`: State<Int>? = null
    // Int$branch$when$val-result$fun-hashCode$class-DataItem: Int
    fun `Int$branch$when$val_result$fun_hashCode$class_DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DataItem`
        }
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_DataItem`
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DataItem", `Int$branch$when$val_result$fun_hashCode$class_DataItem`).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_DataItem` = it
            }
        return state.value
    }
    private var `Int$branch$when$val_result$fun_hashCode$class_DataItem`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DataItem`: State<Int>? = null
    // Int$class-DataItem: Int
    fun `Int$class_DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataItem`
        }
        val state = `State$Int$class_DataItem`
            ?: liveLiteral("Int\$class-DataItem", `Int$class_DataItem`).also {
                `State$Int$class_DataItem` = it
            }
        return state.value
    }
    /**
     * Last Int default, also 0; its key has only the class segment, with no function segment.
     */
    private var `Int$class_DataItem`: Int = 0
    private var `State$Int$class_DataItem`: State<Int>? = null
    // String literals
    //
    // String$0$str$fun-toString$class-DataItem: String
    fun `String$0$str$fun_toString$class_DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataItem`
        }
        val state = `State$String$0$str$fun_toString$class_DataItem`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-DataItem", `String$0$str$fun_toString$class_DataItem`).also {
                `State$String$0$str$fun_toString$class_DataItem` = it
            }
        return state.value
    }
    /**
     * Read in key order 0, 1, 3, 4, 6, 7 and 9, the seven String defaults join to DataItem(name=,
     * id=, slug=); keys 2, 5 and 8 have no getter here.
     */
    private var `String$0$str$fun_toString$class_DataItem`: String = "DataItem("
    private var `State$String$0$str$fun_toString$class_DataItem`: State<String>? = null
    // String$1$str$fun-toString$class-DataItem: String
    fun `String$1$str$fun_toString$class_DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataItem`
        }
        val state = `State$String$1$str$fun_toString$class_DataItem`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-DataItem", `String$1$str$fun_toString$class_DataItem`).also {
                `State$String$1$str$fun_toString$class_DataItem` = it
            }
        return state.value
    }
    private var `String$1$str$fun_toString$class_DataItem`: String = "name="
    private var `State$String$1$str$fun_toString$class_DataItem`: State<String>? = null
    // String$3$str$fun-toString$class-DataItem: String
    fun `String$3$str$fun_toString$class_DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataItem`
        }
        val state = `State$String$3$str$fun_toString$class_DataItem`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-DataItem", `String$3$str$fun_toString$class_DataItem`).also {
                `State$String$3$str$fun_toString$class_DataItem` = it
            }
        return state.value
    }
    /**
     * Same content as the key-6 default but stored and keyed separately, so a runtime change to
     * one separator does not touch the other.
     */
    private var `String$3$str$fun_toString$class_DataItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_DataItem`: State<String>? = null
    // String$4$str$fun-toString$class-DataItem: String
    fun `String$4$str$fun_toString$class_DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DataItem`
        }
        val state = `State$String$4$str$fun_toString$class_DataItem`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-DataItem", `String$4$str$fun_toString$class_DataItem`).also {
                `State$String$4$str$fun_toString$class_DataItem` = it
            }
        return state.value
    }
    private var `String$4$str$fun_toString$class_DataItem`: String = "id="
    private var `State$String$4$str$fun_toString$class_DataItem`: State<String>? = null
    // String$6$str$fun-toString$class-DataItem: String
    fun `String$6$str$fun_toString$class_DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataItem`
        }
        val state = `State$String$6$str$fun_toString$class_DataItem`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-DataItem", `String$6$str$fun_toString$class_DataItem`).also {
                `State$String$6$str$fun_toString$class_DataItem` = it
            }
        return state.value
    }
    private var `String$6$str$fun_toString$class_DataItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_DataItem`: State<String>? = null
    // String$7$str$fun-toString$class-DataItem: String
    fun `String$7$str$fun_toString$class_DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataItem`
        }
        val state = `State$String$7$str$fun_toString$class_DataItem`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-DataItem", `String$7$str$fun_toString$class_DataItem`).also {
                `State$String$7$str$fun_toString$class_DataItem` = it
            }
        return state.value
    }
    private var `String$7$str$fun_toString$class_DataItem`: String = "slug="
    private var `State$String$7$str$fun_toString$class_DataItem`: State<String>? = null
    // String$9$str$fun-toString$class-DataItem: String
    fun `String$9$str$fun_toString$class_DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DataItem`
        }
        val state = `State$String$9$str$fun_toString$class_DataItem`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-DataItem", `String$9$str$fun_toString$class_DataItem`).also {
                `State$String$9$str$fun_toString$class_DataItem` = it
            }
        return state.value
    }
    /**
     * Closing parenthesis default. Both this field and State<String> are non-null types, so this
     * getter never returns null.
     */
    private var `String$9$str$fun_toString$class_DataItem`: String = ")"
    private var `State$String$9$str$fun_toString$class_DataItem`: State<String>? = null
}
