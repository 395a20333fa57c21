package analytics

/**
 * The screen or flow the user came from, sent as "origin" with analytics events. Written from its
 * caller (WedstaFamilyMakeupViewModel.triggerPackageOpen reads current() and falls back to "home"
 * when it is blank).
 */
object Origin {
    @Volatile
    private var origin: String = ""

    @JvmStatic
    fun set(value: String?) {
        origin = value ?: ""
    }

    @JvmStatic
    fun current(): String = origin
}
