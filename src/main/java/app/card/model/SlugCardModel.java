/*
 * List item that pairs a numeric card id with a slug string and reports view type 15, with a key
 * that differs on every request.
 */
package app.card.model;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import java.util.UUID;

public final class SlugCardModel implements ListItem {

    private final int cardId;
    private final String slug;

    public SlugCardModel(int cardId, String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.cardId = cardId;
        this.slug = slug;
    }

    public final int getCardId() {
        return this.cardId;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public int getViewType() {
        return 15;
    }

    @Override
    public Object getUnique() {
        // A new random UUID is made on each call, so repeated calls on the same instance give
        // different keys instead of one stable identity.
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        return uuid;
    }
}
