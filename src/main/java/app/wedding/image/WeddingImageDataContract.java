/*
 * Interface for the wedding photos data layer. A nested singleton factory, reached through the
 * interface's INSTANCE constant, wraps a given request contract in a RealWeddingPhotosRepository.
 */
package app.wedding.image;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;

import pririvik.RealWeddingPhotosRepository;

/**
 * Contract to define the data layer of the wedding photos API.
 */
public interface WeddingImageDataContract {
    final Factory INSTANCE = Factory.INSTANCE;

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final WeddingImageDataContract create(WeddingImageRequestContract realWeddingImageDataContract) {
            Intrinsics.checkNotNullParameter(realWeddingImageDataContract, "realWeddingImageDataContract");
            return new RealWeddingPhotosRepository(realWeddingImageDataContract);
        }
    }

    /**
     * Results are delivered through the ResponseCallback rather than returned.
     */
    void requestImageData(int i, int j, int k, String text, ResponseCallback responseCallback);
}
