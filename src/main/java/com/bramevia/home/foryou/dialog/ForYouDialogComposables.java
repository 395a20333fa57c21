/*
 * Holds the single composable lambda built from ForYouDialogComposableLambda.INSTANCE under the
 * same key its trace events use, and returns it through getContent.
 */
package com.bramevia.home.foryou.dialog;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ForYouDialogComposables {

    public static final ForYouDialogComposables INSTANCE = new ForYouDialogComposables();

    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(1927841670, false, ForYouDialogComposableLambda.INSTANCE);
    
    public final Function2 getContent() {
        return contentLambda;
    }
}
