/*
 * Zero-argument function that returns the string stored in InspirationPhotoCache for the captured
 * context. It is the read step JsonCache runs when the gallery list is loaded from cache.
 */
package app.gallery2;

import android.content.Context;

import app.cache.InspirationPhotoCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CacheReadLambda
extends Lambda
implements Function0 {
    final Context context;

    CacheReadLambda(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final String invoke() {
        return InspirationPhotoCache.INSTANCE.getMeldaTia(this.context);
    }
}
