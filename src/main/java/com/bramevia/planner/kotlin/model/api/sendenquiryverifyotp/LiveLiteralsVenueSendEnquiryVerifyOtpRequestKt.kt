/*
 * Supplies one Int literal, default 8, for VenueSendEnquiryVerifyOtpRequest. Its getter calls
 * d_2.b only while the State cache is null and stores the result, then returns that State's value
 * whenever d_2.a() is true.
 */
package com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each literal is returned as is, or through its live state when live literals are enabled.
internal object `LiveLiterals$VenueSendEnquiryVerifyOtpRequestKt` {
  private var `State$Int$class_VenueSendEnquiryVerifyOtpRequest`: d2_2<Int>? = null
  private var `Int$class_VenueSendEnquiryVerifyOtpRequest`: Int = 8

  fun `Int$class_VenueSendEnquiryVerifyOtpRequest`(): Int {
    if (!d_2.a()) {
      return `Int$class_VenueSendEnquiryVerifyOtpRequest`
    } else {
      val state = `State$Int$class_VenueSendEnquiryVerifyOtpRequest`
          ?: d_2.b("Int\$class-VenueSendEnquiryVerifyOtpRequest", `Int$class_VenueSendEnquiryVerifyOtpRequest`).also {
            `State$Int$class_VenueSendEnquiryVerifyOtpRequest` = it
          }
      return state.value
    }
  }
}
