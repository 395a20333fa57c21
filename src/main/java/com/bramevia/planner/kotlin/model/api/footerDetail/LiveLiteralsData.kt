/*
 * Hands out a fixed set of Boolean, Int and String defaults, each stored in a private field and
 * read through a getter function with the same name. Every getter first checks
 * isLiveLiteralsEnabled. When that flag is off, the getter returns the private field directly.
 * When it is on, the first call passes a string key and the field's value to liveLiteral, stores
 * the resulting Compose State in the matching nullable State field, and returns State.value; later
 * calls read that cached State. As a result, an edit made to a literal under its key is seen by
 * later calls in place of the field default.
 */
package com.bramevia.planner.kotlin.model.api.footerDetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by Data's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataKt` {
    /**
     * Defaults for the equals group when live literals are off. This flag and the function-level
     * flag below start true; the four numbered branch flags start false.
     */
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
    private var `Boolean$fun_equals$class_Data`: Boolean = true

    /**
     * Both multiplier-position defaults, this one and the set_result_1 one below, hold 31, and
     * their getters return 31 unchanged unless a live edit replaces the value under the same key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31

    /**
     * The three when-branch Int defaults in the hashCode group, here and in the next two fields,
     * all start at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0

    /**
     * Returned as 8 whenever live literals are off, and used as the seed value for its State
     * otherwise.
     */
    private var `Int$class_Data`: Int = 8

    /**
     * Concatenated in index order, the seven String defaults give "Data(fetchVendorCategory=,
     * fetchCityMaster=, fetchFilterOptionBkup=)". The indices skip 2, 5 and 8.
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("

    private var `String$1$str$fun_toString$class_Data`: String = "fetchVendorCategory="

    /**
     * The ", " separator exists twice, at indices 3 and 6, as separate fields with separate keys,
     * so a live edit to one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_Data`: String = ", "

    private var `String$4$str$fun_toString$class_Data`: String = "fetchCityMaster="

    private var `String$6$str$fun_toString$class_Data`: String = ", "

    private var `String$7$str$fun_toString$class_Data`: String = "fetchFilterOptionBkup="

    private var `String$9$str$fun_toString$class_Data`: String = ")"

    /**
     * Cache slots for the States. Each starts null and is assigned only by its own getter, the
     * first time that getter runs with live literals enabled. No slot is reset to null here, so
     * the State created first is the one kept.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: State<Int>? =
        null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: State<Int>? =
        null
    /**
     * The only State slot whose key has no function segment, matching the class-level Int getter.
     */
    private var `State$Int$class_Data`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Data`: State<String>? = null
    /**
     * Worked case with live literals off: the call returns true straight from the field. With them
     * on, the first call creates a State seeded with true under this key and returns its value,
     * and later calls read that same State.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        // With live literals off, no State is created and the cache field stays null, so if the
        // flag is turned on later the next call still starts with a fresh lookup.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Data`
        // Copied into a local so the null check and the value read both use the same reference.
        val tmpState = `State$Boolean$branch$when$fun_equals$class_Data`
        return (if (tmpState == null) {
            // The key is the field name with $ escaped and each underscore turned into a hyphen.
            // For example, when and fun_equals become when and fun-equals. Keys must stay distinct
            // per literal, because liveLiteral hands back the same State for the same key.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Data",
                `Boolean$branch$when$fun_equals$class_Data`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without this
            // assignment, every call would repeat the lookup.
            `State$Boolean$branch$when$fun_equals$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Same pattern as the getter above; this one returns false by default and uses the key segment
     * when-1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Data`
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                `Boolean$branch$when_1$fun_equals$class_Data`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns false by default under the key segment when-2. Any edit made under that key replaces
     * the value only for this getter.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Data`
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                `Boolean$branch$when_2$fun_equals$class_Data`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns false by default under the key segment when-3. Once its State exists, the private
     * field is no longer read while live literals stay on.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Data`
        val tmpState = `State$Boolean$branch$when_3$fun_equals$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Data",
                `Boolean$branch$when_3$fun_equals$class_Data`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns false by default under the key segment when-4; the last of the four numbered equals
     * branches.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Data`
        val tmpState = `State$Boolean$branch$when_4$fun_equals$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Data",
                `Boolean$branch$when_4$fun_equals$class_Data`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * The function-level equals flag, true by default. Its key has no branch segment, which keeps
     * it apart from the branch flags above.
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Data`
        val tmpState = `State$Boolean$fun_equals$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Data",
                `Boolean$fun_equals$class_Data`
            )
            `State$Boolean$fun_equals$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns 31 by default. The key keeps the doubled $ from the field name, escaped as \$\$, and
     * only the underscores become hyphens, giving call-times\$\$this.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
            )
            // The assignment spans two lines but is the same single cache write as in the other
            // getters.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` =
                tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * The set_result_1 twin of the getter above: also 31 by default, but its key ends its result
     * segment with set-result-1, so the two values can be edited independently.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` =
                tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns 0 by default for the set_result branch of the hashCode group.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` =
                tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns 0 by default for the set_result_1 branch. It has its own key and State, so an edit
     * made under the set_result key does not change this value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` =
                tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns 0 by default. The key segment val-result sets it apart from the two call-plus branch
     * getters, which also default to 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_Data`
        val tmpState = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
                `Int$branch$when$val_result$fun_hashCode$class_Data`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns 8 when live literals are off. With them on, the first call seeds a State with 8
     * under the short key Int\$class-Data.
     */
    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Data`
        val tmpState = `State$Int$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-Data",
                `Int$class_Data`
            )
            `State$Int$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns "Data(" by default: the opening piece of the concatenated string shown at the String
     * fields.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Data`
        val tmpState = `State$String$0$str$fun_toString$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data",
                `String$0$str$fun_toString$class_Data`
            )
            `State$String$0$str$fun_toString$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns "fetchVendorCategory=" by default, index 1 of the sequence.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Data`
        val tmpState = `State$String$1$str$fun_toString$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Data",
                `String$1$str$fun_toString$class_Data`
            )
            `State$String$1$str$fun_toString$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns ", " by default. Its key uses index 3, which separates it from the identical
     * separator at index 6.
     */
    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Data`
        val tmpState = `State$String$3$str$fun_toString$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Data",
                `String$3$str$fun_toString$class_Data`
            )
            `State$String$3$str$fun_toString$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns "fetchCityMaster=" by default, index 4 of the sequence.
     */
    fun `String$4$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Data`
        val tmpState = `State$String$4$str$fun_toString$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Data",
                `String$4$str$fun_toString$class_Data`
            )
            `State$String$4$str$fun_toString$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns the second ", " by default. Editing this value alters only the separator at index 6.
     */
    fun `String$6$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Data`
        val tmpState = `State$String$6$str$fun_toString$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Data",
                `String$6$str$fun_toString$class_Data`
            )
            `State$String$6$str$fun_toString$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns "fetchFilterOptionBkup=" by default, index 7 of the sequence.
     */
    fun `String$7$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Data`
        val tmpState = `State$String$7$str$fun_toString$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Data",
                `String$7$str$fun_toString$class_Data`
            )
            `State$String$7$str$fun_toString$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Returns ")" by default. As index 9, it is the closing piece, so the full default sequence
     * ends with this getter.
     */
    fun `String$9$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Data`
        val tmpState = `State$String$9$str$fun_toString$class_Data`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Data",
                `String$9$str$fun_toString$class_Data`
            )
            `State$String$9$str$fun_toString$class_Data` = tmp
            tmp
        } else tmpState)
            .value
    }
}
