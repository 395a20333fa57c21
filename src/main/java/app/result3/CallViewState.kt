package app.result3

/** The Facebook profile fetchProfile hands to its callback. */
data class CallViewState(
    val firstName: String,
    val lastName: String,
    val uid: String,
    val token: String,
    val email: String,
    val imageUrl: String,
    val gender: String
)
