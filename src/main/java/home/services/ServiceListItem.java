/*
 * Catalog home row that carries a list of ServiceCardItem. ServiceListViewHolder copies the list
 * into its nested grid and reads the inherited getTypeId as its page index.
 */
package home.services;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.List;

public final class ServiceListItem extends BaseListItem {
    private final List<ServiceCardItem> services;

    public ServiceListItem(int i, int i2, CatalogCardState catalogCardState, List<ServiceCardItem> list) {
        super(i, i2, catalogCardState);
        Intrinsics.checkNotNullParameter(catalogCardState, "homeCardState");
        Intrinsics.checkNotNullParameter(list, "services");
        this.services = list;
    }

    public final List<ServiceCardItem> getServices() {
        return this.services;
    }

    @Override // items.ListItem
    public Object getUnique() {
        return this;
    }

    @Override // items.ListItem
    public int getViewType() {
        return 63;
    }
}
