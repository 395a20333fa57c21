/*
 * Serves fixed Int, String and Boolean literal values through accessor functions that return
 * either a plain constant or the value of a Compose State tied to a string key. Each literal has
 * three parts: a private field holding its default, a nullable State field used as a cache, and a
 * public function. While isLiveLiteralsEnabled is false the function returns the plain field.
 * While it is true, the first call gets a State from liveLiteral, seeded with the plain field, and
 * stores it in the cache; every later call returns that State's current value. The only shared
 * state is these fields and the global flag, and callers need no set order because each accessor
 * creates its State lazily.
 */
package com.bramevia.planner.kotlin.model.api.dalrotra

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by Data's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataKt` {
    /**
     * Default 31. It is returned directly while live literals are off and passed as the seed on
     * the first enabled call; nothing in this object assigns it again, so it stays 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
    /**
     * Cache for this literal's State: null until the first call made with live literals enabled,
     * then set once and never cleared within this object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * There are two paths to the result. With the flag off, the call returns 31 from the plain
     * field. With the flag on, the first call finds the cache null, gets a State from liveLiteral
     * for the key below seeded with 31, caches it and returns its value, which starts at 31; later
     * calls read the cached State, so whatever value that State holds is what they return.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        // The flag is read on each call, so if it turns false after a State has been cached, that
        // State is bypassed and the plain 31 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        }
        // The copy goes into a local because a mutable property cannot be smart-cast after a null
        // check, while a local var can; the return below relies on that cast to read state.value
        // without a null assertion.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        if (state == null) {
            // The key string mirrors the Kotlin name with hyphens in place of underscores.
            // liveLiteral looks the State up by this key, not by the property name, so editing the
            // string changes which State this literal is tied to.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
            )
            // Without this assignment, every enabled call would go back to liveLiteral instead of
            // reusing the cached State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
        }
        // The value is read through a Compose State, so a reader inside composition can be told
        // when it changes, unlike a read of the plain field.
        return state.value
    }

    /**
     * Same seed, 31, as the holder above. Only its key, ending in set-result-1, tells them apart,
     * so each keeps its own State even though the defaults match.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * Takes the same steps as the first hashCode accessor (flag check, one-time State creation,
     * value read) and returns 31 unless its own State holds something else.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        if (state == null) {
            // Reached only while the cache is still null, which means the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Sits between set-result-1 and set-result-2 because the holders are ordered as text, not as
     * numbers; the order has no effect, since callers reach each accessor by its name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * Returns 31 by default. A change to its State affects only this accessor, not the other
     * hashCode holders that share the same seed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
            )
            // Once this field is set, this accessor stops calling liveLiteral for as long as the
            // object lives.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Another holder seeded with 31, this one keyed with set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * With the flag off, returns 31. With it on, returns the value of the State keyed
     * set-result-2, creating and caching that State on first use.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Holder seeded with 31 for set-result-3; like the others, it is only read here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * Returns the set-result-3 literal. On the first enabled call the cached State is null, so one
     * is made from the seed 31 and stored before its value is returned.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Holder seeded with 31 for set-result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * Returns 31 when the flag is off. Otherwise it returns the value of the State keyed
     * set-result-4, which is created once and reused.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Holder seeded with 31 for set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * Same lazy pattern. If the flag is on, the first call stores a new State seeded with 31, and
     * each later call returns that State's current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Holder seeded with 31 for set-result-6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * Returns the set-result-6 literal. A State cached here is ignored again whenever the flag
     * reads false.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Holder seeded with 31 for set-result-7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * With the flag on, returns the value of the State keyed set-result-7; with it off, returns
     * the plain 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Holder seeded with 31 for set-result-8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * Returns the set-result-8 literal through the same check, create-once and read steps as its
     * neighbours.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Holder seeded with 31 for set-result-9, the last of the hashCode Int holders in this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: State<Int>? = null

    /**
     * Returns 31 unless live literals are on and the State keyed set-result-9 holds another
     * number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Default 8, the only Int holder here not seeded with 31.
     */
    private var `Int$class_Data`: Int = 8
    private var `State$Int$class_Data`: State<Int>? = null

    /**
     * With the flag off, returns 8. With it on, it creates or reuses the State keyed
     * Int$class-Data and returns that State's value, which starts at 8.
     */
    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data`
        }
        var state = `State$Int$class_Data`
        if (state == null) {
            // This key is shorter than the hashCode keys, but it still has to differ from every
            // other key in this object so that this literal gets its own State.
            state = liveLiteral("Int\$class-Data", `Int$class_Data`)
            `State$Int$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text "Data(", held under index 0 among the toString pieces.
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns "Data(" unless live literals are on and its State holds other text; the State is
     * created on the first enabled call and then cached.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data`
        }
        var state = `State$String$0$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
            `State$String$0$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text "offerHeaderText=", index 1.
     */
    private var `String$1$str$fun_toString$class_Data`: String = "offerHeaderText="
    private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-1 text from the plain field or from its cached State, depending on the
     * flag read at this call.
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
     * Default text "offerImageUrl=", index 10.
     */
    private var `String$10$str$fun_toString$class_Data`: String = "offerImageUrl="
    private var `State$String$10$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Same lazy path for index 10: the first enabled call seeds a State with "offerImageUrl=", and
     * later calls read it.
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
     * Default ", ". Several holders here carry this same text, each under its own key, so each has
     * a separate State and changing one leaves the others as they are.
     */
    private var `String$12$str$fun_toString$class_Data`: String = ", "
    private var `State$String$12$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-12 separator. With the flag off this is always ", ".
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
     * Default text "stepsHeaderText=", index 13.
     */
    private var `String$13$str$fun_toString$class_Data`: String = "stepsHeaderText="
    private var `State$String$13$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-13 text. Its State is seeded with "stepsHeaderText=" on first enabled use.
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
     * Separator ", " under index 15, independent of the other separator holders.
     */
    private var `String$15$str$fun_toString$class_Data`: String = ", "
    private var `State$String$15$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-15 separator from the field or from its own State.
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
     * Default text "signupText=", index 16.
     */
    private var `String$16$str$fun_toString$class_Data`: String = "signupText="
    private var `State$String$16$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-16 text, creating and caching its State only when the flag is on.
     */
    fun `String$16$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Data`
        }
        var state = `State$String$16$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Data", `String$16$str$fun_toString$class_Data`)
            `State$String$16$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 18.
     */
    private var `String$18$str$fun_toString$class_Data`: String = ", "
    private var `State$String$18$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-18 separator. Its State, once cached, is read on each enabled call.
     */
    fun `String$18$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Data`
        }
        var state = `State$String$18$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Data", `String$18$str$fun_toString$class_Data`)
            `State$String$18$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text "price=", index 19.
     */
    private var `String$19$str$fun_toString$class_Data`: String = "price="
    private var `State$String$19$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns "price=" unless an enabled call finds a different value in the State keyed with
     * index 19.
     */
    fun `String$19$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Data`
        }
        var state = `State$String$19$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Data", `String$19$str$fun_toString$class_Data`)
            `State$String$19$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 21.
     */
    private var `String$21$str$fun_toString$class_Data`: String = ", "
    private var `State$String$21$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-21 separator by the same flag check and lazy State creation.
     */
    fun `String$21$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Data`
        }
        var state = `State$String$21$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Data", `String$21$str$fun_toString$class_Data`)
            `State$String$21$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text "signupSubText=", index 22.
     */
    private var `String$22$str$fun_toString$class_Data`: String = "signupSubText="
    private var `State$String$22$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-22 text, which is the plain field when the flag is off and the cached
     * State's value when it is on.
     */
    fun `String$22$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Data`
        }
        var state = `State$String$22$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Data", `String$22$str$fun_toString$class_Data`)
            `State$String$22$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 24.
     */
    private var `String$24$str$fun_toString$class_Data`: String = ", "
    private var `State$String$24$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-24 separator. A null cache on an enabled call triggers the one-time
     * liveLiteral lookup.
     */
    fun `String$24$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Data`
        }
        var state = `State$String$24$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Data", `String$24$str$fun_toString$class_Data`)
            `State$String$24$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text "faqHeaderText=", index 25.
     */
    private var `String$25$str$fun_toString$class_Data`: String = "faqHeaderText="
    private var `State$String$25$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-25 text from the field or from its State.
     */
    fun `String$25$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Data`
        }
        var state = `State$String$25$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Data", `String$25$str$fun_toString$class_Data`)
            `State$String$25$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 27.
     */
    private var `String$27$str$fun_toString$class_Data`: String = ", "
    private var `State$String$27$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-27 separator, which is ", " unless its own State says otherwise.
     */
    fun `String$27$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Data`
        }
        var state = `State$String$27$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Data", `String$27$str$fun_toString$class_Data`)
            `State$String$27$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text "categoryOffers=", index 28.
     */
    private var `String$28$str$fun_toString$class_Data`: String = "categoryOffers="
    private var `State$String$28$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-28 text. Its State is keyed and seeded independently of every other
     * holder.
     */
    fun `String$28$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Data`
        }
        var state = `State$String$28$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Data", `String$28$str$fun_toString$class_Data`)
            `State$String$28$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 3. It is placed after index 28 because the holders are ordered as
     * text, not as numbers.
     */
    private var `String$3$str$fun_toString$class_Data`: String = ", "
    private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-3 separator through the same create-once path.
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
     * Separator ", " under index 30.
     */
    private var `String$30$str$fun_toString$class_Data`: String = ", "
    private var `State$String$30$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-30 separator from the plain field or from its cached State.
     */
    fun `String$30$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Data`
        }
        var state = `State$String$30$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Data", `String$30$str$fun_toString$class_Data`)
            `State$String$30$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text "headerUrl=", index 31.
     */
    private var `String$31$str$fun_toString$class_Data`: String = "headerUrl="
    private var `State$String$31$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns "headerUrl=" unless live literals are on and its State holds other text.
     */
    fun `String$31$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Data`
        }
        var state = `State$String$31$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Data", `String$31$str$fun_toString$class_Data`)
            `State$String$31$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 33.
     */
    private var `String$33$str$fun_toString$class_Data`: String = ", "
    private var `State$String$33$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-33 separator. With the flag off, the cache is neither read nor created.
     */
    fun `String$33$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Data`
        }
        var state = `State$String$33$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Data", `String$33$str$fun_toString$class_Data`)
            `State$String$33$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text "offerHeaderHighlightText=", index 34.
     */
    private var `String$34$str$fun_toString$class_Data`: String = "offerHeaderHighlightText="
    private var `State$String$34$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-34 text, seeding its State with "offerHeaderHighlightText=" on the first
     * enabled call.
     */
    fun `String$34$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Data`
        }
        var state = `State$String$34$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Data", `String$34$str$fun_toString$class_Data`)
            `State$String$34$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text ")", under index 36, the highest string index in this object.
     */
    private var `String$36$str$fun_toString$class_Data`: String = ")"
    private var `State$String$36$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns ")" unless an enabled call reads a different value from the State keyed with index
     * 36.
     */
    fun `String$36$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Data`
        }
        var state = `State$String$36$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Data", `String$36$str$fun_toString$class_Data`)
            `State$String$36$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * Default text "faqs=", index 4.
     */
    private var `String$4$str$fun_toString$class_Data`: String = "faqs="
    private var `State$String$4$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-4 text from the field or from its cached State.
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
     * Separator ", " under index 6.
     */
    private var `String$6$str$fun_toString$class_Data`: String = ", "
    private var `State$String$6$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-6 separator by the same flag check, create-once and read steps.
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
     * Default text "stepsHeaderImage=", index 7.
     */
    private var `String$7$str$fun_toString$class_Data`: String = "stepsHeaderImage="
    private var `State$String$7$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-7 text, creating its State only on the first enabled call.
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
     * Separator ", " under index 9, the last string holder in this object.
     */
    private var `String$9$str$fun_toString$class_Data`: String = ", "
    private var `State$String$9$str$fun_toString$class_Data`: State<String>? = null

    /**
     * Returns the index-9 separator. Like every accessor here, it never writes the plain field.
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

    /**
     * Default false, as for every numbered when-branch holder here, including when_1 at the end.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns false with the flag off. With it on, it returns the value of the State keyed
     * when-10, created once from false.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Data", `Boolean$branch$when_10$fun_equals$class_Data`)
            `State$Boolean$branch$when_10$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Boolean holder for when-11, seeded false.
     */
    private var `Boolean$branch$when_11$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the when-11 value from the plain field or from its cached State.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Data", `Boolean$branch$when_11$fun_equals$class_Data`)
            `State$Boolean$branch$when_11$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Boolean holder for when-12, seeded false.
     */
    private var `Boolean$branch$when_12$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns false unless live literals are on and the when-12 State has been set to true.
     */
    fun `Boolean$branch$when_12$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Data", `Boolean$branch$when_12$fun_equals$class_Data`)
            `State$Boolean$branch$when_12$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Boolean holder for when-13, seeded false.
     */
    private var `Boolean$branch$when_13$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the when-13 value by the same lazy State path.
     */
    fun `Boolean$branch$when_13$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Data", `Boolean$branch$when_13$fun_equals$class_Data`)
            `State$Boolean$branch$when_13$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Boolean holder for when-2, seeded false. It follows when-13 because the holders are ordered
     * as text.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the when-2 value. An enabled first call stores a State seeded with false.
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
     * Boolean holder for when-3, seeded false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the when-3 value from the field or from its State, depending on the flag at this
     * call.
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
     * Boolean holder for when-4, seeded false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns false when the flag is off; otherwise it returns the current value of the when-4
     * State.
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
     * Boolean holder for when-5, seeded false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the when-5 value, creating its State at most once per cache.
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
     * Boolean holder for when-6, seeded false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the when-6 value through the same check, create and read steps.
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
     * Boolean holder for when-7, seeded false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the when-7 value from the plain field or from its cached State.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Data", `Boolean$branch$when_7$fun_equals$class_Data`)
            `State$Boolean$branch$when_7$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Boolean holder for when-8, seeded false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns false unless an enabled call reads true from the when-8 State.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Data", `Boolean$branch$when_8$fun_equals$class_Data`)
            `State$Boolean$branch$when_8$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Boolean holder for when-9, seeded false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the when-9 value by the shared lazy pattern.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Data", `Boolean$branch$when_9$fun_equals$class_Data`)
            `State$Boolean$branch$when_9$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * One of only two Boolean holders seeded true; the other is the unnumbered when-branch holder
     * below.
     */
    private var `Boolean$fun_equals$class_Data`: Boolean = true
    private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns true with the flag off. With it on, it returns the value of the State keyed
     * Boolean$fun-equals$class-Data, which starts at true.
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
     * Seeded true, unlike the numbered when-branch holders, which all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the unnumbered when-branch value, true by default, from the field or from its cached
     * State.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
            `State$Boolean$branch$when$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Boolean holder for when-1, seeded false, like when-2 through when-13.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null

    /**
     * Returns the when-1 value. With the flag on, its State is created from false on first use and
     * read from the cache on each later call.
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
}
