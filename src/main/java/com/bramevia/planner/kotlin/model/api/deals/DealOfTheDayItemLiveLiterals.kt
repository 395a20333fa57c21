/*
 * Holds Boolean, Int and String literal values whose names tie them to DealOfTheDayItem's equals,
 * hashCode and toString, and hands each one out through an accessor function of the same name.
 * Every accessor takes one path. While isLiveLiteralsEnabled is false it returns the private seed
 * field directly. Once it is true, the first call gets a Compose State from liveLiteral under a
 * string key, caches it in the matching nullable State field, and later calls read that State's
 * current value. Seed fields, State fields and accessors pair up one to one by name, and nothing
 * in the object writes a seed field after initialization.
 */
package com.bramevia.planner.kotlin.model.api.deals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what allows calls to liveLiteral and isLiveLiteralsEnabled, which live in the
 * runtime's internal package and are marked as internal Compose API; without it those calls are
 * rejected at build time.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DealOfTheDayItemKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DealOfTheDayItem`: Boolean = true
    /**
     * These seeds are read directly only while live literals are off; once an accessor has cached
     * its State, it returns State.value and never looks at its seed field again. For example, with
     * the flag off, the when_1 accessor returns false on every call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DealOfTheDayItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DealOfTheDayItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DealOfTheDayItem`: Boolean = false
    private var `Boolean$fun_equals$class_DealOfTheDayItem`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_DealOfTheDayItem`: Int = 0
    private var `Int$class_DealOfTheDayItem`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_DealOfTheDayItem`: String = "DealOfTheDayItem("
    private var `String$1$str$fun_toString$class_DealOfTheDayItem`: String = "dealImage="
    private var `String$3$str$fun_toString$class_DealOfTheDayItem`: String = ", "
    private var `String$4$str$fun_toString$class_DealOfTheDayItem`: String = "id="
    private var `String$6$str$fun_toString$class_DealOfTheDayItem`: String = ")"
    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_DealOfTheDayItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DealOfTheDayItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DealOfTheDayItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DealOfTheDayItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DealOfTheDayItem`: State<Boolean>? = null
    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DealOfTheDayItem`: State<Int>? = null
    private var `State$Int$class_DealOfTheDayItem`: State<Int>? = null
    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_DealOfTheDayItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DealOfTheDayItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DealOfTheDayItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DealOfTheDayItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DealOfTheDayItem`: State<String>? = null

    // Each accessor returns the stored literal, or its lazily created live-editable state when live literals are enabled.
    fun `Boolean$branch$when$fun_equals$class_DealOfTheDayItem`(): Boolean {
        // The flag is read on every call rather than once. If it goes from true back to false, the
        // accessor returns the seed again even though a cached State still exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DealOfTheDayItem`
        }
        // The property is copied into a local first because Kotlin does not smart-cast a mutable
        // property. The null check and the later tmp.value need a local that cannot change between
        // those two steps.
        var tmp = `State$Boolean$branch$when$fun_equals$class_DealOfTheDayItem`
        if (tmp == null) {
            // The key is a distinct string, not the property name: it uses hyphens where the name
            // has underscores. The "\$" escapes keep each dollar sign literal so Kotlin does not
            // read $branch or $when as string templates. liveLiteral returns the State registered
            // under this key, seeded with the field's current value.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DealOfTheDayItem", `Boolean$branch$when$fun_equals$class_DealOfTheDayItem`)
            `State$Boolean$branch$when$fun_equals$class_DealOfTheDayItem` = tmp
        }
        // The caller receives the plain value, never the State itself. On the first enabled call
        // this is the seed, true, unless a different value is already registered under the key.
        return tmp.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_DealOfTheDayItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DealOfTheDayItem`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_DealOfTheDayItem`
        if (tmp == null) {
            // The seed passed here is false, so a fresh State for this key starts at false.
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DealOfTheDayItem", `Boolean$branch$when_1$fun_equals$class_DealOfTheDayItem`)
            `State$Boolean$branch$when_1$fun_equals$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_DealOfTheDayItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DealOfTheDayItem`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_DealOfTheDayItem`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DealOfTheDayItem", `Boolean$branch$when_2$fun_equals$class_DealOfTheDayItem`)
            `State$Boolean$branch$when_2$fun_equals$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_DealOfTheDayItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DealOfTheDayItem`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DealOfTheDayItem`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DealOfTheDayItem", `Boolean$branch$when_3$fun_equals$class_DealOfTheDayItem`)
            `State$Boolean$branch$when_3$fun_equals$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `Boolean$fun_equals$class_DealOfTheDayItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DealOfTheDayItem`
        }
        var tmp = `State$Boolean$fun_equals$class_DealOfTheDayItem`
        if (tmp == null) {
            // This key has no branch segment; it differs from the when-keyed ones above, so it
            // gets its own State even though its seed, true, matches the first accessor's.
            tmp = liveLiteral("Boolean\$fun-equals\$class-DealOfTheDayItem", `Boolean$fun_equals$class_DealOfTheDayItem`)
            `State$Boolean$fun_equals$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`
        if (tmp == null) {
            // Writing "\$\$this" produces two literal dollar signs in the key, matching the double
            // dollar in the property name. Dropping either escape would turn that part into a
            // template reference.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealOfTheDayItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealOfTheDayItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_DealOfTheDayItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DealOfTheDayItem`
        }
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_DealOfTheDayItem`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DealOfTheDayItem", `Int$branch$when$val_result$fun_hashCode$class_DealOfTheDayItem`)
            `State$Int$branch$when$val_result$fun_hashCode$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `Int$class_DealOfTheDayItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DealOfTheDayItem`
        }
        var tmp = `State$Int$class_DealOfTheDayItem`
        if (tmp == null) {
            // Here the key is just "Int$class-DealOfTheDayItem", seeded with 0.
            tmp = liveLiteral("Int\$class-DealOfTheDayItem", `Int$class_DealOfTheDayItem`)
            `State$Int$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `String$0$str$fun_toString$class_DealOfTheDayItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DealOfTheDayItem`
        }
        var tmp = `State$String$0$str$fun_toString$class_DealOfTheDayItem`
        if (tmp == null) {
            // The seed for index 0 is "DealOfTheDayItem(". After the State is cached, a value
            // registered under this key replaces that text in every later return.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DealOfTheDayItem", `String$0$str$fun_toString$class_DealOfTheDayItem`)
            `State$String$0$str$fun_toString$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `String$1$str$fun_toString$class_DealOfTheDayItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DealOfTheDayItem`
        }
        var tmp = `State$String$1$str$fun_toString$class_DealOfTheDayItem`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DealOfTheDayItem", `String$1$str$fun_toString$class_DealOfTheDayItem`)
            `State$String$1$str$fun_toString$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `String$3$str$fun_toString$class_DealOfTheDayItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DealOfTheDayItem`
        }
        var tmp = `State$String$3$str$fun_toString$class_DealOfTheDayItem`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DealOfTheDayItem", `String$3$str$fun_toString$class_DealOfTheDayItem`)
            `State$String$3$str$fun_toString$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_DealOfTheDayItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DealOfTheDayItem`
        }
        var tmp = `State$String$4$str$fun_toString$class_DealOfTheDayItem`
        if (tmp == null) {
            // This accessor serves "id=" from its seed or its State. Its key differs from index
            // 1's only in the digit, so the two never share a State.
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DealOfTheDayItem", `String$4$str$fun_toString$class_DealOfTheDayItem`)
            `State$String$4$str$fun_toString$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }

    fun `String$6$str$fun_toString$class_DealOfTheDayItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DealOfTheDayItem`
        }
        var tmp = `State$String$6$str$fun_toString$class_DealOfTheDayItem`
        if (tmp == null) {
            // This is the last accessor, for the index 6 piece ")". It follows the same
            // seed-or-cached-State path as every accessor above.
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DealOfTheDayItem", `String$6$str$fun_toString$class_DealOfTheDayItem`)
            `State$String$6$str$fun_toString$class_DealOfTheDayItem` = tmp
        }
        return tmp.value
    }
}
