/*
 * Plain holder for a text and a preText string, both nullable.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

class LastWeekEnquiry(val text: String?, val preText: String?)
