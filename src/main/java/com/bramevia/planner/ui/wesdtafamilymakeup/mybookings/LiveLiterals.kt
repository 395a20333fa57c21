package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.State

// Live literal values for MyBookingDetailsActivity and the cached states that hold their live values.
internal object `LiveLiterals$MyBookingDetailsActivityKt` {
  /**
   * Each cached State starts null; in the Compose live-literal pattern it is filled on first read
   * so edits to the literal can be pushed while the app runs.
   */
  private var `negativeButtonLabelState`: State<String>? = null
  private var `positiveButtonLabelState`: State<String>? = null
  private var `artistNoticeTextState`: State<String>? = null
  private var `alertTitleState`: State<String>? = null
  private var `paymentCancelledNoteState`: State<String>? = null
  private var `successStatusState`: State<String>? = null
  private var `bookingDateFormatState`: State<String>? = null
  private var `paymentModeDateFormatState`: State<String>? = null
  private var `superiorPackageDateState`: State<String>? = null
  private var `checkoutNameValueState`: State<String>? = null
  private var `createOrderCurrencyValueState`: State<String>? = null
  private var `checkoutDescriptionValueState`: State<String>? = null
  private var `failedRazorpaySignatureValueState`: State<String>? = null
  private var `checkoutImageValueState`: State<String>? = null
  private var `createOrderProductTypeValueState`: State<String>? = null
  private var `checkoutThemeColorValueState`: State<String>? = null
  private var `checkoutCurrencyValueState`: State<String>? = null
  private var `superiorPackageExtraValueState`: State<String>? = null
  private var `paymentInfoReplacementValueState`: State<String>? = null
  private var `paymentSuccessStatusState`: State<String>? = null
  private var `paymentFailedStatusState`: State<String>? = null
  private var `leadUpdatePartialStatusState`: State<String>? = null
  private var `toolbarTitleUpcomingState`: State<String>? = null
  private var `paymentModelFullState`: State<String>? = null
  private var `orderModeTagState`: State<String>? = null
  private var `emailDisplayState`: State<String>? = null
  private var `mobileDisplayState`: State<String>? = null
  private var `orderIdState`: State<String>? = null
  private var `orderModePrefixState`: State<String>? = null
  private var `paymentModelEmptyState`: State<String>? = null
  private var `cancelReasonSetState`: State<String>? = null
  private var `toolbarTitlePastState`: State<String>? = null
  private var `paymentModelPartialState`: State<String>? = null
  private var `addonDetailState`: State<String>? = null
  private var `artistsState`: State<String>? = null
  private var `packageDateState`: State<String>? = null
  private var `superiorPackageNameState`: State<String>? = null
  private var `selectedPackagesState`: State<String>? = null
  private var `packageDetailState`: State<String>? = null
  private var `cancelReasonTextState`: State<String>? = null
  private var `superiorVendorIdState`: State<String>? = null

  /**
   * Library name as passed to a native loader; changing it breaks lookup unless the built native
   * library is renamed to match.
   */
  private var `loadLibraryName`: String = "keys"

  private var `paymentStatusCode`: Int = 2

  private var `leadUpdatePartialStatus`: String = "partial"

  private var `responseSuccessValue`: String = "success"

  private var `responseSuccessCheck`: Boolean = true

  private var `expectedStatusCode`: Int = 4

  private var `orderStatusFlag`: Boolean = true

  private var `orderAmountKey`: String = "amount"

  /**
   * Razorpay order amounts are in the smallest currency unit, so rupees are scaled by 100: 499
   * becomes 49900 paise.
   */
  private var `paiseMultiplier`: Int = 100

  private var `orderCurrencyKey`: String = "currency"

  private var `orderCurrencyValue`: String = "INR"

  private var `orderMobileKey`: String = "mobile"

  private var `orderEmailKey`: String = "email"

  private var `orderProductTypeKey`: String = "product_type"

  private var `orderProductTypeValue`: String = "wedsta_makeup"

  private var `orderProductIdKey`: String = "product_id"

  private var `paymentInitiatedFlag`: Boolean = true

  private var `orderIdDefault`: String = ""

  private var `keyIdDevMarker`: String = "dev"

  /**
   * Same scaling as the order amount; the checkout amount and the order amount must use the same
   * factor or the two totals will not match.
   */
  private var `paymentAmountMultiplier`: Int = 100

  private var `checkoutNameKey`: String = "name"

  private var `checkoutNameValue`: String = "Example Services Company"

  private var `checkoutDescriptionKey`: String = "description"

  private var `checkoutDescriptionValue`: String = "Wedsta Family Makeup"

  private var `checkoutImageKey`: String = "image"

  private var `checkoutImageValue`: String = "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"

  private var `checkoutOrderIdKey`: String = "order_id"

  /**
   * Dotted keys such as "theme.color" and "prefill.email" are flat key strings, unlike the
   * separate "retry" object built from "enabled" and "max_count".
   */
  private var `checkoutThemeColorKey`: String = "theme.color"

