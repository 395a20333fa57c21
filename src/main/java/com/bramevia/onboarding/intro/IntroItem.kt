/*
 * One intro slide: its caption text, image URL and photo credit.
 */
package com.bramevia.onboarding.intro

class IntroItem(
    val text: String,
    val image: String,
    val picCredit: String
)
