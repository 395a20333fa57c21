/*
 * Builds a new VideoInviteViewModelFactory on each call and returns it as a
 * ViewModelProvider.Factory.
 */
package com.example.e_invites.gallano

import androidx.lifecycle.ViewModelProvider
import app.invites.viewmodel.VideoInviteViewModelFactory

@Suppress("FunctionName")
internal fun VideoInviteActivityViewModelFactory(): ViewModelProvider.Factory = VideoInviteViewModelFactory()
