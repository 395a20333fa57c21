package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is one part of a larger object. It holds cached live-literal
// strings for the confirm-order screen and the accessors that read them.
// Members used here but declared in other parts:
//   private var State_String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: State<String>?
//   private var State_String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity: State<String>?
//   private var String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity: String
//   private var String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity: String
//   private var String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: String
object `LiveLiterals$WedstaConfirmOrderActivityKt` {
  /**
   * Each State field below starts null and pairs with the String field of the same suffix; the
   * accessor fills it on first use while live literals are enabled.
   */
  private var State_String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity: State<String>? = null

  private var State_String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity: State<String>? = null

  /**
   * These String fields hold the default literal values. Changing one here changes what the
   * accessor returns both when live literals are off and as the initial State value when they are
   * on.
   */
  private var String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity: String = ""

  private var String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity: String = ""

  private var String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity: String = ""

  /**
   * The two payment_success values and the payment_failure value feed the third argument of
   * makePostUpdateSubLeadRequest in separate branches of verifyPayment; the key of each accessor
   * encodes which branch it belongs to, so they are kept apart even when two hold the same text.
   */
  private var String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: String = "payment_success"

  private var String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: String = "payment_success"

  private var String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity: String = "payment_failure"

  /**
   * Values used by startPayment: an image URL, a colour string in #RRGGBB form and a currency
   * code. Each has its own accessor keyed by the argument position of the put call it feeds.
   */
  private var String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity: String = "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"

  /**
   * Held as a string, so the receiver is expected to parse it as a hex colour; dropping the
   * leading # or changing its length breaks that format.
   */
  private var String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity: String = "#E72E77"

  /**
   * INR is the ISO 4217 code for Indian rupees; any replacement should stay a three-letter
   * currency code.
   */
  private var String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity: String = "INR"

  fun `String$arg-1$call-put-2$fun-getOrderParamForFailed$class-WedstaConfirmOrderActivity`():
      String {
    // When live literals are off, the plain field is returned directly and no State object is ever
    // created, so the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity
    }
    // The State is created lazily on first read and then reused, so every later read in the same
    // process sees the same State and any value pushed into it under this key.
    var state = State_String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity
    if (state == null) {
      // The key string must match this accessor's name exactly, because the live-literal registry
      // looks the value up by key; renaming one without the other makes edits stop reaching this
      // literal.
      state = liveLiteral(
          "String\$arg-1\$call-put-2\$fun-getOrderParamForFailed\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity
          )
      // Storing the State back is what makes the lazy creation happen once; without it each call
      // would register a fresh State and lose updates pushed to the previous one.
      State_String_arg_1_call_put_2_fun_getOrderParamForFailed_class_WedstaConfirmOrderActivity = state
    }
    // Reading value from a State lets Compose track the read, so a change to the literal can
    // trigger recomposition where it is read inside a composable.
    return state.value
  }

  fun `String$arg-1$call-put-2$fun-startPayment$class-WedstaConfirmOrderActivity`():
      String {
    // Same pattern as the accessor above: return the default when live literals are off, otherwise
    // create the State once under the accessor's key and return its value.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put-2\$fun-startPayment\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_put_2_fun_startPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  fun `String$arg-1$call-put-4$fun-startPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put-4\$fun-startPayment\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity)
      State_String_arg_1_call_put_4_fun_startPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  fun `String$arg-1$call-put-5$fun-startPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put-5\$fun-startPayment\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity)
      State_String_arg_1_call_put_5_fun_startPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * The name nests two replace calls around a trim inside getFormattedAddress; this literal feeds
   * the outer replace and the one below feeds the inner one, so swapping them changes the order in
   * which the address text is rewritten.
   */
  fun `String$arg-1$call-replace$$$this$call-replace$$$this$call-trim$fun-getFormattedAddress$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_replace_this_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literal for the inner replace applied directly to the trimmed address.
   */
  fun `String$arg-1$call-replace$$$this$call-trim$fun-getFormattedAddress$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_replace_this_call_trim_fun_getFormattedAddress_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literal passed as the second argument of the replace on the phone value in
   * createOrderBeforePay.
   */
  fun `String$arg-1$call-replace$val-phone$fun-createOrderBeforePay$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$val-phone\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_replace_val_phone_fun_createOrderBeforePay_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * The anonymous-function segment in this key ties the literal to a callback passed to initialize
   * inside selectSlot, not to selectSlot's own show call, which has a separate accessor below.
   */
  fun `String$arg-1$call-show$fun-$anonymous$$arg-0$call-initialize$fun-selectSlot$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_show_fun_anonymous_arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literal shown from the click listener set up in addListeners.
   */
  fun `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-addListeners$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListeners\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_show_fun_anonymous_arg_0_call_setOnClickListener_fun_addListeners_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literal shown directly from selectSlot, outside the callback covered above.
   */
  fun `String$arg-1$call-show$fun-selectSlot$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
          String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity
          )
      State_String_arg_1_call_show_fun_selectSlot_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Branch path three if levels deep inside the observe callback of verifyPayment; its default is
   * payment_success.
   */
  fun `String$arg-3$call-makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-makePostUpdateSubLeadRequest\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
          String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
          )
      State_String_arg_3_call_makePostUpdateSubLeadRequest_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Else-if branch at the third level of the same callback; its default is also payment_success,
   * held separately because its key differs.
   */
  fun `String$arg-3$call-makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
          String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
          )
      State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Else-if branch one level shallower in the same callback; its default is payment_failure.
   */
  fun `String$arg-3$call-makePostUpdateSubLeadRequest$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    }
    var state = State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
          String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity
          )
      State_String_arg_3_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun_anonymous_arg_1_call_observe_fun_verifyPayment_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literals for the fourth and fifth constructor arguments when groupMakeUpRequest is built in
   * getLeadSubLeadId. Only the fourth argument's field is declared in this part of the object.
   */
  fun `String$branch$if$arg-4$call-$init$$val-groupMakeUpRequest$fun-getLeadSubLeadId$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
    }
    var state = State_String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-4\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
          String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
          )
      State_String_branch_if_arg_4_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * The backing String field for this accessor and its State field are declared in another part of
   * this object, but the same lazy-State pattern applies.
   */
  fun `String$branch$if$arg-5$call-$init$$val-groupMakeUpRequest$fun-getLeadSubLeadId$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
    }
    var state = State_String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-5\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
          String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity
          )
      State_String_branch_if_arg_5_call_init_val_groupMakeUpRequest_fun_getLeadSubLeadId_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Both the default String and the State field for this key live in another part of the object;
   * the accessor still caches the State in that field on first use.
   */
  fun `String$branch$if$fun-getFormattedAddress$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    }
    var state = State_String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
          String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity
      )
      State_String_branch_if_fun_getFormattedAddress_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }

  /**
   * Literal returned from the if branch of getSelectedPaymentMode; its backing fields are declared
   * in another part of this object.
   */
  fun `String$branch$if$fun-getSelectedPaymentMode$class-WedstaConfirmOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity
    }
    var state = State_String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$fun-getSelectedPaymentMode\$class-WedstaConfirmOrderActivity",
          String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity
          )
      State_String_branch_if_fun_getSelectedPaymentMode_class_WedstaConfirmOrderActivity = state
    }
    return state.value
  }
}
