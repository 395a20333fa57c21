/*
 * One-argument function that writes the string it is given into InspirationPhotoCache for the
 * captured context. It is the write step JsonCache runs when the gallery list is saved.
 */
package app.gallery2;

import android.content.Context;

import app.cache.InspirationPhotoCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CacheSaveLambda
extends Lambda
implements Function1 {
    final Context context;

    CacheSaveLambda(Context context) {
        super(1);
        this.context = context;
    }

    public final void invoke(String it) {
        // A null string fails here, before anything is written to the cache.
        Intrinsics.checkNotNullParameter(it, "it");
        InspirationPhotoCache.INSTANCE.saveMeldaTia(this.context, it);
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((String)object);
        // The untyped Function1 entry point forwards to the typed one and returns Unit, because
        // this function has no result of its own.
        return Unit.INSTANCE;
    }
}
