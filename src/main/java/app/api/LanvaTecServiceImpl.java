package app.api;

import kotlin.jvm.internal.Intrinsics;

import app.cache.JsonCache;
import app.callback.ApiCallback;

import android.content.Context;

import com.bramevia.appcore.feature.apis.widgets.LanvaTecResponse;

public final class LanvaTecServiceImpl implements LanvaTecService {
    public static final LanvaTecServiceImpl INSTANCE = new LanvaTecServiceImpl();

    private LanvaTecServiceImpl() {
    }

    @Override
    public void fetchLanvaTec(Context context, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // This method makes no request itself. The supplier lets JsonCache read the stored For You
        // date for this context only when it asks for it.
        JsonCache.INSTANCE.loadFromCache(new ContextSupplier(context), apiResponse, LanvaTecResponse.class);
    }

    @Override
    public void saveLanvaTec(Context context, LanvaTecResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        // The saver lets JsonCache store a date string through ForYouCache for this context.
        JsonCache.INSTANCE.saveToCache(response, LanvaTecResponse.class, new ContextSaver(context));
    }
}
