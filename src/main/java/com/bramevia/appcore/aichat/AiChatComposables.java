package com.bramevia.appcore.aichat;

import Cm.p_2;
import Cm.q_2;
import Cm.r_2;

 /**
  * Holds the shared composable lambdas for the chat screen, each created once and kept in a static
  * field.
  */
 public final class AiChatComposables {
   public final p_2 getAskQuestionComposable() {
      return askQuestionComposable;
   }

   public final r_2 getLoaderComposable() {
      return loaderComposable;
   }

   public final q_2 getViewProfileComposable() {
      return viewProfileComposable;
   }

   public static final AiChatComposables INSTANCE = new AiChatComposables();
    /**
     * The numeric key given to each lambda has to match the key its body passes to the trace call.
     */
    public static p_2 iconComposable = S.c_2.c(-1899880438, false, IconComposable.INSTANCE);
    public static p_2 askQuestionComposable = S.c_2.c(1170144353, false, AskQuestionComposable.INSTANCE);
    public static r_2 loaderComposable = S.c_2.c(-206861296, false, LoaderComposable.INSTANCE);
    public static q_2 viewProfileComposable = S.c_2.c(379468774, false, ViewProfileComposable.INSTANCE);
}
