/*
 * Serves thirty-four constants, one accessor each, and every accessor chooses its source anew on
 * each call. With live literals off it returns a private backing field. With them on it returns
 * the value of a Compose State, which it gets from liveLiteral on first use and keeps in a
 * matching nullable slot. The backing fields hold the defaults and also seed each State, so both
 * paths agree until a value is edited at runtime. No call order is required: the first enabled
 * call for a key does the lookup, and later calls reuse the cached State.
 */
package com.bramevia.planner.kotlin.model.api.obneren

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ValidateDealForm's equals, hashCode and toString.
 * When live literals are enabled, each value is read through a Compose state
 * looked up by its key, so it can be changed at runtime.
 */
object `LiveLiterals$ValidateDealFormKt` {
    /**
     * These are the defaults for the eight branch booleans keyed under fun-equals. Only the branch
     * with no number starts true, and the seven numbered ones, when-1 to when-7, start false. Each
     * field seeds its own State on the first enabled read.
     */
    private var boolBranchWhenFunEquals: Boolean = true
    private var boolBranchWhen1FunEquals: Boolean = false
    private var boolBranchWhen2FunEquals: Boolean = false
    private var boolBranchWhen3FunEquals: Boolean = false
    private var boolBranchWhen4FunEquals: Boolean = false
    private var boolBranchWhen5FunEquals: Boolean = false
    private var boolBranchWhen6FunEquals: Boolean = false
    private var boolBranchWhen7FunEquals: Boolean = false
    /**
     * This is separate from the branch flags above: it starts true and backs the key that has no
     * branch segment.
     */
    private var boolFunEquals: Boolean = true
    /**
     * All five call-times values start at 31, one for each set-result step, numbered none and 1 to
     * 4 in their keys. Because each has its own key and State, one can be edited at runtime
     * without changing the other four.
     */
    private var intArgCallTimes: Int = 31
    private var intArgCallTimes1: Int = 31
    private var intArgCallTimes2: Int = 31
    private var intArgCallTimes3: Int = 31
    private var intArgCallTimes4: Int = 31
    /**
     * The five call-plus branch values start at 0 and follow the same set-result numbering as the
     * call-times fields above.
     */
    private var intBranchWhenArgCallPlus: Int = 0
    private var intBranchWhenArgCallPlus1: Int = 0
    private var intBranchWhenArgCallPlus2: Int = 0
    private var intBranchWhenArgCallPlus3: Int = 0
    private var intBranchWhenArgCallPlus4: Int = 0
    /**
     * Both start at 0. One is keyed under val-result in hashCode, and the other under the bare
     * class key.
     */
    private var intBranchWhenValResult: Int = 0
    private var intClass: Int = 0
    /**
     * The toString parts skip indices 2, 5, 8, 11, 14 and 17 in both field names and keys. Read in
     * index order, the defaults run ValidateDealForm(, then required=, a comma and space,
     * minLength=, and so on through customPrivate=, ending with a closing parenthesis.
     */
    private var stringPart0: String = "ValidateDealForm("
    private var stringPart1: String = "required="
    /**
     * Parts 3, 6, 9, 12 and 15 share this default text but have separate keys, so a runtime edit
     * to one leaves the others as they were.
     */
    private var stringPart3: String = ", "
    private var stringPart4: String = "minLength="
    private var stringPart6: String = ", "
    private var stringPart7: String = "maxLength="
    private var stringPart9: String = ", "
    private var stringPart10: String = "pattern="
    private var stringPart12: String = ", "
    private var stringPart13: String = "custom="
    private var stringPart15: String = ", "
    private var stringPart16: String = "customPrivate="
    private var stringPart18: String = ")"
    /**
     * These cache slots hold the Compose State for each key. All are null until the matching
     * accessor first runs with live literals on. Each accessor names its own field and slot, so
     * the declaration order here, which differs from the fields above, has no effect.
     */
    private var stateStringPart0: State<String>? = null
    private var stateBoolFunEquals: State<Boolean>? = null
    private var stateIntArgCallTimes: State<Int>? = null
    private var stateBoolBranchWhenFunEquals: State<Boolean>? = null
    private var stateStringPart1: State<String>? = null
    private var stateBoolBranchWhen1FunEquals: State<Boolean>? = null
    private var stateIntArgCallTimes1: State<Int>? = null
    private var stateStringPart3: State<String>? = null
    private var stateStringPart4: State<String>? = null
    private var stateBoolBranchWhen2FunEquals: State<Boolean>? = null
    private var stateIntArgCallTimes2: State<Int>? = null
    private var stateStringPart6: State<String>? = null
    private var stateStringPart7: State<String>? = null
    private var stateBoolBranchWhen3FunEquals: State<Boolean>? = null
    private var stateIntArgCallTimes3: State<Int>? = null
    private var stateStringPart9: State<String>? = null
    private var stateStringPart10: State<String>? = null
    private var stateBoolBranchWhen4FunEquals: State<Boolean>? = null
    private var stateIntArgCallTimes4: State<Int>? = null
    private var stateStringPart12: State<String>? = null
    private var stateStringPart13: State<String>? = null
    private var stateBoolBranchWhen5FunEquals: State<Boolean>? = null
    private var stateIntBranchWhenArgCallPlus: State<Int>? = null
    private var stateStringPart15: State<String>? = null
    private var stateStringPart16: State<String>? = null
    private var stateBoolBranchWhen6FunEquals: State<Boolean>? = null
    private var stateIntBranchWhenArgCallPlus1: State<Int>? = null
    private var stateStringPart18: State<String>? = null
    private var stateBoolBranchWhen7FunEquals: State<Boolean>? = null
    private var stateIntBranchWhenArgCallPlus2: State<Int>? = null
    private var stateIntBranchWhenArgCallPlus3: State<Int>? = null
    private var stateIntBranchWhenArgCallPlus4: State<Int>? = null
    private var stateIntBranchWhenValResult: State<Int>? = null
    private var stateIntClass: State<Int>? = null

