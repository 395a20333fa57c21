/*
 * Implements the invite repository on top of an ApiService. Each fetch hands the service an
 * anonymous ApiCallback that adapts the service's untyped result for the caller's
 * ResponseCallback. On success the result is cast to the expected response type; widgets, cards
 * and videos are mapped before being passed on, while the footer passes through unchanged. Errors
 * are forwarded as they arrive, with no mapping or retry.
 */
package app.invitations;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.network2.ApiService;

import com.bramevia.appcore.feature.apis.fenraLia.footer.InviteFooter;
import com.bramevia.appcore.feature.apis.fenraLia.invitationCards.InvitationsCardCategoryListResponse;
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse;
import com.bramevia.catalog.home.CatalogHomeMapper;

import errors.ApiError;

import java.util.HashMap;

public final class InviteRepositoryImpl implements InviteRepository {

    /**
     * The single service that every request goes through; it is set by the constructor and never
     * replaced.
     */
    private final ApiService dataContract;

    public InviteRepositoryImpl(ApiService dataContract) {
        this.dataContract = dataContract;
    }

    @Override
    public void fetchWidgets(
            Double latitude,
            Double longitude,
            String state,
            String city,
            String country,
            String zipCode,
            Integer defaultCategory,
            ResponseCallback dataResponse
    ) {
        // Location and category arguments go to the service as given, with no null checks, and
        // CatalogHomeMapper maps the widgets response before the caller sees it.
        dataContract.requestWithParams(latitude, longitude, state, city, country, zipCode, defaultCategory, new ApiCallback() {

            public void handleSuccess(WidgetsResponse response) {
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapWidgets(response));
            }

            @Override
            public void onError(ApiError error) {
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(Object o) {
                // The cast throws ClassCastException if the service delivers any other type, so
                // each service call must stay paired with its cast type.
                handleSuccess((WidgetsResponse) o);
            }
        });
    }


    @Override
    public void fetchInviteFooter(ResponseCallback dataResponse) {
        this.dataContract.fetchAll(new ApiCallback() {

            public void handleSuccess(InviteFooter response) {
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(Object o) {
                handleSuccess((InviteFooter) o);
            }

        });
    }


    @Override
    public void fetchInvitationCards(HashMap params, ResponseCallback dataResponse) {
        // Cards are requested through putWithMap with the caller's params map, and
        // InvitationMapper turns the response into card items.
        dataContract.putWithMap(params, new ApiCallback() {


            public void handleSuccess(InvitationsCardCategoryListResponse response) {
                dataResponse.onSuccess(InvitationMapper.INSTANCE.toCardItems(response));
            }

            @Override
            public void onError(ApiError error) {
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(Object o) {
                handleSuccess((InvitationsCardCategoryListResponse) o);
            }
        });
    }

    @Override
    public void fetchInvitationVideos(HashMap params, ResponseCallback dataResponse) {

        // Videos go through postWithMap instead and receive the same response type, which is
        // mapped into Badge items rather than cards.
        dataContract.postWithMap(params, new ApiCallback() {


            public void handleSuccess(InvitationsCardCategoryListResponse response) {
                dataResponse.onSuccess(InvitationMapper.INSTANCE.toVideoItems(response));
            }

            @Override
            public void onError(ApiError error) {
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(Object o) {
                handleSuccess((InvitationsCardCategoryListResponse) o);
            }

        });


    }

}
