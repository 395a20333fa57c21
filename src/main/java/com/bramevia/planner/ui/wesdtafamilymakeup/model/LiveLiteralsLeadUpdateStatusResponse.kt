/*
 * Holds fourteen default values (five Booleans, four Ints and five Strings), each exposed through
 * an accessor that returns its private literal field or the value of a `State` cached beside it.
 * Every accessor tests `d_2.a()` on each call. False returns the literal. True returns
 * `state.value`, first creating the state through `d_2.b` with a string unique to that accessor
 * and the literal when the field is null. The Ints include 31, whose accessor's string describes a
 * multiplier inside a hashCode step, and the Strings are pieces that join into
 * "LeadUpdateStatusResponse(data=, successMessage=)". Literal and state fields pair one to one,
 * and no literal is reassigned here.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$LeadUpdateStatusResponseKt` {

    /**
     * The three numbered branch literals start false; the unnumbered branch literal and the plain
     * equals literal, declared further down, start true.
     */
    private var `literalBooleanBranchWhen1Equals`: Boolean = false
    private var `literalBooleanBranchWhen2Equals`: Boolean = false
    private var `literalBooleanBranchWhen3Equals`: Boolean = false
    /**
     * These three Int literals start at 0, so with `d_2.a()` false their accessors return 0.
     */
    private var `literalIntBranchWhenArgCallPlusSetResultHashCode`: Int = 0
    private var `literalIntBranchWhenValResultHashCode`: Int = 0
    private var `literalIntClass`: Int = 0
    /**
     * Accessor indices 0, 1, 3, 4 and 6 map to open, data, separator, successMessage and close;
     * joined in that order they give "LeadUpdateStatusResponse(data=, successMessage=)", with
     * indices 2 and 5 skipped.
     */
    private var `literalStringOpen`: String = "LeadUpdateStatusResponse("
    private var `literalStringData`: String = "data="
    private var `literalStringSeparator`: String = ", "
    private var `literalStringSuccessMessage`: String = "successMessage="
    private var `literalStringClose`: String = ")"
    /**
     * Declared after the strings but read by the first Int accessor below; it is the only Int
     * literal here that is not 0.
     */
    private var `literalIntHashCodeMultiplier`: Int = 31
    private var `literalBooleanBranchWhenEquals`: Boolean = true
    private var `literalBooleanEquals`: Boolean = true

    /**
     * State fields pair one to one with the literals above and stay null until the matching
     * accessor runs with `d_2.a()` true; nothing here sets them back to null.
     */
    private var `stateBooleanBranchWhenEquals`: d2_2<Boolean>? = null
    private var `stateBooleanBranchWhen1Equals`: d2_2<Boolean>? = null
    private var `stateBooleanBranchWhen2Equals`: d2_2<Boolean>? = null
    private var `stateBooleanBranchWhen3Equals`: d2_2<Boolean>? = null
    private var `stateBooleanEquals`: d2_2<Boolean>? = null
    private var `stateIntHashCodeMultiplier`: d2_2<Int>? = null
    private var `stateIntBranchWhenArgCallPlusSetResultHashCode`: d2_2<Int>? = null
    private var `stateIntBranchWhenValResultHashCode`: d2_2<Int>? = null
    private var `stateIntClass`: d2_2<Int>? = null
    private var `stateStringOpen`: d2_2<String>? = null
    private var `stateStringData`: d2_2<String>? = null
    private var `stateStringSeparator`: d2_2<String>? = null
    private var `stateStringSuccessMessage`: d2_2<String>? = null
    private var `stateStringClose`: d2_2<String>? = null

    // Returns the plain literal unless live literals are enabled; otherwise a lazily created state holds it.
    public fun `Boolean$branch$when$fun_equals$class_LeadUpdateStatusResponse`(): Boolean {
        // Checked anew on each call, so a state cached earlier is bypassed whenever `d_2.a()`
        // returns false.
        if (!d_2.a()) {
            return `literalBooleanBranchWhenEquals`
        }
        var state = `stateBooleanBranchWhenEquals`
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-LeadUpdateStatusResponse", `literalBooleanBranchWhenEquals`)
            `stateBooleanBranchWhenEquals` = state
        }
        return state.value
    }

    public fun `Boolean$branch$when_1$fun_equals$class_LeadUpdateStatusResponse`(): Boolean {
        if (!d_2.a()) {
            return `literalBooleanBranchWhen1Equals`
        }
        var state = `stateBooleanBranchWhen1Equals`
        // Reached only while the field is null; after that, every call made with the check true
        // reuses the same state object.
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-LeadUpdateStatusResponse", `literalBooleanBranchWhen1Equals`)
            `stateBooleanBranchWhen1Equals` = state
        }
        return state.value
    }

    public fun `Boolean$branch$when_2$fun_equals$class_LeadUpdateStatusResponse`(): Boolean {
        if (!d_2.a()) {
            return `literalBooleanBranchWhen2Equals`
        }
        var state = `stateBooleanBranchWhen2Equals`
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-LeadUpdateStatusResponse", `literalBooleanBranchWhen2Equals`)
            `stateBooleanBranchWhen2Equals` = state
        }
        return state.value
    }

    /**
     * The when_3 accessor has no counterpart in the patch-response object; its literal starts
     * false like the other numbered branches.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_LeadUpdateStatusResponse`(): Boolean {
        if (!d_2.a()) {
            return `literalBooleanBranchWhen3Equals`
        }
        var state = `stateBooleanBranchWhen3Equals`
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-LeadUpdateStatusResponse", `literalBooleanBranchWhen3Equals`)
            `stateBooleanBranchWhen3Equals` = state
        }
        return state.value
    }

    public fun `Boolean$fun_equals$class_LeadUpdateStatusResponse`(): Boolean {
        if (!d_2.a()) {
            return `literalBooleanEquals`
        }
        var state = `stateBooleanEquals`
        if (state == null) {
            state = d_2.b("Boolean\$fun-equals\$class-LeadUpdateStatusResponse", `literalBooleanEquals`)
            `stateBooleanEquals` = state
        }
        return state.value
    }

    /**
     * The string passed to `d_2.b` below describes argument 0 of a times call that is the receiver
     * of plus, assigned to result inside hashCode; read that way, a prior result of 2 plus a term
     * of 3 gives 2 times 31 plus 3, which is 65.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusResponse`(): Int {
        if (!d_2.a()) {
            return `literalIntHashCodeMultiplier`
        }
        var state = `stateIntHashCodeMultiplier`
        if (state == null) {
            state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadUpdateStatusResponse", `literalIntHashCodeMultiplier`)
            `stateIntHashCodeMultiplier` = state
        }
        return state.value
    }

    /**
     * Defaults to 0; its string places it as argument 0 of that same plus call, so with this
     * default the step reduces to result times 31 plus 0.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LeadUpdateStatusResponse`(): Int {
        if (!d_2.a()) {
            return `literalIntBranchWhenArgCallPlusSetResultHashCode`
        }
        var state = `stateIntBranchWhenArgCallPlusSetResultHashCode`
        if (state == null) {
            state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LeadUpdateStatusResponse", `literalIntBranchWhenArgCallPlusSetResultHashCode`)
            `stateIntBranchWhenArgCallPlusSetResultHashCode` = state
        }
        return state.value
    }

    /**
     * Also 0; its string places it in a when branch that sets val result, the starting value
     * before any times-31 step.
     */
    public fun `Int$branch$when$val_result$fun_hashCode$class_LeadUpdateStatusResponse`(): Int {
        if (!d_2.a()) {
            return `literalIntBranchWhenValResultHashCode`
        }
        var state = `stateIntBranchWhenValResultHashCode`
        if (state == null) {
            state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-LeadUpdateStatusResponse", `literalIntBranchWhenValResultHashCode`)
            `stateIntBranchWhenValResultHashCode` = state
        }
        return state.value
    }

    public fun `Int$class_LeadUpdateStatusResponse`(): Int {
        if (!d_2.a()) {
            return `literalIntClass`
        }
        var state = `stateIntClass`
        if (state == null) {
            state = d_2.b("Int\$class-LeadUpdateStatusResponse", `literalIntClass`)
            `stateIntClass` = state
        }
        return state.value
    }

    public fun `String$0$str$fun_toString$class_LeadUpdateStatusResponse`(): String {
        if (!d_2.a()) {
            return `literalStringOpen`
        }
        var state = `stateStringOpen`
        if (state == null) {
            state = d_2.b("String\$0\$str\$fun-toString\$class-LeadUpdateStatusResponse", `literalStringOpen`)
            `stateStringOpen` = state
        }
        return state.value
    }

    public fun `String$1$str$fun_toString$class_LeadUpdateStatusResponse`(): String {
        if (!d_2.a()) {
            return `literalStringData`
        }
        var state = `stateStringData`
        if (state == null) {
            state = d_2.b("String\$1\$str\$fun-toString\$class-LeadUpdateStatusResponse", `literalStringData`)
            `stateStringData` = state
        }
        return state.value
    }

    /**
     * Index 3 returns ", ", which sits between the data piece and "successMessage=" in the joined
     * text.
     */
    public fun `String$3$str$fun_toString$class_LeadUpdateStatusResponse`(): String {
        if (!d_2.a()) {
            return `literalStringSeparator`
        }
        var state = `stateStringSeparator`
        if (state == null) {
            state = d_2.b("String\$3\$str\$fun-toString\$class-LeadUpdateStatusResponse", `literalStringSeparator`)
            `stateStringSeparator` = state
        }
        return state.value
    }

    public fun `String$4$str$fun_toString$class_LeadUpdateStatusResponse`(): String {
        if (!d_2.a()) {
            return `literalStringSuccessMessage`
        }
        var state = `stateStringSuccessMessage`
        if (state == null) {
            state = d_2.b("String\$4\$str\$fun-toString\$class-LeadUpdateStatusResponse", `literalStringSuccessMessage`)
            `stateStringSuccessMessage` = state
        }
        return state.value
    }

    /**
     * Index 6 closes the text with ")"; like every accessor here, once its state exists, calls
     * made while the check is true return `state.value`, not this field.
     */
    public fun `String$6$str$fun_toString$class_LeadUpdateStatusResponse`(): String {
        if (!d_2.a()) {
            return `literalStringClose`
        }
        var state = `stateStringClose`
        if (state == null) {
            state = d_2.b("String\$6\$str\$fun-toString\$class-LeadUpdateStatusResponse", `literalStringClose`)
            `stateStringClose` = state
        }
        return state.value
    }
}
