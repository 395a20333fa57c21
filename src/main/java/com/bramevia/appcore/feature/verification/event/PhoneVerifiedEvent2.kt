package com.bramevia.appcore.feature.verification.event

/**
 * Posted on the app's event bus when the send-enquiry OTP step ends (VerifySendEnquiryActivity.onOtpVerified);
 * the enquiry screens (VenueSendEnquiryActivity) read the verified enquiry's inbox thread id from
 * it. Written from those two; the id may be null.
 */
class PhoneVerifiedEvent2(val threadId: Int?)
