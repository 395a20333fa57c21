/*
 * Receives the home widgets API result and maps it to home widget items through
 * ForYouResponseMapper. It hands a WidgetList to the ResponseCallback, and API errors pass through
 * unchanged. When shouldCache is set, the raw response is saved through the repository's cache
 * service before delivery.
 */
package app.home2;

import app.cache.CacheStore;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.apphomepagewidgets.HomeWidgetsResponse;
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse;
import com.bramevia.home.foryou.ForYouResponseMapper;

import errors.ApiError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import widget.WidgetList;

public final class WidgetsCallback implements ApiCallback {
    final ResponseCallback callback;
    final boolean shouldCache;
    final HomeDataRepository repository;

    WidgetsCallback(boolean shouldCache, HomeDataRepository repository, ResponseCallback callback) {
        this.shouldCache = shouldCache;
        this.repository = repository;
        this.callback = callback;
    }

    /**
     * A null mapping is reported as a cache-miss error naming the HomeWidgetsResponse Kotlin
     * class. In that case nothing is saved, so a response that cannot be mapped never reaches the
     * cache.
     */
    public void handleSuccess(WidgetsResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List mappedResult = ForYouResponseMapper.INSTANCE.mapHomeWidgets(response);
        if (mappedResult != null) {
            if (this.shouldCache) {
                HomeDataRepository.getCacheService(this.repository).save(HomeDataRepository.getAppController(this.repository).getProperContext(), response);
            }
            this.callback.onSuccess(new WidgetList(mappedResult));
            return;
        }
        this.callback.onError(CacheStore.INSTANCE.cacheMissError(Reflection.getOrCreateKotlinClass(HomeWidgetsResponse.class).toString()));
    }

    @Override // app.callback.ApiCallback
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.callback.onError(error);
    }

    @Override // app.callback.ApiCallback
    public void onSuccess(Object obj) {
        // Any other response type fails this cast with ClassCastException.
        handleSuccess((WidgetsResponse) obj);
    }
}
