/*
 * Supplies intro slides; createProvider returns a new IntroSlidesProvider on each call.
 */
package com.bramevia.onboarding.intro

interface IntroItemProvider {

    fun getIntroItems(): List<IntroItem>

    companion object {
        fun createProvider(): IntroItemProvider {
            return IntroSlidesProvider()
        }
    }

}
