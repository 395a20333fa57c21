package com.bramevia.planner.kotlin.model.api.deals

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

// Live literal holders for DealCategoriesItem: each getter returns the plain default
// unless live literals are enabled, then a lazily created cached value for its key.
internal object `LiveLiterals$DealCategoriesItemKt` {
    /**
     * Each literal has a plain default and a cache slot that stays null until its getter first
     * runs with the flag on. Once the slot is set, the getter reads the slot, not the default, so
     * changing a default later has no effect on a slot already created.
     */
    private var branchWhenEqualsValue: Boolean = true
    private var branchWhenEqualsState: CachedValue<Boolean>? = null
    private var equalsFlagValue: Boolean = true
    private var equalsFlagState: CachedValue<Boolean>? = null
    private var classIntValue: Int = 8
    private var classIntState: CachedValue<Int>? = null
    private var branchWhen1EqualsValue: Boolean = false
    private var branchWhen1EqualsState: CachedValue<Boolean>? = null
    private var branchWhen2EqualsValue: Boolean = false
    private var branchWhen2EqualsState: CachedValue<Boolean>? = null
    private var branchWhen3EqualsValue: Boolean = false
    private var branchWhen3EqualsState: CachedValue<Boolean>? = null
    private var branchWhen4EqualsValue: Boolean = false
    private var branchWhen4EqualsState: CachedValue<Boolean>? = null
    /**
     * Both multiplier defaults are 31, the usual factor for combining field hashes. For example,
     * 31 * 3 + 5 = 98. They sit in separate slots because each use has its own key.
     */
    private var hashCodeTimesValue: Int = 31
    private var hashCodeTimesState: CachedValue<Int>? = null
    private var hashCodeTimes1Value: Int = 31
    private var hashCodeTimes1State: CachedValue<Int>? = null
    /**
     * The three "when" defaults are 0, so a branch that yields this literal adds nothing to the
     * hash.
     */
    private var hashCodeWhenPlusValue: Int = 0
    private var hashCodeWhenPlusState: CachedValue<Int>? = null
    private var hashCodeWhenPlus1Value: Int = 0
    private var hashCodeWhenPlus1State: CachedValue<Int>? = null
    private var hashCodeWhenResultValue: Int = 0
    private var hashCodeWhenResultState: CachedValue<Int>? = null
    /**
     * Read in key order, the seven string pieces build "DealCategoriesItem(deals=…, name=…,
     * id=…)". Changing one piece changes only that part of the output.
     */
    private var toStringPrefixValue: String = "DealCategoriesItem("
    private var toStringPrefixState: CachedValue<String>? = null
    private var toStringDealsLabelValue: String = "deals="
    private var toStringDealsLabelState: CachedValue<String>? = null
    private var toStringFirstSeparatorValue: String = ", "
    private var toStringFirstSeparatorState: CachedValue<String>? = null
    private var toStringNameLabelValue: String = "name="
    private var toStringNameLabelState: CachedValue<String>? = null
    private var toStringSecondSeparatorValue: String = ", "
    private var toStringSecondSeparatorState: CachedValue<String>? = null
    private var toStringIdLabelValue: String = "id="
    private var toStringIdLabelState: CachedValue<String>? = null
    private var toStringSuffixValue: String = ")"
    private var toStringSuffixState: CachedValue<String>? = null

