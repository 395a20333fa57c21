/*
 * Holds the fixed Boolean, Int and String values that the accessors here return, and gives each
 * value its own no-argument accessor. Each accessor's key string names a spot in
 * VendorEnquiryForm's equals, hashCode, writeToParcel, createFromParcel, describeContents or
 * toString. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is false, the
 * accessor returns its private raw field. When it is true, the first call asks liveLiteral for a
 * State seeded with that raw value and keeps it in the paired cached field, and later calls read
 * that State's value. Raw fields, cached fields and accessors pair one to one, and cached fields
 * start null and are filled only on first enabled read.
 */
package com.bramevia.planner.kotlin.model.business.enquiry

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by VendorEnquiryForm. While live literals are enabled,
 * each value is read through a cached [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$VendorEnquiryFormKt` {
  /**
   * Of the nine defaults behind the equals branch accessors, only this one starts true. The eight
   * that follow start false, so they differ only through their own keys and States.
   */
  private var `rawBranchWhenEquals`: Boolean = true

  private var `rawBranchWhen1Equals`: Boolean = false

  private var `rawBranchWhen2Equals`: Boolean = false

  private var `rawBranchWhen3Equals`: Boolean = false

  private var `rawBranchWhen4Equals`: Boolean = false

  private var `rawBranchWhen5Equals`: Boolean = false

  private var `rawBranchWhen6Equals`: Boolean = false

  private var `rawBranchWhen7Equals`: Boolean = false

  private var `rawBranchWhen8Equals`: Boolean = false

  /**
   * This default is for the accessor whose key has fun-equals with no branch segment. It starts
   * true, the same as rawBranchWhenEquals, but it has its own key and State, so a live change to
   * one leaves the other as it was.
   */
  private var `rawEqualsResult`: Boolean = true

  /**
   * All six rawTimesHashCode fields start at 31, each under a separate key with set-result,
   * set-result-1 through set-result-5. Changing the live value of one leaves the other five
   * returning 31.
   */
  private var `rawTimesHashCode`: Int = 31

  private var `rawTimesHashCode1`: Int = 31

  private var `rawTimesHashCode2`: Int = 31

  private var `rawTimesHashCode3`: Int = 31

  private var `rawTimesHashCode4`: Int = 31

  private var `rawTimesHashCode5`: Int = 31

  /**
   * For the writeToParcel writeInt pair, the key with branch defaults to 0 and the key with else
   * defaults to 1.
   */
  private var `rawWriteIntBranchWhenWriteToParcel`: Int = 0

  private var `rawWriteIntElseWhenWriteToParcel`: Int = 1

  /**
   * Both createFromParcel defaults start at 0. Their keys differ only in the not-else versus cond
   * segment, so each can be changed live on its own.
   */
  private var `rawEqEqNotElseWhenCreateFromParcel`: Int = 0

  private var `rawEqEqCondWhenCreateFromParcel`: Int = 0

  /**
   * The hashCode plus defaults all start at 0. Their suffixes 1, 4 and 5 are used as they stand,
   * and each suffix also appears in the matching accessor key.
   */
  private var `rawBranchWhenPlusHashCode`: Int = 0

  private var `rawBranchWhenPlusHashCode1`: Int = 0

  private var `rawBranchWhenPlusHashCode4`: Int = 0

  private var `rawBranchWhenPlusHashCode5`: Int = 0

  /**
   * This pair runs the other way from the writeInt pair above. The branch key under writeInt-1
   * defaults to 1, and its else partner further down defaults to 0.
   */
  private var `rawBranchWhenWriteInt1WriteToParcel`: Int = 1

  private var `rawBranchWhenResultHashCode`: Int = 0

  /**
   * This is the only default under the key Int$class-VendorEnquiryForm, and it is read only by the
   * accessor of that name.
   */
  private var `rawClassValue`: Int = 8

  private var `rawElseWhenWriteInt1WriteToParcel`: Int = 0

  /**
   * This is the default returned by the describeContents accessor until a live State holds
   * something else.
   */
  private var `rawDescribeContents`: Int = 0

  /**
   * The toString fields hold literal text only. Read in key order 0, 1, 3, 4, 6, 7 and onward to
   * 21, their defaults run "VendorEnquiryForm(", "name=", ", ", "email=", ", " and so on, ending
   * with ")".
   */
  private var `rawToStringPart0`: String = "VendorEnquiryForm("

  private var `rawToStringPart1`: String = "name="

  /**
   * Each ", " separator is a separate field with its own key (3, 6, 9, 12, 15, 18), so a live edit
   * to one separator leaves the others unchanged.
   */
  private var `rawToStringPart3`: String = ", "

  private var `rawToStringPart4`: String = "email="

  private var `rawToStringPart6`: String = ", "

  private var `rawToStringPart7`: String = "areaCode="

  private var `rawToStringPart9`: String = ", "

  private var `rawToStringPart10`: String = "eventDate="

  private var `rawToStringPart12`: String = ", "

  private var `rawToStringPart13`: String = "requirements="

  private var `rawToStringPart15`: String = ", "

  private var `rawToStringPart16`: String = "userPhone="

  private var `rawToStringPart18`: String = ", "

  /**
   * This label is kept exactly as written. Its accessor key is the one numbered 19, so renaming
   * this field does not change the key that accessor uses.
   */
  private var `rawToStringPart19`: String = "weldeZo="

  private var `rawToStringPart21`: String = ")"

  /**
   * Each cached field holds the State for one literal once its accessor has run with live literals
   * enabled. Null means that accessor has not yet asked liveLiteral for it, and nothing in this
   * object sets a field back to null.
   */
  private var cachedBranchWhenEquals: State<Boolean>? = null
  private var cachedBranchWhen1Equals: State<Boolean>? = null
  private var cachedBranchWhen2Equals: State<Boolean>? = null
  private var cachedBranchWhen3Equals: State<Boolean>? = null
  private var cachedBranchWhen4Equals: State<Boolean>? = null
  private var cachedBranchWhen5Equals: State<Boolean>? = null
  private var cachedBranchWhen6Equals: State<Boolean>? = null
  private var cachedBranchWhen7Equals: State<Boolean>? = null
  private var cachedBranchWhen8Equals: State<Boolean>? = null
  /**
   * The equals-result cache is separate from the nine branch caches above, matching its separate
   * raw field and key.
   */
  private var cachedEqualsResult: State<Boolean>? = null
  private var cachedTimesHashCode: State<Int>? = null
  private var cachedTimesHashCode1: State<Int>? = null
  private var cachedTimesHashCode2: State<Int>? = null
  private var cachedTimesHashCode3: State<Int>? = null
  private var cachedTimesHashCode4: State<Int>? = null
  private var cachedTimesHashCode5: State<Int>? = null
  /**
   * These Int caches line up one for one with the Int raw fields, and each is filled only by the
   * accessor that reads its raw field.
   */
  private var cachedWriteIntBranchWhenWriteToParcel: State<Int>? = null
  private var cachedWriteIntElseWhenWriteToParcel: State<Int>? = null
  private var cachedEqEqNotElseWhenCreateFromParcel: State<Int>? = null
  private var cachedEqEqCondWhenCreateFromParcel: State<Int>? = null
  private var cachedBranchWhenPlusHashCode: State<Int>? = null
  private var cachedBranchWhenPlusHashCode1: State<Int>? = null
  private var cachedBranchWhenPlusHashCode4: State<Int>? = null
  private var cachedBranchWhenPlusHashCode5: State<Int>? = null
  private var cachedBranchWhenWriteInt1WriteToParcel: State<Int>? = null
  private var cachedBranchWhenResultHashCode: State<Int>? = null
  private var cachedClassValue: State<Int>? = null
  private var cachedElseWhenWriteInt1WriteToParcel: State<Int>? = null
  private var cachedDescribeContents: State<Int>? = null
  /**
   * The String caches mirror the String raw fields, and the number in each field name matches the
   * number in its accessor key.
   */
  private var cachedToStringPart0: State<String>? = null
  private var cachedToStringPart1: State<String>? = null
  private var cachedToStringPart3: State<String>? = null
  private var cachedToStringPart4: State<String>? = null
  private var cachedToStringPart6: State<String>? = null
  private var cachedToStringPart7: State<String>? = null
  private var cachedToStringPart9: State<String>? = null
  private var cachedToStringPart10: State<String>? = null
  private var cachedToStringPart12: State<String>? = null
  private var cachedToStringPart13: State<String>? = null
  private var cachedToStringPart15: State<String>? = null
  private var cachedToStringPart16: State<String>? = null
  private var cachedToStringPart18: State<String>? = null
  private var cachedToStringPart19: State<String>? = null
  private var cachedToStringPart21: State<String>? = null

  // Accessors for the Live Literals Cache for Booleans
  fun `Boolean$branch$when$fun_equals$class_VendorEnquiryForm`(): Boolean {
    // The flag is read on every call, not once. If it turns false after a State has been cached,
    // this returns the raw default again. If it turns back on, the cached State is used again
    // without calling liveLiteral.
    if (!isLiveLiteralsEnabled) return rawBranchWhenEquals
    // Reading the cache into a local means the null test and the later read of value use the same
    // reference.
    val field = cachedBranchWhenEquals
    return if (field == null) {
      // liveLiteral is given the key string, not the function name. The key uses hyphens where the
      // name uses underscores, so editing the key changes which State this accessor is tied to,
      // while renaming the function does not.
      val result = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-VendorEnquiryForm",
        rawBranchWhenEquals
      )
      // Storing the State before returning is what makes later calls skip liveLiteral. Without it,
      // every enabled call would request the State again.
      cachedBranchWhenEquals = result
      result.value
    } else field.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_VendorEnquiryForm`(): Boolean {
    // This follows the same steps as the first equals accessor. With the flag off it returns
    // false, and with the flag on the first call seeds a State with false, caches it and returns
    // its value.
    if (!isLiveLiteralsEnabled) return rawBranchWhen1Equals
    val field = cachedBranchWhen1Equals
    return if (field == null) {
      val result = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-VendorEnquiryForm",
        rawBranchWhen1Equals
      )
      cachedBranchWhen1Equals = result
      result.value
    } else field.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_VendorEnquiryForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return rawBranchWhen2Equals
    val field = cachedBranchWhen2Equals
    return if (field == null) {
      val result = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-VendorEnquiryForm",
        rawBranchWhen2Equals
      )
      cachedBranchWhen2Equals = result
      result.value
    } else field.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_VendorEnquiryForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return rawBranchWhen3Equals
    val field = cachedBranchWhen3Equals
    return if (field == null) {
      val result = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-VendorEnquiryForm",
        rawBranchWhen3Equals
      )
      cachedBranchWhen3Equals = result
      result.value
    } else field.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_VendorEnquiryForm`(): Boolean {
    // Each numbered branch accessor is tied only to its own raw field and cache, so a wrong
    // pairing here would make this accessor report another branch's value.
    if (!isLiveLiteralsEnabled) return rawBranchWhen4Equals
    val field = cachedBranchWhen4Equals
    return if (field == null) {
      val result = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-VendorEnquiryForm",
        rawBranchWhen4Equals
      )
      cachedBranchWhen4Equals = result
      result.value
    } else field.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_VendorEnquiryForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return rawBranchWhen5Equals
    val field = cachedBranchWhen5Equals
    return if (field == null) {
      val result = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-VendorEnquiryForm",
        rawBranchWhen5Equals
      )
      cachedBranchWhen5Equals = result
      result.value
    } else field.value
  }

  fun `Boolean$branch$when_6$fun_equals$class_VendorEnquiryForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return rawBranchWhen6Equals
    val field = cachedBranchWhen6Equals
    return if (field == null) {
      val result = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-VendorEnquiryForm",
        rawBranchWhen6Equals
      )
      cachedBranchWhen6Equals = result
      result.value
    } else field.value
  }

  fun `Boolean$branch$when_7$fun_equals$class_VendorEnquiryForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return rawBranchWhen7Equals
    val field = cachedBranchWhen7Equals
    return if (field == null) {
      val result = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-VendorEnquiryForm",
        rawBranchWhen7Equals
      )
      cachedBranchWhen7Equals = result
      result.value
    } else field.value
  }

  fun `Boolean$branch$when_8$fun_equals$class_VendorEnquiryForm`(): Boolean {
    // This is the last of the branch accessors. Example: with the flag on, the first call returns
    // false from a new State; if that State's value later becomes true, the next call returns true
    // while rawBranchWhen8Equals stays false.
    if (!isLiveLiteralsEnabled) return rawBranchWhen8Equals
    val field = cachedBranchWhen8Equals
    return if (field == null) {
      val result = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-VendorEnquiryForm",
        rawBranchWhen8Equals
      )
      cachedBranchWhen8Equals = result
      result.value
    } else field.value
  }

  fun `Boolean$fun_equals$class_VendorEnquiryForm`(): Boolean {
    // The flag-off path returns rawEqualsResult (true) without touching cachedEqualsResult, so a
    // State cached earlier is kept for when the flag is on again.
    if (!isLiveLiteralsEnabled) return rawEqualsResult
    val field = cachedEqualsResult
    return if (field == null) {
      val result = liveLiteral(
        "Boolean\$fun-equals\$class-VendorEnquiryForm",
        rawEqualsResult
      )
      cachedEqualsResult = result
      result.value
    } else field.value
  }

  // Accessors for the Live Literals Cache for Ints
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VendorEnquiryForm`(): Int {
    // Example: with the flag off this returns 31. With the flag on, the first call returns 31 from
    // a new State. If that State is later set to 37, each later call returns 37 while the five
    // other times accessors still return 31.
    if (!isLiveLiteralsEnabled) return rawTimesHashCode
    val field = cachedTimesHashCode
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VendorEnquiryForm",
        rawTimesHashCode
      )
      cachedTimesHashCode = result
      result.value
    } else field.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VendorEnquiryForm`(): Int {
    // This works like the set-result accessor above, using rawTimesHashCode1 and
    // cachedTimesHashCode1.
    if (!isLiveLiteralsEnabled) return rawTimesHashCode1
    val field = cachedTimesHashCode1
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VendorEnquiryForm",
        rawTimesHashCode1
      )
      cachedTimesHashCode1 = result
      result.value
    } else field.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VendorEnquiryForm`(): Int {
    if (!isLiveLiteralsEnabled) return rawTimesHashCode2
    val field = cachedTimesHashCode2
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VendorEnquiryForm",
        rawTimesHashCode2
      )
      cachedTimesHashCode2 = result
      result.value
    } else field.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VendorEnquiryForm`(): Int {
    if (!isLiveLiteralsEnabled) return rawTimesHashCode3
    val field = cachedTimesHashCode3
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VendorEnquiryForm",
        rawTimesHashCode3
      )
      cachedTimesHashCode3 = result
      result.value
    } else field.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VendorEnquiryForm`(): Int {
    if (!isLiveLiteralsEnabled) return rawTimesHashCode4
    val field = cachedTimesHashCode4
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VendorEnquiryForm",
        rawTimesHashCode4
      )
      cachedTimesHashCode4 = result
      result.value
    } else field.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VendorEnquiryForm`(): Int {
    // This is the last times accessor. Its key ends with set-result-5, which matches the suffix of
    // its raw and cached fields.
    if (!isLiveLiteralsEnabled) return rawTimesHashCode5
    val field = cachedTimesHashCode5
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VendorEnquiryForm",
        rawTimesHashCode5
      )
      cachedTimesHashCode5 = result
      result.value
    } else field.value
  }

  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_VendorEnquiryForm`(): Int {
    // With the flag off this returns 0, while its else partner returns 1. Each has its own State,
    // so a live change to one leaves the other as it was.
    if (!isLiveLiteralsEnabled) return rawWriteIntBranchWhenWriteToParcel
    val field = cachedWriteIntBranchWhenWriteToParcel
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-VendorEnquiryForm",
        rawWriteIntBranchWhenWriteToParcel
      )
      cachedWriteIntBranchWhenWriteToParcel = result
      result.value
    } else field.value
  }

  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_VendorEnquiryForm`(): Int {
    // This is the else partner of the accessor above and is seeded from 1.
    if (!isLiveLiteralsEnabled) return rawWriteIntElseWhenWriteToParcel
    val field = cachedWriteIntElseWhenWriteToParcel
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-VendorEnquiryForm",
        rawWriteIntElseWhenWriteToParcel
      )
      cachedWriteIntElseWhenWriteToParcel = result
      result.value
    } else field.value
  }

  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_VendorEnquiryForm`(): Int {
    // The key is long but is passed unchanged to liveLiteral. Only the not-else versus cond part
    // separates it from the next accessor, so those words must stay distinct for the two to get
    // separate States.
    if (!isLiveLiteralsEnabled) return rawEqEqNotElseWhenCreateFromParcel
    val field = cachedEqEqNotElseWhenCreateFromParcel
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VendorEnquiryForm",
        rawEqEqNotElseWhenCreateFromParcel
      )
      cachedEqEqNotElseWhenCreateFromParcel = result
      result.value
    } else field.value
  }

  fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_VendorEnquiryForm`(): Int {
    // This is seeded from 0, like its not-else partner, and it caches into
    // cachedEqEqCondWhenCreateFromParcel only.
    if (!isLiveLiteralsEnabled) return rawEqEqCondWhenCreateFromParcel
    val field = cachedEqEqCondWhenCreateFromParcel
    return if (field == null) {
      val result = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VendorEnquiryForm",
        rawEqEqCondWhenCreateFromParcel
      )
      cachedEqEqCondWhenCreateFromParcel = result
      result.value
    } else field.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VendorEnquiryForm`(): Int {
    // This returns 0 until a live State with another value is cached. Like every accessor here, it
    // then returns that State's current value on each call.
    if (!isLiveLiteralsEnabled) return rawBranchWhenPlusHashCode
    val field = cachedBranchWhenPlusHashCode
    return if (field == null) {
      val result = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VendorEnquiryForm",
        rawBranchWhenPlusHashCode
      )
      cachedBranchWhenPlusHashCode = result
      result.value
    } else field.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VendorEnquiryForm`(): Int {
    if (!isLiveLiteralsEnabled) return rawBranchWhenPlusHashCode1
    val field = cachedBranchWhenPlusHashCode1
    return if (field == null) {
      val result = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VendorEnquiryForm",
        rawBranchWhenPlusHashCode1
      )
      cachedBranchWhenPlusHashCode1 = result
      result.value
    } else field.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_VendorEnquiryForm`(): Int {
    if (!isLiveLiteralsEnabled) return rawBranchWhenPlusHashCode4
    val field = cachedBranchWhenPlusHashCode4
    return if (field == null) {
      val result = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-VendorEnquiryForm",
        rawBranchWhenPlusHashCode4
      )
      cachedBranchWhenPlusHashCode4 = result
      result.value
    } else field.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VendorEnquiryForm`(): Int {
    if (!isLiveLiteralsEnabled) return rawBranchWhenPlusHashCode5
    val field = cachedBranchWhenPlusHashCode5
    return if (field == null) {
      val result = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VendorEnquiryForm",
        rawBranchWhenPlusHashCode5
      )
      cachedBranchWhenPlusHashCode5 = result
      result.value
    } else field.value
  }

  fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_VendorEnquiryForm`(): Int {
    // This is seeded from 1. Its else counterpart, two accessors further down, is seeded from 0.
    if (!isLiveLiteralsEnabled) return rawBranchWhenWriteInt1WriteToParcel
    val field = cachedBranchWhenWriteInt1WriteToParcel
    return if (field == null) {
      val result = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-VendorEnquiryForm",
        rawBranchWhenWriteInt1WriteToParcel
      )
      cachedBranchWhenWriteInt1WriteToParcel = result
      result.value
    } else field.value
  }

  fun `Int$branch$when$val_result$fun_hashCode$class_VendorEnquiryForm`(): Int {
    // The key has val-result and no plus segment, so it is separate from the set-result keys
    // above, even though it also starts at 0.
    if (!isLiveLiteralsEnabled) return rawBranchWhenResultHashCode
    val field = cachedBranchWhenResultHashCode
    return if (field == null) {
      val result = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-VendorEnquiryForm",
        rawBranchWhenResultHashCode
      )
      cachedBranchWhenResultHashCode = result
      result.value
    } else field.value
  }

  fun `Int$class_VendorEnquiryForm`(): Int {
    // The flag-off path returns rawClassValue unchanged. The flag-on path returns whatever the
    // cached State holds, starting from that same value.
    if (!isLiveLiteralsEnabled) return rawClassValue
    val field = cachedClassValue
    return if (field == null) {
      val result = liveLiteral(
        "Int\$class-VendorEnquiryForm",
        rawClassValue
      )
      cachedClassValue = result
      result.value
    } else field.value
  }

  fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_VendorEnquiryForm`(): Int {
    // This is seeded from 0, the opposite of the branch writeInt-1 accessor. Only its else segment
    // keeps its key apart from that accessor's key.
    if (!isLiveLiteralsEnabled) return rawElseWhenWriteInt1WriteToParcel
    val field = cachedElseWhenWriteInt1WriteToParcel
    return if (field == null) {
      val result = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-VendorEnquiryForm",
        rawElseWhenWriteInt1WriteToParcel
      )
      cachedElseWhenWriteInt1WriteToParcel = result
      result.value
    } else field.value
  }

  fun `Int$fun_describeContents$class_VendorEnquiryForm`(): Int {
    // With the flag off this returns 0. With the flag on, it returns the value of a State seeded
    // with 0 and created on the first call.
    if (!isLiveLiteralsEnabled) return rawDescribeContents
    val field = cachedDescribeContents
    return if (field == null) {
      val result = liveLiteral(
        "Int\$fun-describeContents\$class-VendorEnquiryForm",
        rawDescribeContents
      )
      cachedDescribeContents = result
      result.value
    } else field.value
  }

  // Accessors for the Live Literals Cache for Strings
  fun `String$0$str$fun_toString$class_VendorEnquiryForm`(): String {
    // This returns "VendorEnquiryForm(" with the flag off, or the current value of the cached
    // String State with the flag on.
    if (!isLiveLiteralsEnabled) return rawToStringPart0
    val field = cachedToStringPart0
    return if (field == null) {
      val result = liveLiteral(
        "String\$0\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart0
      )
      cachedToStringPart0 = result
      result.value
    } else field.value
  }

  fun `String$1$str$fun_toString$class_VendorEnquiryForm`(): String {
    // This returns the "name=" label. As with each String accessor, an empty live value would be
    // returned as is, since no check is made on the text.
    if (!isLiveLiteralsEnabled) return rawToStringPart1
    val field = cachedToStringPart1
    return if (field == null) {
      val result = liveLiteral(
        "String\$1\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart1
      )
      cachedToStringPart1 = result
      result.value
    } else field.value
  }

  fun `String$3$str$fun_toString$class_VendorEnquiryForm`(): String {
    // This is the first ", " separator. Its State is separate from the separators at keys 6, 9,
    // 12, 15 and 18.
    if (!isLiveLiteralsEnabled) return rawToStringPart3
    val field = cachedToStringPart3
    return if (field == null) {
      val result = liveLiteral(
        "String\$3\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart3
      )
      cachedToStringPart3 = result
      result.value
    } else field.value
  }

  fun `String$4$str$fun_toString$class_VendorEnquiryForm`(): String {
    if (!isLiveLiteralsEnabled) return rawToStringPart4
    val field = cachedToStringPart4
    return if (field == null) {
      val result = liveLiteral(
        "String\$4\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart4
      )
      cachedToStringPart4 = result
      result.value
    } else field.value
  }

  fun `String$6$str$fun_toString$class_VendorEnquiryForm`(): String {
    if (!isLiveLiteralsEnabled) return rawToStringPart6
    val field = cachedToStringPart6
    return if (field == null) {
      val result = liveLiteral(
        "String\$6\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart6
      )
      cachedToStringPart6 = result
      result.value
    } else field.value
  }

  fun `String$7$str$fun_toString$class_VendorEnquiryForm`(): String {
    if (!isLiveLiteralsEnabled) return rawToStringPart7
    val field = cachedToStringPart7
    return if (field == null) {
      val result = liveLiteral(
        "String\$7\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart7
      )
      cachedToStringPart7 = result
      result.value
    } else field.value
  }

  fun `String$9$str$fun_toString$class_VendorEnquiryForm`(): String {
    if (!isLiveLiteralsEnabled) return rawToStringPart9
    val field = cachedToStringPart9
    return if (field == null) {
      val result = liveLiteral(
        "String\$9\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart9
      )
      cachedToStringPart9 = result
      result.value
    } else field.value
  }

  fun `String$10$str$fun_toString$class_VendorEnquiryForm`(): String {
    // This returns the "eventDate=" label through the same flag check, cache and State read as
    // every accessor here.
    if (!isLiveLiteralsEnabled) return rawToStringPart10
    val field = cachedToStringPart10
    return if (field == null) {
      val result = liveLiteral(
        "String\$10\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart10
      )
      cachedToStringPart10 = result
      result.value
    } else field.value
  }

  fun `String$12$str$fun_toString$class_VendorEnquiryForm`(): String {
    if (!isLiveLiteralsEnabled) return rawToStringPart12
    val field = cachedToStringPart12
    return if (field == null) {
      val result = liveLiteral(
        "String\$12\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart12
      )
      cachedToStringPart12 = result
      result.value
    } else field.value
  }

  fun `String$13$str$fun_toString$class_VendorEnquiryForm`(): String {
    if (!isLiveLiteralsEnabled) return rawToStringPart13
    val field = cachedToStringPart13
    return if (field == null) {
      val result = liveLiteral(
        "String\$13\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart13
      )
      cachedToStringPart13 = result
      result.value
    } else field.value
  }

  fun `String$15$str$fun_toString$class_VendorEnquiryForm`(): String {
    if (!isLiveLiteralsEnabled) return rawToStringPart15
    val field = cachedToStringPart15
    return if (field == null) {
      val result = liveLiteral(
        "String\$15\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart15
      )
      cachedToStringPart15 = result
      result.value
    } else field.value
  }

  fun `String$16$str$fun_toString$class_VendorEnquiryForm`(): String {
    if (!isLiveLiteralsEnabled) return rawToStringPart16
    val field = cachedToStringPart16
    return if (field == null) {
      val result = liveLiteral(
        "String\$16\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart16
      )
      cachedToStringPart16 = result
      result.value
    } else field.value
  }

  fun `String$18$str$fun_toString$class_VendorEnquiryForm`(): String {
    if (!isLiveLiteralsEnabled) return rawToStringPart18
    val field = cachedToStringPart18
    return if (field == null) {
      val result = liveLiteral(
        "String\$18\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart18
      )
      cachedToStringPart18 = result
      result.value
    } else field.value
  }

  fun `String$19$str$fun_toString$class_VendorEnquiryForm`(): String {
    // This returns the "weldeZo=" label, or its live replacement once a State has been cached
    // under key 19.
    if (!isLiveLiteralsEnabled) return rawToStringPart19
    val field = cachedToStringPart19
    return if (field == null) {
      val result = liveLiteral(
        "String\$19\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart19
      )
      cachedToStringPart19 = result
      result.value
    } else field.value
  }

  fun `String$21$str$fun_toString$class_VendorEnquiryForm`(): String {
    // This is the last String accessor. It returns ")" with the flag off, or the value of the
    // State cached in cachedToStringPart21 with the flag on.
    if (!isLiveLiteralsEnabled) return rawToStringPart21
    val field = cachedToStringPart21
    return if (field == null) {
      val result = liveLiteral(
        "String\$21\$str\$fun-toString\$class-VendorEnquiryForm",
        rawToStringPart21
      )
      cachedToStringPart21 = result
      result.value
    } else field.value
  }
}
