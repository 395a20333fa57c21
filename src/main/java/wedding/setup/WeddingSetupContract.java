/*
 * Contract for submitting the add-my-wedding request. Its singleton factory, reached through the
 * factory constant, returns on each create call a new WeddingSetupApi bound to the given
 * controller.
 */
package wedding.setup;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingRequest;
import com.bramevia.appcore.feature.init.AppControllerContract;

public interface WeddingSetupContract {
    WeddingSetupFactory factory = WeddingSetupFactory.instance;

    /**
     * WeddingSetupApi implements this by building the addMyWedding call and reporting the outcome
     * to apiResponse.
     */
    void velvoDex(AddMyWeddingRequest addMyWeddingRequest, ApiCallback apiResponse);

    final class WeddingSetupFactory {
        static final WeddingSetupFactory instance = new WeddingSetupFactory();

        private WeddingSetupFactory() {
        }

        public final WeddingSetupContract create(AppControllerContract appControllerContract) {
            Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
            return new WeddingSetupApi(appControllerContract);
        }
    }
}
