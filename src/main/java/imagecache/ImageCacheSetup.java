/*
 * Sets up the image pipeline with two disk cache configurations that share one directory and an
 * OkHttp-backed fetcher, and release tears it down through c_2.a().b(). The "main" configuration
 * gets three numeric limits and "small_image_cache" gets one. Bitmaps are configured as RGB_565,
 * which stores no alpha channel.
 */
package imagecache;

import kotlin.jvm.internal.Intrinsics;

import H5.g_2;

import I6.t_2;

import Z5.c_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import okhttp3.OkHttpClient;

public final class ImageCacheSetup {
    public static final ImageCacheSetup INSTANCE = new ImageCacheSetup();

    private ImageCacheSetup() {
    }

    public final void release() {
        c_2.a().b();
    }

    public final void initialize(Context app, File cacheDir, Float ratio) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(cacheDir, "cacheDir");
        try {
            g_2 mainCacheConfig = g_2.m(app).p(cacheDir).o("main").q(52428800L).r(26214400L).s(15728640L).n();
            g_2 smallImageCacheConfig = g_2.m(app).p(cacheDir).o("small_image_cache").q(10485760L).n();
            OkHttpClient httpClient = new OkHttpClient();
            c_2.d(app, t_2.M.h(app).U(mainCacheConfig).X(smallImageCacheConfig).R(true).W(new E6.a_2(httpClient)).V(1).T(1).Q(Bitmap.Config.RGB_565).a());
        } catch (Exception e) {
            c_2.c(app);
        }
    }
}
