/*
 * Holds a video's preview, title, URL and length as optional strings.
 */
package com.example.e_invites.gallano.models

import androidx.annotation.Keep

@Keep
data class VideoPreview(
    val videoPreview: String? = null,
    val videoTitle:String? = null,
    val videoUrl:String? = null,
    val videoLength:String? = null

)
