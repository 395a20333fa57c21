package com.bramevia.appcore.navigation.changepassword

import android.os.Parcelable
import changepassword.ChangePasswordMode
import kotlinx.parcelize.Parcelize

/**
 * Tells the change-password screen whether the user changes a password or sets a first one.
 */
@Parcelize
data class ChangePasswordExtra(val changePasswordMode: ChangePasswordMode) : Parcelable
