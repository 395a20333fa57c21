/*
 * Holds the fixed Boolean, Int and String values behind DealDetailResponse and hands each one out
 * through its own zero-argument accessor. Every accessor reads the global isLiveLiteralsEnabled
 * flag first. When the flag is off, the accessor returns the matching private seed field. When it
 * is on, the accessor returns the value of a State that liveLiteral builds once under a string
 * key, and that State is kept in a nullable field. The seeds are never reassigned in this object,
 * so at run time a value can only differ from its seed through the State that liveLiteral returns
 * for its key. No accessor calls another, so they may be used in any order.
 */
package com.bramevia.planner.kotlin.model.api.dealdetails

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DealDetailResponse; while live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DealDetailResponseKt` {

    /**
     * These are the seeds whose keys name hashCode: 0 for the when branch, 31 for the multiply
     * step and 0 for the plus branch. The three Int accessors further down return these numbers
     * unchanged while live literals are off.
     */
    private var intBranchWhenValResultFunHashCodeDealDetailResponse: Int = 0
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeDealDetailResponse: Int = 31
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeDealDetailResponse: Int = 0
    /**
     * These are the seeds for the toString pieces, and their keys carry the indexes 0, 1, 3, 4 and
     * 6. No accessor in this object uses index 2 or 5, so only five string keys exist here.
     */
    private var stringBranch0DealDetailResponse: String = "DealDetailResponse("

    private var stringArg1DealDetailResponse: String = "data="

    private var stringArg3DealDetailResponse: String = ", "

    private var stringArg4DealDetailResponse: String = "successMessage="

    private var stringArg6DealDetailResponse: String = ")"

    /**
     * These are the seeds whose keys name equals. The plain equals seed and the unnumbered
     * when-branch seed start true, and branches 1 to 3 start false. Each seed is read only by the
     * accessor whose key matches its name.
     */
    private var booleanBranchWhenFunEqualsDealDetailResponse: Boolean = true
    private var booleanBranchWhen1FunEqualsDealDetailResponse: Boolean = false
    private var booleanBranchWhen2FunEqualsDealDetailResponse: Boolean = false
    private var booleanBranchWhen3FunEqualsDealDetailResponse: Boolean = false
    private var booleanFunEqualsDealDetailResponse: Boolean = true
    /**
     * This is the seed for the class-level Int key. Its 8 is passed to liveLiteral as the default
     * and is returned untouched while live literals are off.
     */
    private var intClassDealDetailResponse: Int = 8

    /**
     * There is one cache slot per seed, and each stays null until its accessor first runs with
     * live literals on. After that the slot holds the State, so liveLiteral is asked at most once
     * per key unless the slot is cleared elsewhere.
     */
    private var stateIntBranchWhenValResultFunHashCodeDealDetailResponse: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDealDetailResponse: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeDealDetailResponse: State<Int>? = null
    private var stateStringBranch0DealDetailResponse: State<String>? = null
    private var stateStringArg1DealDetailResponse: State<String>? = null
    private var stateStringArg3DealDetailResponse: State<String>? = null
    private var stateStringArg4DealDetailResponse: State<String>? = null
    private var stateStringArg6DealDetailResponse: State<String>? = null
    private var stateBooleanBranchWhenFunEqualsDealDetailResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsDealDetailResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsDealDetailResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsDealDetailResponse: State<Boolean>? = null
    private var stateBooleanFunEqualsDealDetailResponse: State<Boolean>? = null
    private var stateIntClassDealDetailResponse: State<Int>? = null

    /**
     * The flag is checked on every call rather than once. If it is switched off later, this
     * returns the seed true even though a State may already be cached.
     */
    fun `Boolean$branch$when$fun_equals$class_DealDetailResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsDealDetailResponse
        // Copying the property to a local lets the null check smart-cast it to a non-null State; a
        // var property itself cannot be smart-cast.
        val field = this.stateBooleanBranchWhenFunEqualsDealDetailResponse
        val state = if (field == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DealDetailResponse",
                booleanBranchWhenFunEqualsDealDetailResponse
            )
            // Caching here makes later calls skip liveLiteral. Without this line, every call would
            // build a fresh State for the same key.
            stateBooleanBranchWhenFunEqualsDealDetailResponse = tmpState
            tmpState
        } else field
        // This yields the State's current value, which equals the seed until something updates the
        // State registered for this key.
        return state.value
    }

    /**
     * Same flow as the accessor above, but keyed to when branch 1 of equals and seeded with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DealDetailResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsDealDetailResponse
        val field = this.stateBooleanBranchWhen1FunEqualsDealDetailResponse
        val state = if (field == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DealDetailResponse",
                booleanBranchWhen1FunEqualsDealDetailResponse
            )
            stateBooleanBranchWhen1FunEqualsDealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The key for branch 2 differs from branch 1 only in its index, so each branch gets its own
     * State and slot.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DealDetailResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsDealDetailResponse
        val field = this.stateBooleanBranchWhen2FunEqualsDealDetailResponse
        val state = if (field == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DealDetailResponse",
                booleanBranchWhen2FunEqualsDealDetailResponse
            )
            stateBooleanBranchWhen2FunEqualsDealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * Branch 3 is the last numbered equals branch here and is seeded with false like branches 1
     * and 2.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DealDetailResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsDealDetailResponse
        val field = this.stateBooleanBranchWhen3FunEqualsDealDetailResponse
        val state = if (field == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DealDetailResponse",
                booleanBranchWhen3FunEqualsDealDetailResponse
            )
            stateBooleanBranchWhen3FunEqualsDealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * This key names equals with no branch, so it stays distinct from the unnumbered when-branch
     * key that also starts true.
     */
    fun `Boolean$fun_equals$class_DealDetailResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsDealDetailResponse
        val field = this.stateBooleanFunEqualsDealDetailResponse
        val state = if (field == null) {
            val tmpState = liveLiteral(
                "Boolean\$fun-equals\$class-DealDetailResponse",
                booleanFunEqualsDealDetailResponse
            )
            stateBooleanFunEqualsDealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * Worked case: with live literals off this returns 8. With them on, the first call registers 8
     * as the default for this key, and later calls read the cached State.
     */
    fun `Int$class_DealDetailResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intClassDealDetailResponse
        val field = this.stateIntClassDealDetailResponse
        val state = if (field == null) {
            val tmpState = liveLiteral(
                "Int\$class-DealDetailResponse",
                intClassDealDetailResponse
            )
            stateIntClassDealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * Worked case: with live literals off this returns 0. With them on, the first call builds the
     * State from 0 and stores it, and a second call returns that State's value without calling
     * liveLiteral.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DealDetailResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenValResultFunHashCodeDealDetailResponse
        val field = this.stateIntBranchWhenValResultFunHashCodeDealDetailResponse
        val state = if (field == null) {
            val tmpState = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DealDetailResponse",
                intBranchWhenValResultFunHashCodeDealDetailResponse
            )
            stateIntBranchWhenValResultFunHashCodeDealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * Each dollar sign in the key is escaped, so the doubled dollar before "this" survives
     * literally into the key this accessor registers under.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealDetailResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeDealDetailResponse
        val field = this.stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDealDetailResponse
        val state = if (field == null) {
            val tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealDetailResponse",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeDealDetailResponse
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * This shares the seed 0 with the val-result accessor but uses its own key and cache slot, so
     * a change to one State does not alter what the other accessor returns.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealDetailResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResultFunHashCodeDealDetailResponse
        val field = this.stateIntBranchWhenArg0CallPlusSetResultFunHashCodeDealDetailResponse
        val state = if (field == null) {
            val tmpState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealDetailResponse",
                intBranchWhenArg0CallPlusSetResultFunHashCodeDealDetailResponse
            )
            stateIntBranchWhenArg0CallPlusSetResultFunHashCodeDealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The seed "DealDetailResponse(" carries key index 0, the lowest of the toString keys.
     */
    fun `String$0$str$fun_toString$class_DealDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) return stringBranch0DealDetailResponse
        val field = this.stateStringBranch0DealDetailResponse
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$0\$str\$fun-toString\$class-DealDetailResponse",
                    stringBranch0DealDetailResponse)
            stateStringBranch0DealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The index-1 piece is seeded with "data=" and cached in its own slot.
     */
    fun `String$1$str$fun_toString$class_DealDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) return stringArg1DealDetailResponse
        val field = this.stateStringArg1DealDetailResponse
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$1\$str\$fun-toString\$class-DealDetailResponse",
                    stringArg1DealDetailResponse)
            stateStringArg1DealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The index-3 piece is the comma-and-space separator, and it has no label of its own.
     */
    fun `String$3$str$fun_toString$class_DealDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) return stringArg3DealDetailResponse
        val field = this.stateStringArg3DealDetailResponse
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$3\$str\$fun-toString\$class-DealDetailResponse",
                    stringArg3DealDetailResponse)
            stateStringArg3DealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The index-4 piece is seeded with "successMessage=".
     */
    fun `String$4$str$fun_toString$class_DealDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) return stringArg4DealDetailResponse
        val field = this.stateStringArg4DealDetailResponse
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$4\$str\$fun-toString\$class-DealDetailResponse",
                    stringArg4DealDetailResponse)
            stateStringArg4DealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The index-6 piece is the closing parenthesis and the highest toString key in this object.
     */
    fun `String$6$str$fun_toString$class_DealDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) return stringArg6DealDetailResponse
        val field = this.stateStringArg6DealDetailResponse
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$6\$str\$fun-toString\$class-DealDetailResponse",
                    stringArg6DealDetailResponse)
            stateStringArg6DealDetailResponse = tmpState
            tmpState
        } else field
        return state.value
    }
}
