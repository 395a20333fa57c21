package com.bramevia.appcore.navigation.obneren

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import listitems.ListItem

/**
 * The condition rows shown on the deal info and unlock screens.
 */
@Parcelize
data class SecretDealConditionExtra(val conditionList: @RawValue MutableList<ListItem>) : Parcelable
