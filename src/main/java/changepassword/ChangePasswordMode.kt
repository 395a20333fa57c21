package changepassword

/**
 * CHANGE asks for the current password first; SET gives an account its first password.
 */
enum class ChangePasswordMode {
    CHANGE,
    SET
}
