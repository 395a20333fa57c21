/*
 * Adapter for home decor photo grids. It registers one delegate under view type 119, the same type
 * HomeDecorPhotoItem reports, so these items are built by HomeDecorPhotoDelegate with the shared
 * click actions.
 */
package homedecor;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import homedecor.HomeDecorPhotoViewHolder.HomeDecorPhotoActions;

import org.jetbrains.annotations.NotNull;

public final class HomeDecorPhotoAdapter extends BaseAdapter {
    @NotNull
    private final HomeDecorPhotoActions homeDecorPhotoAction;

    public HomeDecorPhotoAdapter(@NotNull HomeDecorPhotoActions homeDecorPhotoActions) {
        Intrinsics.checkNotNullParameter(homeDecorPhotoActions, "homeDecorPhotoAction");
        this.homeDecorPhotoAction = homeDecorPhotoActions;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(119, new HomeDecorPhotoDelegate(this.homeDecorPhotoAction));
    }
}
