package analyticsmodel

/**
 * The signed-in user's analytics properties, built by AppController.userProperties and sent by
 * AnalyticsProperties.sendUserProfile (firebaseProperties to Firebase, profileProperties to the
 * engagement profile).
 */
data class UserProperties(
    val userId: Int,
    val name: String,
    val email: String,
    val phone: String,
    val firebaseProperties: HashMap<String, String>,
    val profileProperties: HashMap<String, String>
)
