/*
 * Holds literal values whose names tie them to PaymentDataModel's equals, hashCode and toString:
 * eleven Booleans, eight Ints and seventeen String pieces. Each value has three members sharing
 * one name: a default field, a nullable State cache and a no-argument accessor. Every accessor
 * takes the same path. While isLiveLiteralsEnabled is false it returns the default field.
 * Otherwise it reads its cached State, creating it once through liveLiteral with a dash-separated
 * key and the default as the starting value. Callers need no setup order: the first enabled call
 * creates the state and later calls reuse it.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by PaymentDataModel. Each accessor returns the compiled value while
 * live literals are off; otherwise it registers a state under the literal's key on first
 * access and returns that state's current value.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PaymentDataModelKt` {
    /**
     * Branches when_1 through when_9 default to false, unlike the unnumbered when branch and the
     * fun_equals value further down, which start as true. While live literals are off, these
     * fields are exactly what the matching accessors return.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PaymentDataModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PaymentDataModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PaymentDataModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PaymentDataModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PaymentDataModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PaymentDataModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_PaymentDataModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_PaymentDataModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_PaymentDataModel`: Boolean = false
    /**
     * Defaults to 0. Its accessor uses the short key Int$class-PaymentDataModel and falls back to
     * this value whenever live literals are off.
     */
    private var `Int$class_PaymentDataModel`: Int = 0

    // states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    /**
     * Each State field pairs with the accessor and default of the same name. It stays null until
     * that accessor runs with live literals enabled, and a null here is the signal to call
     * liveLiteral.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PaymentDataModel`: State<Boolean>? = null
    /**
     * The seven hashCode caches are kept apart per set_result index, so a changed live value for
     * one 31 leaves the other six as they were.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentDataModel`: State<Int>? = null
    private var `State$Int$class_PaymentDataModel`: State<Int>? = null
    /**
     * String states are declared in text order of their index (0, 1, 10, 12, ...) rather than
     * numeric order. Nothing depends on this order, since each accessor reaches only its own
     * field.
     */
    private var `State$String$0$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PaymentDataModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PaymentDataModel`: State<String>? = null

    /**
     * Read in index order 0, 1, 3, 4, 6, ... 24, the pieces spell PaymentDataModel( followed by
     * labels from packageName= to totalPrice=, with separators and a closing bracket. Indices 2,
     * 5, 8, 11, 14, 17, 20 and 23 hold no literal here. A caller putting a value at each gap would
     * get text such as PaymentDataModel(packageName=a, pCount=1, ...).
     */
    private var `String$0$str$fun_toString$class_PaymentDataModel`: String = "PaymentDataModel("
    private var `String$1$str$fun_toString$class_PaymentDataModel`: String = "packageName="
    /**
     * Each ", " separator has its own field, state and key. The seven separators are therefore
     * told apart by the live-literal store even though their defaults are equal, and changing one
     * leaves the others unchanged.
     */
    private var `String$3$str$fun_toString$class_PaymentDataModel`: String = ", "
    private var `String$4$str$fun_toString$class_PaymentDataModel`: String = "pCount="
    private var `String$6$str$fun_toString$class_PaymentDataModel`: String = ", "
    private var `String$7$str$fun_toString$class_PaymentDataModel`: String = "addonCount="
    private var `String$9$str$fun_toString$class_PaymentDataModel`: String = ", "
    private var `String$10$str$fun_toString$class_PaymentDataModel`: String = "remainAmt="
    private var `String$12$str$fun_toString$class_PaymentDataModel`: String = ", "
    private var `String$13$str$fun_toString$class_PaymentDataModel`: String = "pType="
    private var `String$15$str$fun_toString$class_PaymentDataModel`: String = ", "
    private var `String$16$str$fun_toString$class_PaymentDataModel`: String = "city="
    private var `String$18$str$fun_toString$class_PaymentDataModel`: String = ", "
    private var `String$19$str$fun_toString$class_PaymentDataModel`: String = "date="
    private var `String$21$str$fun_toString$class_PaymentDataModel`: String = ", "
    private var `String$22$str$fun_toString$class_PaymentDataModel`: String = "totalPrice="
    private var `String$24$str$fun_toString$class_PaymentDataModel`: String = ")"
    /**
     * All seven hashCode multipliers default to 31. Where a hash is folded as result * multiplier
     * + next, result 2 and next 5 give 2 * 31 + 5 = 67. If one multiplier's live value were 1,
     * that step would give 7 instead.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentDataModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentDataModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentDataModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentDataModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentDataModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentDataModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentDataModel`: Int = 31
    /**
     * These two Boolean defaults are true, while when_1 to when_9 are false. The default is passed
     * to liveLiteral as the starting value, so the first enabled read returns the same value as a
     * disabled read.
     */
    private var `Boolean$branch$when$fun_equals$class_PaymentDataModel`: Boolean = true
    private var `Boolean$fun_equals$class_PaymentDataModel`: Boolean = true

    // accessors
    fun `Boolean$branch$when$fun_equals$class_PaymentDataModel`(): Boolean {
        // The flag is checked on every call, before the cache. Turning live literals off therefore
        // makes the accessor return the default field even when a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PaymentDataModel`
        }
        // A var property cannot be smart-cast, so the field is copied into a local. After the null
        // check and assignment below, Kotlin then treats the local as non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_PaymentDataModel`
        // Null means no enabled call has reached this accessor yet, so only the first such call
        // pays for the liveLiteral lookup.
        if (state == null) {
            // The key uses dashes where the Kotlin name uses underscores and keeps the $
            // separators. It must differ from every other key, because the runtime looks states up
            // by this string.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when$fun_equals$class_PaymentDataModel`
            )
            // Caching the state lets later calls skip the key lookup; without this assignment,
            // each call would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_PaymentDataModel` = state
        }
        // state.value yields the default until the value held under the key is changed. Reading it
        // inside composition lets Compose track the read and recompose when it changes.
        return state.value
    }

    /**
     * Same path as the accessor above for branch when_1, with key segment when-1 and default
     * false. Only the field, state and key differ among the numbered branch accessors.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when_1$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Branch when_2 returns false while disabled. On its first enabled call it creates a state
     * under the when-2 key, starting at false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when_2$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Branch when_3 returns its false default while disabled; once enabled, it reads the state
     * keyed by when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when_3$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Branch when_4 follows the same check-cache-create order; its state starts from false under
     * the when-4 key.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when_4$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Branch when_5 has the same shape. A live change under the when-5 key affects only this
     * accessor's result, not the other branches'.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when_5$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Branch when_6 returns false while disabled; its cached state is created once under the
     * when-6 key.
     */
    fun `Boolean$branch$when_6$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when_6$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Branch when_7 reads its own state after the first enabled call, keyed by when-7 and starting
     * at false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when_7$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$branch$when_7$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Branch when_8 starts from false under the when-8 key and caches the state in its own field.
     */
    fun `Boolean$branch$when_8$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when_8$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$branch$when_8$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Branch when_9 is the last numbered branch; like when_1 to when_8, its default and starting
     * value are false.
     */
    fun `Boolean$branch$when_9$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-PaymentDataModel",
                `Boolean$branch$when_9$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$branch$when_9$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * fun_equals has no branch segment in its key and defaults to true, so both the disabled path
     * and the first enabled read return true.
     */
    fun `Boolean$fun_equals$class_PaymentDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PaymentDataModel`
        }
        var state = `State$Boolean$fun_equals$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PaymentDataModel",
                `Boolean$fun_equals$class_PaymentDataModel`
            )
            `State$Boolean$fun_equals$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * The first hashCode multiplier defaults to 31. Each \$ in the key string is a literal dollar
     * sign, so the key contains $$this$ exactly as the name does.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentDataModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentDataModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Multiplier set_result_1 returns 31 while disabled; when enabled, it reads the state under
     * the set-result-1 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentDataModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentDataModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Multiplier set_result_2 has the same shape, and its state starts at 31 under the
     * set-result-2 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentDataModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentDataModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Multiplier set_result_3 caches its own state, so a live value set for it does not reach
     * set_result_2 or set_result_4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentDataModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentDataModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Multiplier set_result_4 falls back to 31 whenever the flag is off, even after its state
     * exists.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentDataModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentDataModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Multiplier set_result_5 creates its state once, keyed by set-result-5 and starting at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaymentDataModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentDataModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Multiplier set_result_6 is the last of the seven; its disabled result and first enabled
     * result are both 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PaymentDataModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentDataModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * The class-level Int returns 0 while disabled. Its short key fits the liveLiteral call on one
     * line.
     */
    fun `Int$class_PaymentDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentDataModel`
        }
        var state = `State$Int$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral("Int\$class-PaymentDataModel", `Int$class_PaymentDataModel`)
            `State$Int$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 is the opening PaymentDataModel( text; while enabled, its live value replaces it in
     * any text built from these pieces.
     */
    fun `String$0$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$0$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaymentDataModel",
                `String$0$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$0$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 1 is the packageName= label that follows the opening piece in index order.
     */
    fun `String$1$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$1$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PaymentDataModel",
                `String$1$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$1$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 10 is the remainAmt= label. Its accessor comes before piece 3's because the accessors
     * follow text order of the index.
     */
    fun `String$10$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$10$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PaymentDataModel",
                `String$10$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$10$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 12 is a ", " separator with its own key, so it can take a live value apart from the
     * other separators.
     */
    fun `String$12$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$12$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PaymentDataModel",
                `String$12$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$12$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 13 is the pType= label, returned as written while live literals are off.
     */
    fun `String$13$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$13$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PaymentDataModel",
                `String$13$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$13$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 15 is a ", " separator whose state is created under the String$15 key on first enabled
     * use.
     */
    fun `String$15$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$15$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PaymentDataModel",
                `String$15$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$15$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 16 is the city= label, cached in its own State field after the first enabled call.
     */
    fun `String$16$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$16$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PaymentDataModel",
                `String$16$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$16$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 18 is a ", " separator that falls back to its default whenever the flag is off.
     */
    fun `String$18$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$18$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PaymentDataModel",
                `String$18$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$18$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 19 is the date= label. Its key and field differ only by index from the other labels.
     */
    fun `String$19$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$19$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-PaymentDataModel",
                `String$19$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$19$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 21 is the ", " separator that comes before the totalPrice= label in index order.
     */
    fun `String$21$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$21$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-PaymentDataModel",
                `String$21$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$21$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 22 is the totalPrice= label, the last label before the closing piece.
     */
    fun `String$22$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$22$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-PaymentDataModel",
                `String$22$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$22$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 24 is the closing ")" and the highest index among the pieces.
     */
    fun `String$24$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$24$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-PaymentDataModel",
                `String$24$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$24$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 3 is the first ", " separator, placed after the first gap at index 2.
     */
    fun `String$3$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$3$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PaymentDataModel",
                `String$3$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$3$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 4 is the pCount= label, returned as written while disabled and from its state while
     * enabled.
     */
    fun `String$4$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$4$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PaymentDataModel",
                `String$4$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$4$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 6 is a ", " separator following the gap at index 5; it has its own key like every
     * other piece.
     */
    fun `String$6$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$6$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PaymentDataModel",
                `String$6$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$6$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 7 is the addonCount= label, created in the store under the String$7 key on first
     * enabled use.
     */
    fun `String$7$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$7$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PaymentDataModel",
                `String$7$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$7$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }

    /**
     * Piece 9 is the ", " separator before remainAmt=. Like every accessor here, it checks the
     * flag before touching its cached state.
     */
    fun `String$9$str$fun_toString$class_PaymentDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PaymentDataModel`
        }
        var state = `State$String$9$str$fun_toString$class_PaymentDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PaymentDataModel",
                `String$9$str$fun_toString$class_PaymentDataModel`
            )
            `State$String$9$str$fun_toString$class_PaymentDataModel` = state
        }
        return state.value
    }
}
