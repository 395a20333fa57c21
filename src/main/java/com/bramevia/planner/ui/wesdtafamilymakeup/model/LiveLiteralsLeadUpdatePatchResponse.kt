/*
 * Holds nine default values (four Booleans, two Ints and three Strings), each read through its own
 * accessor that returns either its private literal field or the value of a `State` cached in a
 * matching nullable field. Every accessor calls `d_2.a()` first. On false it returns the literal.
 * On true it takes the cached state, creating it through `d_2.b` with a distinct string and the
 * literal if the field is still null, then returns `state.value`. Literal and state fields pair
 * one to one, and no code here reassigns a literal, so the literals act as fixed seeds. The first
 * call made while `d_2.a()` is true fills the state field used by every later such call.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$LeadUpdatePatchResponseKt` {

    /**
     * The unnumbered branch-when literal and the plain equals literal start true, while the when_1
     * and when_2 branch literals start false; each is read only by the accessor whose name mirrors
     * it.
     */
    private var `literalBooleanBranchWhenEquals`: Boolean = true
    private var `literalBooleanBranchWhen1Equals`: Boolean = false
    private var `literalBooleanBranchWhen2Equals`: Boolean = false
    private var `literalBooleanEquals`: Boolean = true
    /**
     * Both Int literals start at 0, so their accessors return 0 whenever `d_2.a()` is false.
     */
    private var `literalIntBranchWhenHashCode`: Int = 0
    private var `literalIntClass`: Int = 0
    /**
     * Joined in the index order their accessors carry (0, 1, 3), these three pieces spell
     * "LeadUpdatePatchResponse(data=)"; the indices skip 2.
     */
    private var `literalStringOpen`: String = "LeadUpdatePatchResponse("
    private var `literalStringData`: String = "data="
    private var `literalStringClose`: String = ")"

    /**
     * Each state field starts null and is set by the first accessor call made while `d_2.a()`
     * returns true; nothing in this object sets it back to null.
     */
    private var `stateBooleanBranchWhenEquals`: d2_2<Boolean>? = null
    private var `stateBooleanBranchWhen1Equals`: d2_2<Boolean>? = null
    private var `stateBooleanBranchWhen2Equals`: d2_2<Boolean>? = null
    private var `stateBooleanEquals`: d2_2<Boolean>? = null
    private var `stateIntBranchWhenHashCode`: d2_2<Int>? = null
    private var `stateIntClass`: d2_2<Int>? = null
    private var `stateStringOpen`: d2_2<String>? = null
    private var `stateStringData`: d2_2<String>? = null
    private var `stateStringClose`: d2_2<String>? = null

    // Returns the plain literal unless live literals are enabled; otherwise a lazily created state holds it.
    public fun `Boolean$branch$when$fun_equals$class_LeadUpdatePatchResponse`(): Boolean {
        // This check runs on every call, so if `d_2.a()` turns false after a state was cached, the
        // literal field is returned again and the cached state sits unused until the check turns
        // true.
        if (!d_2.a()) {
            return `literalBooleanBranchWhenEquals`
        }
        var state = `stateBooleanBranchWhenEquals`
        // Only a call that finds the field null reaches `d_2.b`; the string argument differs from
        // every other accessor's in this object, and the literal is handed over only on this
        // creating call.
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-LeadUpdatePatchResponse", `literalBooleanBranchWhenEquals`)
            `stateBooleanBranchWhenEquals` = state
        }
        // Reading `value` from the `State` writes nothing back, so each call returns whatever the
        // state holds at that moment.
        return state.value
    }

    public fun `Boolean$branch$when_1$fun_equals$class_LeadUpdatePatchResponse`(): Boolean {
        if (!d_2.a()) {
            return `literalBooleanBranchWhen1Equals`
        }
        var state = `stateBooleanBranchWhen1Equals`
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-LeadUpdatePatchResponse", `literalBooleanBranchWhen1Equals`)
            `stateBooleanBranchWhen1Equals` = state
        }
        return state.value
    }

    public fun `Boolean$branch$when_2$fun_equals$class_LeadUpdatePatchResponse`(): Boolean {
        if (!d_2.a()) {
            return `literalBooleanBranchWhen2Equals`
        }
        var state = `stateBooleanBranchWhen2Equals`
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-LeadUpdatePatchResponse", `literalBooleanBranchWhen2Equals`)
            `stateBooleanBranchWhen2Equals` = state
        }
        return state.value
    }

    public fun `Boolean$fun_equals$class_LeadUpdatePatchResponse`(): Boolean {
        if (!d_2.a()) {
            return `literalBooleanEquals`
        }
        var state = `stateBooleanEquals`
        if (state == null) {
            state = d_2.b("Boolean\$fun-equals\$class-LeadUpdatePatchResponse", `literalBooleanEquals`)
            `stateBooleanEquals` = state
        }
        return state.value
    }

    public fun `Int$branch$when$fun_hashCode$class_LeadUpdatePatchResponse`(): Int {
        if (!d_2.a()) {
            return `literalIntBranchWhenHashCode`
        }
        var state = `stateIntBranchWhenHashCode`
        if (state == null) {
            // The Int accessors follow the same pattern; with `d_2.a()` false this one returns 0.
            state = d_2.b("Int\$branch\$when\$fun-hashCode\$class-LeadUpdatePatchResponse", `literalIntBranchWhenHashCode`)
            `stateIntBranchWhenHashCode` = state
        }
        return state.value
    }

    public fun `Int$class_LeadUpdatePatchResponse`(): Int {
        if (!d_2.a()) {
            return `literalIntClass`
        }
        var state = `stateIntClass`
        if (state == null) {
            state = d_2.b("Int\$class-LeadUpdatePatchResponse", `literalIntClass`)
            `stateIntClass` = state
        }
        return state.value
    }

    public fun `String$0$str$fun_toString$class_LeadUpdatePatchResponse`(): String {
        if (!d_2.a()) {
            return `literalStringOpen`
        }
        var state = `stateStringOpen`
        if (state == null) {
            // The string argument carries index 0, matching the opening piece
            // "LeadUpdatePatchResponse(".
            state = d_2.b("String\$0\$str\$fun-toString\$class-LeadUpdatePatchResponse", `literalStringOpen`)
            `stateStringOpen` = state
        }
        return state.value
    }

    public fun `String$1$str$fun_toString$class_LeadUpdatePatchResponse`(): String {
        if (!d_2.a()) {
            return `literalStringData`
        }
        var state = `stateStringData`
        if (state == null) {
            state = d_2.b("String\$1\$str\$fun-toString\$class-LeadUpdatePatchResponse", `literalStringData`)
            `stateStringData` = state
        }
        return state.value
    }

    public fun `String$3$str$fun_toString$class_LeadUpdatePatchResponse`(): String {
        if (!d_2.a()) {
            return `literalStringClose`
        }
        var state = `stateStringClose`
        if (state == null) {
            // Index 3 returns ")"; once this state exists, calls made while the check is true
            // return its value rather than this field.
            state = d_2.b("String\$3\$str\$fun-toString\$class-LeadUpdatePatchResponse", `literalStringClose`)
            `stateStringClose` = state
        }
        return state.value
    }
}
