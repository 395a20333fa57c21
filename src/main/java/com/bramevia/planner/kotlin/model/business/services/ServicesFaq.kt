package com.bramevia.planner.kotlin.model.business.services

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The heading is shown with its FAQ items, which are parcelled through FaqItem.
 */
@Parcelize
data class ServicesFaq(val heading: String, val faqItems: List<FaqItem>) : Parcelable
