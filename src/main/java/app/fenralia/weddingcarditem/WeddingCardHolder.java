package app.fenralia.weddingcarditem;

import kotlin.jvm.internal.Intrinsics;

public final class WeddingCardHolder {
    /**
     * Unset until setWeddingCardItem or assignWeddingCardItem runs. Until then
     * getWeddingCardItem throws.
     */
    public PlayerItem galmeTroItem;

    public final PlayerItem getWeddingCardItem() {
        PlayerItem playerItem = this.galmeTroItem;
        if (playerItem != null) {
            return playerItem;
        }
        // This always throws, so the following return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("galmeTroItem");
        return null;
    }

    public final void setWeddingCardItem(PlayerItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        assignWeddingCardItem(item);
    }

    public final void assignWeddingCardItem(PlayerItem playerItem) {
        Intrinsics.checkNotNullParameter(playerItem, "<set-?>");
        this.galmeTroItem = playerItem;
    }
}
