/*
 * Holds one static composable lambda, built by composableLambdaInstance around
 * CloseIconComposable.INSTANCE under key -1465730161 with tracking off, and exposes it through a
 * getter on INSTANCE.
 */
package com.bramevia.appcore.aichat;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

 public final class ZoomableDialogComposables {
   public final Function2<Composer, Integer, Object> getCloseIconComposable() {
      return closeIconComposable;
   }

   public static final ZoomableDialogComposables INSTANCE = new ZoomableDialogComposables();
    public static Function2<Composer, Integer, Object> closeIconComposable = ComposableLambdaKt.composableLambdaInstance(-1465730161, false, CloseIconComposable.INSTANCE);
}
