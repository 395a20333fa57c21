package com.bramevia.planner.kotlin.model.business.onetomany

import android.os.Parcelable
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be passed between screens with its contact ids.
 */
@Parcelize
data class SendEnquirySimilarVendorExtra(
        val basicVendorProfile: BasicVendorProfile,
        val contactEmailId: Int,
        val contactNumberId: Int): Parcelable
