/*
 * Supplies constants through zero-argument accessors. The constants are booleans keyed to equals
 * branches, integers keyed to hashCode steps, and label and separator strings keyed to toString.
 * Each accessor chooses between two sources. With isLiveLiteralsEnabled false it returns its
 * private backing field. With the flag true it reads a nullable State field, creating that State
 * once through liveLiteral under a fixed key seeded with the backing value, then returns the
 * State's value. The backing fields and State caches are the only shared state, and no accessor
 * assigns a backing field. No call order is required: the first enabled call of each accessor
 * fills its cache, and later enabled calls reuse it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State as CachedValue
import androidx.compose.runtime.State as d2_2

// Literal values used by Profile's equals and hashCode. While live literals are enabled,
// each value is read through a State created on first use under its literal key.
object `LiveLiterals$ProfileKt` {
    /**
     * Backing values for numbered equals-branch literals, all false. Each is returned as it is
     * when live literals are off, and is handed to liveLiteral as the seed on the first enabled
     * call of its accessor. The accessors just below read the when_1, when_2 and when_10 through
     * when_28 fields. Seeds for the other branch numbers are declared further down beside their
     * own accessors.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Profile`: Boolean = false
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
    private var `Boolean$branch$when_2$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_Profile`: Boolean = false
    /**
     * Lazily filled State caches, one per equals-branch key, including the unnumbered first
     * branch. Null means liveLiteral has not yet run for that key. Once an accessor stores a State
     * here, nothing in the object sets the field back to null, so the same State serves every
     * later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_Profile`: State<Boolean>? = null
    /**
     * Backing values of 31 for times-call keys 10 through 47, whose key names the value as
     * argument 0 of a times call inside hashCode. The accessors for keys 23 and 41 through 47 read
     * from this block. Accessors for the other numbers read identically valued fields declared
     * elsewhere, so editing one of these fields changes only the accessors that read it.
     */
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
    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`: Int = 31
    /**
     * Seed true for the unnumbered equals branch, read by the accessor just below. The
     * equals-level literal on the next line also holds true, but its accessor reads a same-valued
     * underscore-named field declared further down.
     */
    private var `Boolean$branch$when$fun_equals$class_Profile`: Boolean = true
    private var `Boolean$fun_equals$class_Profile`: Boolean = true
    /**
     * Backing value for the class-level Int key. Its accessor returns 8 while live literals are
     * off and passes 8 as the seed the first time they are on.
     */
    private var `Int$class_Profile`: Int = 8

    /**
     * Returns the literal for the unnumbered equals branch. Flag off: the backing true is returned
     * directly. Flag on, first call: the cache is null, so liveLiteral registers
     * Boolean$branch$when$fun-equals$class-Profile seeded with true, the State is stored, and its
     * value is returned. Flag on, later calls: the stored State is read without calling
     * liveLiteral again.
     */
    fun `Boolean$branch$when$fun_equals$class_Profile`(): Boolean {
        // The flag is checked on every call, not once. Toggling it switches the source at the very
        // next call, and a State created while enabled stays cached but is ignored while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Profile`
        }
        // Copied into a local because a mutable object property cannot be smart-cast. After the
        // null check the local is known to be non-null, so state.value compiles without !! and
        // reads the same reference that was checked.
        var state = `State$Boolean$branch$when$fun_equals$class_Profile`
        if (state == null) {
            // Backslash-escaped dollars in the key become literal dollar signs, and the key spells
            // fun-equals and class-Profile with hyphens where the accessor name has underscores.
            // The second argument is the value the new State starts with.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Profile", `Boolean$branch$when$fun_equals$class_Profile`)
            // Storing the State lets the next enabled call find the cache filled and skip
            // liveLiteral. Without this assignment every enabled call would register the key again
            // and get a fresh State.
            `State$Boolean$branch$when$fun_equals$class_Profile` = state
        }
        // The State's current value is the seed unless it has been changed through the
        // live-literal mechanism since the State was created.
        return state.value
    }

    /**
     * Equals branch 1, seed false. Flag off: false comes straight from the backing field. Flag on,
     * first call: the name's when_1 becomes the key segment when-1,
     * Boolean$branch$when-1$fun-equals$class-Profile is registered, and the State is cached so
     * that later calls only read its value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Profile`
        if (state == null) {
            // Key and seed are passed together. The seed is read from the backing field at the
            // moment the cache is first filled, so the State starts from whatever that field holds
            // then, which is false because nothing here reassigns it.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Profile",
                    `Boolean$branch$when_1$fun_equals$class_Profile`)
            `State$Boolean$branch$when_1$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 10, seed false. The first enabled call registers
     * Boolean$branch$when-10$fun-equals$class-Profile and stores the State in the matching cache.
     * If the flag is later turned off, that State is kept but the backing false is returned
     * instead.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Profile",
                    `Boolean$branch$when_10$fun_equals$class_Profile`)
            `State$Boolean$branch$when_10$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 11, seed false, keyed by the segment when-11. Two enabled calls return the
     * same State's value, and only the first of them calls liveLiteral.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Profile",
                    `Boolean$branch$when_11$fun_equals$class_Profile`)
            `State$Boolean$branch$when_11$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 12. Off returns false; on, the first call seeds the when-12 State with false
     * and caches it, and any later enabled call returns that State's current value.
     */
    fun `Boolean$branch$when_12$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Profile",
                    `Boolean$branch$when_12$fun_equals$class_Profile`)
            `State$Boolean$branch$when_12$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 13, seed false. The cache for when-13 is independent of every other branch, so
     * filling it does not fill the caches of neighbouring numbers.
     */
    fun `Boolean$branch$when_13$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Profile",
                    `Boolean$branch$when_13$fun_equals$class_Profile`)
            `State$Boolean$branch$when_13$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 14, seed false. Trace with the flag on: the cache is null, liveLiteral
     * receives key when-14 and false, the State goes into its cache, and false is returned unless
     * it has been edited.
     */
    fun `Boolean$branch$when_14$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Profile",
                    `Boolean$branch$when_14$fun_equals$class_Profile`)
            `State$Boolean$branch$when_14$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 15, seed false. The key is fixed text and the seed is a field that is never
     * reassigned, so every process registers the same key with the same starting value.
     */
    fun `Boolean$branch$when_15$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Profile",
                    `Boolean$branch$when_15$fun_equals$class_Profile`)
            `State$Boolean$branch$when_15$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 16. Flag off gives false at the cost of one field read; flag on gives the
     * when-16 State's value, created on first need.
     */
    fun `Boolean$branch$when_16$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Profile",
                    `Boolean$branch$when_16$fun_equals$class_Profile`)
            `State$Boolean$branch$when_16$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 17, seed false. A false returned here may come from either source; only the
     * flag decides which one, not the value itself.
     */
    fun `Boolean$branch$when_17$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Profile",
                    `Boolean$branch$when_17$fun_equals$class_Profile`)
            `State$Boolean$branch$when_17$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 18, seed false, key segment when-18. Once its cache holds a State, that cache
     * is never cleared by this object.
     */
    fun `Boolean$branch$when_18$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Profile",
                    `Boolean$branch$when_18$fun_equals$class_Profile`)
            `State$Boolean$branch$when_18$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 19. With the flag on and the cache empty it calls liveLiteral with when-19 and
     * false; with the cache filled it goes directly to the State's value.
     */
    fun `Boolean$branch$when_19$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Profile",
                    `Boolean$branch$when_19$fun_equals$class_Profile`)
            `State$Boolean$branch$when_19$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 2, seed false. The accessors are ordered by the text of their numbers, which
     * is why 2 follows 19 and precedes 20 rather than coming after 1.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Profile",
                    `Boolean$branch$when_2$fun_equals$class_Profile`)
            `State$Boolean$branch$when_2$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 20, seed false. The key segment is when-20, matching the 20 in the accessor
     * name after underscores are turned into hyphens.
     */
    fun `Boolean$branch$when_20$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_20$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Profile",
                    `Boolean$branch$when_20$fun_equals$class_Profile`)
            `State$Boolean$branch$when_20$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 21. Off returns the backing false; on, the when-21 State is made once, stored,
     * and read on each call.
     */
    fun `Boolean$branch$when_21$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_21$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Profile",
                    `Boolean$branch$when_21$fun_equals$class_Profile`)
            `State$Boolean$branch$when_21$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 22, seed false. Each enabled call does one null check and one State read once
     * the cache is filled.
     */
    fun `Boolean$branch$when_22$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_22$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Profile",
                    `Boolean$branch$when_22$fun_equals$class_Profile`)
            `State$Boolean$branch$when_22$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 23. The first enabled call registers when-23 with false; a value changed later
     * through the live literal is what every subsequent enabled call returns.
     */
    fun `Boolean$branch$when_23$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_23$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Profile",
                    `Boolean$branch$when_23$fun_equals$class_Profile`)
            `State$Boolean$branch$when_23$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 24, seed false, cached in the when_24 State field on first enabled use.
     */
    fun `Boolean$branch$when_24$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_24$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Profile",
                    `Boolean$branch$when_24$fun_equals$class_Profile`)
            `State$Boolean$branch$when_24$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 25. Off gives false; on gives the value of the State registered under key
     * segment when-25.
     */
    fun `Boolean$branch$when_25$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_25$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_25$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-Profile",
                    `Boolean$branch$when_25$fun_equals$class_Profile`)
            `State$Boolean$branch$when_25$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 26, seed false. The returned value is whatever the cached State holds at the
     * time of the call, so two calls can differ if the literal is edited between them.
     */
    fun `Boolean$branch$when_26$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_26$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_26$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-Profile",
                    `Boolean$branch$when_26$fun_equals$class_Profile`)
            `State$Boolean$branch$when_26$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 27, seed false, key segment when-27. The cache is written only when it was
     * null.
     */
    fun `Boolean$branch$when_27$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_27$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_27$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-Profile",
                    `Boolean$branch$when_27$fun_equals$class_Profile`)
            `State$Boolean$branch$when_27$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Equals branch 28, the last of this group, seed false. Branches 3 to 9 and 29 to 50 have
     * their accessors declared further down.
     */
    fun `Boolean$branch$when_28$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_28$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_28$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-Profile",
                    `Boolean$branch$when_28$fun_equals$class_Profile`)
            `State$Boolean$branch$when_28$fun_equals$class_Profile` = state
        }
        return state.value
    }


    /**
     * Zero backing values for branch-when keys that name argument 0 of a plus call inside
     * hashCode. The unnumbered key and keys 1 and 10 through 14 are read by the accessors below.
     * The accessor for key 15 reads the last field of this block.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`: Int = 0
    /**
     * State caches for the times-call keys 41 to 47 and 5 to 9, and for the branch keys numbered
     * up to 14. Every entry starts null and is filled by its accessor on first enabled use.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`: State<Int>? = null
    /**
     * Seeds of 31 for times-call keys 5 through 9. They are read by the accessors below, which
     * appear after those for 41 to 47 because of the text ordering of the numbers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`: Int = 31

    /**
     * Times-call key 41, seed 31. Off: 31 from the backing field. On, first call:
     * Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-Profile is registered
     * with 31 and cached. An unedited State therefore also yields 31, so the two paths agree until
     * the value is changed live.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`
        if (tmp == null) {
            // The escaped double dollar before this becomes $$this in the key text. Both the
            // number 41 and the arg-0 segment are part of the key, so different keys never share a
            // State.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 42, seed 31. The local tmp lets the null check and the value read use one
     * reference, since the mutable property itself cannot be smart-cast.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 43, seed 31, registered as set-result-43 on the first enabled call and read
     * from its cache afterwards.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 44. Off returns 31; on returns the current value of the set-result-44 State,
     * which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 45, seed 31. A non-null cache skips liveLiteral entirely and returns the
     * stored State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 46, seed 31. The cache for this key is separate from every other times-call
     * cache, so filling one does not affect another.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 47, seed 31, the highest times-call number handled in this group.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 5, seed 31, key segment set-result-5. It sorts after 47 because the accessors
     * follow the text order of their numbers.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 6, seed 31. Off: 31. On: liveLiteral runs once for set-result-6, and later
     * enabled calls read the stored State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 7, seed 31, cached in its own State field and never reset by this object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 8. With an empty cache and the flag on it registers set-result-8 seeded with
     * 31; otherwise it returns the cached State's value or the backing 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Times-call key 9, seed 31. The times-call keys 0 to 4 and 10 to 40 are handled by accessors
     * further down.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Unnumbered branch-when key, seed 0. Off returns 0. On, first call:
     * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Profile is registered with 0
     * and cached. An unnumbered set-result segment distinguishes it from set-result-1.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Branch key 1, seed 0, key segment set-result-1. Returns 0 from either source until the State
     * is edited live.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Branch key 10, seed 0. The first enabled call stores the State; later enabled calls do one
     * null check and one value read.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Branch key 11, seed 0. If the flag is turned off after the cache is filled, the cache stays
     * filled and the backing 0 is returned.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Branch key 12, seed 0, registered under set-result-12 on first enabled use.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Branch key 13, seed 0. The value comes either from the backing field or from the cached
     * State, never from both in one call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Branch key 14, seed 0. This is the last branch key whose cache is among the backtick-named
     * State fields above.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Branch key 15, seed 0. Its backing value is the last zero field of the first branch-when
     * block above.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`
        }
        // Unlike its neighbours, this accessor caches in the underscore-named State field declared
        // among the trailing fields. That field, not a backtick-named one, holds the State for key
        // 15.
        var tmp = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Profile
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`)
            State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Profile = tmp
        }
        return tmp.value
    }


  /**
   * Plain-named seed and cache pairs for branch keys 2, 3, 16 through 23 and 25 through 34. Every
   * seed is 0 and every cache starts null. Each accessor that follows reads only its own pair.
   */
  private var hashCodeLiteral2Value: Int = 0
  private var hashCodeLiteral2State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral3Value: Int = 0
  private var hashCodeLiteral3State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral16Value: Int = 0
  private var hashCodeLiteral16State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral17Value: Int = 0
  private var hashCodeLiteral17State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral18Value: Int = 0
  private var hashCodeLiteral18State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral19Value: Int = 0
  private var hashCodeLiteral19State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral20Value: Int = 0
  private var hashCodeLiteral20State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral21Value: Int = 0
  private var hashCodeLiteral21State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral22Value: Int = 0
  private var hashCodeLiteral22State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral23Value: Int = 0
  private var hashCodeLiteral23State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral25Value: Int = 0
  private var hashCodeLiteral25State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral26Value: Int = 0
  private var hashCodeLiteral26State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral27Value: Int = 0
  private var hashCodeLiteral27State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral28Value: Int = 0
  private var hashCodeLiteral28State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral29Value: Int = 0
  private var hashCodeLiteral29State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral30Value: Int = 0
  private var hashCodeLiteral30State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral31Value: Int = 0
  private var hashCodeLiteral31State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral32Value: Int = 0
  private var hashCodeLiteral32State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral33Value: Int = 0
  private var hashCodeLiteral33State: androidx.compose.runtime.State<Int>? = null
  private var hashCodeLiteral34Value: Int = 0
  private var hashCodeLiteral34State: androidx.compose.runtime.State<Int>? = null
  /**
   * Branch key 2, seed 0 from hashCodeLiteral2Value. Off returns 0; on, the first call registers
   * set-result-2 and stores the State in hashCodeLiteral2State, and later calls read that State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral2Value
    }
    var tmp0_group = hashCodeLiteral2State
    if (tmp0_group == null) {
      // Inside a string template, ${'$'} inserts a literal dollar sign. This key therefore reads
      // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Profile, the same shape
      // the backslash-escaped keys elsewhere produce, and it is passed to the same liveLiteral
      // function, written here with its full package name.
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral2Value
        )
      hashCodeLiteral2State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 3, seed 0, cache hashCodeLiteral3State. The name tmp0_group is only a local holding
   * the cache, so the null check and the read use one reference.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral3Value
    }
    var tmp0_group = hashCodeLiteral3State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral3Value
        )
      hashCodeLiteral3State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 16, seed 0. The first enabled call creates the set-result-16 State; the flag-off
   * path never touches hashCodeLiteral16State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral16Value
    }
    var tmp0_group = hashCodeLiteral16State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral16Value
        )
      hashCodeLiteral16State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 17, seed 0, cached in hashCodeLiteral17State after the first enabled call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral17Value
    }
    var tmp0_group = hashCodeLiteral17State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral17Value
        )
      hashCodeLiteral17State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 18. Off: 0. On: the set-result-18 State, created once and seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral18Value
    }
    var tmp0_group = hashCodeLiteral18State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral18Value
        )
      hashCodeLiteral18State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 19, seed 0. Until the literal is edited live, the two paths return the same 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral19Value
    }
    var tmp0_group = hashCodeLiteral19State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral19Value
        )
      hashCodeLiteral19State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 20, seed 0, registered as set-result-20. The State is stored before its value is
   * read, so a second call cannot register the key again.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral20Value
    }
    var tmp0_group = hashCodeLiteral20State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral20Value
        )
      hashCodeLiteral20State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 21, seed 0. Each accessor in this block reads only its own Value and State pair, so
   * the pairs cannot be mixed up across keys.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral21Value
    }
    var tmp0_group = hashCodeLiteral21State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral21Value
        )
      hashCodeLiteral21State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 22, seed 0, cache hashCodeLiteral22State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral22Value
    }
    var tmp0_group = hashCodeLiteral22State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral22Value
        )
      hashCodeLiteral22State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 23, seed 0. The next accessor handles key 25, following the pairs declared above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral23Value
    }
    var tmp0_group = hashCodeLiteral23State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral23Value
        )
      hashCodeLiteral23State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 25, seed 0, registered as set-result-25 on the first enabled call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral25Value
    }
    var tmp0_group = hashCodeLiteral25State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral25Value
        )
      hashCodeLiteral25State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 26. Off returns hashCodeLiteral26Value, which stays 0; on returns the State's
   * current value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral26Value
    }
    var tmp0_group = hashCodeLiteral26State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-26${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral26Value
        )
      hashCodeLiteral26State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 27, seed 0, cached after one liveLiteral call and read directly afterwards.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral27Value
    }
    var tmp0_group = hashCodeLiteral27State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-27${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral27Value
        )
      hashCodeLiteral27State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 28, seed 0. Its key string differs from key 27's only in the trailing number of the
   * set-result segment.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral28Value
    }
    var tmp0_group = hashCodeLiteral28State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-28${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral28Value
        )
      hashCodeLiteral28State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 29, seed 0, cache hashCodeLiteral29State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral29Value
    }
    var tmp0_group = hashCodeLiteral29State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-29${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral29Value
        )
      hashCodeLiteral29State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 30, seed 0. Flag on with a filled cache costs one null check and one State read.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral30Value
    }
    var tmp0_group = hashCodeLiteral30State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral30Value
        )
      hashCodeLiteral30State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 31, seed 0, registered under set-result-31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral31Value
    }
    var tmp0_group = hashCodeLiteral31State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-31${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral31Value
        )
      hashCodeLiteral31State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 32. Off: 0. On, first call: liveLiteral with set-result-32 and 0, then stored.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral32Value
    }
    var tmp0_group = hashCodeLiteral32State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-32${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral32Value
        )
      hashCodeLiteral32State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 33, seed 0, cached in hashCodeLiteral33State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral33Value
    }
    var tmp0_group = hashCodeLiteral33State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-33${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral33Value
        )
      hashCodeLiteral33State = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch key 34, seed 0, the last plain-named pair. Keys 35 and up continue below with
   * backtick-named fields.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_Profile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeLiteral34Value
    }
    var tmp0_group = hashCodeLiteral34State
    if (tmp0_group == null) {
      tmp0_group =
        androidx.compose.runtime.internal.liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-34${'$'}fun-hashCode${'$'}class-Profile",
          hashCodeLiteral34Value
        )
      hashCodeLiteral34State = tmp0_group
    }
    return tmp0_group.value
  }


    /**
     * Zero seeds for branch keys 35 to 47, 4 to 9 and the val-result key, each read by the
     * accessor of the same name below.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Profile`: Int = 0
    /**
     * CachedValue is an import alias of State, so these caches have the same type as the
     * State<Int> fields elsewhere. The class-level cache is among them.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Profile`: CachedValue<Int>? = null
    private var `State$Int$class_Profile`: CachedValue<Int>? = null

    /**
     * Branch key 35, seed 0. Off returns 0; on, the first call registers set-result-35 with 0 and
     * stores the State for reuse.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 36, seed 0, key segment set-result-36.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 37, seed 0. The cached State is returned on every later enabled call without
     * another registration.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-37\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 38. With the flag on and the cache null, liveLiteral runs; with the cache set,
     * only the value is read.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 39, seed 0, cached in its CachedValue field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 4, seed 0. It sorts between 39 and 40 by the text order of the numbers.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 40, seed 0, registered as set-result-40.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-40\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 41, seed 0. Its key differs from times-call key 41's because it starts
     * Int$branch$when and has no call-times segment, so the two never share a State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 42, seed 0, cache filled on first enabled use.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 43. Off returns the backing 0; on returns the State's value, seeded with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-43\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 44, seed 0, key segment set-result-44.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-44\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 45, seed 0. The State field is assigned only inside the null branch, so it is
     * written at most once per accessor call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-45\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 46, seed 0, cached after the first enabled call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-46\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 47, seed 0, the highest branch-when number in this object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-47\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 5, seed 0, registered under set-result-5.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 6, seed 0. Either path returns 0 until a live edit changes the State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 7, seed 0, cache in its CachedValue field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 8, seed 0. Off: backing field. On: the set-result-8 State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch key 9, seed 0, the last numbered branch-when accessor in this block.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Profile",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Val-result key, seed 0. Its key, Int$branch$when$val-result$fun-hashCode$class-Profile,
     * names a val named result rather than a set-result step, so it has no number.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Profile`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Profile`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Profile",
                `Int$branch$when$val_result$fun_hashCode$class_Profile`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Profile` = state
        }
        return state.value
    }

    /**
     * Class-level Int key, seed 8. Off returns 8; on, the first call registers the short key
     * Int$class-Profile with 8, stores it in the class-level cache, and later calls read that
     * State.
     */
    fun `Int$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Profile`
        }
        var state = `State$Int$class_Profile`
        if (state == null) {
            // The key here is only Int$class-Profile, with no function segment, unlike the equals,
            // hashCode and toString keys.
            state = liveLiteral("Int\$class-Profile", `Int$class_Profile`)
            `State$Int$class_Profile` = state
        }
        return state.value
    }


  /**
   * State caches for the toString pieces 6, 7, 9 and 58 through 99, and for the badgeTooltip
   * parameter key. All start null and are filled by the accessors below.
   */
  private var `State$String$58$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$90$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$96$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$97$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$99$str$fun_toString$class_Profile`: State<String>? = null
  private var `State$String$param_badgeTooltip$class_Profile`: State<String>? = null
  /**
   * Backing default for the badgeTooltip parameter key. Its accessor returns this field while live
   * literals are off and seeds the State with it otherwise.
   */
  private var `String$param_badgeTooltip$class_Profile`: String = ""
  /**
   * Labels end in = and separators are a comma and space. Each separator sits one index below the
   * label it precedes: separator 60 before label 61 phone=, separator 63 before label 64
   * otherCities=, and so on. The indices step by three between labels.
   */
  private var `String$6$str$fun_toString$class_Profile`: String = ", "
  private var `String$7$str$fun_toString$class_Profile`: String = "oldName="
  private var `String$9$str$fun_toString$class_Profile`: String = ", "
  private var `String$58$str$fun_toString$class_Profile`: String = "categoryAlias="
  private var `String$60$str$fun_toString$class_Profile`: String = ", "
  private var `String$61$str$fun_toString$class_Profile`: String = "phone="
  private var `String$63$str$fun_toString$class_Profile`: String = ", "
  private var `String$64$str$fun_toString$class_Profile`: String = "otherCities="
  private var `String$66$str$fun_toString$class_Profile`: String = ", "
  private var `String$67$str$fun_toString$class_Profile`: String = "name="
  private var `String$69$str$fun_toString$class_Profile`: String = ", "
  private var `String$70$str$fun_toString$class_Profile`: String = "vendorPrice="
  private var `String$72$str$fun_toString$class_Profile`: String = ", "
  private var `String$73$str$fun_toString$class_Profile`: String = "priceSubtitle="
  private var `String$75$str$fun_toString$class_Profile`: String = ", "
  private var `String$76$str$fun_toString$class_Profile`: String = "id="
  private var `String$78$str$fun_toString$class_Profile`: String = ", "
  private var `String$79$str$fun_toString$class_Profile`: String = "newSlug="
  private var `String$81$str$fun_toString$class_Profile`: String = ", "
  private var `String$82$str$fun_toString$class_Profile`: String = "profilePicUrl="
  private var `String$84$str$fun_toString$class_Profile`: String = ", "
  private var `String$85$str$fun_toString$class_Profile`: String = "categorySlug="
  private var `String$87$str$fun_toString$class_Profile`: String = ", "
  private var `String$88$str$fun_toString$class_Profile`: String = "vendorPriceSubtext="
  private var `String$90$str$fun_toString$class_Profile`: String = ", "
  private var `String$91$str$fun_toString$class_Profile`: String = "vendorPriceShowInr="
  private var `String$93$str$fun_toString$class_Profile`: String = ", "
  private var `String$94$str$fun_toString$class_Profile`: String = "cityId="
  private var `String$96$str$fun_toString$class_Profile`: String = ", "
  private var `String$97$str$fun_toString$class_Profile`: String = "isLoved="
  private var `String$99$str$fun_toString$class_Profile`: String = ", "

  /**
   * Label categoryAlias= at toString index 58. Off returns it from the backing field; on, the
   * first call registers String$58$str$fun-toString$class-Profile with this text and caches the
   * State.
   */
  fun `String$58$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Profile`
    }
    var state = `State$String$58$str$fun_toString$class_Profile`
    if (state == null) {
      // The seed is the current backing text, so an unedited State returns exactly categoryAlias=.
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Profile", `String$58$str$fun_toString$class_Profile`)
      `State$String$58$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, a comma and space, placed one index below label 7 oldName=. Off: the
   * backing text; on: the String$6 State, created once.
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
   * Separator at index 60, one below label 61. The key segment is String$60.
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
   * Label phone= at index 61. The first enabled call registers
   * String$61$str$fun-toString$class-Profile and stores the State; later calls read it.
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
   * Separator at index 63, comma and space, preceding label 64.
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
   * Label otherCities= at index 64, cached under String$64 on first enabled use.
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
   * Separator at index 66, one below label 67 name=.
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
   * Label name= at index 67. Off returns the backing text; on returns the State's current text,
   * which starts as name=.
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
   * Separator at index 69, preceding label 70 vendorPrice=.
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
   * Label oldName= at index 7. It sorts after 69 because the accessors follow the text order of
   * their indices.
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
   * Label vendorPrice= at index 70, registered as String$70 when first needed with the flag on.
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
   * Separator at index 72, one below label 73.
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
   * Label priceSubtitle= at index 73, cached after one liveLiteral call.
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
   * Separator at index 75, preceding label 76 id=.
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
   * Label id= at index 76. Off: id= from the field. On: the String$76 State's text.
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
   * Separator at index 78, preceding label 79 newSlug=.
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
   * Label newSlug= at index 79, key segment String$79.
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
   * Separator at index 81, one below label 82.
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
   * Label profilePicUrl= at index 82. The State is created once and its text returned on every
   * enabled call.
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
   * Separator at index 84, preceding label 85 categorySlug=.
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
   * Label categorySlug= at index 85, cached under String$85.
   */
  fun `String$85$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$85$str$fun_toString$class_Profile`
    }
    var state = `State$String$85$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$85\$str\$fun-toString\$class-Profile", `String$85$str$fun_toString$class_Profile`)
      `State$String$85$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Separator at index 87, one below label 88.
   */
  fun `String$87$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$87$str$fun_toString$class_Profile`
    }
    var state = `State$String$87$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$87\$str\$fun-toString\$class-Profile", `String$87$str$fun_toString$class_Profile`)
      `State$String$87$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Label vendorPriceSubtext= at index 88. Off returns the field; on returns the String$88 State's
   * text.
   */
  fun `String$88$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$88$str$fun_toString$class_Profile`
    }
    var state = `State$String$88$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$88\$str\$fun-toString\$class-Profile", `String$88$str$fun_toString$class_Profile`)
      `State$String$88$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Separator at index 9. By the one-below rule it precedes label 10 address=, whose accessor is
   * declared further down.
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

  /**
   * Separator at index 90, preceding label 91 vendorPriceShowInr=.
   */
  fun `String$90$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$90$str$fun_toString$class_Profile`
    }
    var state = `State$String$90$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$90\$str\$fun-toString\$class-Profile", `String$90$str$fun_toString$class_Profile`)
      `State$String$90$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Label vendorPriceShowInr= at index 91, registered under String$91.
   */
  fun `String$91$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$91$str$fun_toString$class_Profile`
    }
    var state = `State$String$91$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$91\$str\$fun-toString\$class-Profile", `String$91$str$fun_toString$class_Profile`)
      `State$String$91$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Separator at index 93, one below label 94 cityId=.
   */
  fun `String$93$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$93$str$fun_toString$class_Profile`
    }
    var state = `State$String$93$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$93\$str\$fun-toString\$class-Profile", `String$93$str$fun_toString$class_Profile`)
      `State$String$93$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Label cityId= at index 94. The State, once stored, is reused for every later enabled call.
   */
  fun `String$94$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$94$str$fun_toString$class_Profile`
    }
    var state = `State$String$94$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$94\$str\$fun-toString\$class-Profile", `String$94$str$fun_toString$class_Profile`)
      `State$String$94$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Separator at index 96, preceding label 97 isLoved=.
   */
  fun `String$96$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$96$str$fun_toString$class_Profile`
    }
    var state = `State$String$96$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$96\$str\$fun-toString\$class-Profile", `String$96$str$fun_toString$class_Profile`)
      `State$String$96$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Label isLoved= at index 97, key segment String$97.
   */
  fun `String$97$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$97$str$fun_toString$class_Profile`
    }
    var state = `State$String$97$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$97\$str\$fun-toString\$class-Profile", `String$97$str$fun_toString$class_Profile`)
      `State$String$97$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Separator at index 99. It precedes label 100 inboxThreadId=, whose accessor is further down.
   */
  fun `String$99$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$99$str$fun_toString$class_Profile`
    }
    var state = `State$String$99$str$fun_toString$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$99\$str\$fun-toString\$class-Profile", `String$99$str$fun_toString$class_Profile`)
      `State$String$99$str$fun_toString$class_Profile` = state
    }
    return state.value
  }

  /**
   * Parameter default for badgeTooltip. The key String$param-badgeTooltip$class-Profile has a
   * param segment instead of an index and a function segment, and its seed is the backing default
   * above.
   */
  fun `String$param_badgeTooltip$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_badgeTooltip$class_Profile`
    }
    var state = `State$String$param_badgeTooltip$class_Profile`
    if (state == null) {
      state = liveLiteral("String\$param-badgeTooltip\$class-Profile", `String$param_badgeTooltip$class_Profile`)
      `State$String$param_badgeTooltip$class_Profile` = state
    }
    return state.value
  }



        /**
         * A second set of plain-named seeds and caches for equals, hashCode and parameter keys.
         * Only the accessors that name these fields read them: equals branches 8 and 9, the
         * equals-level cache, both Boolean parameter defaults, the times-call keys 0 through 23,
         * and branch key 15.
         */
        private var Boolean_branch_when_1_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_10_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_11_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_12_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_13_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_14_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_15_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_16_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_17_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_18_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_19_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_2_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_20_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_21_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_22_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_23_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_24_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_25_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_26_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_27_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_28_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_29_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_3_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_30_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_31_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_32_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_33_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_34_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_35_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_36_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_37_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_38_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_39_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_4_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_40_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_41_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_42_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_43_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_44_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_45_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_46_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_47_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_48_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_49_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_5_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_50_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_6_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_7_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_8_fun_equals_class_Profile: Boolean = false


        /**
         * Seed false for equals branch 9. It is read by the accessor that keeps its key in a local
         * val further down.
         */
        private var Boolean_branch_when_9_fun_equals_class_Profile: Boolean = false


        /**
         * Seed false for the show_badge_icon parameter, read by that parameter's accessor further
         * down.
         */
        private var Boolean_param_show_badge_icon_class_Profile: Boolean = false


        /**
         * Seed false for the vendorPriceShowInr parameter, read by that parameter's accessor
         * further down.
         */
        private var Boolean_param_vendorPriceShowInr_class_Profile: Boolean = false


        private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_34_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_35_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_36_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_37_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_38_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_40_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_43_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_44_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_45_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_46_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_47_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_val_result_fun_hashCode_class_Profile: Int = 0


        /**
         * Plain-named Boolean State caches. The accessors for equals branches 8 and 9 and for the
         * equals-level literal store their States here instead of in backtick-named fields.
         */
        private var State_Boolean_branch_when_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_1_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_10_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_11_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_12_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_13_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_14_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_15_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_16_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_17_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_18_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_19_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_2_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_20_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_21_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_22_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_23_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_24_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_25_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_26_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_27_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_28_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_29_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_3_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_30_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_31_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_32_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_33_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_34_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_35_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_36_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_37_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_38_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_39_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_4_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_40_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_41_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_42_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_43_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_44_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_45_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_46_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_47_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_48_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_49_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_5_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_50_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_6_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_7_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_8_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_9_fun_equals_class_Profile: State<Boolean>? = null


        /**
         * Cache for the equals-level literal, filled on its accessor's first enabled call.
         */
        private var State_Boolean_fun_equals_class_Profile: State<Boolean>? = null


        /**
         * Cache for the show_badge_icon parameter literal.
         */
        private var State_Boolean_param_show_badge_icon_class_Profile: State<Boolean>? = null


        /**
         * Cache for the vendorPriceShowInr parameter literal.
         */
        private var State_Boolean_param_vendorPriceShowInr_class_Profile: State<Boolean>? = null


        /**
         * Caches for times-call keys 0 through 23, used by the accessors that keep their key in a
         * local val. The caches for the other times-call numbers are held in backtick-named
         * fields.
         */
        private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_38_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_39_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_40_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_41_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_42_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_43_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_44_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_45_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_46_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_47_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Profile: State<Int>? = null



    /**
     * Equals branch 3 keeps its seed and cache together here, with accessor alongside. The seed is
     * false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Profile`: Boolean = false
    /**
     * Typed with the CachedValue alias, which is the same State<Boolean> type as the caches
     * declared earlier.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 3. The early return on one line behaves like the block form used above: flag
     * off yields false. Flag on, first call: Boolean$branch$when-3$fun-equals$class-Profile is
     * registered and stored.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Profile",
                `Boolean$branch$when_3$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 4. Off: false. On: the when-4 State, created on the first enabled call and
     * read from tmp0_cache after that.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Profile",
                `Boolean$branch$when_4$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 5, key segment when-5. Its cache is filled once and never reset here.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Profile",
                `Boolean$branch$when_5$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 6. With the flag on and no cache yet, liveLiteral is called with when-6 and
     * false; the returned State is stored before its value is read.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Profile",
                `Boolean$branch$when_6$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 7, seed false, cached under the when-7 key.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Profile",
                `Boolean$branch$when_7$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 8. No State field sits beside it; its accessor uses the
     * plain-named cache declared earlier.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Profile`: Boolean = false

    /**
     * Equals branch 8. Off returns this seed. On, it checks and fills
     * State_Boolean_branch_when_8_fun_equals_class_Profile under key segment when-8.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_Profile`
        var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_Profile
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Profile",
                `Boolean$branch$when_8$fun_equals$class_Profile`
            )
            State_Boolean_branch_when_8_fun_equals_class_Profile = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 29, the first of the higher-numbered branches.
     */
    private var `Boolean$branch$when_29$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_29$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 29. Off: false. On, first call:
     * Boolean$branch$when-29$fun-equals$class-Profile is registered with false and cached.
     */
    fun `Boolean$branch$when_29$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_29$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_29$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-29\$fun-equals\$class-Profile",
                `Boolean$branch$when_29$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_29$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 30.
     */
    private var `Boolean$branch$when_30$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_30$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 30, key segment when-30. Later enabled calls read the stored State without
     * calling liveLiteral.
     */
    fun `Boolean$branch$when_30$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_30$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_30$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-30\$fun-equals\$class-Profile",
                `Boolean$branch$when_30$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_30$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 31.
     */
    private var `Boolean$branch$when_31$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_31$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 31. The returned value is the backing false or the State's current value,
     * depending only on the flag at call time.
     */
    fun `Boolean$branch$when_31$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_31$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_31$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-31\$fun-equals\$class-Profile",
                `Boolean$branch$when_31$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_31$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 32.
     */
    private var `Boolean$branch$when_32$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_32$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 32, seed false, cached on first enabled use.
     */
    fun `Boolean$branch$when_32$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_32$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_32$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-32\$fun-equals\$class-Profile",
                `Boolean$branch$when_32$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_32$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 33.
     */
    private var `Boolean$branch$when_33$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_33$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 33. Its cache and its seed are declared just above, so this accessor depends
     * on no field elsewhere in the object.
     */
    fun `Boolean$branch$when_33$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_33$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_33$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-33\$fun-equals\$class-Profile",
                `Boolean$branch$when_33$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_33$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 34.
     */
    private var `Boolean$branch$when_34$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_34$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 34, key segment when-34.
     */
    fun `Boolean$branch$when_34$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_34$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_34$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-34\$fun-equals\$class-Profile",
                `Boolean$branch$when_34$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_34$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 35.
     */
    private var `Boolean$branch$when_35$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_35$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 35. Off: false. On: a single liveLiteral call on the first use, then reads
     * only.
     */
    fun `Boolean$branch$when_35$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_35$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_35$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-35\$fun-equals\$class-Profile",
                `Boolean$branch$when_35$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_35$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 36.
     */
    private var `Boolean$branch$when_36$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_36$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 36, seed false, stored in its own CachedValue field.
     */
    fun `Boolean$branch$when_36$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_36$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_36$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-36\$fun-equals\$class-Profile",
                `Boolean$branch$when_36$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_36$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 37.
     */
    private var `Boolean$branch$when_37$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_37$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 37, key segment when-37. A live edit to this key changes only this accessor's
     * result.
     */
    fun `Boolean$branch$when_37$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_37$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_37$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-37\$fun-equals\$class-Profile",
                `Boolean$branch$when_37$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_37$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 38.
     */
    private var `Boolean$branch$when_38$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_38$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 38. The cache is assigned only when tmp0_cache was null.
     */
    fun `Boolean$branch$when_38$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_38$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_38$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-38\$fun-equals\$class-Profile",
                `Boolean$branch$when_38$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_38$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 39.
     */
    private var `Boolean$branch$when_39$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_39$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 39, registered under when-39 with false.
     */
    fun `Boolean$branch$when_39$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_39$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_39$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-39\$fun-equals\$class-Profile",
                `Boolean$branch$when_39$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_39$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 40.
     */
    private var `Boolean$branch$when_40$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_40$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 40. Off returns false without touching the cache.
     */
    fun `Boolean$branch$when_40$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_40$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_40$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-40\$fun-equals\$class-Profile",
                `Boolean$branch$when_40$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_40$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 41.
     */
    private var `Boolean$branch$when_41$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_41$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 41, key segment when-41, cached after the first enabled call.
     */
    fun `Boolean$branch$when_41$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_41$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_41$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-41\$fun-equals\$class-Profile",
                `Boolean$branch$when_41$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_41$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 42.
     */
    private var `Boolean$branch$when_42$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_42$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 42. On the first enabled call the State starts at false; later values come
     * from that State.
     */
    fun `Boolean$branch$when_42$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_42$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_42$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-42\$fun-equals\$class-Profile",
                `Boolean$branch$when_42$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_42$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 43.
     */
    private var `Boolean$branch$when_43$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_43$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 43, seed false.
     */
    fun `Boolean$branch$when_43$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_43$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_43$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-43\$fun-equals\$class-Profile",
                `Boolean$branch$when_43$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_43$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 44.
     */
    private var `Boolean$branch$when_44$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_44$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 44. Off: the seed. On: the when-44 State's value.
     */
    fun `Boolean$branch$when_44$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_44$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_44$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-44\$fun-equals\$class-Profile",
                `Boolean$branch$when_44$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_44$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 45.
     */
    private var `Boolean$branch$when_45$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_45$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 45, key segment when-45.
     */
    fun `Boolean$branch$when_45$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_45$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_45$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-45\$fun-equals\$class-Profile",
                `Boolean$branch$when_45$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_45$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 46.
     */
    private var `Boolean$branch$when_46$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_46$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 46. Each call checks the flag first, so a disabled flag never reaches
     * liveLiteral.
     */
    fun `Boolean$branch$when_46$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_46$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_46$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-46\$fun-equals\$class-Profile",
                `Boolean$branch$when_46$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_46$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 47.
     */
    private var `Boolean$branch$when_47$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_47$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 47, seed false, cached on first enabled use.
     */
    fun `Boolean$branch$when_47$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_47$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_47$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-47\$fun-equals\$class-Profile",
                `Boolean$branch$when_47$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_47$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 48.
     */
    private var `Boolean$branch$when_48$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_48$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 48, key segment when-48.
     */
    fun `Boolean$branch$when_48$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_48$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_48$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-48\$fun-equals\$class-Profile",
                `Boolean$branch$when_48$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_48$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 49.
     */
    private var `Boolean$branch$when_49$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_49$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 49. Off: false. On: the State registered under when-49.
     */
    fun `Boolean$branch$when_49$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_49$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_49$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-49\$fun-equals\$class-Profile",
                `Boolean$branch$when_49$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_49$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Seed false for equals branch 50, the highest equals-branch number in this object.
     */
    private var `Boolean$branch$when_50$fun_equals$class_Profile`: Boolean = false
    private var `State$Boolean$branch$when_50$fun_equals$class_Profile`: CachedValue<Boolean>? = null

    /**
     * Equals branch 50. After this accessor come the equals-level, parameter and times-call
     * accessors that keep their key in a local val.
     */
    fun `Boolean$branch$when_50$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_50$fun_equals$class_Profile`
        var tmp0_cache = `State$Boolean$branch$when_50$fun_equals$class_Profile`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-50\$fun-equals\$class-Profile",
                `Boolean$branch$when_50$fun_equals$class_Profile`
            )
            `State$Boolean$branch$when_50$fun_equals$class_Profile` = tmp0_cache
        }
        return tmp0_cache.value
    }


    /**
     * Seeds read by the accessors below: true for the equals-level literal, and 31 for times-call
     * keys unnumbered, 1, 2 and 10 through 22.
     */
    private var Boolean_fun_equals_class_Profile: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile: Int = 31

    /**
     * Equals branch 9. Off returns the plain-named false seed. On, it fills
     * State_Boolean_branch_when_9_fun_equals_class_Profile under key segment when-9 once and then
     * reads it.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Profile
        }
        // Holding the key in a local val does not change behaviour: the same constant text is
        // passed to liveLiteral on the one call that needs it.
        val key = "Boolean\$branch\$when-9\$fun-equals\$class-Profile"
        var state = State_Boolean_branch_when_9_fun_equals_class_Profile
        if (state == null) {
            state = liveLiteral(key, Boolean_branch_when_9_fun_equals_class_Profile)
            State_Boolean_branch_when_9_fun_equals_class_Profile = state
        }
        return state.value
    }

    /**
     * Equals-level literal, seed true. Its key Boolean$fun-equals$class-Profile has no branch
     * segment. Off returns true; on returns the cached State's value, which starts as true.
     */
    fun `Boolean$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Profile
        }
        val key = "Boolean\$fun-equals\$class-Profile"
        var state = State_Boolean_fun_equals_class_Profile
        if (state == null) {
            state = liveLiteral(key, Boolean_fun_equals_class_Profile)
            State_Boolean_fun_equals_class_Profile = state
        }
        return state.value
    }

    /**
     * Parameter default for show_badge_icon, seed false. In the key
     * Boolean$param-show_badge_icon$class-Profile the parameter's own underscores stay as
     * underscores; only the separators around it are hyphens.
     */
    fun `Boolean$param_show_badge_icon$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_show_badge_icon_class_Profile
        }
        val key = "Boolean\$param-show_badge_icon\$class-Profile"
        var state = State_Boolean_param_show_badge_icon_class_Profile
        if (state == null) {
            state = liveLiteral(key, Boolean_param_show_badge_icon_class_Profile)
            State_Boolean_param_show_badge_icon_class_Profile = state
        }
        return state.value
    }

    /**
     * Parameter default for vendorPriceShowInr, seed false, registered under
     * Boolean$param-vendorPriceShowInr$class-Profile on first enabled use.
     */
    fun `Boolean$param_vendorPriceShowInr$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_vendorPriceShowInr_class_Profile
        }
        val key = "Boolean\$param-vendorPriceShowInr\$class-Profile"
        var state = State_Boolean_param_vendorPriceShowInr_class_Profile
        if (state == null) {
            state = liveLiteral(key, Boolean_param_vendorPriceShowInr_class_Profile)
            State_Boolean_param_vendorPriceShowInr_class_Profile = state
        }
        return state.value
    }

    /**
     * Unnumbered times-call key, seed 31. Off: 31. On:
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile is registered
     * once and cached in the plain-named State field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 1, seed 31, from the plain-named seed field and cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 2, seed 31. With the flag on, the first call registers set-result-2 and later
     * calls read its State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 10, seed 31, key segment set-result-10.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 11. Off returns 31; on returns the State's value, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 12, seed 31, cached after a single liveLiteral call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 13, seed 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 14. The cache is checked through the local state, so the smart cast holds for
     * the value read.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 15, seed 31, key segment set-result-15.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 16, seed 31. Disabled calls skip the cache entirely.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 17, seed 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 18, seed 31, registered on the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 19. Off: 31. On: the set-result-19 State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 20, seed 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 21, seed 31, cached in its plain-named State field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 22, seed 31, the last key whose seed sits in the plain-named block above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * Times-call key 23. It reads its seed of 31 from the backtick-named block near the top of the
     * object but caches in the plain-named State field, so the two live in different places.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`)
            State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Profile = state
        }
        return state.value
    }


    /**
     * Seed 31 for times-call key 24. This property's name uses hyphens inside backticks, making it
     * a different identifier from any underscore spelling.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 24. The accessor's own name uses hyphens, so callers must use exactly this
     * spelling. Off returns 31; on, set-result-24 is registered with 31 and cached.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 25, paired with the hyphen-named cache below it.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 25. Off: 31. On: one liveLiteral call, then reads of the stored State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 26.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 26, key segment set-result-26, cached on first enabled use.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 27.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 27. The assignment to the cache is split across two lines but is a single
     * statement.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 28.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 28, seed 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 29.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 29. kotlin.Int is written with its package name but is the same type as Int
     * elsewhere.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 3.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 3, seed 31. It sorts between 29 and 30 by the text order of the numbers.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 30.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 30, registered under set-result-30.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 31. Off returns 31; on returns the State's value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 32.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 32, seed 31, cached after one registration.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 33.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 33, key segment set-result-33.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 34.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 34, seed 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 35.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 35. A filled cache bypasses liveLiteral on every later enabled call.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 36.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 36, seed 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 37.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 37, registered under set-result-37.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 38.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 38, seed 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 39.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 39, seed 31, cached on first enabled use.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 4.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 4. Off: 31. On: the State registered under set-result-4.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Seed 31 for times-call key 40.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Times-call key 40, the last hyphen-named accessor. Keys 41 to 47 are read by the accessors
     * near the top.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }



  // String$3$str$fun-toString$class-Profile
  private var stateString3: CachedValue<String>? = null
  /**
   * Separator at toString index 3, read by the accessor below.
   */
  private var string3: String = ", "

  /**
   * Index 3 separator. Off: the comma and space from string3. On: the String$3 State, created once
   * from string3.
   */
  fun `String$3$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string3
    var state = stateString3
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Profile", string3)
      stateString3 = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-Profile
  private var stateString4: CachedValue<String>? = null
  /**
   * Label portfolioImageCount= at index 4, one above the separator at 3.
   */
  private var string4: String = "portfolioImageCount="

  /**
   * Index 4 label. On the first enabled call it registers String$4$str$fun-toString$class-Profile
   * seeded with portfolioImageCount= and stores the State.
   */
  fun `String$4$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string4
    var state = stateString4
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Profile", string4)
      stateString4 = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-Profile
  private var stateString15: CachedValue<String>? = null
  /**
   * Separator at index 15, one below label 16 city=.
   */
  private var string15: String = ", "

  /**
   * Index 15 separator, cached in stateString15 after first enabled use.
   */
  fun `String$15$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string15
    var state = stateString15
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Profile", string15)
      stateString15 = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-Profile
  private var stateString16: CachedValue<String>? = null
  /**
   * Label city= at index 16.
   */
  private var string16: String = "city="

  /**
   * Index 16 label. Off returns city=; on returns the State's current text.
   */
  fun `String$16$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string16
    var state = stateString16
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Profile", string16)
      stateString16 = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-Profile
  private var stateString18: CachedValue<String>? = null
  /**
   * Separator at index 18, preceding label 19.
   */
  private var string18: String = ", "

  /**
   * Index 18 separator.
   */
  fun `String$18$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string18
    var state = stateString18
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Profile", string18)
      stateString18 = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-Profile
  private var stateString19: CachedValue<String>? = null
  /**
   * Label loginEmail= at index 19.
   */
  private var string19: String = "loginEmail="

  /**
   * Index 19 label, key segment String$19.
   */
  fun `String$19$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string19
    var state = stateString19
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Profile", string19)
      stateString19 = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-Profile
  private var stateString21: CachedValue<String>? = null
  /**
   * Separator at index 21, preceding label 22.
   */
  private var string21: String = ", "

  /**
   * Index 21 separator, cached once.
   */
  fun `String$21$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string21
    var state = stateString21
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Profile", string21)
      stateString21 = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-Profile
  private var stateString22: CachedValue<String>? = null
  /**
   * Label membershipId= at index 22.
   */
  private var string22: String = "membershipId="

  /**
   * Index 22 label. Off: membershipId=. On: the String$22 State's text.
   */
  fun `String$22$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string22
    var state = stateString22
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Profile", string22)
      stateString22 = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-Profile
  private var stateString24: CachedValue<String>? = null
  /**
   * Separator at index 24, preceding label 25.
   */
  private var string24: String = ", "

  /**
   * Index 24 separator.
   */
  fun `String$24$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string24
    var state = stateString24
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Profile", string24)
      stateString24 = state
    }
    return state.value
  }

  // String$25$str$fun-toString$class-Profile
  private var stateString25: CachedValue<String>? = null
  /**
   * Label reviewTags= at index 25.
   */
  private var string25: String = "reviewTags="

  /**
   * Index 25 label, registered under String$25.
   */
  fun `String$25$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string25
    var state = stateString25
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Profile", string25)
      stateString25 = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-Profile
  private var stateString27: CachedValue<String>? = null
  /**
   * Separator at index 27, preceding label 28.
   */
  private var string27: String = ", "

  /**
   * Index 27 separator.
   */
  fun `String$27$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string27
    var state = stateString27
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Profile", string27)
      stateString27 = state
    }
    return state.value
  }

  // String$28$str$fun-toString$class-Profile
  private var stateString28: CachedValue<String>? = null
  /**
   * Label vendorBio= at index 28.
   */
  private var string28: String = "vendorBio="

  /**
   * Index 28 label, cached in stateString28.
   */
  fun `String$28$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string28
    var state = stateString28
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Profile", string28)
      stateString28 = state
    }
    return state.value
  }

  // String$30$str$fun-toString$class-Profile
  private var stateString30: CachedValue<String>? = null
  /**
   * Separator at index 30, preceding label 31.
   */
  private var string30: String = ", "

  /**
   * Index 30 separator.
   */
  fun `String$30$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string30
    var state = stateString30
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Profile", string30)
      stateString30 = state
    }
    return state.value
  }

  // String$31$str$fun-toString$class-Profile
  private var stateString31: CachedValue<String>? = null
  /**
   * Label loveCount= at index 31.
   */
  private var string31: String = "loveCount="

  /**
   * Index 31 label. With the flag on and stateString31 null, liveLiteral runs once.
   */
  fun `String$31$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string31
    var state = stateString31
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Profile", string31)
      stateString31 = state
    }
    return state.value
  }

  // String$33$str$fun-toString$class-Profile
  private var stateString33: CachedValue<String>? = null
  /**
   * Separator at index 33, preceding label 34.
   */
  private var string33: String = ", "

  /**
   * Index 33 separator.
   */
  fun `String$33$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string33
    var state = stateString33
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Profile", string33)
      stateString33 = state
    }
    return state.value
  }

  // String$34$str$fun-toString$class-Profile
  private var stateString34: CachedValue<String>? = null
  /**
   * Label membership= at index 34.
   */
  private var string34: String = "membership="

  /**
   * Index 34 label, key segment String$34.
   */
  fun `String$34$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string34
    var state = stateString34
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Profile", string34)
      stateString34 = state
    }
    return state.value
  }

  // String$36$str$fun-toString$class-Profile
  private var stateString36: CachedValue<String>? = null
  /**
   * Separator at index 36, preceding label 37.
   */
  private var string36: String = ", "

  /**
   * Index 36 separator.
   */
  fun `String$36$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string36
    var state = stateString36
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Profile", string36)
      stateString36 = state
    }
    return state.value
  }

  // String$37$str$fun-toString$class-Profile
  private var stateString37: CachedValue<String>? = null
  /**
   * Label information= at index 37.
   */
  private var string37: String = "information="

  /**
   * Index 37 label. Off returns information=; on returns the State's text.
   */
  fun `String$37$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string37
    var state = stateString37
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Profile", string37)
      stateString37 = state
    }
    return state.value
  }

  // String$39$str$fun-toString$class-Profile
  private var stateString39: CachedValue<String>? = null
  /**
   * Separator at index 39, preceding label 40.
   */
  private var string39: String = ", "

  /**
   * Index 39 separator.
   */
  fun `String$39$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string39
    var state = stateString39
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Profile", string39)
      stateString39 = state
    }
    return state.value
  }

  // String$40$str$fun-toString$class-Profile
  private var stateString40: CachedValue<String>? = null
  /**
   * Label vendorDescription= at index 40.
   */
  private var string40: String = "vendorDescription="

  /**
   * Index 40 label, cached after its first enabled call.
   */
  fun `String$40$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string40
    var state = stateString40
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Profile", string40)
      stateString40 = state
    }
    return state.value
  }

  // String$42$str$fun-toString$class-Profile
  private var stateString42: CachedValue<String>? = null
  /**
   * Separator at index 42, preceding label 43.
   */
  private var string42: String = ", "

  /**
   * Index 42 separator.
   */
  fun `String$42$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string42
    var state = stateString42
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Profile", string42)
      stateString42 = state
    }
    return state.value
  }

  // String$43$str$fun-toString$class-Profile
  private var stateString43: CachedValue<String>? = null
  /**
   * Label contactEmail= at index 43.
   */
  private var string43: String = "contactEmail="

  /**
   * Index 43 label, registered under String$43.
   */
  fun `String$43$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string43
    var state = stateString43
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Profile", string43)
      stateString43 = state
    }
    return state.value
  }

  // String$45$str$fun-toString$class-Profile
  private var stateString45: CachedValue<String>? = null
  /**
   * Separator at index 45, preceding label 46.
   */
  private var string45: String = ", "

  /**
   * Index 45 separator.
   */
  fun `String$45$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string45
    var state = stateString45
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Profile", string45)
      stateString45 = state
    }
    return state.value
  }

  // String$46$str$fun-toString$class-Profile
  private var stateString46: CachedValue<String>? = null
  /**
   * Label localityName= at index 46.
   */
  private var string46: String = "localityName="

  /**
   * Index 46 label.
   */
  fun `String$46$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string46
    var state = stateString46
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Profile", string46)
      stateString46 = state
    }
    return state.value
  }

  // String$48$str$fun-toString$class-Profile
  private var stateString48: CachedValue<String>? = null
  /**
   * Separator at index 48, preceding label 49.
   */
  private var string48: String = ", "

  /**
   * Index 48 separator.
   */
  fun `String$48$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string48
    var state = stateString48
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Profile", string48)
      stateString48 = state
    }
    return state.value
  }

  // String$49$str$fun-toString$class-Profile
  private var stateString49: CachedValue<String>? = null
  /**
   * Label localityId= at index 49.
   */
  private var string49: String = "localityId="

  /**
   * Index 49 label, key segment String$49.
   */
  fun `String$49$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string49
    var state = stateString49
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Profile", string49)
      stateString49 = state
    }
    return state.value
  }

  // String$51$str$fun-toString$class-Profile
  private var stateString51: CachedValue<String>? = null
  /**
   * Separator at index 51, preceding label 52.
   */
  private var string51: String = ", "

  /**
   * Index 51 separator.
   */
  fun `String$51$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string51
    var state = stateString51
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Profile", string51)
      stateString51 = state
    }
    return state.value
  }

  // String$52$str$fun-toString$class-Profile
  private var stateString52: CachedValue<String>? = null
  /**
   * Label categoryId= at index 52.
   */
  private var string52: String = "categoryId="

  /**
   * Index 52 label. Off: categoryId=. On: the cached State's text.
   */
  fun `String$52$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string52
    var state = stateString52
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Profile", string52)
      stateString52 = state
    }
    return state.value
  }

  // String$54$str$fun-toString$class-Profile
  private var stateString54: CachedValue<String>? = null
  /**
   * Separator at index 54, preceding label 55.
   */
  private var string54: String = ", "

  /**
   * Index 54 separator.
   */
  fun `String$54$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string54
    var state = stateString54
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Profile", string54)
      stateString54 = state
    }
    return state.value
  }

  // String$55$str$fun-toString$class-Profile
  private var stateString55: CachedValue<String>? = null
  /**
   * Label baseCitySlug= at index 55.
   */
  private var string55: String = "baseCitySlug="

  /**
   * Index 55 label, cached in stateString55.
   */
  fun `String$55$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string55
    var state = stateString55
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Profile", string55)
      stateString55 = state
    }
    return state.value
  }

  // String$57$str$fun-toString$class-Profile
  fun `String$57$str$fun_toString$class_Profile`(): String {
    // Index 57 separator. This accessor reads the plain-named comma-and-space seed and cache
    // declared among the trailing fields rather than a stringN pair; that separator precedes label
    // 58 categoryAlias=.
    if (!isLiveLiteralsEnabled) return String_57_str_fun_toString_class_Profile
    var state = State_String_57_str_fun_toString_class_Profile
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Profile", String_57_str_fun_toString_class_Profile)
      State_String_57_str_fun_toString_class_Profile = state
    }
    return state.value
  }

  // String$144$str$fun-toString$class-Profile
  private var stateString144: CachedValue<String>? = null
  /**
   * Separator at index 144, preceding label 145.
   */
  private var string144: String = ", "

  /**
   * Index 144 separator.
   */
  fun `String$144$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string144
    var state = stateString144
    if (state == null) {
      state = liveLiteral("String\$144\$str\$fun-toString\$class-Profile", string144)
      stateString144 = state
    }
    return state.value
  }

  // String$145$str$fun-toString$class-Profile
  private var stateString145: CachedValue<String>? = null
  /**
   * Label badgeTooltip= at index 145.
   */
  private var string145: String = "badgeTooltip="

  /**
   * Index 145 label. Off returns badgeTooltip=; on returns the String$145 State's text.
   */
  fun `String$145$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string145
    var state = stateString145
    if (state == null) {
      state = liveLiteral("String\$145\$str\$fun-toString\$class-Profile", string145)
      stateString145 = state
    }
    return state.value
  }

  // String$147$str$fun-toString$class-Profile
  private var stateString147: CachedValue<String>? = null
  /**
   * Closing parenthesis at index 147, the highest toString index here.
   */
  private var string147: String = ")"

  /**
   * Index 147 closing piece, cached after its first enabled call.
   */
  fun `String$147$str$fun_toString$class_Profile`(): String {
    if (!isLiveLiteralsEnabled) return string147
    var state = stateString147
    if (state == null) {
      state = liveLiteral("String\$147\$str\$fun-toString\$class-Profile", string147)
      stateString147 = state
    }
    return state.value
  }


    /**
     * Opening pieces: index 0 is Profile( and index 1 is memberId=. Joined in index order they
     * give Profile(memberId=. Index 10 address= follows separator 9, and separator 12 precedes
     * label 13.
     */
    private var String_0_str_fun_toString_class_Profile: String = "Profile("
    private var String_1_str_fun_toString_class_Profile: String = "memberId="
    private var String_10_str_fun_toString_class_Profile: String = "address="
    private var String_12_str_fun_toString_class_Profile: String = ", "

    private var State_String_0_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 0 opener. This accessor's name uses hyphens inside backticks, so callers must use the
     * hyphenated spelling. Off returns Profile(; on returns the String$0 State's text.
     */
    fun `String$0$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Profile
        }
        var state = State_String_0_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Profile", String_0_str_fun_toString_class_Profile)
            State_String_0_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_1_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 1 label memberId=. On the first enabled call it is registered under String$1 and
     * stored.
     */
    fun `String$1$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Profile
        }
        var state = State_String_1_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Profile", String_1_str_fun_toString_class_Profile)
            State_String_1_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_10_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 10 label address=, key segment String$10.
     */
    fun `String$10$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Profile
        }
        var state = State_String_10_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Profile", String_10_str_fun_toString_class_Profile)
            State_String_10_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Pieces for indices 100 to 105: label inboxThreadId=, separator 102, label
     * sendQueryDefaultMessage=, separator 105.
     */
    private var String_100_str_fun_toString_class_Profile: String = "inboxThreadId="
    private var String_102_str_fun_toString_class_Profile: String = ", "
    private var String_103_str_fun_toString_class_Profile: String = "sendQueryDefaultMessage="
    private var String_105_str_fun_toString_class_Profile: String = ", "

    private var State_String_100_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 100 label inboxThreadId=, the first label after separator 99.
     */
    fun `String$100$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_100_str_fun_toString_class_Profile
        }
        var state = State_String_100_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$100\$str\$fun-toString\$class-Profile", String_100_str_fun_toString_class_Profile)
            State_String_100_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_102_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 102 separator, preceding label 103.
     */
    fun `String$102$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_102_str_fun_toString_class_Profile
        }
        var state = State_String_102_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$102\$str\$fun-toString\$class-Profile", String_102_str_fun_toString_class_Profile)
            State_String_102_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_103_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 103 label sendQueryDefaultMessage=, cached on first enabled use.
     */
    fun `String$103$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_103_str_fun_toString_class_Profile
        }
        var state = State_String_103_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$103\$str\$fun-toString\$class-Profile", String_103_str_fun_toString_class_Profile)
            State_String_103_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_105_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 105 separator, preceding label 106.
     */
    fun `String$105$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_105_str_fun_toString_class_Profile
        }
        var state = State_String_105_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$105\$str\$fun-toString\$class-Profile", String_105_str_fun_toString_class_Profile)
            State_String_105_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label wmgInfinity= at index 106.
     */
    private var String_106_str_fun_toString_class_Profile: String = "wmgInfinity="

    private var State_String_106_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 106 label. Off: wmgInfinity=. On: the String$106 State's text.
     */
    fun `String$106$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_106_str_fun_toString_class_Profile
        }
        var state = State_String_106_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$106\$str\$fun-toString\$class-Profile", String_106_str_fun_toString_class_Profile)
            State_String_106_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator at index 108, preceding label 109.
     */
    private var String_108_str_fun_toString_class_Profile: String = ", "

    private var State_String_108_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 108 separator.
     */
    fun `String$108$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_108_str_fun_toString_class_Profile
        }
        var state = State_String_108_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$108\$str\$fun-toString\$class-Profile", String_108_str_fun_toString_class_Profile)
            State_String_108_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label shortlisted= at index 109.
     */
    private var String_109_str_fun_toString_class_Profile: String = "shortlisted="

    private var State_String_109_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 109 label, key segment String$109.
     */
    fun `String$109$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_109_str_fun_toString_class_Profile
        }
        var state = State_String_109_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$109\$str\$fun-toString\$class-Profile", String_109_str_fun_toString_class_Profile)
            State_String_109_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator at index 111, preceding label 112.
     */
    private var String_111_str_fun_toString_class_Profile: String = ", "

    private var State_String_111_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 111 separator.
     */
    fun `String$111$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_111_str_fun_toString_class_Profile
        }
        var state = State_String_111_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$111\$str\$fun-toString\$class-Profile", String_111_str_fun_toString_class_Profile)
            State_String_111_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label totalImages= at index 112.
     */
    private var String_112_str_fun_toString_class_Profile: String = "totalImages="

    private var State_String_112_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 112 label, cached after one liveLiteral call.
     */
    fun `String$112$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_112_str_fun_toString_class_Profile
        }
        var state = State_String_112_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$112\$str\$fun-toString\$class-Profile", String_112_str_fun_toString_class_Profile)
            State_String_112_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator at index 114, preceding label 115.
     */
    private var String_114_str_fun_toString_class_Profile: String = ", "

    private var State_String_114_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 114 separator.
     */
    fun `String$114$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_114_str_fun_toString_class_Profile
        }
        var state = State_String_114_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$114\$str\$fun-toString\$class-Profile", String_114_str_fun_toString_class_Profile)
            State_String_114_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label whiteLabelPhone= at index 115.
     */
    private var String_115_str_fun_toString_class_Profile: String = "whiteLabelPhone="

    private var State_String_115_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 115 label.
     */
    fun `String$115$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_115_str_fun_toString_class_Profile
        }
        var state = State_String_115_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$115\$str\$fun-toString\$class-Profile", String_115_str_fun_toString_class_Profile)
            State_String_115_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator at index 117, preceding label 118.
     */
    private var String_117_str_fun_toString_class_Profile: String = ", "

    private var State_String_117_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 117 separator.
     */
    fun `String$117$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_117_str_fun_toString_class_Profile
        }
        var state = State_String_117_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$117\$str\$fun-toString\$class-Profile", String_117_str_fun_toString_class_Profile)
            State_String_117_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label mynt= at index 118.
     */
    private var String_118_str_fun_toString_class_Profile: String = "mynt="

    private var State_String_118_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 118 label, registered under String$118.
     */
    fun `String$118$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_118_str_fun_toString_class_Profile
        }
        var state = State_String_118_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$118\$str\$fun-toString\$class-Profile", String_118_str_fun_toString_class_Profile)
            State_String_118_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator at index 120, read by the index 120 accessor after the one for 12.
     */
    private var String_120_str_fun_toString_class_Profile: String = ", "

    private var State_String_12_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 12 separator, preceding label 13 maskNumber=. It sits between 118 and 120 by the text
     * order of the indices.
     */
    fun `String$12$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Profile
        }
        var state = State_String_12_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Profile", String_12_str_fun_toString_class_Profile)
            State_String_12_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_120_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 120 separator, preceding label 121.
     */
    fun `String$120$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_120_str_fun_toString_class_Profile
        }
        var state = State_String_120_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$120\$str\$fun-toString\$class-Profile", String_120_str_fun_toString_class_Profile)
            State_String_120_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label coverVideo= at index 121.
     */
    private var String_121_str_fun_toString_class_Profile: String = "coverVideo="

    private var State_String_121_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 121 label. Off: coverVideo=. On: the State's text.
     */
    fun `String$121$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_121_str_fun_toString_class_Profile
        }
        var state = State_String_121_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$121\$str\$fun-toString\$class-Profile", String_121_str_fun_toString_class_Profile)
            State_String_121_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator at index 123, preceding label 124.
     */
    private var String_123_str_fun_toString_class_Profile: String = ", "

    private var State_String_123_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 123 separator.
     */
    fun `String$123$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_123_str_fun_toString_class_Profile
        }
        var state = State_String_123_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$123\$str\$fun-toString\$class-Profile", String_123_str_fun_toString_class_Profile)
            State_String_123_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label vendorRating= at index 124.
     */
    private var String_124_str_fun_toString_class_Profile: String = "vendorRating="

    private var State_String_124_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 124 label, cached in its CachedValue field.
     */
    fun `String$124$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_124_str_fun_toString_class_Profile
        }
        var state = State_String_124_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$124\$str\$fun-toString\$class-Profile", String_124_str_fun_toString_class_Profile)
            State_String_124_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator at index 126, preceding label 127.
     */
    private var String_126_str_fun_toString_class_Profile: String = ", "

    private var State_String_126_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 126 separator.
     */
    fun `String$126$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_126_str_fun_toString_class_Profile
        }
        var state = State_String_126_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$126\$str\$fun-toString\$class-Profile", String_126_str_fun_toString_class_Profile)
            State_String_126_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label vendorRatingText= at index 127.
     */
    private var String_127_str_fun_toString_class_Profile: String = "vendorRatingText="

    private var State_String_127_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 127 label, key segment String$127.
     */
    fun `String$127$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_127_str_fun_toString_class_Profile
        }
        var state = State_String_127_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$127\$str\$fun-toString\$class-Profile", String_127_str_fun_toString_class_Profile)
            State_String_127_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator at index 129, preceding label 130.
     */
    private var String_129_str_fun_toString_class_Profile: String = ", "

    private var State_String_129_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 129 separator.
     */
    fun `String$129$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_129_str_fun_toString_class_Profile
        }
        var state = State_String_129_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$129\$str\$fun-toString\$class-Profile", String_129_str_fun_toString_class_Profile)
            State_String_129_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label maskNumber= at index 13.
     */
    private var String_13_str_fun_toString_class_Profile: String = "maskNumber="

    private var State_String_13_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 13 label, one above separator 12.
     */
    fun `String$13$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Profile
        }
        var state = State_String_13_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Profile", String_13_str_fun_toString_class_Profile)
            State_String_13_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label secretDealInfo= at index 130 and the separator at 132 that precedes label 133.
     */
    private var String_130_str_fun_toString_class_Profile: String = "secretDealInfo="
    private var String_132_str_fun_toString_class_Profile: String = ", "

    private var State_String_130_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 130 label, cached on first enabled use.
     */
    fun `String$130$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_130_str_fun_toString_class_Profile
        }
        var state = State_String_130_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$130\$str\$fun-toString\$class-Profile", String_130_str_fun_toString_class_Profile)
            State_String_130_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_132_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 132 separator.
     */
    fun `String$132$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_132_str_fun_toString_class_Profile
        }
        var state = State_String_132_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$132\$str\$fun-toString\$class-Profile", String_132_str_fun_toString_class_Profile)
            State_String_132_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label bookingCount= at index 133 and separator 135, which precedes label 136.
     */
    private var String_133_str_fun_toString_class_Profile: String = "bookingCount="
    private var String_135_str_fun_toString_class_Profile: String = ", "

    private var State_String_133_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 133 label. Off: bookingCount=. On: the String$133 State's text.
     */
    fun `String$133$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_133_str_fun_toString_class_Profile
        }
        var state = State_String_133_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$133\$str\$fun-toString\$class-Profile", String_133_str_fun_toString_class_Profile)
            State_String_133_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label awardUca= at index 136, read by the accessor after the one for 135.
     */
    private var String_136_str_fun_toString_class_Profile: String = "awardUca="

    private var State_String_135_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 135 separator.
     */
    fun `String$135$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_135_str_fun_toString_class_Profile
        }
        var state = State_String_135_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$135\$str\$fun-toString\$class-Profile", String_135_str_fun_toString_class_Profile)
            State_String_135_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_136_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 136 label awardUca=, registered under String$136.
     */
    fun `String$136$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_136_str_fun_toString_class_Profile
        }
        var state = State_String_136_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$136\$str\$fun-toString\$class-Profile", String_136_str_fun_toString_class_Profile)
            State_String_136_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Separator at index 138, preceding label 139.
     */
    private var String_138_str_fun_toString_class_Profile: String = ", "

    private var State_String_138_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 138 separator.
     */
    fun `String$138$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_138_str_fun_toString_class_Profile
        }
        var state = State_String_138_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$138\$str\$fun-toString\$class-Profile", String_138_str_fun_toString_class_Profile)
            State_String_138_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Label badgeIcon= at index 139.
     */
    private var String_139_str_fun_toString_class_Profile: String = "badgeIcon="

    private var State_String_139_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 139 label, cached after its first enabled call.
     */
    fun `String$139$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_139_str_fun_toString_class_Profile
        }
        var state = State_String_139_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$139\$str\$fun-toString\$class-Profile", String_139_str_fun_toString_class_Profile)
            State_String_139_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    private var State_String_141_str_fun_toString_class_Profile: CachedValue<String>? = null
    /**
     * Index 141 separator. Its seed and cache are the plain-named fields declared in the trailing
     * block.
     */
    fun `String$141$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_141_str_fun_toString_class_Profile
        }
        var state = State_String_141_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$141\$str\$fun-toString\$class-Profile", String_141_str_fun_toString_class_Profile)
            State_String_141_str_fun_toString_class_Profile = state
        }
        return state.value
    }

    /**
     * Index 142 label. It reads the trailing plain-named seed show_badge_icon= and caches in
     * State_String_142_str_fun_toString_class_Profile.
     */
    fun `String$142$str$fun-toString$class-Profile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_142_str_fun_toString_class_Profile
        }
        var state = State_String_142_str_fun_toString_class_Profile
        if (state == null) {
            state = liveLiteral("String\$142\$str\$fun-toString\$class-Profile", String_142_str_fun_toString_class_Profile)
            State_String_142_str_fun_toString_class_Profile = state
        }
        return state.value
    }


   /**
    * Seeds of 31 spelled with a single underscore between times and this. These are separate
    * properties from the double-underscore seeds that the times-call accessors read.
    */
   private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Profile: Int = 31
   /**
    * Plain-named copies of the toString pieces. The accessors for indices 3 to 55 return the
    * stringN fields and those for 6, 7, 9 and 58 to 99 return the backtick fields, so editing only
    * a copy here leaves those results unchanged.
    */
   private var String_3_str_fun_toString_class_Profile: String = ", "
   private var String_4_str_fun_toString_class_Profile: String = "portfolioImageCount="
   private var String_6_str_fun_toString_class_Profile: String = ", "
   private var String_7_str_fun_toString_class_Profile: String = "oldName="
   private var String_9_str_fun_toString_class_Profile: String = ", "
   private var String_15_str_fun_toString_class_Profile: String = ", "
   private var String_16_str_fun_toString_class_Profile: String = "city="
   private var String_18_str_fun_toString_class_Profile: String = ", "
   private var String_19_str_fun_toString_class_Profile: String = "loginEmail="
   private var String_21_str_fun_toString_class_Profile: String = ", "
   private var String_22_str_fun_toString_class_Profile: String = "membershipId="
   private var String_24_str_fun_toString_class_Profile: String = ", "
   private var String_25_str_fun_toString_class_Profile: String = "reviewTags="
   private var String_27_str_fun_toString_class_Profile: String = ", "
   private var String_28_str_fun_toString_class_Profile: String = "vendorBio="
   private var String_30_str_fun_toString_class_Profile: String = ", "
   private var String_31_str_fun_toString_class_Profile: String = "loveCount="
   private var String_33_str_fun_toString_class_Profile: String = ", "
   private var String_34_str_fun_toString_class_Profile: String = "membership="
   private var String_36_str_fun_toString_class_Profile: String = ", "
   private var String_37_str_fun_toString_class_Profile: String = "information="
   private var String_39_str_fun_toString_class_Profile: String = ", "
   private var String_40_str_fun_toString_class_Profile: String = "vendorDescription="
   private var String_42_str_fun_toString_class_Profile: String = ", "
   private var String_43_str_fun_toString_class_Profile: String = "contactEmail="
   private var String_45_str_fun_toString_class_Profile: String = ", "
   private var String_46_str_fun_toString_class_Profile: String = "localityName="
   private var String_48_str_fun_toString_class_Profile: String = ", "
   private var String_49_str_fun_toString_class_Profile: String = "localityId="
   private var String_51_str_fun_toString_class_Profile: String = ", "
   private var String_52_str_fun_toString_class_Profile: String = "categoryId="
   private var String_54_str_fun_toString_class_Profile: String = ", "
   private var String_55_str_fun_toString_class_Profile: String = "baseCitySlug="
   /**
    * Separator at index 57, the seed the index 57 accessor actually returns.
    */
   private var String_57_str_fun_toString_class_Profile: String = ", "
   private var String_58_str_fun_toString_class_Profile: String = "categoryAlias="
   private var String_60_str_fun_toString_class_Profile: String = ", "
   private var String_61_str_fun_toString_class_Profile: String = "phone="
   private var String_63_str_fun_toString_class_Profile: String = ", "
   private var String_64_str_fun_toString_class_Profile: String = "otherCities="
   private var String_66_str_fun_toString_class_Profile: String = ", "
   private var String_67_str_fun_toString_class_Profile: String = "name="
   private var String_69_str_fun_toString_class_Profile: String = ", "
   private var String_70_str_fun_toString_class_Profile: String = "vendorPrice="
   private var String_72_str_fun_toString_class_Profile: String = ", "
   private var String_73_str_fun_toString_class_Profile: String = "priceSubtitle="
   private var String_75_str_fun_toString_class_Profile: String = ", "
   private var String_76_str_fun_toString_class_Profile: String = "id="
   private var String_78_str_fun_toString_class_Profile: String = ", "
   private var String_79_str_fun_toString_class_Profile: String = "newSlug="
   private var String_81_str_fun_toString_class_Profile: String = ", "
   private var String_82_str_fun_toString_class_Profile: String = "profilePicUrl="
   private var String_84_str_fun_toString_class_Profile: String = ", "
   private var String_85_str_fun_toString_class_Profile: String = "categorySlug="
   private var String_87_str_fun_toString_class_Profile: String = ", "
   private var String_88_str_fun_toString_class_Profile: String = "vendorPriceSubtext="
   private var String_90_str_fun_toString_class_Profile: String = ", "
   private var String_91_str_fun_toString_class_Profile: String = "vendorPriceShowInr="
   private var String_93_str_fun_toString_class_Profile: String = ", "
   private var String_94_str_fun_toString_class_Profile: String = "cityId="
   private var String_96_str_fun_toString_class_Profile: String = ", "
   private var String_97_str_fun_toString_class_Profile: String = "isLoved="
   private var String_99_str_fun_toString_class_Profile: String = ", "
   /**
    * Seeds for indices 141 and 142 are read by their accessors. The 144, 145 and 147 entries
    * repeat text already held by string144, string145 and string147.
    */
   private var String_141_str_fun_toString_class_Profile: String = ", "
   private var String_142_str_fun_toString_class_Profile: String = "show_badge_icon="
   private var String_144_str_fun_toString_class_Profile: String = ", "
   private var String_145_str_fun_toString_class_Profile: String = "badgeTooltip="
   private var String_147_str_fun_toString_class_Profile: String = ")"
   private var String_param_badgeTooltip_class_Profile: String = ""
   /**
    * d2_2 is another import alias of State, so these caches have the same type as the State and
    * CachedValue fields above. The index 57, 141 and 142 accessors and the branch key 15 accessor
    * store their States here.
    */
   private var State_Int_class_Profile: d2_2<Int>? = null
   private var State_String_3_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_4_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_6_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_7_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_9_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_15_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_16_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_18_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_19_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_21_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_22_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_24_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_25_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_27_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_28_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_30_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_31_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_33_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_34_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_36_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_37_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_39_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_40_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_42_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_43_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_45_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_46_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_48_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_49_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_51_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_52_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_54_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_55_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_57_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_58_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_60_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_61_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_63_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_64_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_66_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_67_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_69_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_70_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_72_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_73_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_75_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_76_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_78_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_79_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_81_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_82_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_84_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_85_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_87_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_88_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_90_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_91_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_93_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_94_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_96_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_97_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_99_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_142_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_144_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_145_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_147_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_param_badgeTooltip_class_Profile: d2_2<String>? = null
   /**
    * Branch-key and val-result caches in this trailing block. Of these, only the key 15 entry is
    * named by an accessor in the object.
    */
   private var State_Int_branch_when_val_result_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_34_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_35_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_36_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_37_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_38_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_40_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_43_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_44_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_45_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_46_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_47_fun_hashCode_class_Profile: d2_2<Int>? = null
}
