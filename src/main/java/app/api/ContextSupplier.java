/*
 * Read-side counterpart of ContextSaver: a zero-argument function, hence super(0), that returns
 * ForYouCache.getForYouDate for the captured Context and is handed to JsonCache.loadFromCache by
 * WidgetsServiceImpl.fetchWidgets.
 */
package app.api;

import kotlin.jvm.internal.Lambda;

import app.cache.ForYouCache;
import kotlin.jvm.functions.Function0;

import android.content.Context;

final class ContextSupplier extends Lambda<String> implements Function0<String> {
    final Context $context;

    ContextSupplier(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final String invoke() {
        return ForYouCache.INSTANCE.getForYouDate(this.$context);
    }
}
