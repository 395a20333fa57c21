package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import b0.State
import i0.isLiveLiteralsEnabled
import i0.liveLiteral

// Cached live-literal accessors for the booking details screen. Each accessor returns
// a literal value, reading it through a lazily created state when live literals are enabled.
internal object `LiveLiterals$MyBookingDetailsActivityKt` {
  // var Boolean$arg-0$call-$set-paymentInitiated$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe$fun-createOrderBeforePay$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity: Boolean = false
  // var Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupListeners$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity: Boolean = false
  // var Boolean$arg-0$call-getOrderStatus$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-0$call-getOrderStatus$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity: Boolean = false
  // var Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-1$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  private var Boolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isUpcoming$$fun-initializeDetails$class-MyBookingDetailsActivity
  private var Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity: Boolean = true
  // var Boolean$arg-1$call-put-9$fun-startPayment$class-MyBookingDetailsActivity
  private var Boolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity: Boolean = false
  // var String$arg-2$call-makePostUpdateSubLeadRequest$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
  private var String_arg_2_call_makePostUpdateSubLeadRequest_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity: String = "payment_failure"
  // var String$branch$when$$this$call-plus$$this$call-plus$val-mode$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_branch_when__this_call_plus__this_call_plus_val_mode_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  // var String$branch$when$arg-0$call-plus$val-mode$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_branch_when_arg_0_call_plus_val_mode_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  // var String$val-reason$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_val_reason_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  // var String$branch$when$set-reason$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_branch_when_set_reason_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  // var String$arg-0$call-plus$$this$call-plus$val-mode$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var String_arg_0_call_plus__this_call_plus_val_mode_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = " "
  // var Boolean$arg-0$call-openPaymentStatusActivity$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var Boolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: Boolean = true
  // var String$val-name$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = ""
  // var String$val-vendorId$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = ""
  // var String$val-date$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = ""
  // var String$arg-1$call-convertDate$set-date$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_arg_1_call_convertDate_set_date_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = "dd MMMM yyyy"
  // var String$0$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_0_str_set_name_branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = "Wedsta "
  // var String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_2_str_set_name_branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = " Package"
  // var String$arg-1$call-putExtra$$this$call-putExtra$$this$call-putExtra$$this$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity
  private var String_arg_1_call_putExtra__this_call_putExtra__this_call_putExtra__this_call_putExtra_arg_0_call_startActivity_fun__anonymous__arg_0_call_forEach_else_when_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = "MyBooking"
  // var Int$class-MyBookingDetailsActivity
  private var Int_class_MyBookingDetailsActivity: Int = 8

  // var State$Boolean$arg-0$call-$set-paymentInitiated$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe$fun-createOrderBeforePay$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupListeners$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-getOrderStatus$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-1$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  private var StateBoolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isUpcoming$$fun-initializeDetails$class-MyBookingDetailsActivity
  private var StateBoolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-1$call-put-9$fun-startPayment$class-MyBookingDetailsActivity
  private var StateBoolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-getOrderStatus$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity: State<Boolean>? = null
  // var State$Boolean$arg-0$call-openPaymentStatusActivity$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  private var StateBoolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: State<Boolean>? = null

