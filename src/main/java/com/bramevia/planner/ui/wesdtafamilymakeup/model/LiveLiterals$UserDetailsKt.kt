/*
 * Supplies the Boolean, Int and String constants read by UserDetails' equals, hashCode and
 * toString, each through a no-argument getter backed by two private fields: a default value and a
 * nullable cached State. A getter tests isLiveLiteralsEnabled on every call. When the flag is
 * false, the default comes straight back. When it is true, the first call registers a State with
 * liveLiteral, stores it in the paired field, and that and every later call return the State's
 * current value. Getters share no fields with one another, so they can be called in any order; the
 * runtime flag is their only common input.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of UserDetails' equals, hashCode and toString. While live literals are enabled each
 * value is read from a lazily registered State under its key, otherwise the stored default is used.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UserDetailsKt` {
    /**
     * Default for the unsuffixed equals branch getter. It starts true, while the eighteen numbered
     * branch defaults that follow all start false, so with live literals off this is the only
     * branch getter that answers true.
     */
    private var equalsWhenBranch: Boolean = true
    /**
     * Holds the State once liveLiteral has run for this key; null means no enabled call has
     * happened yet. Nothing in this object sets it back to null, so after the first enabled call
     * the same State is read for the rest of the object's life.
     */
    private var equalsWhenBranchState: State<Boolean>? = null

    /**
     * Returns the default while live literals are off, otherwise the current value of the State
     * registered under the key below. Example with the flag on: on the first call the cache is
     * null, so liveLiteral(key, true) runs, its State is cached and its value returned; a second
     * call finds the cache set and only reads value.
     */
    fun `Boolean$branch$when$fun_equals$class_UserDetails`(): Boolean {
        // The flag is tested before the cache on every call, not just the first. A getter that
        // already holds a State still returns the plain default if the flag reads false, and no
        // State is ever created while the flag is off.
        if (!isLiveLiteralsEnabled) return equalsWhenBranch
        // Copied into a local because the cache is a mutable property, which Kotlin will not
        // smart-cast to non-null after a null check. The local lets state.value compile without a
        // not-null assertion, and it means the field is read only once per call.
        var state = equalsWhenBranchState
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with the default.
            // The key string, not the method name, identifies the literal: it uses hyphens where
            // the name uses underscores, and each dollar sign is escaped so Kotlin does not read
            // it as a string template. Editing the key detaches the getter from any value already
            // set under the old one.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDetails", equalsWhenBranch)
            // Storing the State is what lets later enabled calls skip liveLiteral; without this
            // assignment every enabled call would register the key afresh.
            equalsWhenBranchState = state
        }
        // The value is read from the State on each call instead of being copied into the default
        // field, because it can change after registration. The default field keeps its declared
        // value whatever the State holds.
        return state.value
    }

    /**
     * Default false, so with the flag off the when_1 getter returns false; every numbered branch
     * default from here through when_18 is likewise false.
     */
    private var equalsWhenBranch1: Boolean = false
    private var equalsWhenBranch1State: State<Boolean>? = null

    /**
     * The _1 suffix in the method name corresponds to the when-1 segment of its key. Numbering
     * rises by one per getter up to 18, and a name and its key carry the same number.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch1
        var state = equalsWhenBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDetails", equalsWhenBranch1)
            equalsWhenBranch1State = state
        }
        return state.value
    }

    private var equalsWhenBranch2: Boolean = false
    /**
     * Each getter owns its own cache field. The cache check tests only for null, not for which key
     * filled it, so if two getters shared one field, whichever ran second would return the State
     * registered by the first.
     */
    private var equalsWhenBranch2State: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch2
        var state = equalsWhenBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserDetails", equalsWhenBranch2)
            equalsWhenBranch2State = state
        }
        return state.value
    }

    private var equalsWhenBranch3: Boolean = false
    private var equalsWhenBranch3State: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_UserDetails`(): Boolean {
        // With the flag off this returns false without touching the cache, so
        // equalsWhenBranch3State stays null however many disabled calls are made.
        if (!isLiveLiteralsEnabled) return equalsWhenBranch3
        var state = equalsWhenBranch3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserDetails", equalsWhenBranch3)
            equalsWhenBranch3State = state
        }
        return state.value
    }

    private var equalsWhenBranch4: Boolean = false
    private var equalsWhenBranch4State: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch4
        var state = equalsWhenBranch4State
        if (state == null) {
            // Registration seeds the State with false, so until its value is changed the enabled
            // and disabled paths return the same false.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDetails", equalsWhenBranch4)
            equalsWhenBranch4State = state
        }
        return state.value
    }

    private var equalsWhenBranch5: Boolean = false
    private var equalsWhenBranch5State: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch5
        var state = equalsWhenBranch5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserDetails", equalsWhenBranch5)
            equalsWhenBranch5State = state
        }
        return state.value
    }

    private var equalsWhenBranch6: Boolean = false
    private var equalsWhenBranch6State: State<Boolean>? = null

    /**
     * Same sequence as the other branch getters: flag test, local copy of the cache, lazy
     * liveLiteral call, cache store, value read. Only the default field, the cache field and the
     * key string differ.
     */
    fun `Boolean$branch$when_6$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch6
        var state = equalsWhenBranch6State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserDetails", equalsWhenBranch6)
            equalsWhenBranch6State = state
        }
        return state.value
    }

    private var equalsWhenBranch7: Boolean = false
    private var equalsWhenBranch7State: State<Boolean>? = null

    fun `Boolean$branch$when_7$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch7
        var state = equalsWhenBranch7State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserDetails", equalsWhenBranch7)
            equalsWhenBranch7State = state
        }
        return state.value
    }

    private var equalsWhenBranch8: Boolean = false
    private var equalsWhenBranch8State: State<Boolean>? = null

    fun `Boolean$branch$when_8$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch8
        var state = equalsWhenBranch8State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserDetails", equalsWhenBranch8)
            equalsWhenBranch8State = state
        }
        return state.value
    }

    private var equalsWhenBranch9: Boolean = false
    private var equalsWhenBranch9State: State<Boolean>? = null

    fun `Boolean$branch$when_9$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch9
        var state = equalsWhenBranch9State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserDetails", equalsWhenBranch9)
            equalsWhenBranch9State = state
        }
        return state.value
    }

    private var equalsWhenBranch10: Boolean = false
    private var equalsWhenBranch10State: State<Boolean>? = null

    /**
     * Two-digit suffixes start here. The key carries when-10, and lookups use the whole string, so
     * when-1 and when-10 are separate keys despite their shared prefix.
     */
    fun `Boolean$branch$when_10$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch10
        var state = equalsWhenBranch10State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UserDetails", equalsWhenBranch10)
            equalsWhenBranch10State = state
        }
        return state.value
    }

    private var equalsWhenBranch11: Boolean = false
    private var equalsWhenBranch11State: State<Boolean>? = null

    fun `Boolean$branch$when_11$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch11
        var state = equalsWhenBranch11State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UserDetails", equalsWhenBranch11)
            equalsWhenBranch11State = state
        }
        return state.value
    }

    private var equalsWhenBranch12: Boolean = false
    private var equalsWhenBranch12State: State<Boolean>? = null

    fun `Boolean$branch$when_12$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch12
        var state = equalsWhenBranch12State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-UserDetails", equalsWhenBranch12)
            equalsWhenBranch12State = state
        }
        return state.value
    }

    private var equalsWhenBranch13: Boolean = false
    private var equalsWhenBranch13State: State<Boolean>? = null

    fun `Boolean$branch$when_13$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch13
        var state = equalsWhenBranch13State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-UserDetails", equalsWhenBranch13)
            equalsWhenBranch13State = state
        }
        return state.value
    }

    private var equalsWhenBranch14: Boolean = false
    private var equalsWhenBranch14State: State<Boolean>? = null

    fun `Boolean$branch$when_14$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch14
        var state = equalsWhenBranch14State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-UserDetails", equalsWhenBranch14)
            equalsWhenBranch14State = state
        }
        return state.value
    }

    private var equalsWhenBranch15: Boolean = false
    private var equalsWhenBranch15State: State<Boolean>? = null

    fun `Boolean$branch$when_15$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch15
        var state = equalsWhenBranch15State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-UserDetails", equalsWhenBranch15)
            equalsWhenBranch15State = state
        }
        return state.value
    }

    /**
     * Default and cache for the sixteenth numbered branch. The default is fixed at declaration and
     * is read only by the getter below it, since both fields are private.
     */
    private var equalsWhenBranch16: Boolean = false
    private var equalsWhenBranch16State: State<Boolean>? = null

    fun `Boolean$branch$when_16$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch16
        var state = equalsWhenBranch16State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-UserDetails", equalsWhenBranch16)
            equalsWhenBranch16State = state
        }
        return state.value
    }

    private var equalsWhenBranch17: Boolean = false
    private var equalsWhenBranch17State: State<Boolean>? = null

    fun `Boolean$branch$when_17$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch17
        var state = equalsWhenBranch17State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-UserDetails", equalsWhenBranch17)
            equalsWhenBranch17State = state
        }
        return state.value
    }

    private var equalsWhenBranch18: Boolean = false
    private var equalsWhenBranch18State: State<Boolean>? = null

    /**
     * Last of the branch getters. Together with the unsuffixed one and when_1 through when_17,
     * that makes nineteen, each with its own field pair and key.
     */
    fun `Boolean$branch$when_18$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch18
        var state = equalsWhenBranch18State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-UserDetails", equalsWhenBranch18)
            equalsWhenBranch18State = state
        }
        return state.value
    }

    /**
     * Default for the equals result literal. Like the unsuffixed branch default it is true. Its
     * key has no branch or when segment, which keeps it apart from the nineteen branch keys.
     */
    private var equalsResult: Boolean = true
    private var equalsResultState: State<Boolean>? = null

    /**
     * Works like the branch getters: with the flag off it returns true; with it on, it returns the
     * value of the State registered under the equals result key.
     */
    fun `Boolean$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsResult
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UserDetails", equalsResult)
            equalsResultState = state
        }
        return state.value
    }

    /**
     * Default for the first of sixteen multiplier literals (the unsuffixed one plus _1 through
     * _15), all seeded with 31. Int arithmetic with it wraps on overflow: 100000000 times 31 is
     * 3100000000, past Int.MAX_VALUE 2147483647, so the Int result becomes -1194967296.
     */
    private var hashCodeMultiplier: Int = 31
    private var hashCodeMultiplierState: State<Int>? = null

    /**
     * Returns 31 with the flag off. A running value of 2 multiplied by the returned default, plus
     * 5, gives 2 * 31 + 5 = 67; a live value of 37 in its place would give 79 instead.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier
        var state = hashCodeMultiplierState
        if (state == null) {
            // The key is split across lines only for length and is still one string literal. The
            // two escaped dollars after times put two consecutive dollar signs into the key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier
            )
            hashCodeMultiplierState = state
        }
        return state.value
    }

    /**
     * Seeded with 31 like its unsuffixed neighbour; its key ends set-result-1, matching the _1 in
     * the getter name.
     */
    private var hashCodeMultiplier1: Int = 31
    private var hashCodeMultiplier1State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier1
        var state = hashCodeMultiplier1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier1
            )
            hashCodeMultiplier1State = state
        }
        return state.value
    }

    private var hashCodeMultiplier2: Int = 31
    private var hashCodeMultiplier2State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetails`(): Int {
        // A disabled call returns 31 directly. The key below, ending set-result-2, becomes a State
        // only on an enabled call.
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier2
        var state = hashCodeMultiplier2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier2
            )
            hashCodeMultiplier2State = state
        }
        return state.value
    }

    private var hashCodeMultiplier3: Int = 31
    private var hashCodeMultiplier3State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier3
        var state = hashCodeMultiplier3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier3
            )
            hashCodeMultiplier3State = state
        }
        return state.value
    }

    private var hashCodeMultiplier4: Int = 31
    private var hashCodeMultiplier4State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier4
        var state = hashCodeMultiplier4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier4
            )
            hashCodeMultiplier4State = state
        }
        return state.value
    }

    /**
     * Seeded with 31. Two multiplications by the default turn 1 into 31 and then 961, since 1 * 31
     * = 31 and 31 * 31 = 961.
     */
    private var hashCodeMultiplier5: Int = 31
    private var hashCodeMultiplier5State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier5
        var state = hashCodeMultiplier5State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier5
            )
            hashCodeMultiplier5State = state
        }
        return state.value
    }

    private var hashCodeMultiplier6: Int = 31
    private var hashCodeMultiplier6State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier6
        var state = hashCodeMultiplier6State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier6
            )
            hashCodeMultiplier6State = state
        }
        return state.value
    }

    private var hashCodeMultiplier7: Int = 31
    private var hashCodeMultiplier7State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier7
        var state = hashCodeMultiplier7State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier7
            )
            hashCodeMultiplier7State = state
        }
        return state.value
    }

    private var hashCodeMultiplier8: Int = 31
    private var hashCodeMultiplier8State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier8
        var state = hashCodeMultiplier8State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier8
            )
            hashCodeMultiplier8State = state
        }
        return state.value
    }

    /**
     * Ninth numbered multiplier. Its default and cache are private, so code outside this object
     * can read the value only through the getter below.
     */
    private var hashCodeMultiplier9: Int = 31
    private var hashCodeMultiplier9State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier9
        var state = hashCodeMultiplier9State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier9
            )
            hashCodeMultiplier9State = state
        }
        return state.value
    }

    private var hashCodeMultiplier10: Int = 31
    private var hashCodeMultiplier10State: State<Int>? = null

    /**
     * Two-digit suffixes begin here; the key ends set-result-10, a different string from
     * set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier10
        var state = hashCodeMultiplier10State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier10
            )
            hashCodeMultiplier10State = state
        }
        return state.value
    }

    private var hashCodeMultiplier11: Int = 31
    private var hashCodeMultiplier11State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier11
        var state = hashCodeMultiplier11State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier11
            )
            hashCodeMultiplier11State = state
        }
        return state.value
    }

    private var hashCodeMultiplier12: Int = 31
    private var hashCodeMultiplier12State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier12
        var state = hashCodeMultiplier12State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier12
            )
            hashCodeMultiplier12State = state
        }
        return state.value
    }

    private var hashCodeMultiplier13: Int = 31
    private var hashCodeMultiplier13State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier13
        var state = hashCodeMultiplier13State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier13
            )
            hashCodeMultiplier13State = state
        }
        return state.value
    }

    private var hashCodeMultiplier14: Int = 31
    private var hashCodeMultiplier14State: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier14
        var state = hashCodeMultiplier14State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier14
            )
            hashCodeMultiplier14State = state
        }
        return state.value
    }

    private var hashCodeMultiplier15: Int = 31
    private var hashCodeMultiplier15State: State<Int>? = null

    /**
     * Last multiplier getter, _15. With the unsuffixed one it completes the sixteen, matching the
     * sixteen when-argument getters that follow.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier15
        var state = hashCodeMultiplier15State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetails",
                hashCodeMultiplier15
            )
            hashCodeMultiplier15State = state
        }
        return state.value
    }

    /**
     * Default for the first of sixteen Int literals whose keys name a when-branch argument to
     * plus; all sixteen are seeded with 0. Adding the default leaves a sum unchanged, so 62 + 0 =
     * 62, while a live value of 1 would make it 63.
     */
    private var hashCodeWhenArg: Int = 0
    private var hashCodeWhenArgState: State<Int>? = null

    /**
     * Flag off: returns 0. Flag on: the first call registers the State under the branch key,
     * seeded with 0, and caches it; later calls read the cached State's value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg
        var state = hashCodeWhenArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg
            )
            hashCodeWhenArgState = state
        }
        return state.value
    }

    /**
     * Default 0. The _1 in the getter name pairs with set-result-1 in its key, mirroring the
     * multiplier getter with the same suffix.
     */
    private var hashCodeWhenArg1: Int = 0
    private var hashCodeWhenArg1State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg1
        var state = hashCodeWhenArg1State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg1
            )
            hashCodeWhenArg1State = state
        }
        return state.value
    }

    private var hashCodeWhenArg2: Int = 0
    private var hashCodeWhenArg2State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg2
        var state = hashCodeWhenArg2State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg2
            )
            hashCodeWhenArg2State = state
        }
        return state.value
    }

    private var hashCodeWhenArg3: Int = 0
    private var hashCodeWhenArg3State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg3
        var state = hashCodeWhenArg3State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg3
            )
            hashCodeWhenArg3State = state
        }
        return state.value
    }

    private var hashCodeWhenArg4: Int = 0
    private var hashCodeWhenArg4State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg4
        var state = hashCodeWhenArg4State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg4
            )
            hashCodeWhenArg4State = state
        }
        return state.value
    }

    private var hashCodeWhenArg5: Int = 0
    private var hashCodeWhenArg5State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg5
        var state = hashCodeWhenArg5State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg5
            )
            hashCodeWhenArg5State = state
        }
        return state.value
    }

    private var hashCodeWhenArg6: Int = 0
    private var hashCodeWhenArg6State: State<Int>? = null

    /**
     * Both the multiplier key and the when-argument key contain set-result-6, so only their
     * leading parts, Int$arg-0$call-times versus Int$branch$when, keep the two literals apart.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg6
        var state = hashCodeWhenArg6State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg6
            )
            hashCodeWhenArg6State = state
        }
        return state.value
    }

    private var hashCodeWhenArg7: Int = 0
    private var hashCodeWhenArg7State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg7
        var state = hashCodeWhenArg7State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg7
            )
            hashCodeWhenArg7State = state
        }
        return state.value
    }

    private var hashCodeWhenArg8: Int = 0
    private var hashCodeWhenArg8State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg8
        var state = hashCodeWhenArg8State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg8
            )
            hashCodeWhenArg8State = state
        }
        return state.value
    }

    private var hashCodeWhenArg9: Int = 0
    private var hashCodeWhenArg9State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg9
        var state = hashCodeWhenArg9State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg9
            )
            hashCodeWhenArg9State = state
        }
        return state.value
    }

    private var hashCodeWhenArg10: Int = 0
    private var hashCodeWhenArg10State: State<Int>? = null

    /**
     * Two-digit suffix from here, with set-result-10 in the key, distinct from the set-result-1
     * key above.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg10
        var state = hashCodeWhenArg10State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg10
            )
            hashCodeWhenArg10State = state
        }
        return state.value
    }

    private var hashCodeWhenArg11: Int = 0
    private var hashCodeWhenArg11State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg11
        var state = hashCodeWhenArg11State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg11
            )
            hashCodeWhenArg11State = state
        }
        return state.value
    }

    private var hashCodeWhenArg12: Int = 0
    private var hashCodeWhenArg12State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg12
        var state = hashCodeWhenArg12State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg12
            )
            hashCodeWhenArg12State = state
        }
        return state.value
    }

    private var hashCodeWhenArg13: Int = 0
    private var hashCodeWhenArg13State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg13
        var state = hashCodeWhenArg13State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg13
            )
            hashCodeWhenArg13State = state
        }
        return state.value
    }

    private var hashCodeWhenArg14: Int = 0
    private var hashCodeWhenArg14State: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg14
        var state = hashCodeWhenArg14State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg14
            )
            hashCodeWhenArg14State = state
        }
        return state.value
    }

    private var hashCodeWhenArg15: Int = 0
    private var hashCodeWhenArg15State: State<Int>? = null

    /**
     * Final when-argument getter, closing the run of sixteen that began with the unsuffixed key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg15
        var state = hashCodeWhenArg15State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetails",
                hashCodeWhenArg15
            )
            hashCodeWhenArg15State = state
        }
        return state.value
    }

    /**
     * Default 0 for the literal whose key names val-result inside a when branch of hashCode. Apart
     * from the class literal below, it is the only Int here whose key has no set-result segment.
     */
    private var hashCodeWhenResult: Int = 0
    private var hashCodeWhenResultState: State<Int>? = null

    /**
     * Returns 0 with the flag off; otherwise it follows the same register-once, read-each-time
     * path as the getters above.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenResult
        var state = hashCodeWhenResultState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-UserDetails", hashCodeWhenResult)
            hashCodeWhenResultState = state
        }
        return state.value
    }

    /**
     * Default of the Int literal keyed only by the class. Every other key in this object names a
     * function, and this one names none.
     */
    private var userDetailsInt: Int = 8
    private var userDetailsIntState: State<Int>? = null

    /**
     * With the flag off this hands back the declared default; with it on, it returns the value of
     * the State registered under Int$class-UserDetails.
     */
    fun `Int$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) return userDetailsInt
        var state = userDetailsIntState
        if (state == null) {
            state = liveLiteral("Int\$class-UserDetails", userDetailsInt)
            userDetailsIntState = state
        }
        return state.value
    }

    /**
     * First of the toString strings, index 0 in its key. Joined with the labels and separators in
     * key-index order, with field values placed after each label, the defaults for addon_price 10
     * and address_line_1 A begin the text as UserDetails(addon_price=10, address_line_1=A.
     */
    private var toStringPrefix: String = "UserDetails("
    private var toStringPrefixState: State<String>? = null

    /**
     * Key indices in this group run 0, 1, 3, 4, 6, 7 and on up to 51, skipping 2, 5, 8 and every
     * third index after. No getter in this object uses a skipped number.
     */
    fun `String$0$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefix
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UserDetails", toStringPrefix)
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * Label at index 1 and the first of seventeen labels. Each label ends in an equals sign with
     * no space after it, so whatever is appended next sits directly against it.
     */
    private var addonPriceLabel: String = "addon_price="
    private var addonPriceLabelState: State<String>? = null

    fun `String$1$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return addonPriceLabel
        var state = addonPriceLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UserDetails", addonPriceLabel)
            addonPriceLabelState = state
        }
        return state.value
    }

    /**
     * First of sixteen separators, all the two-character comma-space string. Separator keys sit at
     * multiples of three from 3 to 48, and labels at one more than a multiple of three from 1 to
     * 49. Each separator has its own key, so a live change to one alters only the gap at that
     * index.
     */
    private var separator1: String = ", "
    private var separator1State: State<String>? = null

    fun `String$3$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator1
        var state = separator1State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UserDetails", separator1)
            separator1State = state
        }
        return state.value
    }

    /**
     * Label at index 4, right after the first separator.
     */
    private var addressLine1Label: String = "address_line_1="
    private var addressLine1LabelState: State<String>? = null

    fun `String$4$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return addressLine1Label
        var state = addressLine1LabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UserDetails", addressLine1Label)
            addressLine1LabelState = state
        }
        return state.value
    }

    private var separator2: String = ", "
    private var separator2State: State<String>? = null

    fun `String$6$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator2
        var state = separator2State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UserDetails", separator2)
            separator2State = state
        }
        return state.value
    }

    /**
     * Label at index 7. It differs from the index 4 label only in its final digit, so a live edit
     * must target the right key to change the intended one.
     */
    private var addressLine2Label: String = "address_line_2="
    private var addressLine2LabelState: State<String>? = null

    fun `String$7$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return addressLine2Label
        var state = addressLine2LabelState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-UserDetails", addressLine2Label)
            addressLine2LabelState = state
        }
        return state.value
    }

    private var separator3: String = ", "
    private var separator3State: State<String>? = null

    fun `String$9$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator3
        var state = separator3State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-UserDetails", separator3)
            separator3State = state
        }
        return state.value
    }

    /**
     * Label at index 10. Read by index, the labels run in alphabetical order, from addon_price
     * through user_remark.
     */
    private var adminRemarksLabel: String = "admin_remarks="
    private var adminRemarksLabelState: State<String>? = null

    fun `String$10$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return adminRemarksLabel
        var state = adminRemarksLabelState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-UserDetails", adminRemarksLabel)
            adminRemarksLabelState = state
        }
        return state.value
    }

    private var separator4: String = ", "
    private var separator4State: State<String>? = null

    fun `String$12$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator4
        var state = separator4State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-UserDetails", separator4)
            separator4State = state
        }
        return state.value
    }

    /**
     * Label at index 13 and, at 21 characters, the longest label here.
     */
    private var autocompleteAddressLabel: String = "autocomplete_address="
    private var autocompleteAddressLabelState: State<String>? = null

    fun `String$13$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return autocompleteAddressLabel
        var state = autocompleteAddressLabelState
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-UserDetails", autocompleteAddressLabel)
            autocompleteAddressLabelState = state
        }
        return state.value
    }

    private var separator5: String = ", "
    private var separator5State: State<String>? = null

    fun `String$15$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator5
        var state = separator5State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-UserDetails", separator5)
            separator5State = state
        }
        return state.value
    }

    /**
     * Label at index 16 and, at five characters, the shortest.
     */
    private var dateLabel: String = "date="
    private var dateLabelState: State<String>? = null

    fun `String$16$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return dateLabel
        var state = dateLabelState
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-UserDetails", dateLabel)
            dateLabelState = state
        }
        return state.value
    }

    private var separator6: String = ", "
    private var separator6State: State<String>? = null

    fun `String$18$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator6
        var state = separator6State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-UserDetails", separator6)
            separator6State = state
        }
        return state.value
    }

    /**
     * Label at index 19. locality_polygon_id at 22 falls between it and longitude at 25, keeping
     * the alphabetical order.
     */
    private var latitudeLabel: String = "latitude="
    private var latitudeLabelState: State<String>? = null

    fun `String$19$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return latitudeLabel
        var state = latitudeLabelState
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-UserDetails", latitudeLabel)
            latitudeLabelState = state
        }
        return state.value
    }

    private var separator7: String = ", "
    private var separator7State: State<String>? = null

    fun `String$21$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator7
        var state = separator7State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-UserDetails", separator7)
            separator7State = state
        }
        return state.value
    }

    /**
     * Label at index 22.
     */
    private var localityPolygonIdLabel: String = "locality_polygon_id="
    private var localityPolygonIdLabelState: State<String>? = null

    fun `String$22$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return localityPolygonIdLabel
        var state = localityPolygonIdLabelState
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-UserDetails", localityPolygonIdLabel)
            localityPolygonIdLabelState = state
        }
        return state.value
    }

    private var separator8: String = ", "
    private var separator8State: State<String>? = null

    fun `String$24$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator8
        var state = separator8State
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-UserDetails", separator8)
            separator8State = state
        }
        return state.value
    }

    /**
     * Label at index 25.
     */
    private var longitudeLabel: String = "longitude="
    private var longitudeLabelState: State<String>? = null

    fun `String$25$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return longitudeLabel
        var state = longitudeLabelState
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-UserDetails", longitudeLabel)
            longitudeLabelState = state
        }
        return state.value
    }

    private var separator9: String = ", "
    private var separator9State: State<String>? = null

    fun `String$27$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator9
        var state = separator9State
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-UserDetails", separator9)
            separator9State = state
        }
        return state.value
    }

    /**
     * Label at index 28.
     */
    private var pincodeLabel: String = "pincode="
    private var pincodeLabelState: State<String>? = null

    fun `String$28$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return pincodeLabel
        var state = pincodeLabelState
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-UserDetails", pincodeLabel)
            pincodeLabelState = state
        }
        return state.value
    }

    /**
     * Tenth separator, at index 30, between the pincode and polygon_id labels.
     */
    private var separator10: String = ", "
    private var separator10State: State<String>? = null

    fun `String$30$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator10
        var state = separator10State
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-UserDetails", separator10)
            separator10State = state
        }
        return state.value
    }

    /**
     * Label at index 31. Its text is also the tail of the index 22 label, so a plain text search
     * for polygon_id= matches both.
     */
    private var polygonIdLabel: String = "polygon_id="
    private var polygonIdLabelState: State<String>? = null

    fun `String$31$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return polygonIdLabel
        var state = polygonIdLabelState
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-UserDetails", polygonIdLabel)
            polygonIdLabelState = state
        }
        return state.value
    }

    private var separator11: String = ", "
    private var separator11State: State<String>? = null

    fun `String$33$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator11
        var state = separator11State
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-UserDetails", separator11)
            separator11State = state
        }
        return state.value
    }

    /**
     * Label at index 34. It is followed by ready_time= at 37; the two share their first three
     * letters.
     */
    private var reachTimeLabel: String = "reach_time="
    private var reachTimeLabelState: State<String>? = null

    fun `String$34$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return reachTimeLabel
        var state = reachTimeLabelState
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-UserDetails", reachTimeLabel)
            reachTimeLabelState = state
        }
        return state.value
    }

    private var separator12: String = ", "
    private var separator12State: State<String>? = null

    fun `String$36$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator12
        var state = separator12State
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-UserDetails", separator12)
            separator12State = state
        }
        return state.value
    }

    /**
     * Label at index 37.
     */
    private var readyTimeLabel: String = "ready_time="
    private var readyTimeLabelState: State<String>? = null

    fun `String$37$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return readyTimeLabel
        var state = readyTimeLabelState
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-UserDetails", readyTimeLabel)
            readyTimeLabelState = state
        }
        return state.value
    }

    private var separator13: String = ", "
    private var separator13State: State<String>? = null

    fun `String$39$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator13
        var state = separator13State
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-UserDetails", separator13)
            separator13State = state
        }
        return state.value
    }

    /**
     * Label at index 40.
     */
    private var requirementsLabel: String = "requirements="
    private var requirementsLabelState: State<String>? = null

    fun `String$40$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return requirementsLabel
        var state = requirementsLabelState
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-UserDetails", requirementsLabel)
            requirementsLabelState = state
        }
        return state.value
    }

    private var separator14: String = ", "
    private var separator14State: State<String>? = null

    fun `String$42$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator14
        var state = separator14State
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-UserDetails", separator14)
            separator14State = state
        }
        return state.value
    }

    /**
     * Label at index 43.
     */
    private var totalPriceLabel: String = "total_price="
    private var totalPriceLabelState: State<String>? = null

    fun `String$43$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return totalPriceLabel
        var state = totalPriceLabelState
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-UserDetails", totalPriceLabel)
            totalPriceLabelState = state
        }
        return state.value
    }

    private var separator15: String = ", "
    private var separator15State: State<String>? = null

    fun `String$45$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator15
        var state = separator15State
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-UserDetails", separator15)
            separator15State = state
        }
        return state.value
    }

    /**
     * Label at index 46.
     */
    private var userAddressLabel: String = "user_address="
    private var userAddressLabelState: State<String>? = null

    fun `String$46$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return userAddressLabel
        var state = userAddressLabelState
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-UserDetails", userAddressLabel)
            userAddressLabelState = state
        }
        return state.value
    }

    /**
     * Last separator, at index 48, between the user_address and user_remark labels.
     */
    private var separator16: String = ", "
    private var separator16State: State<String>? = null

    fun `String$48$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return separator16
        var state = separator16State
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-UserDetails", separator16)
            separator16State = state
        }
        return state.value
    }

    /**
     * Label at index 49 and the last label. No separator key follows it; the next index in use is
     * 51.
     */
    private var userRemarkLabel: String = "user_remark="
    private var userRemarkLabelState: State<String>? = null

    fun `String$49$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return userRemarkLabel
        var state = userRemarkLabelState
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-UserDetails", userRemarkLabel)
            userRemarkLabelState = state
        }
        return state.value
    }

    /**
     * Default for the closing parenthesis at index 51, the highest index among the toString keys.
     */
    private var closingParen: String = ")"
    private var closingParenState: State<String>? = null

    /**
     * Last getter in the object. With the flag off it returns the closing parenthesis; otherwise
     * it returns the value of the State registered under the index 51 key.
     */
    fun `String$51$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) return closingParen
        var state = closingParenState
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-UserDetails", closingParen)
            closingParenState = state
        }
        return state.value
    }
}
