/*
 * Supplies fifty-two getters, each yielding one Boolean, Int or String value for WedstaAddress:
 * ten branch flags and one result flag for equals, fourteen hash operands and a hash result, a
 * class value, describeContents, seventeen toString pieces and seven parameter defaults. Every
 * getter takes the same path. It asks d_2.a() first; on false it returns its own private default
 * field, and on true it reads a cached d2_2 state, which it creates at most once through d_2.b
 * with a fixed key string and that same default. Each getter owns exactly one default field and
 * one nullable cache field, and no getter reads or writes another getter's fields.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as d2_2

import i0.d_2

// Literal holders for WedstaAddress: each getter returns its default value unless live literals are
// enabled, in which case the value comes from a lazily created state keyed by the literal's key.
object `LiveLiterals$WedstaAddressKt` {

    /**
     * Ten Boolean defaults, one per equals branch getter. Only the unnumbered
     * branchWhenEqualsDefault is true; the nine numbered ones are false. Each value is returned
     * directly while d_2.a() is false, and is also the initial value handed to d_2.b when that
     * getter's state is first created.
     */
    private var branchWhenEqualsDefault = true
    private var branchWhen1EqualsDefault = false
    private var branchWhen2EqualsDefault = false
    private var branchWhen3EqualsDefault = false
    private var branchWhen4EqualsDefault = false
    private var branchWhen5EqualsDefault = false
    private var branchWhen6EqualsDefault = false
    private var branchWhen7EqualsDefault = false
    private var branchWhen8EqualsDefault = false
    private var branchWhen9EqualsDefault = false

    /**
     * The second Boolean that defaults to true, alongside branchWhenEqualsDefault; it belongs to
     * the unnumbered equals getter, not to any of the ten branch getters.
     */
    private var classEqualsDefault = true

    /**
     * Seven Int defaults, all 31, one for each hash "times" getter from the unnumbered one through
     * _6. With d_2.a() false, every one of those getters returns 31 on each call.
     */
    private var hashTimesDefault = 31
    private var hashTimes1Default = 31
    private var hashTimes2Default = 31
    private var hashTimes3Default = 31
    private var hashTimes4Default = 31
    private var hashTimes5Default = 31
    private var hashTimes6Default = 31

    /**
     * Seven Int defaults, all 0, matching the seven hash "plus" getters one to one, from the
     * unnumbered getter through _6.
     */
    private var hashPlusDefault = 0
    private var hashPlus1Default = 0
    private var hashPlus2Default = 0
    private var hashPlus3Default = 0
    private var hashPlus4Default = 0
    private var hashPlus5Default = 0
    private var hashPlus6Default = 0

    /**
     * Default for the single hash result getter. It is separate from the fourteen times and plus
     * defaults and has no numbered siblings.
     */
    private var hashResultDefault = 0

    /**
     * Returned unchanged by Int$class_WedstaAddress while d_2.a() is false. No other shown code
     * reads it.
     */
    private var classValueDefault = 8
    /**
     * Default read only by the describeContents getter.
     */
    private var describeContentsDefault = 0

    /**
     * Seventeen toString pieces. Read in getter order, their defaults concatenate to
     * "WedstaAddress(pincode=, city=, houseNo=, area=, name=, mobile=, secondaryMobile=, email=)".
     * Each separator has its own field and getter, so changing one of them leaves the other six
     * untouched.
     */
    private var toStringStartDefault = "WedstaAddress("
    private var toStringPincodeLabelDefault = "pincode="
    private var toStringSep1Default = ", "
    private var toStringCityLabelDefault = "city="
    private var toStringSep2Default = ", "
    private var toStringHouseNoLabelDefault = "houseNo="
    private var toStringSep3Default = ", "
    private var toStringAreaLabelDefault = "area="
    private var toStringSep4Default = ", "
    private var toStringNameLabelDefault = "name="
    private var toStringSep5Default = ", "
    private var toStringMobileLabelDefault = "mobile="
    private var toStringSep6Default = ", "
    private var toStringSecondaryMobileLabelDefault = "secondaryMobile="
    private var toStringSep7Default = ", "
    private var toStringEmailLabelDefault = "email="
    private var toStringEndDefault = ")"

    /**
     * Seven String parameter defaults, one per param getter. There is a secondaryMobile label
     * among the toString pieces but no secondaryMobile param getter here.
     */
    private var pincodeParamDefault = ""
    private var cityParamDefault = ""
    private var houseNoParamDefault = ""
    private var areaParamDefault = ""
    private var nameParamDefault = ""
    private var mobileParamDefault = ""
    private var emailParamDefault = ""

    /**
     * Trace: when d_2.a() is false this returns true and leaves stateBranchWhenEquals null. When
     * it is true, the first call passes this key and true to d_2.b, stores the result, and returns
     * its value; later calls return that stored state's value.
     */
    fun `Boolean$branch$when$fun_equals$class_WedstaAddress`(): Boolean {
        // Evaluated on every call, so one getter can alternate between its default field and its
        // state. Once the cache is filled it is never cleared, so a later false result from
        // d_2.a() simply bypasses it, and a following true result reads the same state again.
        if (!d_2.a()) return branchWhenEqualsDefault
        // The elvis operator runs d_2.b only while the cache is null. The also block stores the
        // new state before it is used, so the second call skips d_2.b. The key uses hyphens and
        // escaped dollar signs where the function name uses underscores, and it is passed
        // verbatim: renaming the function keeps the key, but editing the string changes it.
        val stateVal = stateBranchWhenEquals ?: d_2.b(
            "Boolean\$branch\$when\$fun-equals\$class-WedstaAddress", branchWhenEqualsDefault
        ).also { stateBranchWhenEquals = it }
        // The value is a Compose State. Reading it inside a composition records the read, so
        // composition that calls this getter is invalidated when that state's value changes.
        return stateVal.value
    }

    /**
     * Nullable cache that starts as null, is assigned only inside its getter, and is never reset.
     * Its placement after the getter does not matter, because object property initializers all run
     * before an outside call can reach the getter.
     */
    private var stateBranchWhenEquals: d2_2<Boolean>? = null

    /**
     * Same flow as the unnumbered branch getter, but the default is false and both the key and the
     * field carry the suffix 1. The key writes "when-1" while the function name writes "when_1".
     */
    fun `Boolean$branch$when_1$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return branchWhen1EqualsDefault
        val stateVal = stateBranchWhen1Equals ?: d_2.b(
            "Boolean\$branch\$when-1\$fun-equals\$class-WedstaAddress",
            branchWhen1EqualsDefault
        ).also { stateBranchWhen1Equals = it }
        return stateVal.value
    }

    private var stateBranchWhen1Equals: d2_2<Boolean>? = null

    /**
     * Third equals branch getter; with d_2.a() false it returns false without creating state.
     */
    fun `Boolean$branch$when_2$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return branchWhen2EqualsDefault
        val stateVal = stateBranchWhen2Equals ?: d_2.b(
            "Boolean\$branch\$when-2\$fun-equals\$class-WedstaAddress",
            branchWhen2EqualsDefault
        ).also { stateBranchWhen2Equals = it }
        return stateVal.value
    }

    private var stateBranchWhen2Equals: d2_2<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return branchWhen3EqualsDefault
        val stateVal = stateBranchWhen3Equals ?: d_2.b(
            "Boolean\$branch\$when-3\$fun-equals\$class-WedstaAddress",
            branchWhen3EqualsDefault
        ).also { stateBranchWhen3Equals = it }
        return stateVal.value
    }

    private var stateBranchWhen3Equals: d2_2<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return branchWhen4EqualsDefault
        val stateVal = stateBranchWhen4Equals ?: d_2.b(
            "Boolean\$branch\$when-4\$fun-equals\$class-WedstaAddress",
            branchWhen4EqualsDefault
        ).also { stateBranchWhen4Equals = it }
        return stateVal.value
    }

    private var stateBranchWhen4Equals: d2_2<Boolean>? = null

    /**
     * Sixth equals branch getter. Its key and its cache field both use index 5, so the getter, the
     * field and the key stay aligned by number.
     */
    fun `Boolean$branch$when_5$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return branchWhen5EqualsDefault
        val stateVal = stateBranchWhen5Equals ?: d_2.b(
            "Boolean\$branch\$when-5\$fun-equals\$class-WedstaAddress",
            branchWhen5EqualsDefault
        ).also { stateBranchWhen5Equals = it }
        return stateVal.value
    }

    private var stateBranchWhen5Equals: d2_2<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return branchWhen6EqualsDefault
        val stateVal = stateBranchWhen6Equals ?: d_2.b(
            "Boolean\$branch\$when-6\$fun-equals\$class-WedstaAddress",
            branchWhen6EqualsDefault
        ).also { stateBranchWhen6Equals = it }
        return stateVal.value
    }

    private var stateBranchWhen6Equals: d2_2<Boolean>? = null

    fun `Boolean$branch$when_7$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return branchWhen7EqualsDefault
        val stateVal = stateBranchWhen7Equals ?: d_2.b(
            "Boolean\$branch\$when-7\$fun-equals\$class-WedstaAddress",
            branchWhen7EqualsDefault
        ).also { stateBranchWhen7Equals = it }
        return stateVal.value
    }

    private var stateBranchWhen7Equals: d2_2<Boolean>? = null

    fun `Boolean$branch$when_8$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return branchWhen8EqualsDefault
        val stateVal = stateBranchWhen8Equals ?: d_2.b(
            "Boolean\$branch\$when-8\$fun-equals\$class-WedstaAddress",
            branchWhen8EqualsDefault
        ).also { stateBranchWhen8Equals = it }
        return stateVal.value
    }

    private var stateBranchWhen8Equals: d2_2<Boolean>? = null

    /**
     * Last of the ten equals branch getters, indices 0 to 9. Its cache is stateBranchWhen9Equals,
     * declared directly after it.
     */
    fun `Boolean$branch$when_9$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return branchWhen9EqualsDefault
        val stateVal = stateBranchWhen9Equals ?: d_2.b(
            "Boolean\$branch\$when-9\$fun-equals\$class-WedstaAddress",
            branchWhen9EqualsDefault
        ).also { stateBranchWhen9Equals = it }
        return stateVal.value
    }

    private var stateBranchWhen9Equals: d2_2<Boolean>? = null

    /**
     * Its key has no "branch$when" segment and its default is true, so it is told apart from the
     * ten branch getters by key, not by position.
     */
    fun `Boolean$fun_equals$class_WedstaAddress`(): Boolean {
        if (!d_2.a()) return classEqualsDefault
        val stateVal = stateClassEquals ?: d_2.b(
            "Boolean\$fun-equals\$class-WedstaAddress", classEqualsDefault
        ).also { stateClassEquals = it }
        return stateVal.value
    }

    private var stateClassEquals: d2_2<Boolean>? = null

    /**
     * Trace: d_2.a() false returns 31 from hashTimesDefault. On the first true call, d_2.b
     * receives this long key and 31, and the value of the returned state is given back; from then
     * on, stateHashTimes is reused.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashTimesDefault
        val stateVal = stateHashTimes ?: d_2.b(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WedstaAddress",
            hashTimesDefault
        ).also { stateHashTimes = it }
        return stateVal.value
    }

    private var stateHashTimes: d2_2<Int>? = null

    /**
     * Suffix 1 appears as "set-result-1" inside the key and as "set_result_1" in the function
     * name. The key is otherwise identical to the unnumbered one, so that single segment is what
     * separates their states.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashTimes1Default
        val stateVal = stateHashTimes1 ?: d_2.b(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WedstaAddress",
            hashTimes1Default
        ).also { stateHashTimes1 = it }
        return stateVal.value
    }

    private var stateHashTimes1: d2_2<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashTimes2Default
        val stateVal = stateHashTimes2 ?: d_2.b(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WedstaAddress",
            hashTimes2Default
        ).also { stateHashTimes2 = it }
        return stateVal.value
    }

    private var stateHashTimes2: d2_2<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashTimes3Default
        val stateVal = stateHashTimes3 ?: d_2.b(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WedstaAddress",
            hashTimes3Default
        ).also { stateHashTimes3 = it }
        return stateVal.value
    }

    private var stateHashTimes3: d2_2<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashTimes4Default
        val stateVal = stateHashTimes4 ?: d_2.b(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WedstaAddress",
            hashTimes4Default
        ).also { stateHashTimes4 = it }
        return stateVal.value
    }

    private var stateHashTimes4: d2_2<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashTimes5Default
        val stateVal = stateHashTimes5 ?: d_2.b(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WedstaAddress",
            hashTimes5Default
        ).also { stateHashTimes5 = it }
        return stateVal.value
    }

    private var stateHashTimes5: d2_2<Int>? = null

    /**
     * Seventh and last hash multiplier getter, default 31, cached in stateHashTimes6.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashTimes6Default
        val stateVal = stateHashTimes6 ?: d_2.b(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WedstaAddress",
            hashTimes6Default
        ).also { stateHashTimes6 = it }
        return stateVal.value
    }

    private var stateHashTimes6: d2_2<Int>? = null

    /**
     * Hash addend getter. It returns 0 while d_2.a() is false, and 0 is also the starting value
     * passed to d_2.b. Its key starts "Int$branch$when$arg-0$call-plus", which differs from the
     * multiplier keys.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashPlusDefault
        val stateVal = stateHashPlus ?: d_2.b(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WedstaAddress",
            hashPlusDefault
        ).also { stateHashPlus = it }
        return stateVal.value
    }

    private var stateHashPlus: d2_2<Int>? = null

    /**
     * Addend getter 1, backed by hashPlus1Default and stateHashPlus1; same flow as the unnumbered
     * addend.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashPlus1Default
        val stateVal = stateHashPlus1 ?: d_2.b(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WedstaAddress",
            hashPlus1Default
        ).also { stateHashPlus1 = it }
        return stateVal.value
    }

    private var stateHashPlus1: d2_2<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashPlus2Default
        val stateVal = stateHashPlus2 ?: d_2.b(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WedstaAddress",
            hashPlus2Default
        ).also { stateHashPlus2 = it }
        return stateVal.value
    }

    private var stateHashPlus2: d2_2<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashPlus3Default
        val stateVal = stateHashPlus3 ?: d_2.b(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WedstaAddress",
            hashPlus3Default
        ).also { stateHashPlus3 = it }
        return stateVal.value
    }

    private var stateHashPlus3: d2_2<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashPlus4Default
        val stateVal = stateHashPlus4 ?: d_2.b(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WedstaAddress",
            hashPlus4Default
        ).also { stateHashPlus4 = it }
        return stateVal.value
    }

    private var stateHashPlus4: d2_2<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashPlus5Default
        val stateVal = stateHashPlus5 ?: d_2.b(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WedstaAddress",
            hashPlus5Default
        ).also { stateHashPlus5 = it }
        return stateVal.value
    }

    private var stateHashPlus5: d2_2<Int>? = null

    /**
     * Last of the seven addend getters; its numbering ends at 6, like the multipliers.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashPlus6Default
        val stateVal = stateHashPlus6 ?: d_2.b(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WedstaAddress",
            hashPlus6Default
        ).also { stateHashPlus6 = it }
        return stateVal.value
    }

    private var stateHashPlus6: d2_2<Int>? = null

    /**
     * The only hash getter whose key names "val-result" rather than a set-result step. It defaults
     * to 0 and has its own cache, stateHashResult.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_WedstaAddress`(): Int {
        if (!d_2.a()) return hashResultDefault
        val stateVal = stateHashResult ?: d_2.b(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-WedstaAddress",
            hashResultDefault
        ).also { stateHashResult = it }
        return stateVal.value
    }

    private var stateHashResult: d2_2<Int>? = null

    /**
     * Returns classValueDefault (8) while d_2.a() is false. Its key, "Int$class-WedstaAddress", is
     * the shortest Int key here.
     */
    fun `Int$class_WedstaAddress`(): Int {
        if (!d_2.a()) return classValueDefault
        val stateVal = stateClassValue ?: d_2.b(
            "Int\$class-WedstaAddress", classValueDefault
        ).also { stateClassValue = it }
        return stateVal.value
    }

    private var stateClassValue: d2_2<Int>? = null

    /**
     * Trace: with d_2.a() false it returns 0. With it true, the first call creates state from key
     * "Int$fun-describeContents$class-WedstaAddress" and default 0.
     */
    fun `Int$fun_describeContents$class_WedstaAddress`(): Int {
        if (!d_2.a()) return describeContentsDefault
        val stateVal = stateDescribeContents ?: d_2.b(
            "Int\$fun-describeContents\$class-WedstaAddress", describeContentsDefault
        ).also { stateDescribeContents = it }
        return stateVal.value
    }

    private var stateDescribeContents: d2_2<Int>? = null

    /**
     * First toString piece. The numbers in these keys run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
     * 18, 19, 21, 22, 24 and are passed to d_2.b verbatim, so renumbering them consecutively would
     * change every key.
     */
    fun `String$0$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringStartDefault
        val stateVal = stateToStringStart ?: d_2.b(
            "String\$0\$str\$fun-toString\$class-WedstaAddress", toStringStartDefault
        ).also { stateToStringStart = it }
        return stateVal.value
    }

    private var stateToStringStart: d2_2<String>? = null

    /**
     * Pincode label, key index 1. Like every toString getter, it returns a String state's value
     * once d_2.a() is true.
     */
    fun `String$1$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringPincodeLabelDefault
        val stateVal = stateToStringPincodeLabel ?: d_2.b(
            "String\$1\$str\$fun-toString\$class-WedstaAddress",
            toStringPincodeLabelDefault
        ).also { stateToStringPincodeLabel = it }
        return stateVal.value
    }

    private var stateToStringPincodeLabel: d2_2<String>? = null

    /**
     * First separator, key index 3. Its default ", " matches the other six separators, but it has
     * its own state, so these values never share a cache.
     */
    fun `String$3$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringSep1Default
        val stateVal = stateToStringSep1 ?: d_2.b(
            "String\$3\$str\$fun-toString\$class-WedstaAddress", toStringSep1Default
        ).also { stateToStringSep1 = it }
        return stateVal.value
    }

    private var stateToStringSep1: d2_2<String>? = null

    /**
     * City label, key index 4.
     */
    fun `String$4$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringCityLabelDefault
        val stateVal = stateToStringCityLabel ?: d_2.b(
            "String\$4\$str\$fun-toString\$class-WedstaAddress", toStringCityLabelDefault
        ).also { stateToStringCityLabel = it }
        return stateVal.value
    }

    private var stateToStringCityLabel: d2_2<String>? = null

    fun `String$6$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringSep2Default
        val stateVal = stateToStringSep2 ?: d_2.b(
            "String\$6\$str\$fun-toString\$class-WedstaAddress", toStringSep2Default
        ).also { stateToStringSep2 = it }
        return stateVal.value
    }

    private var stateToStringSep2: d2_2<String>? = null

    /**
     * HouseNo label, key index 7. Its cache field is stateToStringHouseNoLabel.
     */
    fun `String$7$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringHouseNoLabelDefault
        val stateVal = stateToStringHouseNoLabel ?: d_2.b(
            "String\$7\$str\$fun-toString\$class-WedstaAddress",
            toStringHouseNoLabelDefault
        ).also { stateToStringHouseNoLabel = it }
        return stateVal.value
    }

    private var stateToStringHouseNoLabel: d2_2<String>? = null

    fun `String$9$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringSep3Default
        val stateVal = stateToStringSep3 ?: d_2.b(
            "String\$9\$str\$fun-toString\$class-WedstaAddress", toStringSep3Default
        ).also { stateToStringSep3 = it }
        return stateVal.value
    }

    private var stateToStringSep3: d2_2<String>? = null

    /**
     * Area label; the key index jumps from 9 to 10 here, the first two-digit index.
     */
    fun `String$10$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringAreaLabelDefault
        val stateVal = stateToStringAreaLabel ?: d_2.b(
            "String\$10\$str\$fun-toString\$class-WedstaAddress", toStringAreaLabelDefault
        ).also { stateToStringAreaLabel = it }
        return stateVal.value
    }

    private var stateToStringAreaLabel: d2_2<String>? = null

    fun `String$12$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringSep4Default
        val stateVal = stateToStringSep4 ?: d_2.b(
            "String\$12\$str\$fun-toString\$class-WedstaAddress", toStringSep4Default
        ).also { stateToStringSep4 = it }
        return stateVal.value
    }

    private var stateToStringSep4: d2_2<String>? = null

    /**
     * Name label, key index 13; it follows the separator at 12.
     */
    fun `String$13$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringNameLabelDefault
        val stateVal = stateToStringNameLabel ?: d_2.b(
            "String\$13\$str\$fun-toString\$class-WedstaAddress", toStringNameLabelDefault
        ).also { stateToStringNameLabel = it }
        return stateVal.value
    }

    private var stateToStringNameLabel: d2_2<String>? = null

    fun `String$15$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringSep5Default
        val stateVal = stateToStringSep5 ?: d_2.b(
            "String\$15\$str\$fun-toString\$class-WedstaAddress", toStringSep5Default
        ).also { stateToStringSep5 = it }
        return stateVal.value
    }

    private var stateToStringSep5: d2_2<String>? = null

    /**
     * Mobile label, key index 16. It is distinct from the secondaryMobile label at 19.
     */
    fun `String$16$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringMobileLabelDefault
        val stateVal = stateToStringMobileLabel ?: d_2.b(
            "String\$16\$str\$fun-toString\$class-WedstaAddress", toStringMobileLabelDefault
        ).also { stateToStringMobileLabel = it }
        return stateVal.value
    }

    private var stateToStringMobileLabel: d2_2<String>? = null

    fun `String$18$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringSep6Default
        val stateVal = stateToStringSep6 ?: d_2.b(
            "String\$18\$str\$fun-toString\$class-WedstaAddress", toStringSep6Default
        ).also { stateToStringSep6 = it }
        return stateVal.value
    }

    private var stateToStringSep6: d2_2<String>? = null

    /**
     * SecondaryMobile label, key index 19. It has no matching param getter among the parameter
     * defaults.
     */
    fun `String$19$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringSecondaryMobileLabelDefault
        val stateVal = stateToStringSecondaryMobileLabel ?: d_2.b(
            "String\$19\$str\$fun-toString\$class-WedstaAddress",
            toStringSecondaryMobileLabelDefault
        ).also { stateToStringSecondaryMobileLabel = it }
        return stateVal.value
    }

    private var stateToStringSecondaryMobileLabel: d2_2<String>? = null

    fun `String$21$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringSep7Default
        val stateVal = stateToStringSep7 ?: d_2.b(
            "String\$21\$str\$fun-toString\$class-WedstaAddress", toStringSep7Default
        ).also { stateToStringSep7 = it }
        return stateVal.value
    }

    private var stateToStringSep7: d2_2<String>? = null

    /**
     * Email label, key index 22. It is the last label before the closing piece.
     */
    fun `String$22$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringEmailLabelDefault
        val stateVal = stateToStringEmailLabel ?: d_2.b(
            "String\$22\$str\$fun-toString\$class-WedstaAddress", toStringEmailLabelDefault
        ).also { stateToStringEmailLabel = it }
        return stateVal.value
    }

    private var stateToStringEmailLabel: d2_2<String>? = null

    /**
     * Closing ")" piece, key index 24, the highest index in these keys. With the defaults,
     * appending it completes the string shown at the toString fields.
     */
    fun `String$24$str$fun_toString$class_WedstaAddress`(): String {
        if (!d_2.a()) return toStringEndDefault
        val stateVal = stateToStringEnd ?: d_2.b(
            "String\$24\$str\$fun-toString\$class-WedstaAddress", toStringEndDefault
        ).also { stateToStringEnd = it }
        return stateVal.value
    }

    private var stateToStringEnd: d2_2<String>? = null

    /**
     * First of seven param getters. Each uses a key of the form
     * "String$param-<name>$class-WedstaAddress" and its own cache field.
     */
    fun `String$param_pincode$class_WedstaAddress`(): String {
        if (!d_2.a()) return pincodeParamDefault
        val stateVal = statePincodeParam ?: d_2.b(
            "String\$param-pincode\$class-WedstaAddress", pincodeParamDefault
        ).also { statePincodeParam = it }
        return stateVal.value
    }

    private var statePincodeParam: d2_2<String>? = null

    fun `String$param_city$class_WedstaAddress`(): String {
        if (!d_2.a()) return cityParamDefault
        val stateVal = stateCityParam ?: d_2.b(
            "String\$param-city\$class-WedstaAddress", cityParamDefault
        ).also { stateCityParam = it }
        return stateVal.value
    }

    private var stateCityParam: d2_2<String>? = null

    fun `String$param_houseNo$class_WedstaAddress`(): String {
        if (!d_2.a()) return houseNoParamDefault
        val stateVal = stateHouseNoParam ?: d_2.b(
            "String\$param-houseNo\$class-WedstaAddress", houseNoParamDefault
        ).also { stateHouseNoParam = it }
        return stateVal.value
    }

    private var stateHouseNoParam: d2_2<String>? = null

    fun `String$param_area$class_WedstaAddress`(): String {
        if (!d_2.a()) return areaParamDefault
        val stateVal = stateAreaParam ?: d_2.b(
            "String\$param-area\$class-WedstaAddress", areaParamDefault
        ).also { stateAreaParam = it }
        return stateVal.value
    }

    private var stateAreaParam: d2_2<String>? = null

    /**
     * Name param getter, backed by nameParamDefault and stateNameParam.
     */
    fun `String$param_name$class_WedstaAddress`(): String {
        if (!d_2.a()) return nameParamDefault
        val stateVal = stateNameParam ?: d_2.b(
            "String\$param-name\$class-WedstaAddress", nameParamDefault
        ).also { stateNameParam = it }
        return stateVal.value
    }

    private var stateNameParam: d2_2<String>? = null

    fun `String$param_mobile$class_WedstaAddress`(): String {
        if (!d_2.a()) return mobileParamDefault
        val stateVal = stateMobileParam ?: d_2.b(
            "String\$param-mobile\$class-WedstaAddress", mobileParamDefault
        ).also { stateMobileParam = it }
        return stateVal.value
    }

    private var stateMobileParam: d2_2<String>? = null

    /**
     * Email param getter, the last getter in the object; it follows the same
     * default-or-cached-state flow as every other getter.
     */
    fun `String$param_email$class_WedstaAddress`(): String {
        if (!d_2.a()) return emailParamDefault
        val stateVal = stateEmailParam ?: d_2.b(
            "String\$param-email\$class-WedstaAddress", emailParamDefault
        ).also { stateEmailParam = it }
        return stateVal.value
    }

    /**
     * Last cache field; like the others, it is filled only on the first call to its getter that
     * finds d_2.a() true.
     */
    private var stateEmailParam: d2_2<String>? = null
}
