/*
 * Holds four composable lambdas as static fields, each built by
 * ComposableLambdaKt.composableLambdaInstance around a stateless Lambda singleton of this package,
 * with tracking off. Callers reach three of them through getters on INSTANCE; iconComposable is
 * reached only through its static field.
 */
package com.bramevia.appcore.aichat;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

 public final class AiChatComposables {
   public final Function2<Composer, Integer, Object> getAskQuestionComposable() {
      return askQuestionComposable;
   }

   public final Function4<Object, Object, Composer, Integer, Object> getLoaderComposable() {
      return loaderComposable;
   }

   public final Function3<Object, Composer, Integer, Object> getViewProfileComposable() {
      return viewProfileComposable;
   }

   public static final AiChatComposables INSTANCE = new AiChatComposables();
    /**
     * Each key given here equals the first argument that the wrapped lambda passes to o_2.S, so
     * the two numbers must change together.
     */
    public static Function2<Composer, Integer, Object> iconComposable = ComposableLambdaKt.composableLambdaInstance(-1899880438, false, IconComposable.INSTANCE);
    public static Function2<Composer, Integer, Object> askQuestionComposable = ComposableLambdaKt.composableLambdaInstance(1170144353, false, AskQuestionComposable.INSTANCE);
    public static Function4<Object, Object, Composer, Integer, Object> loaderComposable = ComposableLambdaKt.composableLambdaInstance(-206861296, false, LoaderComposable.INSTANCE);
    public static Function3<Object, Composer, Integer, Object> viewProfileComposable = ComposableLambdaKt.composableLambdaInstance(379468774, false, ViewProfileComposable.INSTANCE);
}
