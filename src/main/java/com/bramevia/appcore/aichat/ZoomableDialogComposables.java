package com.bramevia.appcore.aichat;

import Cm.p_2;

 /**
  * Holds the lambda for the zoomable dialog's close icon, created once.
  */
 public final class ZoomableDialogComposables {
   public final p_2 getCloseIconComposable() {
      return closeIconComposable;
   }

   public static final ZoomableDialogComposables INSTANCE = new ZoomableDialogComposables();
    public static p_2 closeIconComposable = S.c_2.c(-1465730161, false, CloseIconComposable.INSTANCE);
}