  private var `checkoutThemeColorValue`: String = "#E72E77"

  private var `checkoutCurrencyKey`: String = "currency"

  private var `checkoutCurrencyValue`: String = "INR"

  private var `checkoutAmountKey`: String = "amount"

  private var `checkoutPrefillEmailKey`: String = "prefill.email"

  private var `checkoutPrefillContactKey`: String = "prefill.contact"

  private var `checkoutRetryEnabledKey`: String = "enabled"

  private var `checkoutRetryMaxCountKey`: String = "max_count"

  /**
   * Upper bound on checkout retries sent under the retry options; it is separate from the status
   * codes that share the value 4.
   */
  private var `checkoutRetryMaxCount`: Int = 4

  private var `checkoutRetryKey`: String = "retry"

  private var `isUpcomingDefault`: Boolean = true

  private var `upcomingToolbarTitle`: String = "Upcoming booking details"

  private var `pastToolbarTitle`: String = "Past booking details"

  private var `toolbarInitializedFlag`: Boolean = true

  private var `successStatusText`: String = "Success"

  private var `artistsDefault`: String = ""

  private var `lineSeparator`: String = "\n"

  private var `packageDetailDefault`: String = ""

  private var `addonDetailDefault`: String = ""

  private var `wedstaPrefix`: String = "Wedsta "

  private var `packageSuffix`: String = " Package"

  private var `quantityOne`: Int = 1

  private var `packageQuantitySeparator`: String = " X "

  private var `packageDetailSeparator`: String = "\n"

  private var `addonQuantitySeparator`: String = " X "

  private var `addonDetailSeparator`: String = "\n"

  /**
   * Pattern letters follow java.text.SimpleDateFormat: "EEE, dd MMM yyyy, hh:mm a" gives e.g.
   * "Sat, 07 Jun 2025, 04:30 PM" with a 12-hour clock.
   */
  private var `bookingDateFormat`: String = "EEE, dd MMM yyyy, hh:mm a"

  private var `artistAssignmentNotice`: String =
      "Artist will be assigned 24 hrs before booking time."

  private var `mobileDisplayDefault`: String = ""

  private var `emailDisplayDefault`: String = ""

  private var `paymentModelFull`: String = "full"

  private var `paymentModelPartial`: String = "partial"

  private var `paymentModelEmpty`: String = ""

  /**
   * Shorter form of the booking date, e.g. "Sat 07 Jun 04:30 PM", without the year.
   */
  private var `shortDateFormat`: String = "EE dd MMM hh:mm a"

  private var `selectedPackagesDefault`: String = ""

  private var `packageNameSeparator`: String = ", "

  /**
   * Two characters is the length of the ", " separator, so dropping them removes the trailing
   * separator: "Gold, Silver, " becomes "Gold, Silver".
   */
  private var `dropLastCount`: Int = 2

  /**
   * Converts between seconds and milliseconds; a timestamp of 1700000000 seconds becomes
   * 1700000000000 ms.
   */
  private var `millisPerSecond`: Int = 1000

  private var `paymentErrorLogPrefix`: String = "onPaymentError: "

  private var `paymentErrorLogSeparator`: String = " ---- "

  private var `paymentCancelledNoteDefault`: String = ""

  /**
   * Replaced with the empty replacement value, so "...&error=..." loses its "&error=" marker
   * before the text is shown or parsed.
   */
  private var `errorQueryPrefix`: String = "&error="

  private var `errorQueryReplacement`: String = ""

  private var `metadataKey`: String = "metadata"

  private var `orderIdKey`: String = "order_id"

  private var `paymentIdKey`: String = "payment_id"

  private var `paymentFailedTitle`: String = "Payment Failed"

  private var `retryButtonLabel`: String = "Retry"

  private var `cancelButtonLabel`: String = "Cancel"

  private var `cancelableOnTouchOutside`: Boolean = true

  private var `razorpayPaymentIdKey`: String = "razorpay_payment_id"

  private var `razorpayOrderIdKey`: String = "razorpay_order_id"

  private var `razorpaySignatureKey`: String = "razorpay_signature"

  /**
   * Failure-path keys repeat the success-path names on purpose, so both paths read the same
   * Razorpay response fields.
   */
  private var `failedRazorpayPaymentIdKey`: String = "razorpay_payment_id"

  private var `failedRazorpayOrderIdKey`: String = "razorpay_order_id"

  private var `failedRazorpaySignatureKey`: String = "razorpay_signature"

  private var `failedRazorpaySignatureDefault`: String = ""

  /**
   * Success code 4 and failure code 3 must stay distinct; the same 4 also appears as the expected
   * status code.
   */
  private var `paymentSuccessCode`: Int = 4

  private var `paymentSuccessStatus`: String = "payment_success"

  private var `paymentFailureCode`: Int = 3
}
