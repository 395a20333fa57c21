package com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each literal is returned as is, or through its live state when live literals are enabled.
internal object `LiveLiterals$SendEnquiryVerifyOtpRequestKt` {
  private var `State$Int$class_SendEnquiryVerifyOtpRequest`: d2_2<Int>? = null
  private var `Int$class_SendEnquiryVerifyOtpRequest`: Int = 8

  /**
   * Returns 8 unless a live edit has replaced the value under this key.
   */
  fun `Int$class_SendEnquiryVerifyOtpRequest`(): Int {
    if (!d_2.a()) {
      return `Int$class_SendEnquiryVerifyOtpRequest`
    } else {
      val state = `State$Int$class_SendEnquiryVerifyOtpRequest`
          ?: d_2.b("Int\$class-SendEnquiryVerifyOtpRequest", `Int$class_SendEnquiryVerifyOtpRequest`).also {
            `State$Int$class_SendEnquiryVerifyOtpRequest` = it
          }
      return state.value
    }
  }
}
