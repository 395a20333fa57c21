/*
 * Declares the three asynchronous requests the wedding card page makes, each reporting back
 * through a ResponseCallback.
 */
package app.invite.filter;

import app.callback.ResponseCallback;

import java.util.Map;

public interface WeddingCardPageContract {
    void getSupportInfo(ResponseCallback dataResponse);

    void getWeddingCategories(ResponseCallback dataResponse);

    void getCategoryTemplates(Map categoryId, ResponseCallback dataResponse);
}
