/*
 * Empty class with no fields, so an instance carries no data.
 */
package com.bramevia.planner.kotlin.model.api.vendormobilenew

class VendorPhoneResponse
