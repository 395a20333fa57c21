/*
 * Declares a screen that shows a wedding by id and reports back through a ResponseCallback.
 * Factory builds the RealWeddingDetailRepository implementation around a required navigator,
 * creating a new one on each create call.
 */
package app.contracts;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;

import app.pririvik.RealWeddingDetailRepository;

public interface WeddingDetailScreen {


    public static final Factory factory = Factory.instance;


    public static final class Factory {

        static final Factory instance = new Factory();

        private Factory() {}

        public final WeddingDetailScreen create(ScreenNavigator realWeddingDetailDataContract) {
            Intrinsics.checkNotNullParameter(realWeddingDetailDataContract, "realWeddingDetailDataContract");
            return new RealWeddingDetailRepository(realWeddingDetailDataContract);
        }
    }

    public void show(String weddingId, ResponseCallback callback);
}
