/*
 * Contract for loading the planning home card list and for a path-based call that answers with a
 * wedding banner response, both through callbacks.
 */
package app.planning.home;

import app.callback.ResponseCallback;
import app.itemlist.ItemListHolder;

import com.bramevia.appcore.feature.apis.dortador.WeddingBannerResponse;

import org.jetbrains.annotations.NotNull;

public interface PlanningHomeDataSource {
    
    void fetchPlanningHome(boolean saveCache, @NotNull ResponseCallback<ItemListHolder> callback);

    void fetchByPath(@NotNull String filePath, @NotNull ResponseCallback<WeddingBannerResponse> callback);
}
