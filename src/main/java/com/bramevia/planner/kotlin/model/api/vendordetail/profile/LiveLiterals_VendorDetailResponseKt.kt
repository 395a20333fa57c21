/*
 * Supplies nine literal values tied to VendorDetailResponse (four Boolean, two Int and three
 * String), each through its own getter. A getter returns its private default field while
 * isLiveLiteralsEnabled is false. Once enabled, its first call asks liveLiteral for a CachedValue
 * under a fixed key, with the default as starting value, and stores it in the paired state field;
 * every later call returns that stored state's value. The object's fields are its only shared
 * state, and the getters depend neither on one another nor on call order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.State as CachedValue

/**
 * Each getter pairs with exactly one default field and one state field of the same suffix, so
 * adding a literal means adding all three together with a new key.
 */
object `LiveLiterals$VendorDetailResponseKt` {
  // Default values of the literals, returned while live literals are disabled.
  private var defaultBooleanBranchWhenFunEqualsClassVendorDetailResponse: Boolean = true
  private var defaultBooleanBranchWhen1FunEqualsClassVendorDetailResponse: Boolean = false
  private var defaultBooleanBranchWhen2FunEqualsClassVendorDetailResponse: Boolean = false
  private var defaultBooleanFunEqualsClassVendorDetailResponse: Boolean = true
  private var defaultIntBranchWhenFunHashCodeClassVendorDetailResponse: Int = 0
  /**
   * Returned as-is while disabled, and used as the starting value when the
   * Int$class_VendorDetailResponse state is first created.
   */
  private var defaultIntClassVendorDetailResponse: Int = 8
  /**
   * Split across two lines only for length; the value is the single string
   * "VendorDetailResponse(".
   */
  private var defaultStringZeroStrFunToStringClassVendorDetailResponse: String =
      "VendorDetailResponse("
  private var defaultStringOneStrFunToStringClassVendorDetailResponse: String = "data="
  private var defaultStringThreeStrFunToStringClassVendorDetailResponse: String = ")"

  // Each state stays null until its literal is first read with live literals
  // enabled; afterwards it holds the cached value of that literal.
  private var stateBooleanBranchWhenFunEqualsClassVendorDetailResponse: CachedValue<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassVendorDetailResponse: CachedValue<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassVendorDetailResponse: CachedValue<Boolean>? = null
  private var stateBooleanFunEqualsClassVendorDetailResponse: CachedValue<Boolean>? = null
  private var stateIntBranchWhenFunHashCodeClassVendorDetailResponse: CachedValue<Int>? = null
  private var stateIntClassVendorDetailResponse: CachedValue<Int>? = null
  private var stateStringZeroStrFunToStringClassVendorDetailResponse: CachedValue<String>? = null
  private var stateStringOneStrFunToStringClassVendorDetailResponse: CachedValue<String>? = null
  private var stateStringThreeStrFunToStringClassVendorDetailResponse: CachedValue<String>? = null

  /**
   * Example: when disabled, this returns true. When enabled, the first call creates and stores a
   * CachedValue from the key and true, and a second call finds it non-null and reads its value
   * directly.
   */
  fun `Boolean$branch$when$fun_equals$class_VendorDetailResponse`(): Boolean {
    // Checked ahead of the cache on each call, so a cached state is ignored whenever the flag
    // reads false.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsClassVendorDetailResponse
    }
    val cached = stateBooleanBranchWhenFunEqualsClassVendorDetailResponse
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-VendorDetailResponse",
        defaultBooleanBranchWhenFunEqualsClassVendorDetailResponse
      )
      // Without this assignment every enabled call would take the null branch and call liveLiteral
      // anew.
      stateBooleanBranchWhenFunEqualsClassVendorDetailResponse = created
      created
    } else cached)
    .value
  }

  /**
   * Same pattern for the when-1 key, default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_VendorDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsClassVendorDetailResponse
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassVendorDetailResponse
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-VendorDetailResponse",
        defaultBooleanBranchWhen1FunEqualsClassVendorDetailResponse
      )
      stateBooleanBranchWhen1FunEqualsClassVendorDetailResponse = created
      created
    } else cached)
    .value
  }

  /**
   * Same pattern for the when-2 key, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_VendorDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsClassVendorDetailResponse
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassVendorDetailResponse
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-VendorDetailResponse",
        defaultBooleanBranchWhen2FunEqualsClassVendorDetailResponse
      )
      stateBooleanBranchWhen2FunEqualsClassVendorDetailResponse = created
      created
    } else cached)
    .value
  }

  /**
   * Same pattern for the plain equals key, default true.
   */
  fun `Boolean$fun_equals$class_VendorDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsClassVendorDetailResponse
    }
    val cached = stateBooleanFunEqualsClassVendorDetailResponse
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-VendorDetailResponse",
        defaultBooleanFunEqualsClassVendorDetailResponse
      )
      stateBooleanFunEqualsClassVendorDetailResponse = created
      created
    } else cached)
    .value
  }

  /**
   * Int getter for the hashCode key; returns 0 while disabled.
   */
  fun `Int$branch$when$fun_hashCode$class_VendorDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenFunHashCodeClassVendorDetailResponse
    }
    val cached = stateIntBranchWhenFunHashCodeClassVendorDetailResponse
    return (if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-VendorDetailResponse",
        defaultIntBranchWhenFunHashCodeClassVendorDetailResponse
      )
      stateIntBranchWhenFunHashCodeClassVendorDetailResponse = created
      created
    } else cached)
    .value
  }

  /**
   * The key and default fit on one liveLiteral call here; otherwise identical to the getters
   * above.
   */
  fun `Int$class_VendorDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassVendorDetailResponse
    }
    val cached = stateIntClassVendorDetailResponse
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-VendorDetailResponse", defaultIntClassVendorDetailResponse)
      stateIntClassVendorDetailResponse = created
      created
    } else cached)
    .value
  }

  /**
   * Defaults for the 0, 1 and 3 String getters are "VendorDetailResponse(", "data=" and ")", each
   * returned unchanged while live literals are off.
   */
  fun `String$0$str$fun_toString$class_VendorDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringZeroStrFunToStringClassVendorDetailResponse
    }
    val cached = stateStringZeroStrFunToStringClassVendorDetailResponse
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-VendorDetailResponse",
        defaultStringZeroStrFunToStringClassVendorDetailResponse
      )
      stateStringZeroStrFunToStringClassVendorDetailResponse = created
      created
    } else cached)
    .value
  }

  /**
   * Key 1 getter; its default "data=" is also the starting value of its CachedValue.
   */
  fun `String$1$str$fun_toString$class_VendorDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringOneStrFunToStringClassVendorDetailResponse
    }
    val cached = stateStringOneStrFunToStringClassVendorDetailResponse
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-VendorDetailResponse",
        defaultStringOneStrFunToStringClassVendorDetailResponse
      )
      stateStringOneStrFunToStringClassVendorDetailResponse = created
      created
    } else cached)
    .value
  }

  /**
   * Final getter, following the same disabled, create-and-store and cached paths as every other
   * getter in this object.
   */
  fun `String$3$str$fun_toString$class_VendorDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringThreeStrFunToStringClassVendorDetailResponse
    }
    val cached = stateStringThreeStrFunToStringClassVendorDetailResponse
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-VendorDetailResponse",
        defaultStringThreeStrFunToStringClassVendorDetailResponse
      )
      stateStringThreeStrFunToStringClassVendorDetailResponse = created
      created
    } else cached)
    .value
  }
}