    /**
     * Every accessor below has this shape. With live literals off it returns the plain field and
     * never touches the slot. With them on, a null slot means first use, so it calls liveLiteral
     * with the key and the field's current value, then stores the result through also before
     * reading value. Later calls skip the lookup. Once set, a slot is kept even if live literals
     * are later turned off, but the off path does not read it.
     */
    fun `Boolean$branch$when$fun-equals$class-ValidateDealForm`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // For example, with live literals off this returns true, the default set above.
            boolBranchWhenFunEquals
        } else {
            (stateBoolBranchWhenFunEquals ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ValidateDealForm",
                boolBranchWhenFunEquals,
            ).also{stateBoolBranchWhenFunEquals = it}).value
        }

    /**
     * The key differs from the one above only by the when-1 segment, so a runtime edit to one
     * branch never reaches the other.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ValidateDealForm`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false.
            boolBranchWhen1FunEquals
        } else {
            (stateBoolBranchWhen1FunEquals ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ValidateDealForm",
                boolBranchWhen1FunEquals,
            ).also{stateBoolBranchWhen1FunEquals = it}).value
        }

    /**
     * This accessor reads and caches only its own when-2 field and slot; sharing a slot between
     * two branches would make them return the same value.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ValidateDealForm`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            boolBranchWhen2FunEquals
        } else {
            (stateBoolBranchWhen2FunEquals ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ValidateDealForm",
                boolBranchWhen2FunEquals,
            ).also{stateBoolBranchWhen2FunEquals = it}).value
        }

    /**
     * The when-3 key follows the same naming pattern, and its default is false.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ValidateDealForm`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            boolBranchWhen3FunEquals
        } else {
            (stateBoolBranchWhen3FunEquals ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ValidateDealForm",
                boolBranchWhen3FunEquals,
            ).also{stateBoolBranchWhen3FunEquals = it}).value
        }

    /**
     * The when-4 accessor has the same shape, with a false default.
     */
    fun `Boolean$branch$when-4$fun-equals$class-ValidateDealForm`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            boolBranchWhen4FunEquals
        } else {
            (stateBoolBranchWhen4FunEquals ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ValidateDealForm",
                boolBranchWhen4FunEquals,
            ).also{stateBoolBranchWhen4FunEquals = it}).value
        }

    /**
     * The when-5 accessor has the same shape, with a false default.
     */
    fun `Boolean$branch$when-5$fun-equals$class-ValidateDealForm`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            boolBranchWhen5FunEquals
        } else {
            (stateBoolBranchWhen5FunEquals ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ValidateDealForm",
                boolBranchWhen5FunEquals,
            ).also{stateBoolBranchWhen5FunEquals = it}).value
        }

    /**
     * The when-6 accessor has the same shape, with a false default.
     */
    fun `Boolean$branch$when-6$fun-equals$class-ValidateDealForm`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            boolBranchWhen6FunEquals
        } else {
            (stateBoolBranchWhen6FunEquals ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ValidateDealForm",
                boolBranchWhen6FunEquals,
            ).also{stateBoolBranchWhen6FunEquals = it}).value
        }

    /**
     * This is the last numbered branch. when-7 starts false like the others after the first.
     */
    fun `Boolean$branch$when-7$fun-equals$class-ValidateDealForm`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            boolBranchWhen7FunEquals
        } else {
            (stateBoolBranchWhen7FunEquals ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ValidateDealForm",
                boolBranchWhen7FunEquals,
            ).also{stateBoolBranchWhen7FunEquals = it}).value
        }

    /**
     * Unlike the eight branch accessors, this key has no branch segment, and its default is true.
     */
    fun `Boolean$fun-equals$class-ValidateDealForm`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            boolFunEquals
        } else {
            (stateBoolFunEquals ?: liveLiteral(
                "Boolean\$fun-equals\$class-ValidateDealForm",
                boolFunEquals,
            ).also{stateBoolFunEquals = it}).value
        }

    /**
     * The default is 31. The key string escapes each dollar sign, because an unescaped one would
     * start a Kotlin string template. Escaped this way, the text passed to liveLiteral matches the
     * backticked name, including the empty segment produced by the double dollar before this.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValidateDealForm`(): Int =
        if (!isLiveLiteralsEnabled) {
            // For example, while unedited this returns 31 whether live literals are on or off,
            // since the State is seeded with this field.
            intArgCallTimes
        } else {
            (stateIntArgCallTimes ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidateDealForm",
                intArgCallTimes,
            ).also{stateIntArgCallTimes = it}).value
        }

    /**
     * The signature wraps before its return type, but the accessor works like the one above for
     * the set-result-1 key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ValidateDealForm`():
            Int =
        if (!isLiveLiteralsEnabled) {
            intArgCallTimes1
        } else {
            (stateIntArgCallTimes1 ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ValidateDealForm",
                intArgCallTimes1,
            ).also{stateIntArgCallTimes1 = it}).value
        }

    /**
     * This covers the set-result-2 step, with a default of 31 and its own slot.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ValidateDealForm`():
            Int =
        if (!isLiveLiteralsEnabled) {
            intArgCallTimes2
        } else {
            (stateIntArgCallTimes2 ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ValidateDealForm",
                intArgCallTimes2,
            ).also{stateIntArgCallTimes2 = it}).value
        }

    /**
     * This covers the set-result-3 step, with a default of 31 and its own slot.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ValidateDealForm`():
            Int =
        if (!isLiveLiteralsEnabled) {
            intArgCallTimes3
        } else {
            (stateIntArgCallTimes3 ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ValidateDealForm",
                intArgCallTimes3,
            ).also{stateIntArgCallTimes3 = it}).value
        }

    /**
     * This covers the set-result-4 step, with a default of 31 and its own slot.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ValidateDealForm`():
            Int =
        if (!isLiveLiteralsEnabled) {
            intArgCallTimes4
        } else {
            (stateIntArgCallTimes4 ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ValidateDealForm",
                intArgCallTimes4,
            ).also{stateIntArgCallTimes4 = it}).value
        }

    /**
     * The default is 0, for the set-result key with no number. The next four accessors repeat this
     * for set-result-1 to set-result-4.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ValidateDealForm`(): Int =
        if (!isLiveLiteralsEnabled) {
            intBranchWhenArgCallPlus
        } else {
            (stateIntBranchWhenArgCallPlus ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ValidateDealForm",
                intBranchWhenArgCallPlus,
            ).also{stateIntBranchWhenArgCallPlus = it}).value
        }

    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ValidateDealForm`(): Int =
        if (!isLiveLiteralsEnabled) {
            intBranchWhenArgCallPlus1
        } else {
            (stateIntBranchWhenArgCallPlus1 ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ValidateDealForm",
                intBranchWhenArgCallPlus1,
            ).also{stateIntBranchWhenArgCallPlus1 = it}).value
        }

    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ValidateDealForm`(): Int =
        if (!isLiveLiteralsEnabled) {
            intBranchWhenArgCallPlus2
        } else {
            (stateIntBranchWhenArgCallPlus2 ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ValidateDealForm",
                intBranchWhenArgCallPlus2,
            ).also{stateIntBranchWhenArgCallPlus2 = it}).value
        }

    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ValidateDealForm`(): Int =
        if (!isLiveLiteralsEnabled) {
            intBranchWhenArgCallPlus3
        } else {
            (stateIntBranchWhenArgCallPlus3 ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ValidateDealForm",
                intBranchWhenArgCallPlus3,
            ).also{stateIntBranchWhenArgCallPlus3 = it}).value
        }

    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ValidateDealForm`(): Int =
        if (!isLiveLiteralsEnabled) {
            intBranchWhenArgCallPlus4
        } else {
            (stateIntBranchWhenArgCallPlus4 ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ValidateDealForm",
                intBranchWhenArgCallPlus4,
            ).also{stateIntBranchWhenArgCallPlus4 = it}).value
        }

    /**
     * The default is 0, keyed under val-result rather than under a set-result step.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-ValidateDealForm`(): Int =
        if (!isLiveLiteralsEnabled) {
            intBranchWhenValResult
        } else {
            (stateIntBranchWhenValResult ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ValidateDealForm",
                intBranchWhenValResult,
            ).also{stateIntBranchWhenValResult = it}).value
        }

    /**
     * Here liveLiteral is written on one line, but the also block still stores the State in
     * stateIntClass before value is read, so the behavior matches the other accessors.
     */
    fun `Int$class-ValidateDealForm`(): Int =
        if (!isLiveLiteralsEnabled) {
            intClass
        } else {
            (stateIntClass ?: liveLiteral("Int\$class-ValidateDealForm", intClass).also{stateIntClass =
                    it}).value
        }

    /**
     * Part 0 defaults to ValidateDealForm(. An edit to its State changes every later read, but not
     * strings already built from an earlier value, since Kotlin strings are immutable.
     */
    fun `String$0$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart0
        } else {
            (stateStringPart0 ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ValidateDealForm",
                stringPart0,
            ).also{stateStringPart0 = it}).value
        }

    /**
     * Part 1 defaults to required=.
     */
    fun `String$1$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart1
        } else {
            (stateStringPart1 ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ValidateDealForm",
                stringPart1,
            ).also{stateStringPart1 = it}).value
        }

    /**
     * Part 3 defaults to a comma and space. Parts 6, 9, 12 and 15 have the same text under their
     * own keys.
     */
    fun `String$3$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart3
        } else {
            (stateStringPart3 ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ValidateDealForm",
                stringPart3,
            ).also{stateStringPart3 = it}).value
        }

    /**
     * Part 4 defaults to minLength=.
     */
    fun `String$4$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart4
        } else {
            (stateStringPart4 ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ValidateDealForm",
                stringPart4,
            ).also{stateStringPart4 = it}).value
        }

    fun `String$6$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart6
        } else {
            (stateStringPart6 ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ValidateDealForm",
                stringPart6,
            ).also{stateStringPart6 = it}).value
        }

    /**
     * Part 7 defaults to maxLength=.
     */
    fun `String$7$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart7
        } else {
            (stateStringPart7 ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ValidateDealForm",
                stringPart7,
            ).also{stateStringPart7 = it}).value
        }

    fun `String$9$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart9
        } else {
            (stateStringPart9 ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ValidateDealForm",
                stringPart9,
            ).also{stateStringPart9 = it}).value
        }

    /**
     * Part 10 defaults to pattern=.
     */
    fun `String$10$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart10
        } else {
            (stateStringPart10 ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ValidateDealForm",
                stringPart10,
            ).also{stateStringPart10 = it}).value
        }

    fun `String$12$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart12
        } else {
            (stateStringPart12 ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ValidateDealForm",
                stringPart12,
            ).also{stateStringPart12 = it}).value
        }

    /**
     * Part 13 defaults to custom=. It is a prefix of part 16's text, but the two parts are
     * separate keys.
     */
    fun `String$13$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart13
        } else {
            (stateStringPart13 ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ValidateDealForm",
                stringPart13,
            ).also{stateStringPart13 = it}).value
        }

    fun `String$15$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart15
        } else {
            (stateStringPart15 ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-ValidateDealForm",
                stringPart15,
            ).also{stateStringPart15 = it}).value
        }

    /**
     * Part 16 defaults to customPrivate=.
     */
    fun `String$16$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart16
        } else {
            (stateStringPart16 ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-ValidateDealForm",
                stringPart16,
            ).also{stateStringPart16 = it}).value
        }

    /**
     * This is the last part, and it defaults to a closing parenthesis. With the skipped indices,
     * the parts run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, thirteen accessors in all.
     */
    fun `String$18$str$fun-toString$class-ValidateDealForm`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPart18
        } else {
            (stateStringPart18 ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-ValidateDealForm",
                stringPart18,
            ).also{stateStringPart18 = it}).value
        }
}
