/*
 * Optional color and bold styling, made Parcelable so it can travel in Intents or Bundles.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import android.os.Parcelable

@kotlinx.parcelize.Parcelize
 data class Styles(
    val color: String? = null,
    val bold :Boolean? =null
) :Parcelable
