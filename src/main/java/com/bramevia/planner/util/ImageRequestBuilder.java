package com.bramevia.planner.util;

import H6.g_2;

import U6.b_2;

import android.net.Uri;

/**
 * Fluent builder for an image request. The URL defaults to "", and the thumbnail is added only
 * when its URL is non-empty.
 */
public class ImageRequestBuilder {
    private j6.a_2 request;
    private boolean lowResolution = false;
    private String imageUrl = "";
    private String thumbnailUrl = "";
    private boolean useCache = false;

    public ImageRequestBuilder(j6.a_2 request)
    {
        this.request = request;
    }

    public j6.a_2 build2() {
         return createRequest().build();
    }

    public ImageRequestBuilder setUseCache(boolean useCache) {
        this.useCache = useCache;
        return this;
    }

    public ImageRequestBuilder setThumbnailUrl(String url) {
        thumbnailUrl = url;
        return this;
    }

    public Z5.e_2 createRequest() {
        Z5.e_2 imageRequestBuilder = (Z5.e_2) Z5.c_2.h().b(request);
        // Caching stays off unless setUseCache(true) has been called.
        if (!useCache) {
            imageRequestBuilder.F(true);
        }
        // The main image is requested at 1000x1000 with the size tier chosen by lowResolution. An
        // unset imageUrl parses to an empty Uri.
        imageRequestBuilder.C(U6.c_2.y(Uri.parse(imageUrl)).K(true).N(new g_2(1_000, 1_000)).A(lowResolution
                ? b_2.b_3.SMALL : b_2.b_3.DEFAULT).a());

        if (!thumbnailUrl.isEmpty()) {
            // The thumbnail always uses the SMALL tier, so it arrives before the full image.
            imageRequestBuilder.D(U6.c_2.y(Uri.parse(thumbnailUrl)).K(true).N(new g_2(1_000, 1_000)).A(b_2.b_3.SMALL).a());
        }

        return imageRequestBuilder;
    }


    public ImageRequestBuilder setLowResolution(boolean lowResolution) {
        this.lowResolution = lowResolution;
        return this;
    }

    public ImageRequestBuilder setImageUrl(String url) {
        this.imageUrl = url;
        return this;
    }
}
