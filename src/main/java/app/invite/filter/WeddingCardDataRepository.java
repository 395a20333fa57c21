/*
 * Carries out the page contract by calling the category service and wrapping the caller's
 * ResponseCallback in an adapter for each request. Each adapter casts the untyped success value to
 * the response type of its request. Support and category responses are forwarded as they are,
 * while template responses are first checked for status and then mapped into list items. Errors
 * from the service go straight through to the caller.
 */
package app.invite.filter;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import category.CategoryService;

import com.bramevia.appcore.feature.apis.fenraLia.support.SupportResponse;
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingCategoriesResponse;
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingInvitationTemplatesCategoryResponse;
import com.bramevia.network.R;

import errors.ApiError;

import java.util.Map;

public final class WeddingCardDataRepository implements WeddingCardPageContract {
    private final CategoryService weddingCardDataContract;

    public WeddingCardDataRepository(CategoryService weddingCardDataContract) {
        this.weddingCardDataContract = weddingCardDataContract;
    }

    @Override
    public void getSupportInfo(ResponseCallback dataResponse) {
        weddingCardDataContract.fetchQuestions(new SupportCallback(dataResponse));
    }

    @Override
    public void getWeddingCategories(ResponseCallback dataResponse) {
        weddingCardDataContract.fetchCategories(new CategoriesCallback(dataResponse));
    }

    @Override
    public void getCategoryTemplates(Map categoryId, ResponseCallback dataResponse) {
        // The map is passed to updateCategory unchanged; its result reaches the caller only
        // through TemplatesCallback.
        weddingCardDataContract.updateCategory(categoryId, new TemplatesCallback(dataResponse));
    }

    public static final class SupportCallback implements ApiCallback {
        final ResponseCallback dataResponse;

        SupportCallback(ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }

        public void handleResponse(SupportResponse response) {
            dataResponse.onSuccess(response);
        }

        @Override
        public void onError(ApiError error) {
            dataResponse.onError(error);
        }

        /**
         * A success value of any other type makes the cast throw ClassCastException rather than
         * reaching onError.
         */
        @Override
        public void onSuccess(Object o) {
            handleResponse((SupportResponse) o);
        }
    }

    public static final class CategoriesCallback implements ApiCallback {
        final ResponseCallback dataResponse;

        CategoriesCallback(ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }

        public void handleResponse(WeddingCategoriesResponse response) {
            dataResponse.onSuccess(response);
        }

        @Override
        public void onError(ApiError error) {
            dataResponse.onError(error);
        }

        @Override
        public void onSuccess(Object o) {
            handleResponse((WeddingCategoriesResponse) o);
        }
    }

    public static final class TemplatesCallback implements ApiCallback {
        final ResponseCallback dataResponse;

        TemplatesCallback(ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }

        public void handleResponse(WeddingInvitationTemplatesCategoryResponse response) {
            // A response whose status is false is turned into an error with code 204, even though
            // the request itself succeeded, so the caller sees it through onError and not
            // onSuccess.
            if (!response.getStatus()) {
                // Each null message becomes an empty string; the same message fills both text
                // arguments, and the icon is the no-data drawable.
                String message;
                String message1;
                // The trailing mask and marker let the constructor fill in its default values
                dataResponse.onError(
                    new ApiError(
                        204,
                        (message = response.getMessage()) == null ? "" : message,
                        (message1 = response.getMessage()) == null ? "" : message1,
                        Integer.valueOf(R.drawable.ic_no_data_core),
                        null,
                        16,
                        null
                    )
                );
            } else {
                // On success the caller gets the mapped list of PlayerItem objects, not the raw
                // response.
                dataResponse.onSuccess(WeddingCardMapper.INSTANCE.mapToListItems(response));
            }
        }

        @Override
        public void onError(ApiError error) {
            dataResponse.onError(error);
        }

        @Override
        public void onSuccess(Object o) {
            handleResponse((WeddingInvitationTemplatesCategoryResponse) o);
        }
    }
}
