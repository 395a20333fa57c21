/*
 * Serves literals for AnswerFontItem, Data and FaqItem through no-argument accessors, each of
 * which returns a stored default or reads a State kept under a fixed string key. Every accessor
 * runs the same steps: it tests a gate and returns the default if the gate is off. Otherwise it
 * takes its cached State, or obtains one seeded with the default and caches it, and returns that
 * State's value. AnswerFontItem accessors gate on FeatureFlags and get state from
 * FeatureFlags.liveLiteral. Data and FaqItem accessors use the Compose runtime's
 * isLiveLiteralsEnabled and liveLiteral, which the file-level opt-in allows. Defaults and cached
 * states are fields of singleton objects, shared by every caller.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.recentData

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled;
// then it returns the tracked state for its key, creating that state on first use.
internal object `LiveLiterals$AnswerFontItemKt` {
    // Boolean literals
    private var `branchWhenFunEqualsDefault`: Boolean = true
    /**
     * Only the first branch default and funEqualsDefault start true. The six numbered branch
     * defaults from here down start false, and each one is handed to its own key when that key's
     * state is first created.
     */
    private var `branchWhen1FunEqualsDefault`: Boolean = false
    private var `branchWhen2FunEqualsDefault`: Boolean = false
    private var `branchWhen3FunEqualsDefault`: Boolean = false
    private var `branchWhen4FunEqualsDefault`: Boolean = false
    private var `branchWhen5FunEqualsDefault`: Boolean = false
    private var `branchWhen6FunEqualsDefault`: Boolean = false
    private var `funEqualsDefault`: Boolean = true
    // Int literals
    private var `hashMultiplierDefault`: Int = 31
    /**
     * Like hashMultiplierDefault, the three numbered multipliers start at 31, while the five hash
     * branch values below them start at 0. Each has its own state field, so the value behind one
     * key can change without touching the others.
     */
    private var `hashMultiplier1Default`: Int = 31
    private var `hashMultiplier2Default`: Int = 31
    private var `hashMultiplier3Default`: Int = 31
    private var `hashBranchWhenArgDefault`: Int = 0
    private var `hashBranchWhenArg1Default`: Int = 0
    private var `hashBranchWhenArg2Default`: Int = 0
    private var `hashBranchWhenArg3Default`: Int = 0
    private var `hashBranchWhenValResultDefault`: Int = 0
    /**
     * Starts at 0, whereas the Int$class defaults in the Data and FaqItem holders start at 8. The
     * objects keep separate fields and separate keys, so none of these values is shared across
     * holders.
     */
    private var `answerFontItemIntDefault`: Int = 0
    // String literals
    private var `paramHyperlinkDefault`: String = ""
    /**
     * These parameter defaults, like paramHyperlinkDefault, are typed as non-null String. Both the
     * default path and the state path therefore hand callers a String and never null.
     */
    private var `paramColorDefault`: String = ""
    private var `paramTextDefault`: String = ""
    /**
     * Read in key index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the toString defaults join to
     * AnswerFontItem(hyperlink=, color=, text=, bold=, phone=). Indices 2, 5, 8, 11 and 14 have no
     * literal in this object.
     */
    private var `toStringPrefixDefault`: String = "AnswerFontItem("
    private var `toStringHyperlinkLabelDefault`: String = "hyperlink="
    /**
     * The four separators share the same default text but are separate fields with separate keys,
     * so overriding one leaves the other three as they were.
     */
    private var `toStringSeparator1Default`: String = ", "
    private var `toStringColorLabelDefault`: String = "color="
    private var `toStringSeparator2Default`: String = ", "
    private var `toStringTextLabelDefault`: String = "text="
    private var `toStringSeparator3Default`: String = ", "
    private var `toStringBoldLabelDefault`: String = "bold="
    private var `toStringSeparator4Default`: String = ", "
    private var `toStringPhoneLabelDefault`: String = "phone="
    private var `toStringSuffixDefault`: String = ")"

    /**
     * Every state field starts null and is written only inside its own accessor, on the first call
     * made while the gate is on. No code in this object sets one back to null.
     */
    private var `branchWhenFunEqualsState`: CachedValue<Boolean>? = null
    private var `branchWhen1FunEqualsState`: CachedValue<Boolean>? = null
    private var `branchWhen2FunEqualsState`: CachedValue<Boolean>? = null
    private var `branchWhen3FunEqualsState`: CachedValue<Boolean>? = null
    private var `branchWhen4FunEqualsState`: CachedValue<Boolean>? = null
    private var `branchWhen5FunEqualsState`: CachedValue<Boolean>? = null
    private var `branchWhen6FunEqualsState`: CachedValue<Boolean>? = null
    private var `funEqualsState`: CachedValue<Boolean>? = null

    /**
     * The Int states for the multipliers and the hash branch values fill lazily, in the same way
     * as the Boolean states above.
     */
    private var `hashMultiplierState`: CachedValue<Int>? = null
    private var `hashMultiplier1State`: CachedValue<Int>? = null
    private var `hashMultiplier2State`: CachedValue<Int>? = null
    private var `hashMultiplier3State`: CachedValue<Int>? = null
    private var `hashBranchWhenArgState`: CachedValue<Int>? = null
    private var `hashBranchWhenArg1State`: CachedValue<Int>? = null
    private var `hashBranchWhenArg2State`: CachedValue<Int>? = null
    private var `hashBranchWhenArg3State`: CachedValue<Int>? = null
    private var `hashBranchWhenValResultState`: CachedValue<Int>? = null
    private var `answerFontItemIntState`: CachedValue<Int>? = null

    /**
     * Each String state is seeded from its matching default. For example, the state created for
     * toStringPrefixState starts out holding AnswerFontItem( until something changes it.
     */
    private var `paramHyperlinkState`: CachedValue<String>? = null
    private var `paramColorState`: CachedValue<String>? = null
    private var `paramTextState`: CachedValue<String>? = null
    private var `toStringPrefixState`: CachedValue<String>? = null
    private var `toStringHyperlinkLabelState`: CachedValue<String>? = null
    private var `toStringSeparator1State`: CachedValue<String>? = null
    private var `toStringColorLabelState`: CachedValue<String>? = null
    private var `toStringSeparator2State`: CachedValue<String>? = null
    private var `toStringTextLabelState`: CachedValue<String>? = null
    private var `toStringSeparator3State`: CachedValue<String>? = null
    private var `toStringBoldLabelState`: CachedValue<String>? = null
    private var `toStringSeparator4State`: CachedValue<String>? = null
    private var `toStringPhoneLabelState`: CachedValue<String>? = null
    private var `toStringSuffixState`: CachedValue<String>? = null

    /**
     * This accessor serves the first equals branch value. It returns true while the gate is off,
     * and otherwise the current value of the state kept for its key.
     */
    fun `Boolean$branch$when$fun_equals$class_AnswerFontItem`(): Boolean {
        // The gate is tested on every call and before the cache. If the gate turns off after a
        // state was cached, the accessor falls back to the default; if the gate turns on again,
        // the same cached state is read once more.
        if (!FeatureFlags.isEnabled()) {
            return `branchWhenFunEqualsDefault`
        }
        // The local copy is needed because Kotlin cannot smart-cast a mutable property. After the
        // null branch the local is known to be non-null, so state.value compiles without a null
        // assertion.
        var state = `branchWhenFunEqualsState`
        if (state == null) {
            // The default is passed only when the state is first made. If
            // branchWhenFunEqualsDefault were reassigned after that first enabled call, this
            // accessor would still return the state's value, not the new default.
            state = FeatureFlags.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnswerFontItem", `branchWhenFunEqualsDefault`)
            // Storing the state here means every later enabled call skips FeatureFlags.liveLiteral
            // and reads this same object.
            `branchWhenFunEqualsState` = state
        }
        // The value is read from the state on each call rather than copied out once, so any change
        // in the state shows on the next call.
        return state.value
    }

    /**
     * Follows the same flow as the accessor above but starts from false, so it returns false until
     * the gate is on and its state holds something else.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AnswerFontItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `branchWhen1FunEqualsDefault`
        }
        var state = `branchWhen1FunEqualsState`
        if (state == null) {
            // Kotlin's backslash-dollar escape puts a literal dollar sign into the key, and the
            // key writes when-1 and fun-equals with hyphens where the function name uses
            // underscores. The key text, not the function name, is what FeatureFlags.liveLiteral
            // receives.
            state = FeatureFlags.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnswerFontItem", `branchWhen1FunEqualsDefault`)
            `branchWhen1FunEqualsState` = state
        }
        return state.value
    }

    /**
     * Third of the equals branch accessors. It has its own default field and state field, so it
     * never reads another accessor's value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AnswerFontItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `branchWhen2FunEqualsDefault`
        }
        var state = `branchWhen2FunEqualsState`
        if (state == null) {
            // The keys of the numbered branch accessors differ only in their when-N segment. This
            // one must keep when-2 to stay distinct from the keys of its neighbours.
            state = FeatureFlags.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnswerFontItem", `branchWhen2FunEqualsDefault`)
            `branchWhen2FunEqualsState` = state
        }
        return state.value
    }

    /**
     * The when-3 branch accessor returns false unless the gate is on and its state holds true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AnswerFontItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `branchWhen3FunEqualsDefault`
        }
        var state = `branchWhen3FunEqualsState`
        if (state == null) {
            // Seeded from branchWhen3FunEqualsDefault, so the first read while enabled yields
            // false.
            state = FeatureFlags.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnswerFontItem", `branchWhen3FunEqualsDefault`)
            `branchWhen3FunEqualsState` = state
        }
        return state.value
    }

    /**
     * The when-4 branch accessor follows the same pattern, with its own field and its own state.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AnswerFontItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `branchWhen4FunEqualsDefault`
        }
        var state = `branchWhen4FunEqualsState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AnswerFontItem", `branchWhen4FunEqualsDefault`)
            `branchWhen4FunEqualsState` = state
        }
        return state.value
    }

    /**
     * The when-5 branch accessor returns false by default.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AnswerFontItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `branchWhen5FunEqualsDefault`
        }
        var state = `branchWhen5FunEqualsState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AnswerFontItem", `branchWhen5FunEqualsDefault`)
            `branchWhen5FunEqualsState` = state
        }
        return state.value
    }

    /**
     * With the gate off, the unnumbered branch accessor returns true and the six numbered ones,
     * this one included, return false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_AnswerFontItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `branchWhen6FunEqualsDefault`
        }
        var state = `branchWhen6FunEqualsState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AnswerFontItem", `branchWhen6FunEqualsDefault`)
            // Once stored, this state outlives any later change to branchWhen6FunEqualsDefault.
            `branchWhen6FunEqualsState` = state
        }
        return state.value
    }

    /**
     * Returns true by default, like the unnumbered branch accessor, but it has its own key and
     * state, so the two can diverge while the gate is on.
     */
    fun `Boolean$fun_equals$class_AnswerFontItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `funEqualsDefault`
        }
        var state = `funEqualsState`
        if (state == null) {
            // This key has no branch segment, only fun-equals and the class name, which keeps it
            // distinct from all seven branch keys.
            state = FeatureFlags.liveLiteral("Boolean\$fun-equals\$class-AnswerFontItem", `funEqualsDefault`)
            `funEqualsState` = state
        }
        return state.value
    }

    /**
     * Returns 31 while the gate is off. With it on, if the state for this key came to hold 37, the
     * next call would return 37, because the state is read and the default is not.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `hashMultiplierDefault`
        }
        var state = `hashMultiplierState`
        if (state == null) {
            // The escaped pair of dollar signs gives two adjacent dollar signs in the key, on
            // either side of call-times, matching the $$this$ in the function name.
            state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnswerFontItem", `hashMultiplierDefault`)
            `hashMultiplierState` = state
        }
        return state.value
    }

    /**
     * Second multiplier, also 31 by default. Its key differs from the first multiplier's key only
     * by set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `hashMultiplier1Default`
        }
        var state = `hashMultiplier1State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnswerFontItem", `hashMultiplier1Default`)
            `hashMultiplier1State` = state
        }
        return state.value
    }

    /**
     * Third multiplier, keyed with set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `hashMultiplier2Default`
        }
        var state = `hashMultiplier2State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnswerFontItem", `hashMultiplier2Default`)
            `hashMultiplier2State` = state
        }
        return state.value
    }

    /**
     * Fourth multiplier, keyed with set-result-3. With the gate off, all four multiplier accessors
     * return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `hashMultiplier3Default`
        }
        var state = `hashMultiplier3State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnswerFontItem", `hashMultiplier3Default`)
            `hashMultiplier3State` = state
        }
        return state.value
    }

    /**
     * Returns 0 with the gate off. The four hash branch accessors carry the same set-result,
     * set-result-1, set-result-2 and set-result-3 suffixes as the four multiplier keys.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `hashBranchWhenArgDefault`
        }
        var state = `hashBranchWhenArgState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AnswerFontItem", `hashBranchWhenArgDefault`)
            `hashBranchWhenArgState` = state
        }
        return state.value
    }

    /**
     * Branch value keyed with set-result-1, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `hashBranchWhenArg1Default`
        }
        var state = `hashBranchWhenArg1State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AnswerFontItem", `hashBranchWhenArg1Default`)
            `hashBranchWhenArg1State` = state
        }
        return state.value
    }

    /**
     * Branch value keyed with set-result-2, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `hashBranchWhenArg2Default`
        }
        var state = `hashBranchWhenArg2State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AnswerFontItem", `hashBranchWhenArg2Default`)
            `hashBranchWhenArg2State` = state
        }
        return state.value
    }

    /**
     * Branch value keyed with set-result-3, 0 by default. It is the last of the four arg-0 branch
     * accessors.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `hashBranchWhenArg3Default`
        }
        var state = `hashBranchWhenArg3State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AnswerFontItem", `hashBranchWhenArg3Default`)
            `hashBranchWhenArg3State` = state
        }
        return state.value
    }

    /**
     * Also 0 by default, but keyed on val-result rather than on an arg-0 and call-plus chain.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `hashBranchWhenValResultDefault`
        }
        var state = `hashBranchWhenValResultState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AnswerFontItem", `hashBranchWhenValResultDefault`)
            `hashBranchWhenValResultState` = state
        }
        return state.value
    }

    /**
     * Keyed by the class name alone, and returns 0 with the gate off.
     */
    fun `Int$class_AnswerFontItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `answerFontItemIntDefault`
        }
        var state = `answerFontItemIntState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$class-AnswerFontItem", `answerFontItemIntDefault`)
            `answerFontItemIntState` = state
        }
        return state.value
    }

    /**
     * Returns the hyperlink parameter default while the gate is off. The state created for this
     * key starts out holding that same value.
     */
    fun `String$param_hyperlink$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `paramHyperlinkDefault`
        }
        var state = `paramHyperlinkState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$param-hyperlink\$class-AnswerFontItem", `paramHyperlinkDefault`)
            `paramHyperlinkState` = state
        }
        return state.value
    }

    /**
     * The color parameter accessor follows the same pattern, seeding its state from
     * paramColorDefault.
     */
    fun `String$param_color$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `paramColorDefault`
        }
        var state = `paramColorState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$param-color\$class-AnswerFontItem", `paramColorDefault`)
            `paramColorState` = state
        }
        return state.value
    }

    /**
     * The text parameter accessor is the last of the three parameter literals in this object.
     */
    fun `String$param_text$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `paramTextDefault`
        }
        var state = `paramTextState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$param-text\$class-AnswerFontItem", `paramTextDefault`)
            `paramTextState` = state
        }
        return state.value
    }

    /**
     * First toString piece, AnswerFontItem( by default, under key index 0.
     */
    fun `String$0$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringPrefixDefault`
        }
        var state = `toStringPrefixState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$0\$str\$fun-toString\$class-AnswerFontItem", `toStringPrefixDefault`)
            `toStringPrefixState` = state
        }
        return state.value
    }

    /**
     * Key index 1, hyperlink= by default.
     */
    fun `String$1$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringHyperlinkLabelDefault`
        }
        var state = `toStringHyperlinkLabelState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$1\$str\$fun-toString\$class-AnswerFontItem", `toStringHyperlinkLabelDefault`)
            `toStringHyperlinkLabelState` = state
        }
        return state.value
    }

    /**
     * Key index 3. No accessor here uses index 2, so in key order this separator comes right after
     * the hyperlink label.
     */
    fun `String$3$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringSeparator1Default`
        }
        var state = `toStringSeparator1State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$3\$str\$fun-toString\$class-AnswerFontItem", `toStringSeparator1Default`)
            `toStringSeparator1State` = state
        }
        return state.value
    }

    /**
     * Key index 4, color= by default.
     */
    fun `String$4$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringColorLabelDefault`
        }
        var state = `toStringColorLabelState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$4\$str\$fun-toString\$class-AnswerFontItem", `toStringColorLabelDefault`)
            `toStringColorLabelState` = state
        }
        return state.value
    }

    /**
     * Key index 6, the second separator.
     */
    fun `String$6$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringSeparator2Default`
        }
        var state = `toStringSeparator2State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$6\$str\$fun-toString\$class-AnswerFontItem", `toStringSeparator2Default`)
            `toStringSeparator2State` = state
        }
        return state.value
    }

    /**
     * Key index 7, text= by default.
     */
    fun `String$7$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringTextLabelDefault`
        }
        var state = `toStringTextLabelState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$7\$str\$fun-toString\$class-AnswerFontItem", `toStringTextLabelDefault`)
            `toStringTextLabelState` = state
        }
        return state.value
    }

    /**
     * Key index 9, the third separator.
     */
    fun `String$9$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringSeparator3Default`
        }
        var state = `toStringSeparator3State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$9\$str\$fun-toString\$class-AnswerFontItem", `toStringSeparator3Default`)
            `toStringSeparator3State` = state
        }
        return state.value
    }

    /**
     * Key index 10, bold= by default.
     */
    fun `String$10$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringBoldLabelDefault`
        }
        var state = `toStringBoldLabelState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$10\$str\$fun-toString\$class-AnswerFontItem", `toStringBoldLabelDefault`)
            `toStringBoldLabelState` = state
        }
        return state.value
    }

    /**
     * Key index 12, the fourth separator.
     */
    fun `String$12$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringSeparator4Default`
        }
        var state = `toStringSeparator4State`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$12\$str\$fun-toString\$class-AnswerFontItem", `toStringSeparator4Default`)
            `toStringSeparator4State` = state
        }
        return state.value
    }

    /**
     * Key index 13, phone= by default.
     */
    fun `String$13$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringPhoneLabelDefault`
        }
        var state = `toStringPhoneLabelState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$13\$str\$fun-toString\$class-AnswerFontItem", `toStringPhoneLabelDefault`)
            `toStringPhoneLabelState` = state
        }
        return state.value
    }

    /**
     * Key index 15, the closing parenthesis and the last toString piece. Changing its default
     * alters only what the accessor returns with the gate off, or before its state is first
     * created.
     */
    fun `String$15$str$fun_toString$class_AnswerFontItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `toStringSuffixDefault`
        }
        var state = `toStringSuffixState`
        if (state == null) {
            state = FeatureFlags.liveLiteral("String\$15\$str\$fun-toString\$class-AnswerFontItem", `toStringSuffixDefault`)
            `toStringSuffixState` = state
        }
        return state.value
    }
}

