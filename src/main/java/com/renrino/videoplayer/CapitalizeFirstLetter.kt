/*
 * Titlecases a lowercase first character and keeps the rest, so "video" becomes "Video". An empty
 * string comes back unchanged, and a non-lowercase first character is not touched.
 */
package com.renrino.videoplayer

import kotlin.text.titlecase

private object CapitalizeFirstLetter : (String) -> CharSequence {
    fun capitalizeFirst(word: String): CharSequence {
        return if (word.isNotEmpty()) {
            word[0].let { if (Character.isLowerCase(it)) it.titlecase() else it.toString() } + word.substring(
                1
            )
        } else word
    }

    override fun invoke(word: String): CharSequence {
        return capitalizeFirst(word)
    }


}
