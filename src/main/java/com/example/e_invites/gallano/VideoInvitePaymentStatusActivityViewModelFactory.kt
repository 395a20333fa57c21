package com.example.e_invites.gallano

import androidx.lifecycle.ViewModelProvider
import app.invites.viewmodel.VideoInviteViewModelFactory

/**
 * Each call returns a fresh factory instance.
 */
@Suppress("FunctionName")
private inline fun VideoInvitePaymentStatusActivityViewModelFactory(): ViewModelProvider.Factory = VideoInviteViewModelFactory()
