/*
 * Request body sending a vendor id with a list of feedback ids.
 */
package com.bramevia.appcore.feature.apis.userfeedbacksubmit

import com.squareup.moshi.Json

class CallFeedbackSubmitRequest(
  @Json(name = "vendor_id")
  val vendorId: Int,
  @Json(name = "feedback_ids")
  val feedbackIds:List<Int>,

)
