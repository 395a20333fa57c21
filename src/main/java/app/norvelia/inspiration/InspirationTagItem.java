/*
 * List row model for one inspiration tag, holding an id, a display name, a search query and an
 * image URL. It reports view type 48, the key WeddingInspirationAdapter uses to choose its item
 * delegate.
 */
package app.norvelia.inspiration;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class InspirationTagItem implements ListItem {
    private final String ideaId;
    private final String imageUrl;
    private final String name;
    private final String query;

    public InspirationTagItem(String ideaId, String name, String query, String imageUrl) {
        // name and query must be non-null; ideaId and imageUrl may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(query, "query");
        this.ideaId = ideaId;
        this.name = name;
        this.query = query;
        this.imageUrl = imageUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 48;
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        return this;
    }

    public final String getName() {
        return this.name;
    }

    public final String getQuery() {
        return this.query;
    }
}
