/*
 * Supplies one Int literal for VendorSendEnquiryVerifyOtpRequest through a getter that returns the
 * default 8 when d_2.a() is false. Otherwise it returns the value of a State cached from the first
 * d_2.b call made with its key and that default.
 */
package com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each literal is returned as is, or through its live state when live literals are enabled.
internal object `LiveLiterals$VendorSendEnquiryVerifyOtpRequestKt` {
  private var `State$Int$class_VendorSendEnquiryVerifyOtpRequest`: d2_2<Int>? = null
  private var `Int$class_VendorSendEnquiryVerifyOtpRequest`: Int = 8

  fun `Int$class_VendorSendEnquiryVerifyOtpRequest`(): Int {
    if (!d_2.a()) {
      return `Int$class_VendorSendEnquiryVerifyOtpRequest`
    } else {
      val state = `State$Int$class_VendorSendEnquiryVerifyOtpRequest`
          ?: d_2.b("Int\$class-VendorSendEnquiryVerifyOtpRequest", `Int$class_VendorSendEnquiryVerifyOtpRequest`).also {
            `State$Int$class_VendorSendEnquiryVerifyOtpRequest` = it
          }
      return state.value
    }
  }
}
