/*
 * Steps posted on the view model's memberState; MemberIdEvent and MemberDetailsEvent carry data,
 * the others signal by their type alone.
 */
package com.bramevia.catalog.detail.whatsApptobuy

sealed class WhatsAppToBuyEvent {
  class MemberIdEvent(val memberId: Int) : WhatsAppToBuyEvent()
  class SuccessEvent : WhatsAppToBuyEvent()
  class OptInSavedEvent : WhatsAppToBuyEvent()
  class MemberDetailsEvent(
    val memberId: Int,
    val email: String,
    val name: String,
    val whatsAppOpted: Boolean?,
  ) : WhatsAppToBuyEvent()

  class DismissEvent : WhatsAppToBuyEvent()
}
