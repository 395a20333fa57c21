/*
 * Interface for the raw wedding image request; getDefault on its companion singleton returns the
 * shared RealWeddingPhotosApi instance.
 */
package app.wedding.image;

import app.callback.ApiCallback;

import pririvik.RealWeddingPhotosApi;

public interface WeddingImageRequestContract {
    Companion INSTANCE_HOLDER = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final WeddingImageRequestContract getDefault() {
            return RealWeddingPhotosApi.INSTANCE;
        }
    }

    /**
     * Replies are delivered through the ApiCallback rather than returned.
     */
    void requestImage(int i, int j, int k, String text, ApiCallback apiCallback);
}
