/*
 * Supplies string values to a confirm-order screen, with one accessor per constant. Each accessor
 * either returns a private literal field directly or, depending on what d_2.a() returns, serves
 * the value of a d2_2<String> state. That state comes from d_2.b, called with a key unique to the
 * accessor and the literal as its second argument. It is then kept in a nullable field, so later
 * calls reuse it. Callers need no setup or call order, and the first call that takes the state
 * path fills the cache for that accessor only.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Live-literal accessors for the string constants used by the confirm-order screen.
// Each accessor returns the compiled-in value unless live literals are enabled; then it
// reads the value from a state that is created once per key and cached.
internal object LiveLiteralsWedstaConfirmOrderActivity {
  /**
   * Cached states, one per accessor. Each starts null and is assigned by its accessor only while
   * still null, so once set it is never replaced or cleared anywhere in this object.
   */
  private var stateElseIfPaymentMode: d2_2<String>? = null
  private var stateParamSeparator: d2_2<String>? = null
  private var stateValName: d2_2<String>? = null
  private var stateValPName: d2_2<String>? = null
  private var stateValPrice: d2_2<String>? = null
  private var stateArg6: d2_2<String>? = null
  private var stateBranch1Arg4: d2_2<String>? = null
  private var stateBranch1Arg5: d2_2<String>? = null
  private var stateSetNameArg0: d2_2<String>? = null
  private var stateSetReasonBranchArg1: d2_2<String>? = null
  private var stateAddressLine2Tmp10: d2_2<String>? = null
  private var statePincodeTmp12: d2_2<String>? = null
  private var stateUserAddressTmp16: d2_2<String>? = null
  private var stateAddressLine1Tmp9: d2_2<String>? = null
  private var stateValReasonObserve: d2_2<String>? = null

  /**
   * Backing literals serve two roles: they are returned as-is when d_2.a() is false, and they are
   * handed to d_2.b as the second argument when the state is first created. No code in this object
   * reassigns them.
   */
  private var elseIfPaymentModeLiteral: String = "partial"
  private var paramSeparatorLiteral: String = ","

  private var valNameLiteral: String = ""
  private var valPNameLiteral: String = ""

  /**
   * The default for leadSubLeadArg6 is the non-empty "test_name", unlike the neighbouring
   * literals.
   */
  private var arg6Literal: String = "test_name"
  private var branch1Arg4Literal: String = ""

  private var branch1Arg5Literal: String = ""
  private var setNameArg0Literal: String = ""

  private var setReasonBranchArg1Literal: String = ""

  private var addressLine2Tmp10Literal: String = ""
  private var pincodeTmp12Literal: String = ""

  private var userAddressTmp16Literal: String = ""

  private var addressLine1Tmp9Literal: String = ""
  private var valPriceLiteral: String = ""
  private var valReasonObserveLiteral: String = ""

  /**
   * Takes the plain path and returns arg6Literal when d_2.a() is false. Otherwise it builds the
   * state on first use and returns that state's current value. Every accessor below repeats this
   * shape with its own state field, literal field and key.
   */
  fun leadSubLeadArg6(): String {
    if (!d_2.a()) {
      return arg6Literal
    }
    // Copying the property into a local lets Kotlin smart-cast tmp0 to non-null after the null
    // check, which it will not do on a mutable property read directly.
    var tmp0 = stateArg6
    if (tmp0 == null) {
      // The key spells out the call site and is distinct from every other key passed in this
      // object.
      tmp0 = d_2.b("String\$branch\$when\$arg-6\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",arg6Literal
      )
      // Storing the state here means d_2.b runs at most once for this accessor, not on each call.
      stateArg6 = tmp0
    }
    // Reading value on every call, instead of saving the String itself, means any later change to
    // the state's value is returned by the next call.
    return tmp0.value
  }

  /**
   * Same pattern as leadSubLeadArg6, paired with stateBranch1Arg4 and branch1Arg4Literal.
   */
  fun leadSubLeadBranch1Arg4(): String {
    if (!d_2.a()) {
      return branch1Arg4Literal
    }
    var tmp0 = stateBranch1Arg4
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$branch\$when\$branch-1\$if\$arg-4\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",branch1Arg4Literal
      )
      stateBranch1Arg4 = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, paired with stateBranch1Arg5 and branch1Arg5Literal. Its key differs from the
   * previous one only in the argument position.
   */
  fun leadSubLeadBranch1Arg5(): String {
    if (!d_2.a()) {
      return branch1Arg5Literal
    }
    var tmp0 = stateBranch1Arg5
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$branch\$when\$branch-1\$if\$arg-5\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",branch1Arg5Literal
      )
      stateBranch1Arg5 = tmp0
    }
    return tmp0.value
  }

  fun setNameBranchIfArg0(): String {
    if (!d_2.a()) {
      return setNameArg0Literal
    }
    var tmp0 = stateSetNameArg0
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$branch\$when\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkForTriggerAddonEvent\$class-WedstaConfirmOrderActivity",setNameArg0Literal
      )
      stateSetNameArg0 = tmp0
    }
    return tmp0.value
  }

  fun setReasonBranchIfBranchIfArg1(): String {
    if (!d_2.a()) {
      return setReasonBranchArg1Literal
    }
    var tmp0 = stateSetReasonBranchArg1
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$branch\$when\$set-reason\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-WedstaConfirmOrderActivity",setReasonBranchArg1Literal
      )
      stateSetReasonBranchArg1 = tmp0
    }
    return tmp0.value
  }

  /**
   * The four address accessors share the makePatchUpdateSubLeadRequest part of their keys, but
   * each keeps its own state field, so filling one cache leaves the others null.
   */
  fun addressLine2Tmp10(): String {
    if (!d_2.a()) {
      return addressLine2Tmp10Literal
    }
    var tmp0 = stateAddressLine2Tmp10
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$branch\$when\$val-tmp10_address_line_2\$val-tmp20_user_details\$val-subLeadUpdateRequest\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",addressLine2Tmp10Literal
      )
      stateAddressLine2Tmp10 = tmp0
    }
    return tmp0.value
  }

  fun pincodeTmp12(): String {
    if (!d_2.a()) {
      return pincodeTmp12Literal
    }
    var tmp0 = statePincodeTmp12
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$branch\$when\$val-tmp12_pincode\$val-tmp20_user_details\$val-subLeadUpdateRequest\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",pincodeTmp12Literal
      )
      statePincodeTmp12 = tmp0
    }
    return tmp0.value
  }

  fun userAddressTmp16(): String {
    if (!d_2.a()) {
      return userAddressTmp16Literal
    }
    var tmp0 = stateUserAddressTmp16
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$branch\$when\$val-tmp16_user_address\$val-tmp20_user_details\$val-subLeadUpdateRequest\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",userAddressTmp16Literal
      )
      stateUserAddressTmp16 = tmp0
    }
    return tmp0.value
  }

  fun addressLine1Tmp9(): String {
    if (!d_2.a()) {
      return addressLine1Tmp9Literal
    }
    var tmp0 = stateAddressLine1Tmp9
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$branch\$when\$val-tmp9_address_line_1\$val-tmp20_user_details\$val-subLeadUpdateRequest\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",addressLine1Tmp9Literal
      )
      stateAddressLine1Tmp9 = tmp0
    }
    return tmp0.value
  }

  /**
   * The default literal is "partial". The key points at the else branch of getSelectedPaymentMode.
   */
  fun elseIfPaymentMode(): String {
    if (!d_2.a()) {
      return elseIfPaymentModeLiteral
    }
    var tmp0 = stateElseIfPaymentMode
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$else\$if\$fun-getSelectedPaymentMode\$class-WedstaConfirmOrderActivity",elseIfPaymentModeLiteral
      )
      stateElseIfPaymentMode = tmp0
    }
    return tmp0.value
  }

  /**
   * The default value is a single comma. Like the other accessors, it switches to the cached state
   * only when d_2.a() returns true.
   */
  fun paramSeparator(): String {
    if (!d_2.a()) {
      return paramSeparatorLiteral
    }
    var tmp0 = stateParamSeparator
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$param-separator\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",paramSeparatorLiteral
      )
      stateParamSeparator = tmp0
    }
    return tmp0.value
  }

  /**
   * valName and valPrice both carry checkForTriggerAddonEvent in their keys, yet they use separate
   * states and literals.
   */
  fun valName(): String {
    if (!d_2.a()) {
      return valNameLiteral
    }
    var tmp0 = stateValName
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$val-name\$fun-checkForTriggerAddonEvent\$class-WedstaConfirmOrderActivity",valNameLiteral
      )
      stateValName = tmp0
    }
    return tmp0.value
  }

  fun valPName(): String {
    if (!d_2.a()) {
      return valPNameLiteral
    }
    var tmp0 = stateValPName
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$val-pName\$fun-getSelectedPackages-1\$class-WedstaConfirmOrderActivity",valPNameLiteral
      )
      stateValPName = tmp0
    }
    return tmp0.value
  }

  fun valPrice(): String {
    if (!d_2.a()) {
      return valPriceLiteral
    }
    var tmp0 = stateValPrice
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$val-price\$fun-checkForTriggerAddonEvent\$class-WedstaConfirmOrderActivity",valPriceLiteral
      )
      stateValPrice = tmp0
    }
    return tmp0.value
  }

  /**
   * Last accessor. As with the rest, the state it creates stays cached for the object's lifetime,
   * so the key and default passed on the first state-path call are the only ones ever used.
   */
  fun valReasonObserve(): String {
    if (!d_2.a()) {
      return valReasonObserveLiteral
    }
    var tmp0 = stateValReasonObserve
    if (tmp0 == null) {
      tmp0 = d_2.b("String\$val-reason\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-WedstaConfirmOrderActivity",valReasonObserveLiteral
      )
      stateValReasonObserve = tmp0
    }
    return tmp0.value
  }
}