    /**
     * All getters share one pattern. The flag is checked on every call, so turning it off goes
     * straight back to the plain default even after a slot was created.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hashCodeTimesValue
        }
        var hashCodeTimesState = this.hashCodeTimesState
        if (hashCodeTimesState == null) {
            // The key string must stay unique and exactly as written. It is the only link between
            // this slot and whatever supplies its live value, and two getters with the same key
            // would share one value.
            hashCodeTimesState = FeatureFlags.cachedValue(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeTimesValue)
            // The slot is stored after creation, so later calls reuse it and build no second
            // cached value for the same key.
            this.hashCodeTimesState = hashCodeTimesState
        }
        // This can differ from the default once a live value has been supplied for the key.
        return hashCodeTimesState.value
    }

    /**
     * This is the second multiplier, with its own key, so each use site can be changed alone.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hashCodeTimes1Value
        }
        var hashCodeTimes1State = this.hashCodeTimes1State
        if (hashCodeTimes1State == null) {
            hashCodeTimes1State = FeatureFlags.cachedValue(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeTimes1Value)
            this.hashCodeTimes1State = hashCodeTimes1State
        }
        return hashCodeTimes1State.value
    }

    // Live literal for when branch
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hashCodeWhenPlusValue
        }
        var hashCodeWhenPlusState = this.hashCodeWhenPlusState
        if (hashCodeWhenPlusState == null) {
            hashCodeWhenPlusState = FeatureFlags.cachedValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeWhenPlusValue)
            this.hashCodeWhenPlusState = hashCodeWhenPlusState
        }
        return hashCodeWhenPlusState.value
    }

    // Live literal for when branch
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hashCodeWhenPlus1Value
        }
        var hashCodeWhenPlus1State = this.hashCodeWhenPlus1State
        if (hashCodeWhenPlus1State == null) {
            hashCodeWhenPlus1State = FeatureFlags.cachedValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeWhenPlus1Value)
            this.hashCodeWhenPlus1State = hashCodeWhenPlus1State
        }
        return hashCodeWhenPlus1State.value
    }

    // Live literal for when branch
    fun `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hashCodeWhenResultValue
        }
        var hashCodeWhenResultState = this.hashCodeWhenResultState
        if (hashCodeWhenResultState == null) {
            hashCodeWhenResultState = FeatureFlags.cachedValue(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeWhenResultValue)
            this.hashCodeWhenResultState =
                hashCodeWhenResultState
        }
        return hashCodeWhenResultState.value
    }

    /**
     * Unlike the other branch defaults below, this one is true, so mixing up the getters would
     * flip the result.
     */
    fun `Boolean$branch$when$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhenEqualsValue
        }
        var branchWhenEqualsState = this.branchWhenEqualsState
        if (branchWhenEqualsState == null) {
            branchWhenEqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when\$fun-equals\$class-DealCategoriesItem",
                branchWhenEqualsValue)
            this.branchWhenEqualsState =
                branchWhenEqualsState
        }
        return branchWhenEqualsState.value
    }

    /**
     * The defaults for "when-1" to "when-4" are all false and differ only by key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhen1EqualsValue
        }
        var branchWhen1EqualsState = this.branchWhen1EqualsState
        if (branchWhen1EqualsState == null) {
            branchWhen1EqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when-1\$fun-equals\$class-DealCategoriesItem",
                branchWhen1EqualsValue)
            this.branchWhen1EqualsState =
                branchWhen1EqualsState
        }
        return branchWhen1EqualsState.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhen2EqualsValue
        }
        var branchWhen2EqualsState = this.branchWhen2EqualsState
        if (branchWhen2EqualsState == null) {
            branchWhen2EqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when-2\$fun-equals\$class-DealCategoriesItem",
                branchWhen2EqualsValue)
            this.branchWhen2EqualsState =
                branchWhen2EqualsState
        }
        return branchWhen2EqualsState.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhen3EqualsValue
        }
        var branchWhen3EqualsState = this.branchWhen3EqualsState
        if (branchWhen3EqualsState == null) {
            branchWhen3EqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when-3\$fun-equals\$class-DealCategoriesItem",
                branchWhen3EqualsValue)
            this.branchWhen3EqualsState =
                branchWhen3EqualsState
        }
        return branchWhen3EqualsState.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhen4EqualsValue
        }
        var branchWhen4EqualsState = this.branchWhen4EqualsState
        if (branchWhen4EqualsState == null) {
            branchWhen4EqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when-4\$fun-equals\$class-DealCategoriesItem",
                branchWhen4EqualsValue)
            this.branchWhen4EqualsState =
                branchWhen4EqualsState
        }
        return branchWhen4EqualsState.value
    }

    /**
     * This default is true and is kept apart from the branch literals by its key.
     */
    fun `Boolean$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return equalsFlagValue
        }
        var equalsFlagState = this.equalsFlagState
        if (equalsFlagState == null) {
            equalsFlagState = FeatureFlags.cachedValue(
                "Boolean\$fun-equals\$class-DealCategoriesItem",
                equalsFlagValue)
            this.equalsFlagState = equalsFlagState
        }
        return equalsFlagState.value
    }

    // Live literal for prefix str
    fun `String$0$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringPrefixValue
        }
        var toStringPrefixState = this.toStringPrefixState
        if (toStringPrefixState == null) {
            toStringPrefixState = FeatureFlags.cachedValue(
                "String\$0\$str\$fun-toString\$class-DealCategoriesItem",
                toStringPrefixValue)
            this.toStringPrefixState =
                toStringPrefixState
        }
        return toStringPrefixState.value
    }

    fun `String$1$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringDealsLabelValue
        }
        var toStringDealsLabelState = this.toStringDealsLabelState
        if (toStringDealsLabelState == null) {
            toStringDealsLabelState = FeatureFlags.cachedValue(
                "String\$1\$str\$fun-toString\$class-DealCategoriesItem",
                toStringDealsLabelValue)
            this.toStringDealsLabelState =
                toStringDealsLabelState
        }
        return toStringDealsLabelState.value
    }

    /**
     * Both separators default to ", " but are stored in separate slots, so editing one leaves the
     * other unchanged.
     */
    fun `String$3$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringFirstSeparatorValue
        }
        var toStringFirstSeparatorState = this.toStringFirstSeparatorState
        if (toStringFirstSeparatorState == null) {
            toStringFirstSeparatorState = FeatureFlags.cachedValue(
                "String\$3\$str\$fun-toString\$class-DealCategoriesItem",
                toStringFirstSeparatorValue)
            this.toStringFirstSeparatorState =
                toStringFirstSeparatorState
        }
        return toStringFirstSeparatorState.value
    }

    fun `String$4$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringNameLabelValue
        }
        var toStringNameLabelState = this.toStringNameLabelState
        if (toStringNameLabelState == null) {
            toStringNameLabelState = FeatureFlags.cachedValue(
                "String\$4\$str\$fun-toString\$class-DealCategoriesItem",
                toStringNameLabelValue)
            this.toStringNameLabelState =
                toStringNameLabelState
        }
        return toStringNameLabelState.value
    }

    fun `String$6$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringSecondSeparatorValue
        }
        var toStringSecondSeparatorState = this.toStringSecondSeparatorState
        if (toStringSecondSeparatorState == null) {
            toStringSecondSeparatorState = FeatureFlags.cachedValue(
                "String\$6\$str\$fun-toString\$class-DealCategoriesItem",
                toStringSecondSeparatorValue)
            this.toStringSecondSeparatorState =
                toStringSecondSeparatorState
        }
        return toStringSecondSeparatorState.value
    }

    fun `String$7$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringIdLabelValue
        }
        var toStringIdLabelState = this.toStringIdLabelState
        if (toStringIdLabelState == null) {
            toStringIdLabelState = FeatureFlags.cachedValue(
                "String\$7\$str\$fun-toString\$class-DealCategoriesItem",
                toStringIdLabelValue)
            this.toStringIdLabelState =
                toStringIdLabelState
        }
        return toStringIdLabelState.value
    }

    /**
     * This closing piece must match the opening prefix for the output to stay balanced.
     */
    fun `String$9$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringSuffixValue
        }
        var toStringSuffixState = this.toStringSuffixState
        if (toStringSuffixState == null) {
            toStringSuffixState = FeatureFlags.cachedValue(
                "String\$9\$str\$fun-toString\$class-DealCategoriesItem",
                toStringSuffixValue)
            this.toStringSuffixState =
                toStringSuffixState
        }
        return toStringSuffixState.value
    }

    /**
     * This default is 8 and its key has no method part, unlike every other key here.
     */
    fun `Int$class_DealCategoriesItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return classIntValue
        }
        var classIntState = this.classIntState
        if (classIntState == null) {
            classIntState = FeatureFlags.cachedValue(
                "Int\$class-DealCategoriesItem",
                classIntValue)
            this.classIntState = classIntState
        }
        return classIntState.value
    }
}
