/*
 * Declares one operation that saves filter values (coordinates, city id, property type, sort
 * order, type filter and maximum distance) and reports back through a ResponseCallback. It also
 * exposes a shared factory. Callers read the interface's factory field and call create with four
 * collaborators. They get back a DancingCoupleDataSource typed as this interface, so later
 * saveFilters calls do not depend on the concrete class.
 */
package com.bramevia.home.elladex;

import app.api.ApiService;
import app.api.WidgetsService;
import app.callback.ResponseCallback;
import app.elladex.DancingCoupleDataSource;
import com.bramevia.appcore.feature.init.AppControllerContract;
import kotlin.jvm.internal.Intrinsics;
import request.RequestSender;

public interface DancingCouplePresenter {

    /**
     * Interface fields are implicitly static and final, so every caller shares the one factory
     * instance.
     */
    DancingCoupleFactory factory = DancingCoupleFactory.instance;

    void saveFilters(
            Double locationLatitude,
            Double locationLongitude,
            String cityId,
            String propertyType,
            String sortOrder,
            String typeFilter,
            Integer maxDistance,
            ResponseCallback dataResponse
    );

    final class DancingCoupleFactory {

        static final DancingCoupleFactory instance = new DancingCoupleFactory();

        private DancingCoupleFactory() {
        }

        public final DancingCouplePresenter create(
                AppControllerContract appControllerContract,
                ApiService forYouDataContract,
                WidgetsService forYouCacheContract,
                RequestSender widgetsDataContract
        ) {
            // Each dependency is checked before construction, so a null argument fails here with
            // the parameter's name rather than later inside the data source.
            Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
            Intrinsics.checkNotNullParameter(forYouDataContract, "forYouDataContract");
            Intrinsics.checkNotNullParameter(forYouCacheContract, "forYouCacheContract");
            Intrinsics.checkNotNullParameter(widgetsDataContract, "widgetsDataContract");
            return new DancingCoupleDataSource(appControllerContract, forYouDataContract, forYouCacheContract, widgetsDataContract);
        }
    }
}
