/*
 * Keeps the fixed Boolean, Int and String values behind DealTermsItem and exposes each one through
 * a separate accessor with no parameters. Each accessor looks at the global isLiveLiteralsEnabled
 * flag on every call. With the flag off, it returns its private seed. With the flag on, it returns
 * the value of a State that liveLiteral builds from that seed on first use and that stays cached
 * in a nullable slot afterwards. Seeds are never written after initialisation, so any run-time
 * change can only arrive through the State bound to a key. The accessors share no state with each
 * other, so no call order is required.
 */
package com.bramevia.planner.kotlin.model.api.dealdetails

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DealTermsItem; while live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DealTermsItemKt` {

    /**
     * These are the seeds under hashCode keys: 0 for the result branch, 31 for the multiply step
     * and 0 for the plus branch. They are returned as they stand whenever live literals are off.
     */
    private var intBranchWhenValResultFunHashCodeDealTermsItem: Int = 0
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeDealTermsItem: Int = 31
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeDealTermsItem: Int = 0
    /**
     * These are the toString seeds, keyed with the indexes 0, 1, 3, 4 and 6. No accessor here uses
     * index 2 or 5.
     */
    private var stringBranch0DealTermsItem: String = "DealTermsItem("

    private var stringArg1DealTermsItem: String = "description="

    private var stringArg3DealTermsItem: String = ", "

    private var stringArg4DealTermsItem: String = "id="

    private var stringArg6DealTermsItem: String = ")"

    /**
     * These are the equals seeds. The unnumbered when branch and the plain equals key start true,
     * and branches 1, 2 and 3 start false.
     */
    private var booleanBranchWhenFunEqualsDealTermsItem: Boolean = true
    private var booleanBranchWhen1FunEqualsDealTermsItem: Boolean = false
    private var booleanBranchWhen2FunEqualsDealTermsItem: Boolean = false
    private var booleanBranchWhen3FunEqualsDealTermsItem: Boolean = false
    private var booleanFunEqualsDealTermsItem: Boolean = true
    /**
     * The class-level Int seed here is 0, and it doubles as the default handed to liveLiteral.
     */
    private var intClassDealTermsItem: Int = 0

    /**
     * These are the cache slots, one per seed. A null slot means that key has not yet been read
     * with live literals on, and once filled, a slot keeps its State for later calls.
     */
    private var stateIntBranchWhenValResultFunHashCodeDealTermsItem: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDealTermsItem: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeDealTermsItem: State<Int>? = null
    private var stateStringBranch0DealTermsItem: State<String>? = null
    private var stateStringArg1DealTermsItem: State<String>? = null
    private var stateStringArg3DealTermsItem: State<String>? = null
    private var stateStringArg4DealTermsItem: State<String>? = null
    private var stateStringArg6DealTermsItem: State<String>? = null
    private var stateBooleanBranchWhenFunEqualsDealTermsItem: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsDealTermsItem: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsDealTermsItem: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsDealTermsItem: State<Boolean>? = null
    private var stateBooleanFunEqualsDealTermsItem: State<Boolean>? = null
    private var stateIntClassDealTermsItem: State<Int>? = null

    /**
     * The flag is read again on each call, so disabling it makes this fall back to the seed true
     * even after a State was cached.
     */
    fun `Boolean$branch$when$fun_equals$class_DealTermsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsDealTermsItem
        // A local copy is needed because a mutable property cannot be smart-cast to non-null after
        // the null check.
        val field = this.stateBooleanBranchWhenFunEqualsDealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DealTermsItem",
                    booleanBranchWhenFunEqualsDealTermsItem)
            // Storing the new State here means liveLiteral runs only on the first enabled call for
            // this key.
            stateBooleanBranchWhenFunEqualsDealTermsItem = tmpState
            tmpState
        } else field
        // This returns the State's present value, which is the seed unless the State for this key
        // has been updated.
        return state.value
    }

    /**
     * Same steps as above for when branch 1 of equals, starting from false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DealTermsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsDealTermsItem
        val field = this.stateBooleanBranchWhen1FunEqualsDealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DealTermsItem",
                    booleanBranchWhen1FunEqualsDealTermsItem)
            stateBooleanBranchWhen1FunEqualsDealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * Branch 2 gets its own key, so its State is independent of branch 1.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DealTermsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsDealTermsItem
        val field = this.stateBooleanBranchWhen2FunEqualsDealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DealTermsItem",
                    booleanBranchWhen2FunEqualsDealTermsItem)
            stateBooleanBranchWhen2FunEqualsDealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * Branch 3 is the last numbered equals branch and is also seeded with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DealTermsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsDealTermsItem
        val field = this.stateBooleanBranchWhen3FunEqualsDealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DealTermsItem",
                    booleanBranchWhen3FunEqualsDealTermsItem)
            stateBooleanBranchWhen3FunEqualsDealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * This key names equals with no branch index, which keeps it apart from the unnumbered branch
     * key that also starts true.
     */
    fun `Boolean$fun_equals$class_DealTermsItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsDealTermsItem
        val field = this.stateBooleanFunEqualsDealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("Boolean\$fun-equals\$class-DealTermsItem",
                    booleanFunEqualsDealTermsItem)
            stateBooleanFunEqualsDealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * Worked case: with live literals off this gives 0. With them on, the first call registers 0
     * under the class key and stores the State for later reads.
     */
    fun `Int$class_DealTermsItem`(): Int {
        if (!isLiveLiteralsEnabled) return intClassDealTermsItem
        val field = this.stateIntClassDealTermsItem
        val state = if (field == null) {
            val tmpState = liveLiteral("Int\$class-DealTermsItem",
                intClassDealTermsItem)
            stateIntClassDealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * Worked case: with the flag on, the first call creates the State from 0 and caches it, and a
     * second call returns the cached value without calling liveLiteral. With the flag off, both
     * calls return 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DealTermsItem`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenValResultFunHashCodeDealTermsItem
        val field = this.stateIntBranchWhenValResultFunHashCodeDealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DealTermsItem",
                    intBranchWhenValResultFunHashCodeDealTermsItem)
            stateIntBranchWhenValResultFunHashCodeDealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * Escaped dollar signs keep the doubled dollar before "this" intact in the registered key
     * string.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealTermsItem`(): Int {
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeDealTermsItem
        val field = this.stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealTermsItem",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeDealTermsItem)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The seed 0 matches the val-result accessor's, but the key and slot are separate, so their
     * States never share a value through this code.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealTermsItem`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResultFunHashCodeDealTermsItem
        val field = this.stateIntBranchWhenArg0CallPlusSetResultFunHashCodeDealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealTermsItem",
                    intBranchWhenArg0CallPlusSetResultFunHashCodeDealTermsItem)
            stateIntBranchWhenArg0CallPlusSetResultFunHashCodeDealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The index-0 toString piece is seeded with "DealTermsItem(".
     */
    fun `String$0$str$fun_toString$class_DealTermsItem`(): String {
        if (!isLiveLiteralsEnabled) return stringBranch0DealTermsItem
        val field = this.stateStringBranch0DealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$0\$str\$fun-toString\$class-DealTermsItem",
                    stringBranch0DealTermsItem)
            stateStringBranch0DealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The index-1 piece is seeded with "description=".
     */
    fun `String$1$str$fun_toString$class_DealTermsItem`(): String {
        if (!isLiveLiteralsEnabled) return stringArg1DealTermsItem
        val field = this.stateStringArg1DealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$1\$str\$fun-toString\$class-DealTermsItem",
                    stringArg1DealTermsItem)
            stateStringArg1DealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The index-3 piece is the comma-and-space separator, with no label.
     */
    fun `String$3$str$fun_toString$class_DealTermsItem`(): String {
        if (!isLiveLiteralsEnabled) return stringArg3DealTermsItem
        val field = this.stateStringArg3DealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$3\$str\$fun-toString\$class-DealTermsItem",
                    stringArg3DealTermsItem)
            stateStringArg3DealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The index-4 piece is seeded with "id=".
     */
    fun `String$4$str$fun_toString$class_DealTermsItem`(): String {
        if (!isLiveLiteralsEnabled) return stringArg4DealTermsItem
        val field = this.stateStringArg4DealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$4\$str\$fun-toString\$class-DealTermsItem",
                    stringArg4DealTermsItem)
            stateStringArg4DealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }

    /**
     * The index-6 piece is the closing parenthesis and the last of the five string keys.
     */
    fun `String$6$str$fun_toString$class_DealTermsItem`(): String {
        if (!isLiveLiteralsEnabled) return stringArg6DealTermsItem
        val field = this.stateStringArg6DealTermsItem
        val state = if (field == null) {
            val tmpState =
                liveLiteral("String\$6\$str\$fun-toString\$class-DealTermsItem",
                    stringArg6DealTermsItem)
            stateStringArg6DealTermsItem = tmpState
            tmpState
        } else field
        return state.value
    }
}
