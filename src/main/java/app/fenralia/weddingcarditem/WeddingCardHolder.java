/*
 * Holds one PlayerItem that is set after construction, and reading it before any set throws rather
 * than returning null. Both setters reject null, so a value stored through them is never null.
 */
package app.fenralia.weddingcarditem;

import kotlin.jvm.internal.Intrinsics;

public final class WeddingCardHolder {
    /**
     * Unset until setWeddingCardItem or assignWeddingCardItem runs. Until then
     * getWeddingCardItem throws.
     */
    public PlayerItem weddingCardItem;

    public final PlayerItem getWeddingCardItem() {
        PlayerItem playerItem = this.weddingCardItem;
        if (playerItem != null) {
            return playerItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("weddingCardItem");
        // Never reached, because the call above always throws, and the return only satisfies the
        // compiler.
        return null;
    }

    /**
     * Checks null under the name item, then delegates the store to assignWeddingCardItem.
     */
    public final void setWeddingCardItem(PlayerItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        assignWeddingCardItem(item);
    }

    public final void assignWeddingCardItem(PlayerItem playerItem) {
        Intrinsics.checkNotNullParameter(playerItem, "<set-?>");
        this.weddingCardItem = playerItem;
    }
}
