package wedding.setup;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingRequest;
import com.bramevia.appcore.feature.init.AppControllerContract;

public interface GartaZaContract {
    /**
     * Callers obtain implementations through factory.create(controller). Each call returns a new
     * GartaZaApi around that controller.
     */
    GartaZaFactory factory = GartaZaFactory.instance;

    void velvoDex(AddMyWeddingRequest addMyWeddingRequest, ApiCallback apiResponse);

    final class GartaZaFactory {
        static final GartaZaFactory instance = new GartaZaFactory();

        private GartaZaFactory() {
        }

        public final GartaZaContract create(AppControllerContract appControllerContract) {
            // A null controller fails here, before any GartaZaApi is built.
            Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
            return new GartaZaApi(appControllerContract);
        }
    }
}
