package passwordform

/**
 * What the change-password screen sends its presenter (ChangePasswordPresenter reads
 * oldPassword and newPassword; the old one is null when a first password is set). Written from
 * those callers.
 */
data class ChangePasswordForm(
    val oldPassword: String?,
    val newPassword: String?,
)
