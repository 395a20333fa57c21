/*
 * Write-side callback for WidgetsServiceImpl.saveWidgets: given a string, it stores it through
 * ForYouCache.saveForYouDate using the Context captured at construction.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.cache.ForYouCache;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import kotlin.Unit;

final class ContextSaver extends Lambda implements Function1 {
    final Context $context;

    ContextSaver(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ForYouCache.INSTANCE.saveForYouDate(this.$context, it);
    }
}
