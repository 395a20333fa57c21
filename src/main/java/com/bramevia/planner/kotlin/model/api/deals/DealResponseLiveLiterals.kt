/*
 * Keeps the Boolean, Int and String literal values whose names link them to DealResponse's equals,
 * hashCode and toString, and exposes each through a matching accessor function. Each accessor
 * branches on isLiveLiteralsEnabled. When that flag is off, it returns the private seed field.
 * When it is on, it lazily obtains a State from liveLiteral under a fixed string key, stores it in
 * the paired nullable State field, and returns that State's value on this and every later call.
 * The only state the accessors share with the rest of the object is the State field each one fills
 * on its first enabled call.
 */
package com.bramevia.planner.kotlin.model.api.deals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal-API markers on liveLiteral and isLiveLiteralsEnabled, so the
 * accessors below can call them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DealResponseKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DealResponse`: Boolean = true
    /**
     * The Boolean seeds are true for the plain when branch and for fun_equals, and false for
     * when_1 through when_3. With the flag off, those are exactly the values the accessors return.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DealResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DealResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DealResponse`: Boolean = false
    private var `Boolean$fun_equals$class_DealResponse`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealResponse`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_DealResponse`: Int = 0
    /**
     * This seed is 8, unlike the other Int seeds in this object, which are 31, 0 and 0. It is
     * returned as-is when live literals are off and used as the starting value of its State
     * otherwise.
     */
    private var `Int$class_DealResponse`: Int = 8
    // String literals
    private var `String$0$str$fun_toString$class_DealResponse`: String = "DealResponse("
    private var `String$1$str$fun_toString$class_DealResponse`: String = "data="
    private var `String$3$str$fun_toString$class_DealResponse`: String = ", "
    /**
     * The seed for index 4 is "successMessage=". As in the other String groups, no piece exists
     * for indexes 2 or 5.
     */
    private var `String$4$str$fun_toString$class_DealResponse`: String = "successMessage="
    private var `String$6$str$fun_toString$class_DealResponse`: String = ")"
    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_DealResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DealResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DealResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DealResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DealResponse`: State<Boolean>? = null
    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DealResponse`: State<Int>? = null
    private var `State$Int$class_DealResponse`: State<Int>? = null
    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_DealResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DealResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DealResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DealResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DealResponse`: State<String>? = null

    // Each accessor returns the stored literal, or its lazily created live-editable state when live literals are enabled.
    fun `Boolean$branch$when$fun_equals$class_DealResponse`(): Boolean {
        // When the flag is off, the State field is neither read nor written, so no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DealResponse`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_DealResponse`
        if (tmp == null) {
            // The first enabled call registers this key with the seed true. The hyphenated key,
            // not the property name, is what liveLiteral uses to find the State, and the escaped
            // "\$" stops Kotlin from reading template references.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DealResponse", `Boolean$branch$when$fun_equals$class_DealResponse`)
            `State$Boolean$branch$when$fun_equals$class_DealResponse` = tmp
        }
        // Returns the State's current value, so a later update to the value under this key shows
        // up in the next call's result without any change to the seed field.
        return tmp.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_DealResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DealResponse`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_DealResponse`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DealResponse", `Boolean$branch$when_1$fun_equals$class_DealResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_DealResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DealResponse`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_DealResponse`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DealResponse", `Boolean$branch$when_2$fun_equals$class_DealResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_DealResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DealResponse`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DealResponse`
        if (tmp == null) {
            // For when_3 the seed is false. The key ends in "when-3", keeping this State apart
            // from the when-1 and when-2 ones.
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DealResponse", `Boolean$branch$when_3$fun_equals$class_DealResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `Boolean$fun_equals$class_DealResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DealResponse`
        }
        var tmp = `State$Boolean$fun_equals$class_DealResponse`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-DealResponse", `Boolean$fun_equals$class_DealResponse`)
            `State$Boolean$fun_equals$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealResponse`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealResponse`
        if (tmp == null) {
            // Both dollars in "\$\$this" are escaped, so the key keeps the double dollar sign. The
            // State it creates starts at 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealResponse`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealResponse`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_DealResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DealResponse`
        }
        var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_DealResponse`
        if (tmp == null) {
            // This Int seed is 0 and its key names val-result, so it is separate from the 0-seeded
            // arg-0 key just above.
            tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DealResponse", `Int$branch$when$val_result$fun_hashCode$class_DealResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `Int$class_DealResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DealResponse`
        }
        var tmp = `State$Int$class_DealResponse`
        if (tmp == null) {
            // The seed passed is 8; with the flag on, later returns come from this State rather
            // than from the field.
            tmp = liveLiteral("Int\$class-DealResponse", `Int$class_DealResponse`)
            `State$Int$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `String$0$str$fun_toString$class_DealResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DealResponse`
        }
        var tmp = `State$String$0$str$fun_toString$class_DealResponse`
        if (tmp == null) {
            // The State for index 0 starts as "DealResponse(". Once cached, the seed field no
            // longer affects what this accessor returns.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DealResponse", `String$0$str$fun_toString$class_DealResponse`)
            `State$String$0$str$fun_toString$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `String$1$str$fun_toString$class_DealResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DealResponse`
        }
        var tmp = `State$String$1$str$fun_toString$class_DealResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DealResponse", `String$1$str$fun_toString$class_DealResponse`)
            `State$String$1$str$fun_toString$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `String$3$str$fun_toString$class_DealResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DealResponse`
        }
        var tmp = `State$String$3$str$fun_toString$class_DealResponse`
        if (tmp == null) {
            // This piece is ", "; its key differs from the index 1 and index 4 keys only by the
            // digit.
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DealResponse", `String$3$str$fun_toString$class_DealResponse`)
            `State$String$3$str$fun_toString$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_DealResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DealResponse`
        }
        var tmp = `State$String$4$str$fun_toString$class_DealResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DealResponse", `String$4$str$fun_toString$class_DealResponse`)
            `State$String$4$str$fun_toString$class_DealResponse` = tmp
        }
        return tmp.value
    }

    fun `String$6$str$fun_toString$class_DealResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DealResponse`
        }
        var tmp = `State$String$6$str$fun_toString$class_DealResponse`
        if (tmp == null) {
            // This is the last accessor; with the flag on, its first call caches a State seeded
            // with ")", and every later call returns that State's value.
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DealResponse", `String$6$str$fun_toString$class_DealResponse`)
            `State$String$6$str$fun_toString$class_DealResponse` = tmp
        }
        return tmp.value
    }
}