// Literal holders; while live literals are enabled each value is read through a keyed state that can be swapped at runtime.
object LiveLiterals {
    /**
     * Holds the Data literals. Unlike the internal AnswerFontItem holder, this nested object is
     * public and is reached as LiveLiterals.DataKt. Each default field sits next to its own state
     * field and accessor.
     */
    object DataKt {
        // Boolean$branch$when$fun-equals$class-Data
        private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
        /**
         * Null until the accessor below runs with live literals enabled; from then on it holds the
         * State for this key.
         */
        private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null

        fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
            // isLiveLiteralsEnabled comes from the Compose runtime and is read on every call,
            // unlike the FeatureFlags gate used by the AnswerFontItem holder.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_Data`
            }
            // Kept as a local so that, after the null check, Kotlin treats it as non-null.
            var state = `State$Boolean$branch$when$fun_equals$class_Data`
            if (state == null) {
                // liveLiteral asks the Compose runtime for the State kept under this key, seeded
                // with the default true. The key string is the only link between this accessor and
                // that State.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
                // Caching the State means later calls skip the lookup by key.
                `State$Boolean$branch$when$fun_equals$class_Data` = state
            }
            return state.value
        }

        // Boolean$branch$when-1$fun-equals$class-Data
        private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
        private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null

        /**
         * Returns false by default. Its key differs from the previous one only by when-1.
         */
        fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_Data`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
            if (state == null) {
                // The key spells when-1 and fun-equals with hyphens, while the field and function
                // names use underscores.
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
                `State$Boolean$branch$when_1$fun_equals$class_Data` = state
            }
            return state.value
        }

        // Boolean$branch$when-2$fun-equals$class-Data
        private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
        private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null

        /**
         * Last numbered equals branch accessor for Data, false by default. Data has two numbered
         * branches, where the other holders have more.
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

        // Boolean$fun-equals$class-Data
        private var `Boolean$fun_equals$class_Data`: Boolean = true
        private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null

        /**
         * Returns true by default, matching the unnumbered branch accessor but under its own key.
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

        // Int$branch$when$fun-hashCode$class-Data
        private var `Int$branch$when$fun_hashCode$class_Data`: Int = 0
        /**
         * Returns 0 while live literals are off. Data has this single hashCode literal, unlike the
         * multiplier and branch sets of the other two holders.
         */
        private var `State$Int$branch$when$fun_hashCode$class_Data`: State<Int>? = null

        fun `Int$branch$when$fun_hashCode$class_Data`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$fun_hashCode$class_Data`
            }
            var state = `State$Int$branch$when$fun_hashCode$class_Data`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Data", `Int$branch$when$fun_hashCode$class_Data`)
                `State$Int$branch$when$fun_hashCode$class_Data` = state
            }
            return state.value
        }

        // Int$class-Data
        private var `Int$class_Data`: Int = 8
        /**
         * Starts at 8, the same default as Int$class_FaqItem, but the two are separate fields and
         * keys.
         */
        private var `State$Int$class_Data`: State<Int>? = null

        fun `Int$class_Data`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_Data`
            }
            var state = `State$Int$class_Data`
            if (state == null) {
                // The State is seeded with 8 and keeps whatever value it later holds, even if the
                // field above were reassigned.
                state = liveLiteral("Int\$class-Data", `Int$class_Data`)
                `State$Int$class_Data` = state
            }
            return state.value
        }

        // String$0$str$fun-toString$class-Data
        private var `String$0$str$fun_toString$class_Data`: String = "Data("
        /**
         * Data's toString defaults at key indices 0, 1 and 3 join to Data(faq=). Index 2 has no
         * literal here.
         */
        private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null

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

        // String$1$str$fun-toString$class-Data
        private var `String$1$str$fun_toString$class_Data`: String = "faq="
        /**
         * Key index 1, the only label among Data's toString pieces.
         */
        private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null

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

        // String$3$str$fun-toString$class-Data
        private var `String$3$str$fun_toString$class_Data`: String = ")"
        /**
         * Key index 3, the closing parenthesis.
         */
        private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null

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
    }
    /**
     * Holds the FaqItem literals with the same shape as DataKt. It has six Boolean, six Int and
     * nine String accessors, each with its own default field and state field.
     */
    object FaqItemKt {
        // Boolean$branch$when$fun-equals$class-FaqItem
        private var `Boolean$branch$when$fun_equals$class_FaqItem`: Boolean = true
        private var `State$Boolean$branch$when$fun_equals$class_FaqItem`: State<Boolean>? = null

        /**
         * With live literals off, the unnumbered branch accessor returns true, and the four
         * numbered ones below return false.
         */
        fun `Boolean$branch$when$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$branch$when$fun_equals$class_FaqItem`
            if (state == null) {
                // Seeded with true on first use; later calls read the cached State instead.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FaqItem", `Boolean$branch$when$fun_equals$class_FaqItem`)
                `State$Boolean$branch$when$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Boolean$branch$when-1$fun-equals$class-FaqItem
        private var `Boolean$branch$when_1$fun_equals$class_FaqItem`: Boolean = false
        private var `State$Boolean$branch$when_1$fun_equals$class_FaqItem`: State<Boolean>? = null

        /**
         * when-1 branch accessor, false by default.
         */
        fun `Boolean$branch$when_1$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FaqItem", `Boolean$branch$when_1$fun_equals$class_FaqItem`)
                `State$Boolean$branch$when_1$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Boolean$branch$when-2$fun-equals$class-FaqItem
        private var `Boolean$branch$when_2$fun_equals$class_FaqItem`: Boolean = false
        private var `State$Boolean$branch$when_2$fun_equals$class_FaqItem`: State<Boolean>? = null

        /**
         * when-2 branch accessor, false by default.
         */
        fun `Boolean$branch$when_2$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FaqItem", `Boolean$branch$when_2$fun_equals$class_FaqItem`)
                `State$Boolean$branch$when_2$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Boolean$branch$when-3$fun-equals$class-FaqItem
        private var `Boolean$branch$when_3$fun_equals$class_FaqItem`: Boolean = false
        private var `State$Boolean$branch$when_3$fun_equals$class_FaqItem`: State<Boolean>? = null

        /**
         * when-3 branch accessor, false by default.
         */
        fun `Boolean$branch$when_3$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$branch$when_3$fun_equals$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FaqItem", `Boolean$branch$when_3$fun_equals$class_FaqItem`)
                `State$Boolean$branch$when_3$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Boolean$branch$when-4$fun-equals$class-FaqItem
        private var `Boolean$branch$when_4$fun_equals$class_FaqItem`: Boolean = false
        private var `State$Boolean$branch$when_4$fun_equals$class_FaqItem`: State<Boolean>? = null

        /**
         * when-4 branch accessor, the last numbered branch for FaqItem.
         */
        fun `Boolean$branch$when_4$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_4$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$branch$when_4$fun_equals$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FaqItem", `Boolean$branch$when_4$fun_equals$class_FaqItem`)
                `State$Boolean$branch$when_4$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Boolean$fun-equals$class-FaqItem
        private var `Boolean$fun_equals$class_FaqItem`: Boolean = true
        private var `State$Boolean$fun_equals$class_FaqItem`: State<Boolean>? = null

        /**
         * Returns true by default, under a key without a branch segment.
         */
        fun `Boolean$fun_equals$class_FaqItem`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_FaqItem`
            }
            var state = `State$Boolean$fun_equals$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-FaqItem", `Boolean$fun_equals$class_FaqItem`)
                `State$Boolean$fun_equals$class_FaqItem` = state
            }
            return state.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqItem
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: Int = 31
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Returns 31 while live literals are off. If the State for this key came to hold 37, every
         * enabled call after that would return 37.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
            if (state == null) {
                // The key contains two adjacent dollar signs on either side of call-times,
                // produced by the escaped pair, matching the function name.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaqItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaqItem
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: Int = 31
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Second multiplier, also 31, keyed with set-result-1. FaqItem has two multipliers, where
         * AnswerFontItem has four.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaqItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FaqItem
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`: Int = 0
        private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Returns 0 by default. Its set-result suffix matches the first multiplier key.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FaqItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`)
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FaqItem
        private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`: Int = 0
        private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Branch value with the set-result-1 suffix, 0 by default.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FaqItem", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`)
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$branch$when$val-result$fun-hashCode$class-FaqItem
        private var `Int$branch$when$val_result$fun_hashCode$class_FaqItem`: Int = 0
        private var `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem`: State<Int>? = null

        /**
         * Keyed on val-result rather than on an arg-0 chain, and 0 by default.
         */
        fun `Int$branch$when$val_result$fun_hashCode$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$val_result$fun_hashCode$class_FaqItem`
            }
            var state = `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FaqItem", `Int$branch$when$val_result$fun_hashCode$class_FaqItem`)
                `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem` = state
            }
            return state.value
        }

        // Int$class-FaqItem
        private var `Int$class_FaqItem`: Int = 8
        private var `State$Int$class_FaqItem`: State<Int>? = null

        /**
         * Starts at 8, like the Data holder's class Int, yet it is read from a separate State.
         */
        fun `Int$class_FaqItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_FaqItem`
            }
            var state = `State$Int$class_FaqItem`
            if (state == null) {
                state = liveLiteral("Int\$class-FaqItem", `Int$class_FaqItem`)
                `State$Int$class_FaqItem` = state
            }
            return state.value
        }

        // String$0$str$fun-toString$class-FaqItem
        private var `String$0$str$fun_toString$class_FaqItem`: String = "FaqItem("
        private var `State$String$0$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * FaqItem's toString defaults at key indices 0, 1, 3, 4, 6, 7 and 9 join to
         * FaqItem(question=, answer=, answerFont=). Indices 2, 5 and 8 have no literal here.
         */
        fun `String$0$str$fun_toString$class_FaqItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_FaqItem`
            }
            var state = `State$String$0$str$fun_toString$class_FaqItem`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-FaqItem", `String$0$str$fun_toString$class_FaqItem`)
                `State$String$0$str$fun_toString$class_FaqItem` = state
            }
            return state.value
        }

        // String$1$str$fun-toString$class-FaqItem
        private var `String$1$str$fun_toString$class_FaqItem`: String = "question="
        private var `State$String$1$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * Key index 1, question= by default.
         */
        fun `String$1$str$fun_toString$class_FaqItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_FaqItem`
            }
            var state = `State$String$1$str$fun_toString$class_FaqItem`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FaqItem", `String$1$str$fun_toString$class_FaqItem`)
                `State$String$1$str$fun_toString$class_FaqItem` = state
            }
            return state.value
        }

        // String$3$str$fun-toString$class-FaqItem
        private var `String$3$str$fun_toString$class_FaqItem`: String = ", "
        private var `State$String$3$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * Key index 3, the first separator.
         */
        fun `String$3$str$fun_toString$class_FaqItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_FaqItem`
            }
            var state = `State$String$3$str$fun_toString$class_FaqItem`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-FaqItem", `String$3$str$fun_toString$class_FaqItem`)
                `State$String$3$str$fun_toString$class_FaqItem` = state
            }
            return state.value
        }

        // String$4$str$fun-toString$class-FaqItem
        private var `String$4$str$fun_toString$class_FaqItem`: String = "answer="
        private var `State$String$4$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * Key index 4, answer= by default.
         */
        fun `String$4$str$fun_toString$class_FaqItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_FaqItem`
            }
            var state = `State$String$4$str$fun_toString$class_FaqItem`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-FaqItem", `String$4$str$fun_toString$class_FaqItem`)
                `State$String$4$str$fun_toString$class_FaqItem` = state
            }
            return state.value
        }

        // String$6$str$fun-toString$class-FaqItem
        private var `String$6$str$fun_toString$class_FaqItem`: String = ", "
        private var `State$String$6$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * Key index 6, the second separator. It has the same default as index 3 but its own key.
         */
        fun `String$6$str$fun_toString$class_FaqItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun_toString$class_FaqItem`
            }
            var state = `State$String$6$str$fun_toString$class_FaqItem`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-FaqItem", `String$6$str$fun_toString$class_FaqItem`)
                `State$String$6$str$fun_toString$class_FaqItem` = state
            }
            return state.value
        }

        // String$7$str$fun-toString$class-FaqItem
        private var `String$7$str$fun_toString$class_FaqItem`: String = "answerFont="
        private var `State$String$7$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * Key index 7, answerFont= by default.
         */
        fun `String$7$str$fun_toString$class_FaqItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$7$str$fun_toString$class_FaqItem`
            }
            var state = `State$String$7$str$fun_toString$class_FaqItem`
            if (state == null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-FaqItem", `String$7$str$fun_toString$class_FaqItem`)
                `State$String$7$str$fun_toString$class_FaqItem` = state
            }
            return state.value
        }

        // String$9$str$fun-toString$class-FaqItem
        private var `String$9$str$fun_toString$class_FaqItem`: String = ")"
        private var `State$String$9$str$fun_toString$class_FaqItem`: State<String>? = null

        /**
         * Key index 9, the closing parenthesis.
         */
        fun `String$9$str$fun_toString$class_FaqItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$9$str$fun_toString$class_FaqItem`
            }
            var state = `State$String$9$str$fun_toString$class_FaqItem`
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-FaqItem", `String$9$str$fun_toString$class_FaqItem`)
                `State$String$9$str$fun_toString$class_FaqItem` = state
            }
            return state.value
        }

        // String$param-answer$class-FaqItem
        private var `String$param_answer$class_FaqItem`: String = ""
        private var `State$String$param_answer$class_FaqItem`: State<String>? = null

        /**
         * The answer parameter default is returned unchanged while live literals are off;
         * otherwise it seeds this key's State.
         */
        fun `String$param_answer$class_FaqItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param_answer$class_FaqItem`
            }
            var state = `State$String$param_answer$class_FaqItem`
            if (state == null) {
                state = liveLiteral("String\$param-answer\$class-FaqItem", `String$param_answer$class_FaqItem`)
                `State$String$param_answer$class_FaqItem` = state
            }
            return state.value
        }

        // String$param-question$class-FaqItem
        private var `String$param_question$class_FaqItem`: String = ""
        private var `State$String$param_question$class_FaqItem`: State<String>? = null

        /**
         * The question parameter accessor follows the same gate, cache and read steps as every
         * other accessor in this file.
         */
        fun `String$param_question$class_FaqItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param_question$class_FaqItem`
            }
            var state = `State$String$param_question$class_FaqItem`
            if (state == null) {
                state = liveLiteral("String\$param-question\$class-FaqItem", `String$param_question$class_FaqItem`)
                `State$String$param_question$class_FaqItem` = state
            }
            // Once the State is cached, every enabled call reads the same object. Nothing in this
            // holder writes to the State, so its value changes only through whatever else holds
            // it.
            return state.value
        }
    }
}
