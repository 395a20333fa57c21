/*
 * Declares a class built from a list of Membership values, with an empty body.
 */
package com.bramevia.planner.kotlin.model.business.vendormembership

import com.bramevia.firebase.Membership

class VendorMembership(memberships: List<Membership>) {
}
