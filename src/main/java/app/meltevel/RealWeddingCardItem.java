package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import app.card.data.RealWeddingItem;
import app.feed.LikeCount;

public final class RealWeddingCardItem extends RealWeddingItem {
    public RealWeddingCardItem(int priority, String title, String subtitle, String city, String category, String slug, String description, LikeCount love) {
        super(priority, title, subtitle, city, category, slug, description, love);
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(love, "love");
    }

    /**
     * 67 must match the key used in RealWeddingListAdapter, or these cards get no delegate.
     */
    @Override
    public int getViewType() {
        return 67;
    }

    @Override
    public RealWeddingCardItem getUnique() {
        return this;
    }
}
