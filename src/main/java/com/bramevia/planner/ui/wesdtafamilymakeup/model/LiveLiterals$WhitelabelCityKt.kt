/*
 * Keeps the default Boolean, Int and String values tied to WhitelabelCity's equals, hashCode and
 * toString, and gives each value its own accessor. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field directly. Otherwise it
 * returns the value of a State that liveLiteral creates on first use, which is then cached in the
 * matching State field. Default fields and State fields come in pairs whose names differ only by
 * the State prefix, and each accessor touches only its own pair, so no call order is required.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by WhitelabelCity; each is read from a live State while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WhitelabelCityKt` {
    /**
     * Defaults for the five equals branch accessors: only the first starts true, and the other
     * four start false. Each default is also the initial value passed to liveLiteral, so editing
     * one changes both the disabled result and the starting State value.
     */
    private var `Boolean$branch$when$fun_equals$class_WhitelabelCity`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_WhitelabelCity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WhitelabelCity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WhitelabelCity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_WhitelabelCity`: Boolean = false
    /**
     * Default true for the equals accessor that carries no branch suffix.
     */
    private var `Boolean$fun_equals$class_WhitelabelCity`: Boolean = true
    /**
     * Both hashCode accessors start at 31. With live literals off they return exactly 31, and with
     * them on they return 31 until their State's value changes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhitelabelCity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WhitelabelCity`: Int = 31
    /**
     * Default 0 for the accessor keyed to the class itself.
     */
    private var `Int$class_WhitelabelCity`: Int = 0
    /**
     * Seven toString pieces that, taken in index order 0, 1, 3, 4, 6, 7, 9, read
     * "WhitelabelCity(", "id=", ", ", "name=", ", ", "slug=", ")".
     */
    private var `String$0$str$fun_toString$class_WhitelabelCity`: String = "WhitelabelCity("
    private var `String$1$str$fun_toString$class_WhitelabelCity`: String = "id="
    private var `String$3$str$fun_toString$class_WhitelabelCity`: String = ", "
    private var `String$4$str$fun_toString$class_WhitelabelCity`: String = "name="
    private var `String$6$str$fun_toString$class_WhitelabelCity`: String = ", "
    private var `String$7$str$fun_toString$class_WhitelabelCity`: String = "slug="
    private var `String$9$str$fun_toString$class_WhitelabelCity`: String = ")"
    /**
     * Cached States stay null until the matching accessor runs once with live literals on. After
     * that, the accessor reuses the stored State and does not call liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_WhitelabelCity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WhitelabelCity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WhitelabelCity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WhitelabelCity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WhitelabelCity`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WhitelabelCity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhitelabelCity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WhitelabelCity`: State<Int>? = null
    private var `State$Int$class_WhitelabelCity`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_WhitelabelCity`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WhitelabelCity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WhitelabelCity`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WhitelabelCity`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WhitelabelCity`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WhitelabelCity`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WhitelabelCity`: State<String>? = null

    /**
     * Returns the first equals branch value, which is true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_WhitelabelCity`(): Boolean {
        // While live literals are off, this State field is neither read nor written, so it stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WhitelabelCity`
        }
        // The elvis keeps a cached State when one exists. Only a null field leads to liveLiteral,
        // whose key is this name with hyphens in place of underscores and whose seed is the
        // current default field.
        val state =
            `State$Boolean$branch$when$fun_equals$class_WhitelabelCity`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WhitelabelCity", `Boolean$branch$when$fun_equals$class_WhitelabelCity`).also {
                    // also stores the new State before its value is read, so the next enabled call
                    // takes the cached branch. Without this store, every call would build a fresh
                    // State seeded from the default, and later changes to the State would be lost.
                    `State$Boolean$branch$when$fun_equals$class_WhitelabelCity` = it
                }
        // Reading value returns what the State currently holds, which can differ from the default
        // field once the State has been updated.
        return state.value
    }

    /**
     * Second equals branch: it returns false when disabled, and when enabled it caches a State
     * seeded with false under the when-1 key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_WhitelabelCity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WhitelabelCity`
        }
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_WhitelabelCity`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WhitelabelCity", `Boolean$branch$when_1$fun_equals$class_WhitelabelCity`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Third equals branch, false by default. Its key and State are separate from the other
     * branches, so changing this one leaves them untouched.
     */
    fun `Boolean$branch$when_2$fun_equals$class_WhitelabelCity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WhitelabelCity`
        }
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_WhitelabelCity`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WhitelabelCity", `Boolean$branch$when_2$fun_equals$class_WhitelabelCity`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Fourth equals branch, seeded with false. It follows the same disabled-then-cached path as
     * the accessors above.
     */
    fun `Boolean$branch$when_3$fun_equals$class_WhitelabelCity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WhitelabelCity`
        }
        val state =
            `State$Boolean$branch$when_3$fun_equals$class_WhitelabelCity`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WhitelabelCity", `Boolean$branch$when_3$fun_equals$class_WhitelabelCity`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Fifth and last equals branch, false by default and stored under the when-4 key.
     */
    fun `Boolean$branch$when_4$fun_equals$class_WhitelabelCity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WhitelabelCity`
        }
        val state =
            `State$Boolean$branch$when_4$fun_equals$class_WhitelabelCity`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WhitelabelCity", `Boolean$branch$when_4$fun_equals$class_WhitelabelCity`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Equals value without a branch, true when disabled. On the first enabled call, it caches a
     * State seeded with true.
     */
    fun `Boolean$fun_equals$class_WhitelabelCity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WhitelabelCity`
        }
        val state =
            `State$Boolean$fun_equals$class_WhitelabelCity`
                ?: liveLiteral("Boolean\$fun-equals\$class-WhitelabelCity", `Boolean$fun_equals$class_WhitelabelCity`).also {
                    `State$Boolean$fun_equals$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Trace of the first enabled call: the field is null, so liveLiteral is seeded with 31 and the
     * result is stored. A second call finds the field set and returns its value, still 31 unless
     * the State changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhitelabelCity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhitelabelCity`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhitelabelCity`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WhitelabelCity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhitelabelCity`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Second hashCode value, kept under its own set-result-1 key. The two values that start at 31
     * can therefore diverge once either State is updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WhitelabelCity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WhitelabelCity`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WhitelabelCity`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WhitelabelCity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WhitelabelCity`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Class-level Int, 0 by default. When disabled it returns 0 without creating a State.
     */
    fun `Int$class_WhitelabelCity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WhitelabelCity`
        }
        val state =
            `State$Int$class_WhitelabelCity`
                ?: liveLiteral("Int\$class-WhitelabelCity", `Int$class_WhitelabelCity`).also {
                    `State$Int$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Opening toString piece "WhitelabelCity(", returned as-is when disabled or from its cached
     * State when enabled.
     */
    fun `String$0$str$fun_toString$class_WhitelabelCity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WhitelabelCity`
        }
        val state =
            `State$String$0$str$fun_toString$class_WhitelabelCity`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-WhitelabelCity", `String$0$str$fun_toString$class_WhitelabelCity`).also {
                    `State$String$0$str$fun_toString$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Piece "id=", keyed under index 1.
     */
    fun `String$1$str$fun_toString$class_WhitelabelCity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WhitelabelCity`
        }
        val state =
            `State$String$1$str$fun_toString$class_WhitelabelCity`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-WhitelabelCity", `String$1$str$fun_toString$class_WhitelabelCity`).also {
                    `State$String$1$str$fun_toString$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Separator ", " at index 3. Index 6 holds an equal string under a different key and State, so
     * editing one separator leaves the other at ", ".
     */
    fun `String$3$str$fun_toString$class_WhitelabelCity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WhitelabelCity`
        }
        val state =
            `State$String$3$str$fun_toString$class_WhitelabelCity`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-WhitelabelCity", `String$3$str$fun_toString$class_WhitelabelCity`).also {
                    `State$String$3$str$fun_toString$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Piece "name=", keyed under index 4.
     */
    fun `String$4$str$fun_toString$class_WhitelabelCity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WhitelabelCity`
        }
        val state =
            `State$String$4$str$fun_toString$class_WhitelabelCity`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-WhitelabelCity", `String$4$str$fun_toString$class_WhitelabelCity`).also {
                    `State$String$4$str$fun_toString$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Second ", " separator at index 6, independent of index 3.
     */
    fun `String$6$str$fun_toString$class_WhitelabelCity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WhitelabelCity`
        }
        val state =
            `State$String$6$str$fun_toString$class_WhitelabelCity`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-WhitelabelCity", `String$6$str$fun_toString$class_WhitelabelCity`).also {
                    `State$String$6$str$fun_toString$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Piece "slug=", keyed under index 7.
     */
    fun `String$7$str$fun_toString$class_WhitelabelCity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WhitelabelCity`
        }
        val state =
            `State$String$7$str$fun_toString$class_WhitelabelCity`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-WhitelabelCity", `String$7$str$fun_toString$class_WhitelabelCity`).also {
                    `State$String$7$str$fun_toString$class_WhitelabelCity` = it
                }
        return state.value
    }

    /**
     * Closing piece ")" at index 9, the highest index among the toString accessors.
     */
    fun `String$9$str$fun_toString$class_WhitelabelCity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WhitelabelCity`
        }
        val state =
            `State$String$9$str$fun_toString$class_WhitelabelCity`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-WhitelabelCity", `String$9$str$fun_toString$class_WhitelabelCity`).also {
                    `State$String$9$str$fun_toString$class_WhitelabelCity` = it
                }
        return state.value
    }
}
