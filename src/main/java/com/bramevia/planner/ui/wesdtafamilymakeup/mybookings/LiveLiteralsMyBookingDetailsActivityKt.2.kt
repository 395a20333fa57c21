package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MyBookingDetailsActivity: each accessor returns its default string
// unless live literals are enabled, in which case the value comes from a cached state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyBookingDetailsActivityKt` {
  /**
   * Each State field starts null and is filled on the first call to its accessor while live
   * literals are enabled, then reused. The State is never rebuilt after that, and no field is
   * reset to null.
   */
  private var companyNameState: State<String>? = null

  private var orderCurrencyState: State<String>? = null

  private var paymentDescriptionState: State<String>? = null

  private var failedOrderParamState: State<String>? = null

  private var logoUrlState: State<String>? = null

  private var orderTypeState: State<String>? = null

  private var themeColorState: State<String>? = null

  private var checkoutCurrencyState: State<String>? = null

  private var sourceScreenState: State<String>? = null

  private var emptyPaymentReplacementState: State<String>? = null

  private var paymentSuccessStatusState: State<String>? = null

  private var paymentFailureStatusState: State<String>? = null

  private var partialLeadStatusState: State<String>? = null

  private var upcomingBookingTitleState: State<String>? = null

  /**
   * The defaults are vars, not vals, yet nothing in this object writes them. Each accessor returns
   * its default directly while live literals are disabled, and otherwise passes it once to
   * liveLiteral as the starting value.
   */
  private var partialLeadStatusDefault: String = "partial"

  private var orderCurrencyDefault: String = "INR"

  private var orderTypeDefault: String = "wedsta_makeup"

  private var companyNameDefault: String = "Acme Services Co."

  private var paymentDescriptionDefault: String = "Sample Beauty Studio"

  private var logoUrlDefault: String = "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"

  private var themeColorDefault: String = "#E72E77"

  private var checkoutCurrencyDefault: String = "INR"

  private var upcomingBookingTitleDefault: String = "Upcoming booking details"

  /**
   * Empty default: onPaymentError passes it as the replacement argument of a replace call while
   * building a JSON object from paymentInfo. Whatever text is being replaced is therefore deleted
   * rather than substituted.
   */
  private var emptyPaymentReplacementDefault: String = ""

  /**
   * Empty default: getOrderParamForFailed uses it as the value of one put call, so that entry is
   * present but blank.
   */
  private var failedOrderParamDefault: String = ""

  /**
   * The success and failure values are the status argument of makePostUpdateSubLeadRequest in the
   * two branches of verifyPayment. Changing either one changes which status that request sends.
   */
  private var paymentSuccessStatusDefault: String = "payment_success"

  private var paymentFailureStatusDefault: String = "payment_failure"

  private var sourceScreenDefault: String = "MyBooking"

  /**
   * Every accessor follows the same three steps. First, return the default when live literals are
   * off. Second, create and cache the State on first use. Third, read its current value. The key
   * passed to liveLiteral must match the function name exactly, because the key is what ties this
   * accessor to its live-editable slot.
   */
  fun `String$arg-1$call-put$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return companyNameDefault
    }
    val cachedState = companyNameState
    // The check and the store are separate steps with no lock. If two threads both see null, each
    // creates a State, and the second assignment replaces the first in the cache.
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-put\$fun-startPayment\$class-MyBookingDetailsActivity",
          companyNameDefault)
      companyNameState = created
      created
    } else cachedState
    // Reading value returns the live-edited text when there is one, and otherwise returns the
    // default passed at creation.
    return state.value
  }
  /**
   * The order currency here and the checkout currency below have the same default but separate
   * keys. Editing one live leaves the other unchanged.
   */
  fun `String$arg-1$call-put-1$fun-createOrderBeforePay$class-MyBookingDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return orderCurrencyDefault
    }
    val cachedState = orderCurrencyState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-put-1\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
          orderCurrencyDefault)
      orderCurrencyState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-1$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return paymentDescriptionDefault
    }
    val cachedState = paymentDescriptionState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-put-1\$fun-startPayment\$class-MyBookingDetailsActivity",
          paymentDescriptionDefault)
      paymentDescriptionState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-2$fun-getOrderParamForFailed$class-MyBookingDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedOrderParamDefault
    }
    val cachedState = failedOrderParamState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-put-2\$fun-getOrderParamForFailed\$class-MyBookingDetailsActivity",
          failedOrderParamDefault)
      failedOrderParamState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-2$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return logoUrlDefault
    }
    val cachedState = logoUrlState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-put-2\$fun-startPayment\$class-MyBookingDetailsActivity", logoUrlDefault)
      logoUrlState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-4$fun-createOrderBeforePay$class-MyBookingDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return orderTypeDefault
    }
    val cachedState = orderTypeState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-put-4\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
          orderTypeDefault)
      orderTypeState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-4$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return themeColorDefault
    }
    val cachedState = themeColorState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-put-4\$fun-startPayment\$class-MyBookingDetailsActivity", themeColorDefault)
      themeColorState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-put-5$fun-startPayment$class-MyBookingDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkoutCurrencyDefault
    }
    val cachedState = checkoutCurrencyState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-put-5\$fun-startPayment\$class-MyBookingDetailsActivity",
          checkoutCurrencyDefault)
      checkoutCurrencyState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * This value goes into the last of a chain of putExtra calls on the intent started inside the
   * forEach in getSuperiorPackageName. It tags which screen launched the next activity.
   */
  fun `String$arg-1$call-putExtra$$this$call-putExtra$$this$call-putExtra$$this$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sourceScreenDefault
    }
    val cachedState = sourceScreenState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
          sourceScreenDefault)
      sourceScreenState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-1$call-replace$arg-0$call-$init$$$this$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return emptyPaymentReplacementDefault
    }
    val cachedState = emptyPaymentReplacementState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-1\$call-replace\$arg-0\$call-\$init\$\$\$this\$call-getJSONObject\$val-paymentInfo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
          emptyPaymentReplacementDefault)
      emptyPaymentReplacementState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-2$call-makePostUpdateSubLeadRequest$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return paymentSuccessStatusDefault
    }
    val cachedState = paymentSuccessStatusState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-2\$call-makePostUpdateSubLeadRequest\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-MyBookingDetailsActivity",
          paymentSuccessStatusDefault)
      paymentSuccessStatusState = created
      created
    } else cachedState
    return state.value
  }
  fun `String$arg-2$call-makePostUpdateSubLeadRequest$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return paymentFailureStatusDefault
    }
    val cachedState = paymentFailureStatusState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-2\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-MyBookingDetailsActivity",
          paymentFailureStatusDefault)
      paymentFailureStatusState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * The default "partial" is argument 5 of the lead update request built inside
   * makePostUpdateSubLeadRequest.
   */
  fun `String$arg-5$call-$init$$val-leadUpdateRequest$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return partialLeadStatusDefault
    }
    val cachedState = partialLeadStatusState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$arg-5\$call-\$init\$\$val-leadUpdateRequest\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity",
          partialLeadStatusDefault)
      partialLeadStatusState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * The toolbar title is used only in the if-branch of initializeDetails.
   */
  fun `String$branch$if$arg-0$call-setToolbar$fun-initializeDetails$class-MyBookingDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return upcomingBookingTitleDefault
    }
    val cachedState = upcomingBookingTitleState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$branch\$if\$arg-0\$call-setToolbar\$fun-initializeDetails\$class-MyBookingDetailsActivity",
          upcomingBookingTitleDefault)
      upcomingBookingTitleState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * This accessor and the next one read state and default fields that are not declared in this
   * object. It follows the same three-step pattern as the others.
   */
  fun `String$branch$if$arg-4$call-$init$$arg-0$call-$set-paymentModel$$fun-$anonymous$$arg-0$call-run$else$when$fun-triggerBookingDetail$class-MyBookingDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bookingDetailTriggerDefault
    }
    val cachedState = bookingDetailTriggerState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity",
          bookingDetailTriggerDefault)
      bookingDetailTriggerState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * This value is one operand of the plus chain that builds mode in getOrderStatus, so it becomes
   * part of the concatenated mode string.
   */
  fun `String$branch$when$$this$call-plus$$this$call-plus$val-mode$branch$if$fun-$anonymous$$arg-1$call-observe$fun-getOrderStatus$class-MyBookingDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return orderStatusDefault
    }
    val cachedState = orderStatusState
    val state = if (cachedState == null) {
      val created = liveLiteral(
      "String\$branch\$when\$\$this\$call-plus\$\$this\$call-plus\$val-mode\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
          orderStatusDefault)
      orderStatusState = created
      created
    } else cachedState
    return state.value
  }
}
