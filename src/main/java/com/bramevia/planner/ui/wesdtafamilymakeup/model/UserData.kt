/*
 * Pairs optional WhatsApp info with a required list of user details.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class UserData(val whatsapp_info: WhatsappInfo? = null,
                     val whitelabelUserDetails: List<UserDetailsValue>)
