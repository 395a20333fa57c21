/*
 * Wraps Fresco's controller builder to produce a DraweeController for one image URL, with an
 * optional thumbnail shown first. Setters only record options. createRequest() applies them to a
 * new PipelineDraweeControllerBuilder, and build() finishes that builder. The controller passed to
 * the constructor is handed over as the old controller so Fresco can reuse it.
 */
package com.bramevia.planner.util;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;

import android.net.Uri;

public class ImageRequestBuilder {
    private DraweeController request;
    private boolean lowResolution = false;
    private String imageUrl = "";
    private String thumbnailUrl = "";
    private boolean useCache = false;

    public ImageRequestBuilder(DraweeController request)
    {
        this.request = request;
    }

    public DraweeController build() {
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

    public PipelineDraweeControllerBuilder createRequest() {
        PipelineDraweeControllerBuilder imageRequestBuilder = Fresco.newDraweeControllerBuilder().setOldController(request);
        // Tap-to-retry is turned on only when caching is off.
        if (!useCache) {
            imageRequestBuilder.setTapToRetryEnabled(true);
        }
        // The main request renders progressively, is resized toward 1000 by 1000, and uses the
        // small cache only in low-resolution mode.
        imageRequestBuilder.setImageRequest(com.facebook.imagepipeline.request.ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl)).setProgressiveRenderingEnabled(true).setResizeOptions(new ResizeOptions(1_000, 1_000)).setCacheChoice(lowResolution
                ? ImageRequest.CacheChoice.SMALL : ImageRequest.CacheChoice.DEFAULT).build());

        // With the default empty thumbnail URL no low-res request is set. When one is given, it
        // always goes to the small cache with the same resize target.
        if (!thumbnailUrl.isEmpty()) {
            imageRequestBuilder.setLowResImageRequest(com.facebook.imagepipeline.request.ImageRequestBuilder.newBuilderWithSource(Uri.parse(thumbnailUrl)).setProgressiveRenderingEnabled(true).setResizeOptions(new ResizeOptions(1_000, 1_000)).setCacheChoice(ImageRequest.CacheChoice.SMALL).build());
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
