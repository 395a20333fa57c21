package intents

import genie.GenieExtras

/**
 * Intent keys of the genie requirement form (ZalveRelActivity): the category the form is for
 * (the genie screens' category key) and the campaign's UTM parameters.
 */
object IntentKeys {
    @JvmStatic
    fun categorySlugKey(): String = GenieExtras.categoryKey

    @JvmStatic
    fun utmParamsKey(): String = "extra_utm_params"
}
