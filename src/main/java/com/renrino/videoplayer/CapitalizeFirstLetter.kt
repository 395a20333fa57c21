package com.renrino.videoplayer

import Tn.a_2

private object CapitalizeFirstLetter : (String) -> CharSequence {
    fun capitalizeFirst(word: String): CharSequence {
        return if (word.isNotEmpty()) {
            word[0].let { if (Character.isLowerCase(it)) a_2.f(it) else it.toString() } + word.substring(
                1
            )
        } else word
    }

    override fun invoke(word: String): CharSequence {
        return capitalizeFirst(word)
    }


}
