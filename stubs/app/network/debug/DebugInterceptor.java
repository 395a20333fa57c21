package app.network.debug;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for the debug HTTP inspector that ApiClient2 and MultiServerClient add last to their
 * OkHttp client (built with new DebugInterceptor.Builder(context).build()). The inspector's screens
 * are a developer tool not rebuilt here: the stand-in hands each request on unchanged.
 */
public final class DebugInterceptor implements Interceptor {
    private DebugInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public DebugInterceptor build() {
            return new DebugInterceptor();
        }
    }
}
