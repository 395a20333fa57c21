/*
 * Event class holding one invitation id string.
 */
package com.bramevia.appcore.feature.home.event

class EInviteNotificationData(val InvitationID: String) {
}
