/*
 * ViewModel factory that builds a JoinWeddingViewModel from the single AppControllerContract it
 * holds. It wires in a repository and a page contract that are created from that same controller.
 */
package com.bramevia.planner.kotlin.view.onboarding.dallaria;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding.join.JoinWeddingViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

import db.JoinWeddingRepository;

public final class JoinWeddingViewModelFactory implements ViewModelProvider.Factory {
   private final AppControllerContract appController;

   public JoinWeddingViewModelFactory(AppControllerContract appControllerContract) {
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      this.appController = appControllerContract;
   }

   @Override
   public ViewModel create(Class modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      AppControllerContract controller;
      return new JoinWeddingViewModel(controller = this.appController, JoinWeddingPageContract.Companion.create(controller, JoinWeddingRepository.Companion.create(controller)));
   }
}
