package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Live-editable literals used by FamilyMakeupPackChangeResponse's equals, hashCode and toString.
// Each value is read from its state when live literals are enabled, otherwise the default is returned.
object LiveLiterals {
    /**
     * Read on every equals, hashCode and toString call, so the d_2.a() check comes first; when it
     * is false the plain default is returned and no state is ever created.
     */
    val `branchWhenEquals`: Boolean
        get() = if (!d_2.a()) branchWhenEqualsDefault else {
            // The state is created once per literal and then reused, so later live edits change
            // cache.value rather than replacing the holder; clearing the cache would detach it
            // from its key.
            var cache = branchWhenEqualsCache
            if (cache == null) {
                // The key string identifies this literal's position in
                // FamilyMakeupPackChangeResponse; if it is changed or duplicated, this literal
                // stops matching its entry and another literal's state could be shared.
                cache = d_2.b("Boolean\$branch\$when\$fun-equals\$class-FamilyMakeupPackChangeResponse", branchWhenEqualsDefault)
                branchWhenEqualsCache = cache
            }
            cache.value
        }
    /**
     * Default true: the result equals returns when both sides are the same instance.
     */
    private var branchWhenEqualsDefault = true
    private var branchWhenEqualsCache: d2_2<Boolean>? = null

    val `branchWhen1Equals`: Boolean
        get() = if (!d_2.a()) branchWhen1EqualsDefault else {
            var cache = branchWhen1EqualsCache
            if (cache == null) {
                cache = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-FamilyMakeupPackChangeResponse", branchWhen1EqualsDefault)
                branchWhen1EqualsCache = cache
            }
            cache.value
        }
    /**
     * Default false for each later equals branch: the result when the other object has a different
     * type or a field does not match.
     */
    private var branchWhen1EqualsDefault = false
    private var branchWhen1EqualsCache: d2_2<Boolean>? = null

    val `branchWhen2Equals`: Boolean
        get() = if (!d_2.a()) branchWhen2EqualsDefault else {
            var cache = branchWhen2EqualsCache
            if (cache == null) {
                cache = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-FamilyMakeupPackChangeResponse", branchWhen2EqualsDefault)
                branchWhen2EqualsCache = cache
            }
            cache.value
        }
    private var branchWhen2EqualsDefault = false
    private var branchWhen2EqualsCache: d2_2<Boolean>? = null

    val `branchWhen3Equals`: Boolean
        get() = if (!d_2.a()) branchWhen3EqualsDefault else {
            var cache = branchWhen3EqualsCache
            if (cache == null) {
                cache = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-FamilyMakeupPackChangeResponse", branchWhen3EqualsDefault)
                branchWhen3EqualsCache = cache
            }
            cache.value
        }
    private var branchWhen3EqualsDefault = false
    private var branchWhen3EqualsCache: d2_2<Boolean>? = null

    val `equalsFlag`: Boolean
        get() = if (!d_2.a()) equalsFlagDefault else {
            var cache = equalsFlagCache
            if (cache == null) {
                cache = d_2.b("Boolean\$fun-equals\$class-FamilyMakeupPackChangeResponse", equalsFlagDefault)
                equalsFlagCache = cache
            }
            cache.value
        }
    /**
     * Default true: the result equals returns once every field comparison has passed.
     */
    private var equalsFlagDefault = true
    private var equalsFlagCache: d2_2<Boolean>? = null

    val `hashCodeMultiplier`: Int
        get() = if (!d_2.a()) hashCodeMultiplierDefault else {
            var cache = hashCodeMultiplierCache
            if (cache == null) {
                // The key records that this is the multiplier applied to the running result before
                // the next field's hash is added.
                cache = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FamilyMakeupPackChangeResponse", hashCodeMultiplierDefault)
                hashCodeMultiplierCache = cache
            }
            cache.value
        }
    /**
     * With the default 31 and field hashes a and b, the hash is 31 * a + b; for example a = 2, b =
     * 5 gives 67. Changing it changes every hash, but equal objects still hash alike.
     */
    private var hashCodeMultiplierDefault = 31
    private var hashCodeMultiplierCache: d2_2<Int>? = null

