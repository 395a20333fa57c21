/*
 * Keeps three members for each Boolean, Int or String literal: a private default field, a private
 * nullable d2_2 field (the import alias of Compose's State) and a public getter. The members are
 * grouped by the class name that ends each getter's name: SubleadUpdateRequest, WedstaUserDetail
 * or PackageDetails. Each getter returns its default when d_2.a() is false. Otherwise it returns
 * the value of its State, which it gets from d_2.b(key, default) on the first such call and keeps
 * for later calls. Keys are the getter names with hyphens in place of underscores, so no two
 * getters share one. Getters share no fields and never call each other, so the order of calls does
 * not matter.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Live-editable literals used by the toString/equals/hashCode of SubleadUpdateRequest,
// WedstaUserDetail and PackageDetails. Each getter returns the compiled-in value unless
// live literals are enabled, in which case the value is read from a lazily created state.
object `LiveLiterals$SubleadUpdateRequestKt` {

  /**
   * Starting value true for the fun_equals Boolean of SubleadUpdateRequest. It is read on every
   * call while d_2.a() is false. It is passed to d_2.b only once, when the State is first made, so
   * reassigning it after that would not change what the State path returns.
   */
  private var booleanFunEqualsClassSubleadUpdateRequestDefault = true
  /**
   * Stays null until the getter runs with d_2.a() true. After that it holds the State that every
   * later call on that path reads, so d_2.b is not reached a second time for this literal.
   */
  private var booleanFunEqualsClassSubleadUpdateRequestState : d2_2<Boolean>? = null
  /**
   * Reads and writes only the two fields above. The result is either the default or the State's
   * current value. Apart from whatever d_2.b does, the call's only effect is filling the State
   * field once.
   */
  fun `Boolean$fun_equals$class_SubleadUpdateRequest`() : Boolean {
    // On this branch the State field is neither read nor created. A run in which d_2.a() always
    // returns false therefore leaves every State field in this object null.
    if (!d_2.a()) {
      return booleanFunEqualsClassSubleadUpdateRequestDefault
    }
    // The elvis operator picks the stored State when there is one; otherwise d_2.b gets the key
    // and the current default. The \$ sequences are Kotlin escapes, so the key holds literal
    // dollar signs and reads Boolean$fun-equals$class-SubleadUpdateRequest.
    val tmp0 = booleanFunEqualsClassSubleadUpdateRequestState ?: d_2.b("Boolean\$fun-equals\$class-SubleadUpdateRequest",
        booleanFunEqualsClassSubleadUpdateRequestDefault).also {
      // Writing the fresh State back inside also is what makes the lookup happen only once.
      // Without this assignment, each call with d_2.a() true would call d_2.b again.
      booleanFunEqualsClassSubleadUpdateRequestState = it
    }
    // The value is cast straight to Boolean, so a State holding anything else throws
    // ClassCastException here instead of being converted.
    return tmp0.value as Boolean
  }


  /**
   * Default 31 for the SubleadUpdateRequest Int whose name carries call_times and set_result.
   * Three such literals follow (set_result, set_result_1 and set_result_2), all starting at 31.
   * Each has its own pair of fields, so a value held in one State leaves the other two untouched.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSubleadUpdateRequestDefault = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSubleadUpdateRequestState : d2_2<Int>? = null
  /**
   * Follows the same two-path lookup as the Boolean getter above but yields an Int. On the default
   * path it returns 31 on every call; on the State path it returns whatever the State holds,
   * converted to Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubleadUpdateRequest`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSubleadUpdateRequestDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSubleadUpdateRequestState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubleadUpdateRequest",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSubleadUpdateRequestDefault).also {
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSubleadUpdateRequestState = it
    }
    // Casting to Number and then calling toInt converts any numeric value. A Long 31 gives 31, and
    // a Double 31.9 gives 31 because toInt truncates toward zero. A non-numeric value throws
    // ClassCastException at the cast.
    return (tmp0.value as Number).toInt()
  }


  /**
   * Second 31 literal of this class. Its key ends in set-result-1 instead of set-result, which
   * keeps its State apart from the first one.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSubleadUpdateRequestDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSubleadUpdateRequestState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubleadUpdateRequest`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSubleadUpdateRequestDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSubleadUpdateRequestState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubleadUpdateRequest",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSubleadUpdateRequestDefault).also {
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSubleadUpdateRequestState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Third and last 31 literal for SubleadUpdateRequest. The count of three is one below the four
   * field labels (id, whitelabel_lead_id, user_details and package_details) among this class's
   * string literals.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSubleadUpdateRequestDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSubleadUpdateRequestState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubleadUpdateRequest`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSubleadUpdateRequestDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSubleadUpdateRequestState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubleadUpdateRequest",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSubleadUpdateRequestDefault).also {
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSubleadUpdateRequestState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Second SubleadUpdateRequest Boolean that starts true, alongside the fun_equals one. Every
   * numbered when_N Boolean of this class starts false instead.
   */
  private var booleanBranchWhenFunEqualsClassSubleadUpdateRequestDefault = true
  private var booleanBranchWhenFunEqualsClassSubleadUpdateRequestState : d2_2<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_SubleadUpdateRequest`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhenFunEqualsClassSubleadUpdateRequestDefault
    }
    val tmp0 = booleanBranchWhenFunEqualsClassSubleadUpdateRequestState ?: d_2.b("Boolean\$branch\$when\$fun-equals\$class-SubleadUpdateRequest",
        booleanBranchWhenFunEqualsClassSubleadUpdateRequestDefault).also {
      booleanBranchWhenFunEqualsClassSubleadUpdateRequestState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * First of five numbered Booleans, when_1 to when_5, each starting false. Five is one more than
   * the four field labels of this class. WedstaUserDetail (fourteen against thirteen) and
   * PackageDetails (six against five) show the same one-more pattern.
   */
  private var booleanBranchWhen1FunEqualsClassSubleadUpdateRequestDefault = false
  private var booleanBranchWhen1FunEqualsClassSubleadUpdateRequestState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_SubleadUpdateRequest`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen1FunEqualsClassSubleadUpdateRequestDefault
    }
    val tmp0 = booleanBranchWhen1FunEqualsClassSubleadUpdateRequestState ?: d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-SubleadUpdateRequest",
        booleanBranchWhen1FunEqualsClassSubleadUpdateRequestDefault).also {
      booleanBranchWhen1FunEqualsClassSubleadUpdateRequestState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_2 starts false and has its own State field, so a value held for when_1 does not carry
   * over to it.
   */
  private var booleanBranchWhen2FunEqualsClassSubleadUpdateRequestDefault = false
  private var booleanBranchWhen2FunEqualsClassSubleadUpdateRequestState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_SubleadUpdateRequest`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen2FunEqualsClassSubleadUpdateRequestDefault
    }
    val tmp0 = booleanBranchWhen2FunEqualsClassSubleadUpdateRequestState ?: d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-SubleadUpdateRequest",
        booleanBranchWhen2FunEqualsClassSubleadUpdateRequestDefault).also {
      booleanBranchWhen2FunEqualsClassSubleadUpdateRequestState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_3, default false. Its key differs from its neighbours' keys only in the digit after
   * when-, which is enough for d_2.b to receive a distinct key.
   */
  private var booleanBranchWhen3FunEqualsClassSubleadUpdateRequestDefault = false
  private var booleanBranchWhen3FunEqualsClassSubleadUpdateRequestState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_SubleadUpdateRequest`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen3FunEqualsClassSubleadUpdateRequestDefault
    }
    val tmp0 = booleanBranchWhen3FunEqualsClassSubleadUpdateRequestState ?: d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-SubleadUpdateRequest",
        booleanBranchWhen3FunEqualsClassSubleadUpdateRequestDefault).also {
      booleanBranchWhen3FunEqualsClassSubleadUpdateRequestState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_4, default false. Like the other numbered Booleans, it returns false on every call while
   * d_2.a() is false.
   */
  private var booleanBranchWhen4FunEqualsClassSubleadUpdateRequestDefault = false
  private var booleanBranchWhen4FunEqualsClassSubleadUpdateRequestState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_SubleadUpdateRequest`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen4FunEqualsClassSubleadUpdateRequestDefault
    }
    val tmp0 = booleanBranchWhen4FunEqualsClassSubleadUpdateRequestState ?: d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-SubleadUpdateRequest",
        booleanBranchWhen4FunEqualsClassSubleadUpdateRequestDefault).also {
      booleanBranchWhen4FunEqualsClassSubleadUpdateRequestState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_5 is the last SubleadUpdateRequest Boolean. Its default false is returned unchanged
   * unless a State exists and d_2.a() is true.
   */
  private var booleanBranchWhen5FunEqualsClassSubleadUpdateRequestDefault = false
  private var booleanBranchWhen5FunEqualsClassSubleadUpdateRequestState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_SubleadUpdateRequest`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen5FunEqualsClassSubleadUpdateRequestDefault
    }
    val tmp0 = booleanBranchWhen5FunEqualsClassSubleadUpdateRequestState ?: d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-SubleadUpdateRequest",
        booleanBranchWhen5FunEqualsClassSubleadUpdateRequestDefault).also {
      booleanBranchWhen5FunEqualsClassSubleadUpdateRequestState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * First of three SubleadUpdateRequest Ints that start at 0 and carry call_plus in their names.
   * They match in number the three 31 literals above, one for each suffix. The default path
   * returns 0.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassSubleadUpdateRequestDefault = 0
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassSubleadUpdateRequestState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubleadUpdateRequest`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassSubleadUpdateRequestDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResultFunHashCodeClassSubleadUpdateRequestState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SubleadUpdateRequest",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassSubleadUpdateRequestDefault).also {
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassSubleadUpdateRequestState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Second 0 literal, keyed with set-result-1. Its State is separate from the set-result one, so
   * each can hold a different number.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSubleadUpdateRequestDefault = 0
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSubleadUpdateRequestState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubleadUpdateRequest`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSubleadUpdateRequestDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSubleadUpdateRequestState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubleadUpdateRequest",
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSubleadUpdateRequestDefault).also {
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSubleadUpdateRequestState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Third 0 literal, keyed with set-result-2. It pairs by suffix with the third 31 literal of this
   * class.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSubleadUpdateRequestDefault = 0
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSubleadUpdateRequestState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubleadUpdateRequest`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSubleadUpdateRequestDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSubleadUpdateRequestState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SubleadUpdateRequest",
        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSubleadUpdateRequestDefault).also {
      intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSubleadUpdateRequestState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Fourth zero-valued Int, named with val_result rather than call_plus. With the three before it
   * there are four, equal to the number of field labels of this class.
   */
  private var intBranchWhenValResultFunHashCodeClassSubleadUpdateRequestDefault = 0
  private var intBranchWhenValResultFunHashCodeClassSubleadUpdateRequestState : d2_2<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_SubleadUpdateRequest`() : Int {
    if (!d_2.a()) {
      return intBranchWhenValResultFunHashCodeClassSubleadUpdateRequestDefault
    }
    val tmp0 = intBranchWhenValResultFunHashCodeClassSubleadUpdateRequestState ?: d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-SubleadUpdateRequest",
        intBranchWhenValResultFunHashCodeClassSubleadUpdateRequestDefault).also {
      intBranchWhenValResultFunHashCodeClassSubleadUpdateRequestState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Class-level Int with default 8. WedstaUserDetail's matching literal also starts at 8, while
   * PackageDetails' starts at 0.
   */
  private var intClassSubleadUpdateRequestDefault = 8
  private var intClassSubleadUpdateRequestState : d2_2<Int>? = null
  fun `Int$class_SubleadUpdateRequest`() : Int {
    if (!d_2.a()) {
      return intClassSubleadUpdateRequestDefault
    }
    val tmp0 = intClassSubleadUpdateRequestState ?: d_2.b("Int\$class-SubleadUpdateRequest",
        intClassSubleadUpdateRequestDefault).also {
      intClassSubleadUpdateRequestState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Opening text of the SubleadUpdateRequest strings. Taken in the order of the numbers in their
   * names (0, 1, 3, 4, 6, 7, 9, 10 and 12), the nine strings read as the opening, id=, ", ",
   * whitelabel_lead_id=, ", ", user_details=, ", ", package_details= and ")". The numbers 2, 5, 8
   * and 11 have no string and fall where values would sit. With values 5, 9, A and B, the joined
   * text would be SubleadUpdateRequest(id=5, whitelabel_lead_id=9, user_details=A,
   * package_details=B).
   */
  private var string0StrFunToStringClassSubleadUpdateRequestDefault = "SubleadUpdateRequest("
  private var string0StrFunToStringClassSubleadUpdateRequestState : d2_2<String>? = null
  fun `String$0$str$fun_toString$class_SubleadUpdateRequest`() : String {
    if (!d_2.a()) {
      return string0StrFunToStringClassSubleadUpdateRequestDefault
    }
    val tmp0 = string0StrFunToStringClassSubleadUpdateRequestState ?: d_2.b("String\$0\$str\$fun-toString\$class-SubleadUpdateRequest",
        string0StrFunToStringClassSubleadUpdateRequestDefault).also {
      string0StrFunToStringClassSubleadUpdateRequestState = it
    }
    // String getters cast the State's value directly, so a non-String value throws
    // ClassCastException. No conversion happens, unlike in the Int getters.
    return tmp0.value as String
  }


  /**
   * Label at number 1. Number 2, right after it, has no string of its own and is where the id
   * value would go.
   */
  private var string1StrFunToStringClassSubleadUpdateRequestDefault = "id="
  private var string1StrFunToStringClassSubleadUpdateRequestState : d2_2<String>? = null
  fun `String$1$str$fun_toString$class_SubleadUpdateRequest`() : String {
    if (!d_2.a()) {
      return string1StrFunToStringClassSubleadUpdateRequestDefault
    }
    val tmp0 = string1StrFunToStringClassSubleadUpdateRequestState ?: d_2.b("String\$1\$str\$fun-toString\$class-SubleadUpdateRequest",
        string1StrFunToStringClassSubleadUpdateRequestDefault).also {
      string1StrFunToStringClassSubleadUpdateRequestState = it
    }
    return tmp0.value as String
  }


  /**
   * First of three identical ", " separators (numbers 3, 6 and 9). Each has its own State, so one
   * can be edited without changing the other two.
   */
  private var string3StrFunToStringClassSubleadUpdateRequestDefault = ", "
  private var string3StrFunToStringClassSubleadUpdateRequestState : d2_2<String>? = null
  fun `String$3$str$fun_toString$class_SubleadUpdateRequest`() : String {
    if (!d_2.a()) {
      return string3StrFunToStringClassSubleadUpdateRequestDefault
    }
    val tmp0 = string3StrFunToStringClassSubleadUpdateRequestState ?: d_2.b("String\$3\$str\$fun-toString\$class-SubleadUpdateRequest",
        string3StrFunToStringClassSubleadUpdateRequestDefault).also {
      string3StrFunToStringClassSubleadUpdateRequestState = it
    }
    return tmp0.value as String
  }


  /**
   * Label at number 4, following the separator at 3. Its value slot is number 5.
   */
  private var string4StrFunToStringClassSubleadUpdateRequestDefault = "whitelabel_lead_id="
  private var string4StrFunToStringClassSubleadUpdateRequestState : d2_2<String>? = null
  fun `String$4$str$fun_toString$class_SubleadUpdateRequest`() : String {
    if (!d_2.a()) {
      return string4StrFunToStringClassSubleadUpdateRequestDefault
    }
    val tmp0 = string4StrFunToStringClassSubleadUpdateRequestState ?: d_2.b("String\$4\$str\$fun-toString\$class-SubleadUpdateRequest",
        string4StrFunToStringClassSubleadUpdateRequestDefault).also {
      string4StrFunToStringClassSubleadUpdateRequestState = it
    }
    return tmp0.value as String
  }


  /**
   * Second ", " separator, number 6. It sits between the whitelabel_lead_id value slot and the
   * user_details label.
   */
  private var string6StrFunToStringClassSubleadUpdateRequestDefault = ", "
  private var string6StrFunToStringClassSubleadUpdateRequestState : d2_2<String>? = null
  fun `String$6$str$fun_toString$class_SubleadUpdateRequest`() : String {
    if (!d_2.a()) {
      return string6StrFunToStringClassSubleadUpdateRequestDefault
    }
    val tmp0 = string6StrFunToStringClassSubleadUpdateRequestState ?: d_2.b("String\$6\$str\$fun-toString\$class-SubleadUpdateRequest",
        string6StrFunToStringClassSubleadUpdateRequestDefault).also {
      string6StrFunToStringClassSubleadUpdateRequestState = it
    }
    return tmp0.value as String
  }


  /**
   * Label at number 7. Its value slot is number 8.
   */
  private var string7StrFunToStringClassSubleadUpdateRequestDefault = "user_details="
  private var string7StrFunToStringClassSubleadUpdateRequestState : d2_2<String>? = null
  fun `String$7$str$fun_toString$class_SubleadUpdateRequest`() : String {
    if (!d_2.a()) {
      return string7StrFunToStringClassSubleadUpdateRequestDefault
    }
    val tmp0 = string7StrFunToStringClassSubleadUpdateRequestState ?: d_2.b("String\$7\$str\$fun-toString\$class-SubleadUpdateRequest",
        string7StrFunToStringClassSubleadUpdateRequestDefault).also {
      string7StrFunToStringClassSubleadUpdateRequestState = it
    }
    return tmp0.value as String
  }


  /**
   * Third and last ", " separator of this class, number 9. It comes just before the
   * package_details label.
   */
  private var string9StrFunToStringClassSubleadUpdateRequestDefault = ", "
  private var string9StrFunToStringClassSubleadUpdateRequestState : d2_2<String>? = null
  fun `String$9$str$fun_toString$class_SubleadUpdateRequest`() : String {
    if (!d_2.a()) {
      return string9StrFunToStringClassSubleadUpdateRequestDefault
    }
    val tmp0 = string9StrFunToStringClassSubleadUpdateRequestState ?: d_2.b("String\$9\$str\$fun-toString\$class-SubleadUpdateRequest",
        string9StrFunToStringClassSubleadUpdateRequestDefault).also {
      string9StrFunToStringClassSubleadUpdateRequestState = it
    }
    return tmp0.value as String
  }


  /**
   * Last label, number 10. Its value slot is number 11, after which only the closing text remains.
   */
  private var string10StrFunToStringClassSubleadUpdateRequestDefault = "package_details="
  private var string10StrFunToStringClassSubleadUpdateRequestState : d2_2<String>? = null
  fun `String$10$str$fun_toString$class_SubleadUpdateRequest`() : String {
    if (!d_2.a()) {
      return string10StrFunToStringClassSubleadUpdateRequestDefault
    }
    val tmp0 = string10StrFunToStringClassSubleadUpdateRequestState ?: d_2.b("String\$10\$str\$fun-toString\$class-SubleadUpdateRequest",
        string10StrFunToStringClassSubleadUpdateRequestDefault).also {
      string10StrFunToStringClassSubleadUpdateRequestState = it
    }
    return tmp0.value as String
  }


  /**
   * Closing text at number 12, which is 4 × 3 for this class's four labels. In each group, label k
   * sits at 3k−2, its value slot at 3k−1 and the following separator or closing text at 3k.
   */
  private var string12StrFunToStringClassSubleadUpdateRequestDefault = ")"
  private var string12StrFunToStringClassSubleadUpdateRequestState : d2_2<String>? = null
  fun `String$12$str$fun_toString$class_SubleadUpdateRequest`() : String {
    if (!d_2.a()) {
      return string12StrFunToStringClassSubleadUpdateRequestDefault
    }
    val tmp0 = string12StrFunToStringClassSubleadUpdateRequestState ?: d_2.b("String\$12\$str\$fun-toString\$class-SubleadUpdateRequest",
        string12StrFunToStringClassSubleadUpdateRequestDefault).also {
      string12StrFunToStringClassSubleadUpdateRequestState = it
    }
    return tmp0.value as String
  }


  /**
   * Starts the WedstaUserDetail group with its fun_equals Boolean, default true, mirroring the
   * SubleadUpdateRequest one. PackageDetails places its matching getter at the very end of the
   * object instead.
   */
  private var booleanFunEqualsClassWedstaUserDetailDefault = true
  private var booleanFunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanFunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanFunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$fun-equals\$class-WedstaUserDetail",
        booleanFunEqualsClassWedstaUserDetailDefault).also {
      booleanFunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * First of twelve WedstaUserDetail 31 literals, set_result through set_result_11. Twelve is one
   * below the thirteen field labels of this class. SubleadUpdateRequest (three against four) and
   * PackageDetails (four against five) show the same gap of one.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_1, default 31. Like each of the twelve, it returns 31 while d_2.a() is false.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_2, default 31. Its State field is separate from the other eleven of this run.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_3, default 31. The key suffix set-result-3 is what keeps it apart when passed to
   * d_2.b.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_4, default 31, the fifth of the twelve. Its own State, once made, is the only thing
   * this getter reads on the State path.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_5, default 31, the sixth of the twelve, which is the halfway point of the run.
   */
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_6, default 31, the seventh of the twelve. It has a separate key and State like the
   * others.
   */
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_7, default 31, the eighth of the twelve.
   */
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_8, default 31, the ninth of the twelve.
   */
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_9, default 31, the tenth. From the next literal on, the suffix has two digits
   * (set_result_10 and set_result_11).
   */
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_10, default 31, the eleventh. Its key ends in set-result-10, a different string
   * from set-result-1, so the two never share a State.
   */
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_11, default 31, which closes the run of twelve.
   */
  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassWedstaUserDetailDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-WedstaUserDetail",
        intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassWedstaUserDetailDefault).also {
      intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Default true for WedstaUserDetail's branch$when Boolean. As in the other two groups, this and
   * fun_equals are the only Booleans of the class that start true.
   */
  private var booleanBranchWhenFunEqualsClassWedstaUserDetailDefault = true
  private var booleanBranchWhenFunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhenFunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhenFunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhenFunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhenFunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * First of twelve WedstaUserDetail Ints that start at 0, set_result through set_result_11. There
   * is one for each 31 literal with the same suffix.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResultFunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_1 zero literal. It returns 0 on the default path and its own State's value,
   * converted through Number, otherwise.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_2 zero literal, with its own key ending in set-result-2.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult2FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_3 zero literal, the fourth of the twelve.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_4 zero literal, the fifth of the twelve. A Long 0 held by its State would still
   * come back as the Int 0.
   */
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_5 zero literal, the sixth of the twelve.
   */
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_6 zero literal, the seventh of the twelve.
   */
  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult6FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult6FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult6FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_7 zero literal, the eighth of the twelve.
   */
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult7FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult7FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult7FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_8 zero literal, the ninth of the twelve.
   */
  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult8FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult8FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult8FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_9 zero literal, the tenth of the twelve.
   */
  private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult9FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult9FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult9FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult9FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_10 zero literal, the eleventh. It pairs by suffix with the set_result_10 literal
   * that starts at 31.
   */
  private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult10FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult10FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult10FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult10FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_11 zero literal, the last of the twelve call_plus zeros.
   */
  private var intBranchWhenArg0CallPlusSetResult11FunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenArg0CallPlusSetResult11FunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult11FunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult11FunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenArg0CallPlusSetResult11FunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenArg0CallPlusSetResult11FunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * val_result, default 0. With the twelve call_plus zeros it makes thirteen, equal to the number
   * of field labels of WedstaUserDetail.
   */
  private var intBranchWhenValResultFunHashCodeClassWedstaUserDetailDefault = 0
  private var intBranchWhenValResultFunHashCodeClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intBranchWhenValResultFunHashCodeClassWedstaUserDetailDefault
    }
    val tmp0 = intBranchWhenValResultFunHashCodeClassWedstaUserDetailState ?: d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-WedstaUserDetail",
        intBranchWhenValResultFunHashCodeClassWedstaUserDetailDefault).also {
      intBranchWhenValResultFunHashCodeClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Class-level Int for WedstaUserDetail, default 8, the same as SubleadUpdateRequest's.
   */
  private var intClassWedstaUserDetailDefault = 8
  private var intClassWedstaUserDetailState : d2_2<Int>? = null
  fun `Int$class_WedstaUserDetail`() : Int {
    if (!d_2.a()) {
      return intClassWedstaUserDetailDefault
    }
    val tmp0 = intClassWedstaUserDetailState ?: d_2.b("Int\$class-WedstaUserDetail",
        intClassWedstaUserDetailDefault).also {
      intClassWedstaUserDetailState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Opening text of the WedstaUserDetail strings. They are numbered 0 to 39, and every third
   * number from 2 to 38 has no string. That leaves 27 strings: the opening, thirteen labels,
   * twelve ", " separators between them and the closing ")". The thirteen free numbers are where
   * values would go, for example WedstaUserDetail(user_address=A, autocomplete_address=B, …,
   * total_price=C).
   */
  private var string0StrFunToStringClassWedstaUserDetailDefault = "WedstaUserDetail("
  private var string0StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$0$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string0StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string0StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$0\$str\$fun-toString\$class-WedstaUserDetail",
        string0StrFunToStringClassWedstaUserDetailDefault).also {
      string0StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * First label, number 1. The user_address value slot is number 2.
   */
  private var string1StrFunToStringClassWedstaUserDetailDefault = "user_address="
  private var string1StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$1$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string1StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string1StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$1\$str\$fun-toString\$class-WedstaUserDetail",
        string1StrFunToStringClassWedstaUserDetailDefault).also {
      string1StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 3, the first of twelve ", " strings of this class. Every separator number
   * here is a multiple of three, and each separator has its own State.
   */
  private var string3StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string3StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$3$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string3StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string3StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$3\$str\$fun-toString\$class-WedstaUserDetail",
        string3StrFunToStringClassWedstaUserDetailDefault).also {
      string3StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * autocomplete_address label, number 4. Its value slot is 5.
   */
  private var string4StrFunToStringClassWedstaUserDetailDefault = "autocomplete_address="
  private var string4StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$4$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string4StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string4StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$4\$str\$fun-toString\$class-WedstaUserDetail",
        string4StrFunToStringClassWedstaUserDetailDefault).also {
      string4StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 6, between the autocomplete_address value slot and the latitude label.
   */
  private var string6StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string6StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$6$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string6StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string6StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$6\$str\$fun-toString\$class-WedstaUserDetail",
        string6StrFunToStringClassWedstaUserDetailDefault).also {
      string6StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * latitude label, number 7. Its value slot is 8.
   */
  private var string7StrFunToStringClassWedstaUserDetailDefault = "latitude="
  private var string7StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$7$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string7StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string7StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$7\$str\$fun-toString\$class-WedstaUserDetail",
        string7StrFunToStringClassWedstaUserDetailDefault).also {
      string7StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 9, the third of twelve.
   */
  private var string9StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string9StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$9$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string9StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string9StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$9\$str\$fun-toString\$class-WedstaUserDetail",
        string9StrFunToStringClassWedstaUserDetailDefault).also {
      string9StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * longitude label, number 10. Its value slot is 11.
   */
  private var string10StrFunToStringClassWedstaUserDetailDefault = "longitude="
  private var string10StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$10$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string10StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string10StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$10\$str\$fun-toString\$class-WedstaUserDetail",
        string10StrFunToStringClassWedstaUserDetailDefault).also {
      string10StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 12, between the longitude value slot and the requirements label.
   */
  private var string12StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string12StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$12$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string12StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string12StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$12\$str\$fun-toString\$class-WedstaUserDetail",
        string12StrFunToStringClassWedstaUserDetailDefault).also {
      string12StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * requirements label, number 13. Its value slot is 14.
   */
  private var string13StrFunToStringClassWedstaUserDetailDefault = "requirements="
  private var string13StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$13$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string13StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string13StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$13\$str\$fun-toString\$class-WedstaUserDetail",
        string13StrFunToStringClassWedstaUserDetailDefault).also {
      string13StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 15, between the requirements value slot (14) and the addon_price label (16).
   */
  private var string15StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string15StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$15$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string15StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string15StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$15\$str\$fun-toString\$class-WedstaUserDetail",
        string15StrFunToStringClassWedstaUserDetailDefault).also {
      string15StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * addon_price label, number 16. Its value slot is 17.
   */
  private var string16StrFunToStringClassWedstaUserDetailDefault = "addon_price="
  private var string16StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$16$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string16StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string16StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$16\$str\$fun-toString\$class-WedstaUserDetail",
        string16StrFunToStringClassWedstaUserDetailDefault).also {
      string16StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 18, the sixth of twelve.
   */
  private var string18StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string18StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$18$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string18StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string18StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$18\$str\$fun-toString\$class-WedstaUserDetail",
        string18StrFunToStringClassWedstaUserDetailDefault).also {
      string18StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * admin_remarks label, number 19. Its value slot is 20.
   */
  private var string19StrFunToStringClassWedstaUserDetailDefault = "admin_remarks="
  private var string19StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$19$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string19StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string19StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$19\$str\$fun-toString\$class-WedstaUserDetail",
        string19StrFunToStringClassWedstaUserDetailDefault).also {
      string19StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 21, just before the polygon_id label.
   */
  private var string21StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string21StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$21$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string21StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string21StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$21\$str\$fun-toString\$class-WedstaUserDetail",
        string21StrFunToStringClassWedstaUserDetailDefault).also {
      string21StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * polygon_id label, number 22, with its value slot at 23. The locality_polygon_id label further
   * on is a different string with its own key, so editing one leaves the other as it was.
   */
  private var string22StrFunToStringClassWedstaUserDetailDefault = "polygon_id="
  private var string22StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$22$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string22StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string22StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$22\$str\$fun-toString\$class-WedstaUserDetail",
        string22StrFunToStringClassWedstaUserDetailDefault).also {
      string22StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 24, the eighth of twelve.
   */
  private var string24StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string24StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$24$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string24StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string24StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$24\$str\$fun-toString\$class-WedstaUserDetail",
        string24StrFunToStringClassWedstaUserDetailDefault).also {
      string24StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * locality_polygon_id label, number 25. Its value slot is 26.
   */
  private var string25StrFunToStringClassWedstaUserDetailDefault = "locality_polygon_id="
  private var string25StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$25$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string25StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string25StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$25\$str\$fun-toString\$class-WedstaUserDetail",
        string25StrFunToStringClassWedstaUserDetailDefault).also {
      string25StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 27, between the locality_polygon_id value slot and the date label.
   */
  private var string27StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string27StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$27$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string27StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string27StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$27\$str\$fun-toString\$class-WedstaUserDetail",
        string27StrFunToStringClassWedstaUserDetailDefault).also {
      string27StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * date label, number 28. Its value slot is 29.
   */
  private var string28StrFunToStringClassWedstaUserDetailDefault = "date="
  private var string28StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$28$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string28StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string28StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$28\$str\$fun-toString\$class-WedstaUserDetail",
        string28StrFunToStringClassWedstaUserDetailDefault).also {
      string28StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 30, the tenth of twelve.
   */
  private var string30StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string30StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$30$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string30StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string30StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$30\$str\$fun-toString\$class-WedstaUserDetail",
        string30StrFunToStringClassWedstaUserDetailDefault).also {
      string30StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * ready_time label, number 31. Its value slot is 32.
   */
  private var string31StrFunToStringClassWedstaUserDetailDefault = "ready_time="
  private var string31StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$31$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string31StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string31StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$31\$str\$fun-toString\$class-WedstaUserDetail",
        string31StrFunToStringClassWedstaUserDetailDefault).also {
      string31StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 33, between the ready_time value slot and the reach_time label.
   */
  private var string33StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string33StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$33$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string33StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string33StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$33\$str\$fun-toString\$class-WedstaUserDetail",
        string33StrFunToStringClassWedstaUserDetailDefault).also {
      string33StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * reach_time label, number 34. Its value slot is 35.
   */
  private var string34StrFunToStringClassWedstaUserDetailDefault = "reach_time="
  private var string34StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$34$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string34StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string34StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$34\$str\$fun-toString\$class-WedstaUserDetail",
        string34StrFunToStringClassWedstaUserDetailDefault).also {
      string34StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 36, the twelfth and last. Only one label follows it.
   */
  private var string36StrFunToStringClassWedstaUserDetailDefault = ", "
  private var string36StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$36$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string36StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string36StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$36\$str\$fun-toString\$class-WedstaUserDetail",
        string36StrFunToStringClassWedstaUserDetailDefault).also {
      string36StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * total_price label, number 37, with its value slot at 38. PackageDetails has a label with the
   * same text but its own key ending in class-PackageDetails, so the two are held apart.
   */
  private var string37StrFunToStringClassWedstaUserDetailDefault = "total_price="
  private var string37StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$37$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string37StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string37StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$37\$str\$fun-toString\$class-WedstaUserDetail",
        string37StrFunToStringClassWedstaUserDetailDefault).also {
      string37StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * Closing text at number 39, which is 13 × 3. It is the number right after the last value slot,
   * following the same 3k layout as the other groups.
   */
  private var string39StrFunToStringClassWedstaUserDetailDefault = ")"
  private var string39StrFunToStringClassWedstaUserDetailState : d2_2<String>? = null
  fun `String$39$str$fun_toString$class_WedstaUserDetail`() : String {
    if (!d_2.a()) {
      return string39StrFunToStringClassWedstaUserDetailDefault
    }
    val tmp0 = string39StrFunToStringClassWedstaUserDetailState ?: d_2.b("String\$39\$str\$fun-toString\$class-WedstaUserDetail",
        string39StrFunToStringClassWedstaUserDetailDefault).also {
      string39StrFunToStringClassWedstaUserDetailState = it
    }
    return tmp0.value as String
  }


  /**
   * First of fourteen WedstaUserDetail Booleans, when_1 to when_14, all false by default. Fourteen
   * is one more than the thirteen field labels.
   */
  private var booleanBranchWhen1FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen1FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen1FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen1FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen1FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen1FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_2, default false, with its own key ending in class-WedstaUserDetail.
   */
  private var booleanBranchWhen2FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen2FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen2FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen2FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen2FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen2FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_3, default false. It shares its name prefix with the SubleadUpdateRequest when_3, but the
   * class suffix in the key keeps their States apart.
   */
  private var booleanBranchWhen3FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen3FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen3FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen3FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen3FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen3FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_4, default false, the fourth of fourteen.
   */
  private var booleanBranchWhen4FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen4FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen4FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen4FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen4FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen4FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_5, default false. This is the highest when_N number SubleadUpdateRequest also has.
   */
  private var booleanBranchWhen5FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen5FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen5FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen5FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen5FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen5FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_6, default false. PackageDetails' numbered Booleans stop at this number.
   */
  private var booleanBranchWhen6FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen6FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_6$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen6FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen6FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-6\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen6FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen6FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_7, default false, the seventh of fourteen.
   */
  private var booleanBranchWhen7FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen7FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_7$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen7FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen7FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-7\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen7FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen7FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_8, default false, the eighth of fourteen.
   */
  private var booleanBranchWhen8FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen8FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_8$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen8FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen8FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-8\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen8FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen8FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_9, default false. From the next one on, the key suffix has two digits.
   */
  private var booleanBranchWhen9FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen9FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_9$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen9FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen9FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-9\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen9FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen9FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_10, default false. Its key when-10 is distinct from when-1, so the two never share a
   * State.
   */
  private var booleanBranchWhen10FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen10FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_10$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen10FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen10FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-10\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen10FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen10FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_11, default false, the eleventh of fourteen.
   */
  private var booleanBranchWhen11FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen11FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_11$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen11FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen11FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-11\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen11FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen11FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_12, default false, the twelfth of fourteen.
   */
  private var booleanBranchWhen12FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen12FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_12$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen12FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen12FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-12\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen12FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen12FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_13, default false. Thirteen matches the number of field labels of this class.
   */
  private var booleanBranchWhen13FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen13FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_13$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen13FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen13FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-13\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen13FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen13FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_14, default false, the last WedstaUserDetail Boolean and the one that brings the count to
   * one above the label count.
   */
  private var booleanBranchWhen14FunEqualsClassWedstaUserDetailDefault = false
  private var booleanBranchWhen14FunEqualsClassWedstaUserDetailState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_14$fun_equals$class_WedstaUserDetail`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen14FunEqualsClassWedstaUserDetailDefault
    }
    val tmp0 = booleanBranchWhen14FunEqualsClassWedstaUserDetailState ?: d_2.b("Boolean\$branch\$when-14\$fun-equals\$class-WedstaUserDetail",
        booleanBranchWhen14FunEqualsClassWedstaUserDetailDefault).also {
      booleanBranchWhen14FunEqualsClassWedstaUserDetailState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * First of four PackageDetails 31 literals, set_result to set_result_3. Four is one below this
   * class's five field labels.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPackageDetailsDefault = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPackageDetailsDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPackageDetailsState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageDetails",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPackageDetailsDefault).also {
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_1, default 31. Its key ends in set-result-1 and class-PackageDetails.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPackageDetailsDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPackageDetailsDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPackageDetailsState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageDetails",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPackageDetailsDefault).also {
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_2, default 31, the third of four.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPackageDetailsDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPackageDetailsDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPackageDetailsState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PackageDetails",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPackageDetailsDefault).also {
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_3, default 31, the last of the PackageDetails multiplication literals.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPackageDetailsDefault = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPackageDetailsDefault
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPackageDetailsState ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PackageDetails",
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPackageDetailsDefault).also {
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * branch$when Boolean of PackageDetails, default true. In this group it comes after the 31
   * literals, and the group's fun_equals Boolean appears only at the end of the object.
   */
  private var booleanBranchWhenFunEqualsClassPackageDetailsDefault = true
  private var booleanBranchWhenFunEqualsClassPackageDetailsState : d2_2<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_PackageDetails`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhenFunEqualsClassPackageDetailsDefault
    }
    val tmp0 = booleanBranchWhenFunEqualsClassPackageDetailsState ?: d_2.b("Boolean\$branch\$when\$fun-equals\$class-PackageDetails",
        booleanBranchWhenFunEqualsClassPackageDetailsDefault).also {
      booleanBranchWhenFunEqualsClassPackageDetailsState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * First of four PackageDetails Ints that start at 0, one for each 31 literal with the same
   * suffix.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageDetailsDefault = 0
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageDetailsDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageDetailsState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PackageDetails",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageDetailsDefault).also {
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_1 zero literal. It returns 0 on the default path.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageDetailsDefault = 0
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageDetailsDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageDetailsState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PackageDetails",
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageDetailsDefault).also {
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_2 zero literal, the third of four.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageDetailsDefault = 0
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageDetailsDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageDetailsState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PackageDetails",
        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageDetailsDefault).also {
      intBranchWhenArg0CallPlusSetResult2FunHashCodeClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * set_result_3 zero literal, the last call_plus zero of this class.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageDetailsDefault = 0
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageDetailsDefault
    }
    val tmp0 = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageDetailsState ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PackageDetails",
        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageDetailsDefault).also {
      intBranchWhenArg0CallPlusSetResult3FunHashCodeClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * val_result, default 0. It brings this class's zeros to five, one for each label.
   */
  private var intBranchWhenValResultFunHashCodeClassPackageDetailsDefault = 0
  private var intBranchWhenValResultFunHashCodeClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intBranchWhenValResultFunHashCodeClassPackageDetailsDefault
    }
    val tmp0 = intBranchWhenValResultFunHashCodeClassPackageDetailsState ?: d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-PackageDetails",
        intBranchWhenValResultFunHashCodeClassPackageDetailsDefault).also {
      intBranchWhenValResultFunHashCodeClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Class-level Int for PackageDetails with default 0, unlike the 8 of the other two groups. On
   * the default path this getter returns 0.
   */
  private var intClassPackageDetailsDefault = 0
  private var intClassPackageDetailsState : d2_2<Int>? = null
  fun `Int$class_PackageDetails`() : Int {
    if (!d_2.a()) {
      return intClassPackageDetailsDefault
    }
    val tmp0 = intClassPackageDetailsState ?: d_2.b("Int\$class-PackageDetails",
        intClassPackageDetailsDefault).also {
      intClassPackageDetailsState = it
    }
    return (tmp0.value as Number).toInt()
  }


  /**
   * Opening text of the PackageDetails strings, numbered 0 to 15. They are the opening, five
   * labels (package_item_id, package_count, per_pax_price, total_price and discounted_price), four
   * ", " separators and the closing ")", eleven strings in all. With values 3, 2, 100, 200 and
   * 180, the joined text would be PackageDetails(package_item_id=3, package_count=2,
   * per_pax_price=100, total_price=200, discounted_price=180).
   */
  private var string0StrFunToStringClassPackageDetailsDefault = "PackageDetails("
  private var string0StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$0$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string0StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string0StrFunToStringClassPackageDetailsState ?: d_2.b("String\$0\$str\$fun-toString\$class-PackageDetails",
        string0StrFunToStringClassPackageDetailsDefault).also {
      string0StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * package_item_id label, number 1. Its value slot is 2.
   */
  private var string1StrFunToStringClassPackageDetailsDefault = "package_item_id="
  private var string1StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$1$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string1StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string1StrFunToStringClassPackageDetailsState ?: d_2.b("String\$1\$str\$fun-toString\$class-PackageDetails",
        string1StrFunToStringClassPackageDetailsDefault).also {
      string1StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 3, the first of four in this class.
   */
  private var string3StrFunToStringClassPackageDetailsDefault = ", "
  private var string3StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$3$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string3StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string3StrFunToStringClassPackageDetailsState ?: d_2.b("String\$3\$str\$fun-toString\$class-PackageDetails",
        string3StrFunToStringClassPackageDetailsDefault).also {
      string3StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * package_count label, number 4. Its value slot is 5.
   */
  private var string4StrFunToStringClassPackageDetailsDefault = "package_count="
  private var string4StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$4$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string4StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string4StrFunToStringClassPackageDetailsState ?: d_2.b("String\$4\$str\$fun-toString\$class-PackageDetails",
        string4StrFunToStringClassPackageDetailsDefault).also {
      string4StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 6, between the package_count value slot and the per_pax_price label.
   */
  private var string6StrFunToStringClassPackageDetailsDefault = ", "
  private var string6StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$6$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string6StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string6StrFunToStringClassPackageDetailsState ?: d_2.b("String\$6\$str\$fun-toString\$class-PackageDetails",
        string6StrFunToStringClassPackageDetailsDefault).also {
      string6StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * per_pax_price label, number 7. Its value slot is 8.
   */
  private var string7StrFunToStringClassPackageDetailsDefault = "per_pax_price="
  private var string7StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$7$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string7StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string7StrFunToStringClassPackageDetailsState ?: d_2.b("String\$7\$str\$fun-toString\$class-PackageDetails",
        string7StrFunToStringClassPackageDetailsDefault).also {
      string7StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 9, the third of four.
   */
  private var string9StrFunToStringClassPackageDetailsDefault = ", "
  private var string9StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$9$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string9StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string9StrFunToStringClassPackageDetailsState ?: d_2.b("String\$9\$str\$fun-toString\$class-PackageDetails",
        string9StrFunToStringClassPackageDetailsDefault).also {
      string9StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * total_price label, number 10, with its value slot at 11. It has the same text as
   * WedstaUserDetail's total_price label but a separate key and State.
   */
  private var string10StrFunToStringClassPackageDetailsDefault = "total_price="
  private var string10StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$10$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string10StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string10StrFunToStringClassPackageDetailsState ?: d_2.b("String\$10\$str\$fun-toString\$class-PackageDetails",
        string10StrFunToStringClassPackageDetailsDefault).also {
      string10StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * Separator number 12, the last of four, before the discounted_price label.
   */
  private var string12StrFunToStringClassPackageDetailsDefault = ", "
  private var string12StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$12$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string12StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string12StrFunToStringClassPackageDetailsState ?: d_2.b("String\$12\$str\$fun-toString\$class-PackageDetails",
        string12StrFunToStringClassPackageDetailsDefault).also {
      string12StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * discounted_price label, number 13. Its value slot is 14.
   */
  private var string13StrFunToStringClassPackageDetailsDefault = "discounted_price="
  private var string13StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$13$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string13StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string13StrFunToStringClassPackageDetailsState ?: d_2.b("String\$13\$str\$fun-toString\$class-PackageDetails",
        string13StrFunToStringClassPackageDetailsDefault).also {
      string13StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * Closing text at number 15, which is 5 × 3 for this class's five labels.
   */
  private var string15StrFunToStringClassPackageDetailsDefault = ")"
  private var string15StrFunToStringClassPackageDetailsState : d2_2<String>? = null
  fun `String$15$str$fun_toString$class_PackageDetails`() : String {
    if (!d_2.a()) {
      return string15StrFunToStringClassPackageDetailsDefault
    }
    val tmp0 = string15StrFunToStringClassPackageDetailsState ?: d_2.b("String\$15\$str\$fun-toString\$class-PackageDetails",
        string15StrFunToStringClassPackageDetailsDefault).also {
      string15StrFunToStringClassPackageDetailsState = it
    }
    return tmp0.value as String
  }


  /**
   * First of six PackageDetails when_N Booleans, all false. Six is one more than this class's five
   * labels.
   */
  private var booleanBranchWhen1FunEqualsClassPackageDetailsDefault = false
  private var booleanBranchWhen1FunEqualsClassPackageDetailsState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_PackageDetails`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen1FunEqualsClassPackageDetailsDefault
    }
    val tmp0 = booleanBranchWhen1FunEqualsClassPackageDetailsState ?: d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-PackageDetails",
        booleanBranchWhen1FunEqualsClassPackageDetailsDefault).also {
      booleanBranchWhen1FunEqualsClassPackageDetailsState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_2, default false. Its key ends in class-PackageDetails, which separates it from the
   * when_2 Booleans of the other two classes.
   */
  private var booleanBranchWhen2FunEqualsClassPackageDetailsDefault = false
  private var booleanBranchWhen2FunEqualsClassPackageDetailsState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_PackageDetails`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen2FunEqualsClassPackageDetailsDefault
    }
    val tmp0 = booleanBranchWhen2FunEqualsClassPackageDetailsState ?: d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-PackageDetails",
        booleanBranchWhen2FunEqualsClassPackageDetailsDefault).also {
      booleanBranchWhen2FunEqualsClassPackageDetailsState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_3, default false, the third of six.
   */
  private var booleanBranchWhen3FunEqualsClassPackageDetailsDefault = false
  private var booleanBranchWhen3FunEqualsClassPackageDetailsState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_PackageDetails`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen3FunEqualsClassPackageDetailsDefault
    }
    val tmp0 = booleanBranchWhen3FunEqualsClassPackageDetailsState ?: d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-PackageDetails",
        booleanBranchWhen3FunEqualsClassPackageDetailsDefault).also {
      booleanBranchWhen3FunEqualsClassPackageDetailsState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_4, default false, the fourth of six.
   */
  private var booleanBranchWhen4FunEqualsClassPackageDetailsDefault = false
  private var booleanBranchWhen4FunEqualsClassPackageDetailsState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_PackageDetails`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen4FunEqualsClassPackageDetailsDefault
    }
    val tmp0 = booleanBranchWhen4FunEqualsClassPackageDetailsState ?: d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-PackageDetails",
        booleanBranchWhen4FunEqualsClassPackageDetailsDefault).also {
      booleanBranchWhen4FunEqualsClassPackageDetailsState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_5, default false, the fifth of six.
   */
  private var booleanBranchWhen5FunEqualsClassPackageDetailsDefault = false
  private var booleanBranchWhen5FunEqualsClassPackageDetailsState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_PackageDetails`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen5FunEqualsClassPackageDetailsDefault
    }
    val tmp0 = booleanBranchWhen5FunEqualsClassPackageDetailsState ?: d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-PackageDetails",
        booleanBranchWhen5FunEqualsClassPackageDetailsDefault).also {
      booleanBranchWhen5FunEqualsClassPackageDetailsState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * when_6, default false, the last numbered Boolean of PackageDetails.
   */
  private var booleanBranchWhen6FunEqualsClassPackageDetailsDefault = false
  private var booleanBranchWhen6FunEqualsClassPackageDetailsState : d2_2<Boolean>? = null
  fun `Boolean$branch$when_6$fun_equals$class_PackageDetails`() : Boolean {
    if (!d_2.a()) {
      return booleanBranchWhen6FunEqualsClassPackageDetailsDefault
    }
    val tmp0 = booleanBranchWhen6FunEqualsClassPackageDetailsState ?: d_2.b("Boolean\$branch\$when-6\$fun-equals\$class-PackageDetails",
        booleanBranchWhen6FunEqualsClassPackageDetailsDefault).also {
      booleanBranchWhen6FunEqualsClassPackageDetailsState = it
    }
    return tmp0.value as Boolean
  }


  /**
   * fun_equals Boolean of PackageDetails, default true. Unlike in the other two groups, it sits
   * last. This has no effect on results, since no getter depends on another's position or state.
   */
  private var booleanFunEqualsClassPackageDetailsDefault = true
  private var booleanFunEqualsClassPackageDetailsState : d2_2<Boolean>? = null
  fun `Boolean$fun_equals$class_PackageDetails`() : Boolean {
    if (!d_2.a()) {
      return booleanFunEqualsClassPackageDetailsDefault
    }
    val tmp0 = booleanFunEqualsClassPackageDetailsState ?: d_2.b("Boolean\$fun-equals\$class-PackageDetails",
        booleanFunEqualsClassPackageDetailsDefault).also {
      booleanFunEqualsClassPackageDetailsState = it
    }
    return tmp0.value as Boolean
  }

}