  // state  Boolean$arg-0$call-$set-paymentInitiated$$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-1$call-observe$fun-createOrderBeforePay$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_$set_paymentInitiated$$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): Boolean {
    // When live literals are off, the plain field is returned directly and no state is ever
    // created, so the field's initial value is the literal the screen uses.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
    }
    // The state is created once, on the first call after live literals are enabled, and is cached
    // in the nullable field, so later calls read the same state rather than registering a new one.
    return (StateBoolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-paymentInitiated${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-createOrderBeforePay${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call__set_paymentInitiated__branch_if_fun__anonymous__arg_0_call_run_else_when_fun__anonymous__arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_$set_paymentInitiated$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`(): Boolean {
    // This accessor follows the same rule as the others: the plain field is returned when live
    // literals are disabled, and the cached state is used otherwise. Here that field starts as
    // false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity
    }
    // The state is created lazily and stored with also, so the elvis operator only runs
    // liveLiteral while the field is still null.
    return (StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-paymentInitiated${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setPositiveButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-$set-paymentInitiated$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupListeners$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_$set_paymentInitiated$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupListeners$class_MyBookingDetailsActivity`(): Boolean {
    // When live literals are off, false is returned straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity
    }
    // The first enabled call registers the key and caches the state. Later calls only read .value.
    return (StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-paymentInitiated${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-setupListeners${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call__set_paymentInitiated__fun__anonymous__arg_0_call_setOnClickListener_fun_setupListeners_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-getOrderStatus$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_getOrderStatus$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`(): Boolean {
    // When live literals are off, this returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
    }
    // The key string has to match the field's comment name exactly, with each '$' escaped. A
    // mismatch would silently create a separate literal.
    return (StateBoolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-getOrderStatus${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-makePostUpdateSubLeadRequest${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call_getOrderStatus_branch_if_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-getOrderStatus$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_getOrderStatus$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`(): Boolean {
    // When live literals are off, this returns false from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity
    }
    // The state is created on the first enabled read and reused after that.
    return (StateBoolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-getOrderStatus${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-verifyPayment${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call_getOrderStatus_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_verifyPayment_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-openPaymentStatusActivity$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_openPaymentStatusActivity$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): Boolean {
    // When live literals are off, this returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    }
    // The state is cached after it is first created, so liveLiteral runs at most once per key
    // while the field stays non-null.
    return (StateBoolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-openPaymentStatusActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-getOrderStatus${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call_openPaymentStatusActivity_fun__anonymous__arg_0_call_let_else_when_else_if_branch_if_fun__anonymous__arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$fun-createAlert$class-MyBookingDetailsActivity
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`(): Boolean {
    // When live literals are off, this returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity
    }
    // The state is created once and then read through .value. The field keeps its initial value
    // either way.
    return (StateBoolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setCanceledOnTouchOutside${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-createAlert${'$'}class-MyBookingDetailsActivity", Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_let_fun_createAlert_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-1$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
  fun `Boolean$arg_1$call_contains$else$when$val_tmp2_elvis_lhs$val_isResponseSuccess$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`(): Boolean {
    // When live literals are off, this returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
    }
    // This uses the same lazy create-and-cache pattern. The key has to stay identical to the
    // escaped field name.
    return (StateBoolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-contains${'$'}else${'$'}when${'$'}val-tmp2_elvis_lhs${'$'}val-isResponseSuccess${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-makePostUpdateSubLeadRequest${'$'}class-MyBookingDetailsActivity", Boolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_1_call_contains_else_when_val_tmp2_elvis_lhs_val_isResponseSuccess_fun__anonymous__arg_1_call_observe_fun_makePostUpdateSubLeadRequest_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isUpcoming$$fun-initializeDetails$class-MyBookingDetailsActivity
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isUpcoming$$fun_initializeDetails$class_MyBookingDetailsActivity`(): Boolean {
    // When live literals are off, this returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity
    }
    // The first enabled call creates and stores the state, and subsequent calls reuse it.
    return (StateBoolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-${'$'}set-isUpcoming${'$'}${'$'}fun-initializeDetails${'$'}class-MyBookingDetailsActivity", Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity)
          .also { StateBoolean_arg_1_call_getBooleanExtra_arg_0_call__set_isUpcoming__fun_initializeDetails_class_MyBookingDetailsActivity = it })
        .value
  }

  // state  Boolean$arg-1$call-put-9$fun-startPayment$class-MyBookingDetailsActivity
  fun `Boolean$arg_1$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`(): Boolean {
    // When live literals are off, this returns false from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity
    }
    // The state is created lazily and cached in the nullable field, then read through .value.
    return (StateBoolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity
        ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-put-9${'$'}fun-startPayment${'$'}class-MyBookingDetailsActivity", Boolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity).also { StateBoolean_arg_1_call_put_9_fun_startPayment_class_MyBookingDetailsActivity = it })
        .value
  }
}