    val `hashCodeBranchWhenArg`: Int
        get() = if (!d_2.a()) hashCodeBranchWhenArgDefault else {
            var cache = hashCodeBranchWhenArgCache
            if (cache == null) {
                cache = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FamilyMakeupPackChangeResponse", hashCodeBranchWhenArgDefault)
                hashCodeBranchWhenArgCache = cache
            }
            cache.value
        }
    /**
     * Default 0: the hash contribution used in place of a field's hash when that field is null.
     */
    private var hashCodeBranchWhenArgDefault = 0
    private var hashCodeBranchWhenArgCache: d2_2<Int>? = null

    val `hashCodeBranchWhenVal`: Int
        get() = if (!d_2.a()) hashCodeBranchWhenValDefault else {
            var cache = hashCodeBranchWhenValCache
            if (cache == null) {
                cache = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-FamilyMakeupPackChangeResponse", hashCodeBranchWhenValDefault)
                hashCodeBranchWhenValCache = cache
            }
            cache.value
        }
    /**
     * Default 0: the starting result used when the first field is null.
     */
    private var hashCodeBranchWhenValDefault = 0
    private var hashCodeBranchWhenValCache: d2_2<Int>? = null

    val `classHashCode`: Int
        get() = if (!d_2.a()) classHashCodeDefault else {
            var cache = classHashCodeCache
            if (cache == null) {
                cache = d_2.b("Int\$class-FamilyMakeupPackChangeResponse", classHashCodeDefault)
                classHashCodeCache = cache
            }
            cache.value
        }
    /**
     * Class-level literal, likewise default 0.
     */
    private var classHashCodeDefault = 0
    private var classHashCodeCache: d2_2<Int>? = null

    val `toStringPrefix`: String
        get() = if (!d_2.a()) toStringPrefixDefault else {
            var cache = toStringPrefixCache
            if (cache == null) {
                cache = d_2.b("String\$0\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringPrefixDefault)
                toStringPrefixCache = cache
            }
            cache.value
        }
    /**
     * With the default labels, data = x and response = y print as
     * "FamilyMakeupPackChangeResponse(data=x, response=y)". The indexes 0, 1, 3, 4 and 6 in the
     * keys skip 2 and 5, which are the field values placed between these pieces.
     */
    private var toStringPrefixDefault = "FamilyMakeupPackChangeResponse("
    private var toStringPrefixCache: d2_2<String>? = null

    val `toStringDataLabel`: String
        get() = if (!d_2.a()) toStringDataLabelDefault else {
            var cache = toStringDataLabelCache
            if (cache == null) {
                cache = d_2.b("String\$1\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringDataLabelDefault)
                toStringDataLabelCache = cache
            }
            cache.value
        }
    private var toStringDataLabelDefault = "data="
    private var toStringDataLabelCache: d2_2<String>? = null

    val `toStringSeparator`: String
        get() = if (!d_2.a()) toStringSeparatorDefault else {
            var cache = toStringSeparatorCache
            if (cache == null) {
                cache = d_2.b("String\$3\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringSeparatorDefault)
                toStringSeparatorCache = cache
            }
            cache.value
        }
    private var toStringSeparatorDefault = ", "
    private var toStringSeparatorCache: d2_2<String>? = null

    val `toStringResponseLabel`: String
        get() = if (!d_2.a()) toStringResponseLabelDefault else {
            var cache = toStringResponseLabelCache
            if (cache == null) {
                cache = d_2.b("String\$4\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringResponseLabelDefault)
                toStringResponseLabelCache = cache
            }
            cache.value
        }
    private var toStringResponseLabelDefault = "response="
    private var toStringResponseLabelCache: d2_2<String>? = null

    val `toStringSuffix`: String
        get() = if (!d_2.a()) toStringSuffixDefault else {
            var cache = toStringSuffixCache
            if (cache == null) {
                cache = d_2.b("String\$6\$str\$fun-toString\$class-FamilyMakeupPackChangeResponse", toStringSuffixDefault)
                toStringSuffixCache = cache
            }
            cache.value
        }
    private var toStringSuffixDefault = ")"
    private var toStringSuffixCache: d2_2<String>? = null
}
