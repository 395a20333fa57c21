/*
 * Copies the identifier, phone code and member id out of a VerifyUserExtra into read-only
 * properties when the object is built.
 */
package com.bramevia.planner.secondarycontact

import app.verify.VerifyUserExtra

class SendEnquiryIdentifier (
    private val extra: VerifyUserExtra
){
    val identifier = extra.identifier
    val phoneCode = extra.phoneCode
    val memberId = extra.memberId
}
