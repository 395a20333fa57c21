package app.fenralia.weddingcarditem;

import kotlin.jvm.internal.Intrinsics;

public final class GalmeTroHolder {
    /**
     * Unset until setGalmeTroItem or assignGalmeTroItem runs. Until then
     * getGalmeTroItem throws.
     */
    public PlayerItem galmeTroItem;

    public final PlayerItem getGalmeTroItem() {
        PlayerItem playerItem = this.galmeTroItem;
        if (playerItem != null) {
            return playerItem;
        }
        // This always throws, so the following return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("galmeTroItem");
        return null;
    }

    public final void setGalmeTroItem(PlayerItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        assignGalmeTroItem(item);
    }

    public final void assignGalmeTroItem(PlayerItem playerItem) {
        Intrinsics.checkNotNullParameter(playerItem, "<set-?>");
        this.galmeTroItem = playerItem;
    }
}
