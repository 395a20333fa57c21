/*
 * A Parcelable invitation detail entry with a type, text, optional url and Styles defaulting to a
 * new instance.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InviteDetailItem(
    val type: String,
    val text: String,
    val url: String? = null,
    val styles: Styles = Styles()
) : Parcelable
