/*
 * Stores and loads WidgetsResponse through JsonCache instead of through a network request:
 * saveWidgets passes the response with a ContextSaver, and fetchWidgets passes a ContextSupplier,
 * both built around the Context the caller gives.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import app.cache.JsonCache;
import app.callback.ApiCallback;

import android.content.Context;

import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse;

public final class WidgetsServiceImpl implements WidgetsService {
    public static final WidgetsServiceImpl INSTANCE = new WidgetsServiceImpl();

    private WidgetsServiceImpl() {
    }

    @Override
    public void fetchWidgets(Context context, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // The supplier reads through ForYouCache.getForYouDate, and the callback and class both go
        // to JsonCache, which decides what reaches apiResponse; nothing is returned here.
        JsonCache.INSTANCE.loadFromCache(new ContextSupplier(context), apiResponse, WidgetsResponse.class);
    }

    @Override
    public void saveWidgets(Context context, WidgetsResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        // It uses the same WidgetsResponse.class as fetchWidgets, so the save and load sides stay
        // paired; the saver writes through ForYouCache.saveForYouDate.
        JsonCache.INSTANCE.saveToCache(response, WidgetsResponse.class, new ContextSaver(context));
    }
}
