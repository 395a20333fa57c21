/*
 * Declares how wedding cards are fetched, by a numeric category or as the category listing; both
 * methods return void and hand results to the callback.
 */
package com.example.e_invites.galmeTro;

import app.callback.ResponseCallback;
import app.resources.fenralia.model.galmetro.WeddingCardItem;
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingCategoriesResponse;

import java.util.List;

public interface WeddingCardRepository {

    void getWeddingCardByCategory(int category, ResponseCallback<? super List<WeddingCardItem>> callback);

    void getWeddingCategories(ResponseCallback<? super WeddingCategoriesResponse> callback);
}
